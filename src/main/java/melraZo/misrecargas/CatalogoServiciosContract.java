/*
 * Names the SQLite table "Servicios" and its columns, plus several more name constants kept in the
 * same entry class.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoServiciosContract {
 
	
	public static class serviciosEntry  implements BaseColumns {
		public static final String TABLE_NAME 		= "Servicios";
		public static final String i_IdServicios 	= "i_IdServicios";
		/**
		 * The column string is "s_NameServicio", without the trailing s used by the model classes'
		 * field, so queries must go through this constant.
		 */
		public static final String s_NameServicio 	= "s_NameServicio";

		/**
		 * These five constants sit with the table's columns but none of them is among the id or
		 * name columns above.
		 */
		public static final String DocumentoIdentificacion	= "DocumentoIdentificacion";
		public static final String ComboServicio  			= "ComboServicio";
		public static final String Nombres  				= "Nombres";
		public static final String Referencia  				= "Referencia";
		public static final String ComboTipoDocumentoIdentidad = "ComboTipoDocumentoIdentidad";
	}
	
}
