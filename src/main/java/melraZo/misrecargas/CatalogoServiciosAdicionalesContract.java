/*
 * Names the SQLite table "ServiciosCamposAdicionales" and its columns: service, position, detail
 * and code.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoServiciosAdicionalesContract {
    public CatalogoServiciosAdicionalesContract(){
    }

    public static class Entry implements BaseColumns{
        public static final String TABLE_NAME  = "ServiciosCamposAdicionales";
        /**
         * intservicio and intposicion use the same column strings as
         * CatalogoServiciosCamposContract, so code written for one table can use the same names on
         * the other.
         */
        public static final String intservicio = "intservicio";
        public static final String detalle     = "detalle";
        public static final String codigo      = "codigo";
        public static final String intposicion = "intposicion";
    }
}
