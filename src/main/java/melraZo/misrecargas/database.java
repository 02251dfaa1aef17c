package melraZo.misrecargas;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class database extends SQLiteOpenHelper {
	
	private static final String DATABASE_NAME = "db_misrecargas.db";
	/**
	 * Raising this makes Android call onUpgrade with the new value as newVersion, and onUpgrade
	 * acts only on the values it lists.
	 */
	private static final int DATABASE_VERSION = 2;

	@Override
	public void onCreate(SQLiteDatabase db) {
		//servicios
		String CREATE_TABLE_SERVICIOS="CREATE TABLE Servicios (i_IdServicios INTEGER PRIMARY KEY, s_NameServicio TEXT)";
		db.execSQL(CREATE_TABLE_SERVICIOS);
		
		//Recargas
		String CREATE_TABLE_RECARGA="CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))";
		db.execSQL(CREATE_TABLE_RECARGA);
		
		//Fila
		String CREATE_TABLE_FILA="CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))";
		db.execSQL(CREATE_TABLE_FILA);
		
		//Tipos de servicios
		String CREATE_TABLE_TIPOSSERVICIOS="CREATE TABLE ServiciosCamposAdicionales (intservicio INTEGER, intposicion INTEGER, codigo TEXT, detalle TEXT )";
		db.execSQL(CREATE_TABLE_TIPOSSERVICIOS);
		
		//Campos de servicios adicionales
		String CREATE_TABLE_SERVICIOSCAMPOS="CREATE TABLE ServiciosCampos (intservicio INTEGER, datosadicionales INTEGER, intposicion INTEGER, orden INTEGER, etiquesta TEXT, referencia TEXT )";
		db.execSQL(CREATE_TABLE_SERVICIOSCAMPOS);
		
		//Bancos y cuentas
		String CREATE_TABLE_BANCOS="CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )";
		db.execSQL(CREATE_TABLE_BANCOS);
		
		//Parametros
		String CREATE_TABLE_PARAMETROS="CREATE TABLE Parametros (llave TEXT, valor TEXT)";
		db.execSQL(CREATE_TABLE_PARAMETROS);
		
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('version','0')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('usuario','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('clave','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('WEB','0')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('fecha','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('recordar','true')");//controlar si se deve recordar el usuario y clave
		//Paquetes
		String CREATE_SERVICIOS_CAMPO="CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)";
		db.execSQL(CREATE_SERVICIOS_CAMPO);
		// This drops and recreates every table created above, so the final schema is the one in
		// actualizacion11 (Servicios ends up without a primary key) and Parametros holds one set
		// of default rows.
		actualizacion11(db);
		seed(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only a target version of 2, 11, 12 or 20 does anything; with DATABASE_VERSION at 2, only
		// seed runs. Any other version leaves the schema untouched.
		if(newVersion == 12 || newVersion == 20 || newVersion == 11) {
			// This wipes every row in all these tables, including a saved usuario and clave, so an
			// upgrade through here resets stored data.
			actualizacion11(db);
			seed(db);
		}
		if(newVersion == 2){
			seed(db);
		}

	}
		
	/**
	 * Each table is dropped if present and then recreated, so this can run on a new or an existing
	 * database. Parametros is reseeded with its defaults.
	 */
	private void actualizacion11(SQLiteDatabase db){
			//servicios
		if(isTableExists(db, "Servicios")) {
			db.execSQL("DROP TABLE Servicios");
		}
		db.execSQL("CREATE TABLE Servicios (i_IdServicios INTEGER, s_NameServicio TEXT)");

			//Recargas
		if(isTableExists(db, "pagos")) {
			db.execSQL("DROP TABLE pagos");
		}
		db.execSQL("CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))");
			
			//Fila
		if(isTableExists(db, "Filas")) {
			db.execSQL("DROP TABLE Filas");
		}
		db.execSQL("CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))");
			
			//Tipos de servicios
		if(isTableExists(db, "ServiciosCamposAdicionales")) {
			db.execSQL("DROP TABLE ServiciosCamposAdicionales");
		}
		db.execSQL("CREATE TABLE ServiciosCamposAdicionales (intservicio INTEGER, intposicion INTEGER, codigo TEXT, detalle TEXT )");

			//Campos de servicios adicionales
		if(isTableExists(db, "ServiciosCampos")) {
			db.execSQL("DROP TABLE ServiciosCampos");
		}
		db.execSQL("CREATE TABLE ServiciosCampos (intservicio INTEGER, datosadicionales INTEGER, intposicion INTEGER, orden INTEGER, etiquesta TEXT, referencia TEXT )");

			//Bancos y cuentas
		if(isTableExists(db,"bancocuenta")){
			db.execSQL("DROP TABLE bancocuenta");
		}
		db.execSQL("CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )");

			//Parametros
		if(isTableExists(db,"Parametros")){
			db.execSQL("DROP TABLE Parametros");
		}
		db.execSQL("CREATE TABLE Parametros (llave TEXT, valor TEXT)");
			
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('version','0')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('usuario','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('clave','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('WEB','0')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('fecha','')");
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('recordar','true')");//controlar si se deve recordar el usuario y clave

			//Paquetes
		if(isTableExists(db,"Paquetes")){
			db.execSQL("DROP TABLE Paquetes");
		}
		db.execSQL("CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)");
			//Bancos y cuentas
		if(isTableExists(db,"bancocuenta")){
			db.execSQL("DROP TABLE bancocuenta");
		}
		db.execSQL("CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )");
	}
	public boolean isTableExists(SQLiteDatabase db, String tableName){
		boolean isExists = false;

		// Index rows in sqlite_master share their table's tbl_name, so DISTINCT collapses them.
		// The match uses '=' on text, so the name is case-sensitive.
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{String.valueOf(tableName)});
		if(cursor!=null) {
			if(cursor.getCount()>0) {
				isExists = true;
			}
			cursor.close();
		}

		return isExists;
	}
	public database(Context context)
	{
	// A null factory makes queries use the default cursor.
	super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}
	/**
	 * Plain CREATE TABLE, so Paquetes must not exist yet or execSQL throws.
	 */
	public void actualizacion12(SQLiteDatabase db){
		String CREATE_SERVICIOS_CAMPO="CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)";
		db.execSQL(CREATE_SERVICIOS_CAMPO);
	}
}
