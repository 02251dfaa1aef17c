/*
 * Names the SQLite table "recargas" and its columns; each column string matches a field of
 * CatalogoRecargas.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoRecargasContract {
 
	/**
	 * idRecarga is a column of its own, separate from the _ID name inherited from BaseColumns.
	 */
	public static class recargasEntry  implements BaseColumns {
		public static final String TABLE_NAME 		= "recargas";
		public static final String idRecarga 		= "idRecarga";
		public static final String Numero 			= "Numero";
		public static final String Valor 			= "Valor";
		public static final String Operador 		= "Operador";
		public static final String fecha 			= "fecha";		
		public static final String confirmacion 	= "confirmacion";	
		
		 
		
	}
	
}
