/*
 * Names the SQLite table "pagos" and its columns as string constants, so queries can refer to one
 * spelling.
 */
package melraZo.misrecargas;

import android.provider.BaseColumns;

public class CatalogoPagosContract {
 
	public CatalogoPagosContract(){
	}
 
	/**
	 * Extending BaseColumns also brings the standard _ID and _COUNT names alongside the payment
	 * columns.
	 */
	public static class PagosEntry  implements BaseColumns {
		public static final String TABLE_NAME 			= "pagos";
		public static final String i_IdPagos 			= "i_IdPagos";
		public static final String s_CodigoUnico 		= "s_CodigoUnico";
		public static final String s_CodigoTransacion 	= "s_CodigoTransacion";
		/**
		 * i_Filas has no matching field in CatalogoPagos.
		 */
		public static final String i_Filas 	    = "i_Filas";		
		public static final String fk_Servicios 	    = "fk_Servicios";
		public static final String s_Referencia 	    = "s_Referencia";
		public static final String s_Valor 	    = "s_Valor";
		public static final String s_Fecha 	    = "s_Fecha";
		public static final String ib_Confirmacion     	= "ib_Confirmacion";
		
		 
		
	}
	
}
