/*
 * Names the Operadoras table and its three columns. Each column constant holds its own name, and
 * Entry inherits _ID and _COUNT from BaseColumns.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoOperadorasContract {
    public static class Entry implements BaseColumns {
        public static final String TABLE_NAME ="Operadoras";
        public static final String intCodigoOperadora ="intCodigoOperadora";
        public static final String vchNombreOperadora ="vchNombreOperadora";
        public static final String vchCodigoOperadora ="vchCodigoOperadora";
    }
}
