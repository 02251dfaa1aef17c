/*
 * Names the bank-account table and its columns. The table and one of its columns share the name
 * bancocuenta.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoBancosContract {
    public CatalogoBancosContract() {
    }
    public static class Entry implements BaseColumns{
        public static final String TABLE_NAME ="bancocuenta";
        public static final String RESPUESTA ="respuesta";
        public static final String CODIGO ="codigo";
        public static final String BANCOCUENTA ="bancocuenta";
    }
}
