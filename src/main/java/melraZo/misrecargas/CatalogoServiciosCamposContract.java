/*
 * Names the SQLite table "ServiciosCampos" and its columns for service, position, label,
 * reference, order and additional data.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoServiciosCamposContract {
    public CatalogoServiciosCamposContract(){
    }

    public static class Entry implements BaseColumns{
        public static final String TABLE_NAME  = "ServiciosCampos";
        public static final String intservicio = "intservicio";
        public static final String intposicion = "intposicion";
        /**
         * The column string is spelled "etiquesta"; queries must use this exact spelling to reach
         * the existing column.
         */
        public static final String etiquesta   = "etiquesta";
        public static final String referencia  = "referencia";
        public static final String orden       = "orden";
        public static final String datosadicionales  = "datosadicionales";
    }

}
