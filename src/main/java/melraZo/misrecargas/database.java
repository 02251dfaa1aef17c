/*
 * Creates, rebuilds and fills a local SQLite database through the platform's SQLiteOpenHelper,
 * which calls onCreate for a new file and onUpgrade when the stored version is below
 * DATABASE_VERSION. onCreate builds the tables. Then actualizacion11 drops and re-creates each of
 * them plus Operadoras and recargas, and seed finally empties six lookup tables and refills them
 * with fixed rows. onUpgrade chooses between that rebuild-and-seed path and a seed-only run by
 * looking at newVersion alone. isTableExists decides each drop by asking sqlite_master for the
 * table name. seed must follow actualizacion11, because no other method here creates Operadoras.
 */
package melraZo.misrecargas;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no per-instance state: the file name and version are static constants, so every instance
 * opens the same file at the same version. The base class keeps the connection and the stored
 * version. The first request for a readable or writable database after construction is what
 * triggers onCreate or onUpgrade. Both callbacks receive the open database as an argument, and
 * every method here works on such an argument instead of asking the helper for a connection.
 * Asking for one from inside the callbacks is rejected by the helper as a recursive call.
 */
public class database extends SQLiteOpenHelper {
	
	/**
	 * File name handed to the base class, which keeps the file in the app's default database
	 * directory. Changing it makes the next open find no file under the new name, so onCreate runs
	 * and builds a fresh database. The file under the old name stays on disk with its data
	 * untouched and is no longer opened by this class.
	 */
	private static final String DATABASE_NAME = "db_misrecargas.db";
	/**
	 * Version the base class compares with the one stored in the file. With 2, a file at 0 gets
	 * onCreate, and one at 1 gets onUpgrade(db, 1, 2), which only reseeds. One stored higher, say
	 * 11, reaches the base class's default onDowngrade, which throws. Setting this to 11, 12 or 20
	 * makes onUpgrade rebuild every table and then seed. Any other higher value, say 3, runs an
	 * onUpgrade that does nothing, yet the stored version still moves up to it.
	 */
	private static final int DATABASE_VERSION = 2;

	/**
	 * The base class calls this once, when the file has no stored version yet, inside a
	 * transaction that it commits only if the method returns normally. An exception therefore
	 * leaves no tables behind and the version at 0, so the next open runs onCreate again from
	 * scratch. Every table created before the actualizacion11 call is dropped and made again by
	 * that call. The schema a new database ends up with is therefore the one actualizacion11
	 * writes, and editing a CREATE here alone changes nothing lasting.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		//servicios
		String CREATE_TABLE_SERVICIOS="CREATE TABLE Servicios (i_IdServicios INTEGER PRIMARY KEY, s_NameServicio TEXT)";
		// Here i_IdServicios is declared INTEGER PRIMARY KEY, which in SQLite makes it an alias of
		// the rowid and rejects a repeated id. actualizacion11 replaces this table with one where
		// the column is a plain INTEGER, so the database onCreate leaves behind has no uniqueness
		// rule on service ids. Only seed's DELETE before its inserts keeps them from repeating.
		db.execSQL(CREATE_TABLE_SERVICIOS);
		
		//Recargas
		String CREATE_TABLE_RECARGA="CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))";
		// pagos ties each row to a service through fk_Servicios. Nothing in this class turns on
		// foreign-key enforcement and SQLite leaves it off by default, so the REFERENCES clause is
		// not checked on insert or delete. That is also why actualizacion11 can drop Servicios
		// while pagos still names it. s_Valor and s_Fecha are TEXT and keep whatever string is
		// written, so summing amounts or comparing dates in SQL needs a CAST or a text format that
		// sorts correctly, such as a fixed-width year-first date.
		db.execSQL(CREATE_TABLE_RECARGA);
		
		//Fila
		String CREATE_TABLE_FILA="CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))";
		// Filas hangs rows off a pagos row through fk_i_IdPagos. As with pagos, the reference is
		// declared but not enforced: deleting a pagos row leaves its Filas rows in place, and
		// nothing rejects a Filas row naming an id that pagos never had. Both ids use
		// AUTOINCREMENT, so within the life of each table SQLite never hands out an id it has used
		// before, even after the row holding it is deleted.
		db.execSQL(CREATE_TABLE_FILA);
		
		//Tipos de servicios
		String CREATE_TABLE_TIPOSSERVICIOS="CREATE TABLE ServiciosCamposAdicionales (intservicio INTEGER, intposicion INTEGER, codigo TEXT, detalle TEXT )";
		// ServiciosCamposAdicionales has no key or uniqueness rule, so the same intservicio,
		// intposicion and codigo can be stored twice without error. seed keeps the option lists
		// free of repeats only by emptying the table before it inserts.
		db.execSQL(CREATE_TABLE_TIPOSSERVICIOS);
		
		//Campos de servicios adicionales
		String CREATE_TABLE_SERVICIOSCAMPOS="CREATE TABLE ServiciosCampos (intservicio INTEGER, datosadicionales INTEGER, intposicion INTEGER, orden INTEGER, etiquesta TEXT, referencia TEXT )";
		// ServiciosCampos likewise has no key. Its referencia column is TEXT, and SQLite's column
		// affinity turns the integer literals seed writes into it into the text values '1' and
		// '0'. A = comparison against 1 or '1' still matches, because the column's text affinity
		// is applied to the other operand.
		db.execSQL(CREATE_TABLE_SERVICIOSCAMPOS);
		
		//Bancos y cuentas
		String CREATE_TABLE_BANCOS="CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )";
		// bancocuenta has no key. Its codigo column is TEXT, so the quoted codes seed inserts keep
		// their exact characters and compare as text. respuesta is TEXT as well, so even a
		// numeric-looking value there is stored as text.
		db.execSQL(CREATE_TABLE_BANCOS);
		
		//Parametros
		String CREATE_TABLE_PARAMETROS="CREATE TABLE Parametros (llave TEXT, valor TEXT)";
		// Parametros is a key/value store with both columns TEXT and no key or uniqueness rule, so
		// nothing stops two rows with the same llave. Every later INSERT here adds a row, so code
		// that wants one value per key has to UPDATE the existing row instead of inserting again.
		db.execSQL(CREATE_TABLE_PARAMETROS);
		
		// These inserts do not survive onCreate: actualizacion11 drops Parametros and inserts the
		// same six keys again, and seed then appends an 'sms' row, so a new database ends with
		// seven Parametros rows. The double space after INTO is plain whitespace to SQLite.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('version','0')");
		// The user name starts as an empty string rather than as an absent row. A lookup of
		// 'usuario' on a new database therefore finds exactly one row and gets an empty string,
		// not a null or an empty cursor.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('usuario','')");
		// Like 'usuario', 'clave' exists from the first open with an empty value, so code can
		// UPDATE it in place. The empty literal here is stored as written, with no transformation
		// in this class.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('clave','')");
		// 'WEB' starts at the text '0', the same starting text as 'version'. Both are TEXT, so
		// numeric use needs Integer.parseInt or similar on the Java side, or a CAST in SQL.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('WEB','0')");
		// Changing any of these six starting rows has no effect on a new database unless the
		// matching insert in actualizacion11 changes as well. That method's copy is the one that
		// remains once onCreate returns.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('fecha','')");
		// 'recordar' starts as the four-letter text 'true', not as 1, so a Java reader gets it
		// back as a string. If it is parsed with Boolean.parseBoolean, any text other than 'true'
		// in any letter case reads as false.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('recordar','true')");//controlar si se deve recordar el usuario y clave
		//Paquetes
		String CREATE_TABLE_PAQUETES="CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)";
		// Paquetes uses an AUTOINCREMENT id, so SQLite records its highest id in sqlite_sequence
		// and later inserts continue above it even after rows are deleted. The two name columns
		// are NOT NULL, so an insert that leaves either out, or binds null to it, fails with a
		// constraint error.
		db.execSQL(CREATE_TABLE_PAQUETES);
		// actualizacion11 has to run before seed: it is the only method here that creates
		// Operadoras and recargas, and seed's DELETE FROM Operadoras throws when that table does
		// not exist. Because this call also drops and re-creates every table made above, the
		// earlier statements in onCreate only matter until it runs.
		actualizacion11(db);
		// seed runs last so its DELETEs and inserts hit the tables actualizacion11 has just made.
		// On a new file each DELETE finds nothing to remove, and the freshly created Paquetes
		// gives its 46 package rows ids 1 to 46.
		seed(db);
	}

	/**
	 * The base class calls this when the stored version is lower than DATABASE_VERSION, within the
	 * same kind of transaction as onCreate, and stores the new version only if the method returns
	 * normally. oldVersion is never read, so what runs depends on the target version alone. An
	 * upgrade from 1 or from 10 to a given version does the same work.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Target versions 11, 12 and 20 take the full path. Example: with DATABASE_VERSION set to
		// 12, a file stored at 2 gets onUpgrade(db, 2, 12), which drops and rebuilds every table
		// actualizacion11 knows and then reseeds. With the constant at 2, newVersion is 2 whenever
		// this class opens a file, so this test is false and only the next branch can run.
		if(newVersion == 12 || newVersion == 20 || newVersion == 11) {
			// Every table actualizacion11 touches is dropped first, so rows in pagos, Filas and
			// recargas are lost along with the lookup data. Parametros goes back to its six
			// starting rows, clearing any stored usuario, clave, fecha or version value.
			actualizacion11(db);
			// After the rebuild, seed fills the empty lookup tables and appends the 'sms'
			// parameter that actualizacion11 does not insert. The order matters: if seed ran
			// first, actualizacion11 would drop its rows.
			seed(db);
		}
		// The values tested above and this one do not overlap, so at most one branch runs. This
		// seed-only path keeps pagos, Filas, recargas and all Parametros rows. It needs Parametros
		// and the six lookup tables, Operadoras included, to exist already. The first absent one
		// makes its statement throw, the base class rolls the transaction back and the stored
		// version stays where it was.
		if(newVersion == 2){
			// Reseeding replaces the six lookup tables' contents and appends one more 'sms' row to
			// Parametros. For Paquetes the DELETE keeps the AUTOINCREMENT counter, so a table that
			// held ids 1 to 46 gets its new rows as ids 47 to 92.
			seed(db);
		}

	}
		
	/**
	 * Brings each table to a known, empty shape: if isTableExists finds the table it is dropped,
	 * then it is created again, so any rows it held are discarded. Only Parametros gets rows back,
	 * the same six keys onCreate writes. Dropping a table that another references, such as
	 * Servicios before pagos, works because foreign-key enforcement is off. A failing statement
	 * throws out partway, leaving earlier tables rebuilt and later ones as they were. The
	 * exception is when the caller's transaction is rolled back, as the base class does when
	 * onCreate or onUpgrade throws.
	 */
	private void actualizacion11(SQLiteDatabase db){
			//servicios
		if(isTableExists(db, "Servicios")) {
			// The check exists because DROP TABLE without IF EXISTS throws when the table is
			// absent. On a database with no Servicios yet, the check returns false and only the
			// CREATE runs. The name passed must match the stored name's case exactly; otherwise
			// the drop is skipped and the CREATE then fails.
			db.execSQL("DROP TABLE Servicios");
		}
		// Unlike onCreate's table, i_IdServicios here is a plain INTEGER column rather than a
		// rowid alias. SQLite keeps a separate hidden rowid and accepts two rows with the same
		// service id.
		db.execSQL("CREATE TABLE Servicios (i_IdServicios INTEGER, s_NameServicio TEXT)");

			//Recargas
		if(isTableExists(db, "pagos")) {
			// Dropping a table declared with AUTOINCREMENT also removes its entry from
			// sqlite_sequence. After this rebuild, pagos ids start again at 1 instead of
			// continuing from the last id the old table used.
			db.execSQL("DROP TABLE pagos");
		}
		// The definition is the same text as onCreate's, so a table built by either path has the
		// same columns in the same order, and a SELECT * returns them at the same indexes.
		db.execSQL("CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))");
			
			//Fila
		if(isTableExists(db, "Filas")) {
			// Filas is dropped after pagos here; with foreign keys off the order carries no
			// constraint. Its AUTOINCREMENT counter is reset by the drop the same way the one for
			// pagos is.
			db.execSQL("DROP TABLE Filas");
		}
		// The rebuilt Filas is empty, as is the rebuilt pagos, so no row here points at anything,
		// and reads for any pagos id find nothing until new rows are written.
		db.execSQL("CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))");
			
			//Tipos de servicios
		if(isTableExists(db, "ServiciosCamposAdicionales")) {
			// The option rows live in this table. After the drop they are gone until seed writes
			// them again; onCreate and the full onUpgrade path both call seed right after this
			// method.
			db.execSQL("DROP TABLE ServiciosCamposAdicionales");
		}
		// seed names its columns explicitly, so reordering this definition would not break those
		// inserts. It would, however, change the column indexes a SELECT * returns.
		db.execSQL("CREATE TABLE ServiciosCamposAdicionales (intservicio INTEGER, intposicion INTEGER, codigo TEXT, detalle TEXT )");

			//Campos de servicios adicionales
		if(isTableExists(db, "ServiciosCampos")) {
			// The per-service field rows are dropped here and exist again only once seed has run
			// after this method.
			db.execSQL("DROP TABLE ServiciosCampos");
		}
		// Same columns as onCreate's definition; referencia stays TEXT, so seed's 0 and 1 are
		// stored as text here too.
		db.execSQL("CREATE TABLE ServiciosCampos (intservicio INTEGER, datosadicionales INTEGER, intposicion INTEGER, orden INTEGER, etiquesta TEXT, referencia TEXT )");

			//Bancos y cuentas
		if(isTableExists(db,"bancocuenta")){
			// This first pass over bancocuenta removes the table left from before the call,
			// together with its rows.
			db.execSQL("DROP TABLE bancocuenta");
		}
		// Created empty. A second drop-and-create further down replaces this fresh table with one
		// of the same three columns, so the end state is one empty bancocuenta either way.
		db.execSQL("CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )");

			//Parametros
		if(isTableExists(db,"Parametros")){
			// Dropping Parametros discards the value stored under every key, including any 'sms'
			// row an earlier seed added. The inserts below restore only the six starting keys.
			db.execSQL("DROP TABLE Parametros");
		}
		// Recreated without a key, like onCreate's table, so the six inserts below cannot collide,
		// and a later seed adds 'sms' as a seventh row.
		db.execSQL("CREATE TABLE Parametros (llave TEXT, valor TEXT)");
			
		// The six starting keys are the same ones onCreate writes, so either path leaves the same
		// starting parameters. 'version' restarts at the text '0' whatever it held before.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('version','0')");
		// 'usuario' returns to an empty string, so a user name stored before the rebuild is not
		// carried over.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('usuario','')");
		// 'clave' also returns to an empty string. Nothing reads the old value before the table is
		// dropped, so it cannot be restored afterwards.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('clave','')");
		// 'WEB' returns to the text '0'; the old value is replaced, not merged.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('WEB','0')");
		// 'fecha' returns to empty, dropping whatever text was stored under it.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('fecha','')");
		// 'recordar' goes back to 'true' even when it had been set otherwise before the rebuild.
		db.execSQL("INSERT INTO  Parametros(llave,valor) values('recordar','true')");//controlar si se deve recordar el usuario y clave

			//Paquetes
		if(isTableExists(db,"Paquetes")){
			// Paquetes exists here on a new database too, since onCreate made it just before
			// calling this method, so this drop runs on both paths. Dropping it also clears its
			// sqlite_sequence entry, so after a rebuild seed's 46 package rows get ids 1 to 46
			// again.
			db.execSQL("DROP TABLE Paquetes");
		}
		// Both name columns are NOT NULL, so every seed insert supplies both. vchOperadora accepts
		// NULL from any writer that leaves it out.
		db.execSQL("CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)");
			//Bancos y cuentas
		if(isTableExists(db,"bancocuenta")){
			// This check is true on every run, because bancocuenta was created a few statements
			// earlier in this same method. The table dropped here is that fresh, empty one.
			db.execSQL("DROP TABLE bancocuenta");
		}
		// The table made here is the one seed fills. All three columns are TEXT, so codes and
		// response values are stored as text.
		db.execSQL("CREATE TABLE bancocuenta (codigo TEXT, bancocuenta TEXT, respuesta TEXT )");
			//Operadoras
		if(isTableExists(db,"Operadoras")){
			// Operadoras is created only in this method. A database that has never been through it
			// has no such table, and seed's DELETE FROM Operadoras throws there.
			db.execSQL("DROP TABLE Operadoras");
		}
		// intCodigoOperadora is a plain INTEGER with no key, so nothing in the schema keeps codes
		// unique; seed's DELETE before its seven inserts does.
		db.execSQL("CREATE TABLE Operadoras (intCodigoOperadora INTEGER, vchNombreOperadora TEXT, vchCodigoOperadora TEXT)");
			//Recargas enviadas
		if(isTableExists(db,"recargas")){
			// recargas is dropped with its rows on every run of this method, from onCreate as well
			// as from an onUpgrade to version 11, 12 or 20. Rows kept in it do not survive a full
			// rebuild.
			db.execSQL("DROP TABLE recargas");
		}
		// Unlike pagos.s_Valor, Valor here is REAL, so sums and numeric sorts work directly in
		// SQL, with the usual binary floating-point rounding. fecha is TEXT and confirmacion is an
		// INTEGER. The AUTOINCREMENT id starts again at 1 after each rebuild because the drop
		// above clears its sqlite_sequence entry.
		db.execSQL("CREATE TABLE recargas (idRecarga INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, Numero TEXT, Valor REAL, Operador TEXT, fecha TEXT, confirmacion INTEGER)");
	}
	/**
	 * Reports whether sqlite_master has any entry whose tbl_name equals the given name. Indexes
	 * and triggers carry their table's name in tbl_name too, so DISTINCT folds all of them into
	 * one row. It works on the database passed in, which lets onCreate and onUpgrade call it on
	 * the connection they were given. The = test is case-sensitive: for a table created as
	 * Servicios, asking for servicios returns false, and the DROP it guards is skipped.
	 */
	public boolean isTableExists(SQLiteDatabase db, String tableName){
		// Starts false, which is the answer for an empty result and for a null cursor alike.
		boolean isExists = false;

		// The name is bound as a query argument rather than spliced into the SQL, so a name
		// containing a quote is compared as data. String.valueOf on a null tableName gives the
		// text "null". A null argument therefore asks for a table literally named null and, in
		// this schema, gets false.
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{String.valueOf(tableName)});
		// The null check only guards a null return from rawQuery. On that branch the method
		// reports false and has nothing to close.
		if(cursor!=null) {
			// getCount runs the query and counts the rows. After DISTINCT there is at most one, so
			// any count above zero means an entry with that name exists.
			if(cursor.getCount()>0) {
				// Set only here, so every other path, including a null cursor and an empty result,
				// returns false.
				isExists = true;
			}
			// Closed inside the null check so the cursor releases its window before returning; the
			// answer is already held in isExists.
			cursor.close();
		}

		// true when at least one sqlite_master entry carries exactly this table name, false
		// otherwise.
		return isExists;
	}
	/**
	 * Only builds the helper: no file is opened or created until a caller asks for a readable or
	 * writable database. That is when onCreate or onUpgrade runs, on the calling thread, so the
	 * first request can take as long as a full seed.
	 */
	public database(Context context)
	{
	// The null CursorFactory gives queries the library's default cursor type. Name and version
	// come from the static constants, so instances differ only in the Context they were given.
	super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}
	/**
	 * Creates Paquetes with the same definition actualizacion11 uses, but without a drop or
	 * existence check. It throws an SQLException whenever Paquetes already exists, as it does
	 * right after onCreate. It adds no rows and needs a writable database from the caller.
	 */
	public void actualizacion12(SQLiteDatabase db){
		// The CREATE text matches the one in actualizacion11, so a table made here has the same
		// NOT NULL name columns and AUTOINCREMENT id as one made there, and seed's package inserts
		// fit it unchanged.
		String CREATE_TABLE_PAQUETES="CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL, vchOperadora TEXT)";
		// No try surrounds this call, so the failure on an existing table reaches the caller.
		// Inside a helper transaction, that exception rolls back everything the run had done.
		db.execSQL(CREATE_TABLE_PAQUETES);
	}

    /**
     * Replaces the contents of Servicios, Paquetes, ServiciosCampos, ServiciosCamposAdicionales,
     * Operadoras and bancocuenta with fixed rows, and adds one Parametros row. Each of those six tables is
     * emptied by a DELETE just before its own inserts, so running this twice leaves the same rows.
     * Any row other code wrote to those six tables is gone after the next run. No statement here
     * reads another table, so as far as this method goes the blocks could be reordered. Within a
     * block the DELETE has to stay first, because moving it below the inserts would leave that
     * table empty. Nothing here begins or ends a transaction. Outside the Servicios block, an
     * SQLException from execSQL ends the method at that statement. Tables already refilled keep
     * their new rows, the failing table keeps the rows inserted before the failure, and later
     * tables keep their old contents. A full run writes 175 services, 46 packages, 240 service
     * fields, 329 option rows, 7 operator rows and 9 bank rows.
     */
    private void seed(SQLiteDatabase db) {
        // Written before any DELETE, so each seed call appends one 'sms' row, and the row stays
        // even when a later statement throws, unless the caller's transaction is rolled back.
        // Parametros has no key, so repeated runs on one database leave several 'sms' rows, and a
        // lookup by llave = 'sms' can then match more than one.
        db.execSQL("INSERT INTO  Parametros(llave,valor) values('sms','')");

        // This DELETE sits outside the try below. A failure here, for instance when Servicios does
        // not exist, propagates out of seed and leaves every later table as it was. Clearing first
        // is what keeps the fixed ids from repeating, because the table actualizacion11 creates
        // has no uniqueness rule on i_IdServicios.
        db.execSQL("DELETE FROM Servicios");
        // Any exception from one of these inserts is caught and dropped: the remaining Servicios
        // inserts are skipped and seed continues with Paquetes. Example: if the 50th insert
        // failed, Servicios would keep 49 of its 175 rows and the other tables would still be
        // refilled. If the surrounding transaction then commits, those 49 rows are what the
        // database keeps.
        try {
        // Each row supplies i_IdServicios explicitly. ServiciosCampos and
        // ServiciosCamposAdicionales refer to services by these same numbers in their intservicio
        // column, matched by value only, since no constraint links the tables.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (33,'LUZ - EEQ QUITO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (35,'CLARO - PLAN POSTPAGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (36,'CLARO - PLANES TV SATELITAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (37,'CLARO - CLARO FIJO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (38,'AGUA - EMAPA-AMBATO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (39,'AGUA - INTERAGUA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (40,'AGUA - EMSABA BABAHOYO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (41,'AGUA - EMAPA-I IBARRA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (42,'AGUA - AGUAS MACHALA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (43,'AGUA - EPAM MANTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (44,'AGUA - EMAPA-MEJIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (45,'AGUA - EMAAP - QUITO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (46,'AGUA - AGUAPEN SANTA ELENA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (47,'AGUA - ETAPA AZUAY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (52,'LUZ - CENTROSUR AZUAY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (53,'LUZ - CNEL - LOS RIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (54,'LUZ - EEASA TUNGURAHUA')");
        // Names are single-quoted SQL literals, so parentheses, hyphens and slashes inside them
        // need no escaping. A single quote inside a name would have to be doubled to keep the
        // literal closed.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (57,'LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (58,'LUZ - CNEL - EL ORO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (59,'LUZ - CNEL - MILAGRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (60,'LUZ - CNEL - SUCUMBIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (61,'LUZ - CNEL - SANTA ELENA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (62,'LUZ - CNEL - MANABI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (63,'LUZ - CNEL - STO. DOMINGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (64,'LUZ - CNEL - ESMERALDAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (65,'LUZ - CNEL - BOLIVAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (66,'MUNICIPIO DE QUITO - PREDIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (68,'CNT - FIJO / TV / INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (69,'CATALOGO - YANBAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (70,'SRI - MATRICULACION VEHICULAR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (72,'SRI - AJUSTES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (73,'SRI - IMPUESTOS CEP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (74,'SRI - RISE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (75,'LUZ - CNEL - ELECTRICA GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (76,'LUZ - CNEL -GUAYAS LOS RIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (77,'MOVISTAR - PLAN POSTPAGO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (80,'CATALOGO - AVON')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (81,'AGUA - AMAGUA - SAMBORONDON')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (84,'CATALOGO - AZZORTI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (85,'CATALOGO - BELCORP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (86,'CREDITO - D-PRATI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (87,'CREDITO - ETAFASHION')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (88,'CATALOGO - L-EUDINE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (90,'CATALOGO - L-BEL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (92,'CATALOGO - NIVI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (93,'CATALOGO - OMNILIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (94,'CATALOGO - ORIFLAME')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (100,'PLANES - ETAPA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (102,'PLANES - NETLIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (103,'PLANES - TVCABLE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (104,'PLANES - CNT')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (105,'ETAPA - TELEFONO FIJO')");
        // Not every name has the 'GROUP - NAME' shape: this one contains no ' - ' at all, and
        // another further down has the hyphen right after a word. Splitting names on ' - '
        // therefore yields a single part for some rows.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (122,'JARDINES DE ESPERANZA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (123,'CATALOGO - LEONISA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (124,'ATM - RENOVACIONES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (125,'ATM - CITACIONES Y FACTURAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (126,'ATM - TARIFAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (127,'CREDITO - ARTEFACTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (128,'CATALOGO - ZERMAT S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (129,'CATALOGO - HERBALIFE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (131,'CNT - FIJO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (132,'CNT - INTERNET')");
        // Ids jump from 132 to 4267 here, so ids are neither contiguous nor tied to row position,
        // and a service has to be found by its i_IdServicios value.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4267,'IESS - PAGOS VARIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4268,'PLANES - DIRECTV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4269,'PLANES - PUNTO NET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4270,'PLANES - UNIVISA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4271,'TRANSITO - CTE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4272,'AGUA - PORTOAGUAS - PORTOVIEJO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4274,'CREDITO - BANCO DMIRO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4275,'CREDITO - PYCCA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4277,'TRANSITO - EPMTG - SOLICITUD')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4279,'TARJETA DE CREDITO - BANCO DE LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4280,'OTROS - NESTLE ECUADOR S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4286,'TARJETA DE CREDITO - VISA BGR')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4288,'DEPOSITO - BANCO DE LOJA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4289,'CREDITO - BANCO FINCA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4290,'CREDITO - CONSORCIO DEL PICHINCHA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4291,'CREDITO - BANCO PROCREDIT')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4292,'PLANES - CABLE FAMILIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4293,'CREDITO - CHEVYPLAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4294,'TRANSITO - EPMTG - CITACION')");
        // The Unicode escape in this name is replaced by its character when the Java source is
        // compiled. SQLite receives the accented letter itself and stores it as UTF-8 text like
        // any other.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4295,'DEPOSITO - BANCO GENERAL RUMI\u00d1AHUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4296,'TRANSITO - REVISION VEHICULAR GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4298,'MUNICIPIO DE QUITO - IMPUESTOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4300,'DEPOSITO - BANCO FINCA EN LINEA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4302,'PLANES - HUGHESNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4303,'DEPOSITO - COOPERATIVA ATUNTAQUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4304,'CREDITO - BANCO SOLIDARIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4305,'TRANSITO - ANT - PAGO SERVICIOS')");
        // An escape can sit in the middle of a word, as here; the compiler replaces each one
        // wherever it appears. The stored name holds the accented letter, and a search for the
        // unaccented spelling does not match it.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4307,'TARJETA DE CREDITO - BCO SOLIDARIO - AL\u00CDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4309,'CREDITO - MUTUALISTA IMBABURA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4311,'AGUA - EPA EMPRESA PUBLICA DEL AGUA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4312,'CATALOGO - CYZONE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4313,'DEPOSITO - COOPERATIVA COOPROGRESO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4315,'DEPOSITO - COOPERATIVA OSCUS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4316,'DEPOSITO - COOPERATIVA TULCAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4317,'DEPOSITO - BANCO PROCREDIT S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4319,'DEPOSITO - COOPERATIVA ANDALUCIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4324,'DEPOSITO - PRODUBANCO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4621,'AGUA - ANTONIO ANTE - ATUNTAQUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4622,'AGUA - EMAPA DAULE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4623,'AGUA - EMAPA LAGO AGRIO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4624,'AGUA - EMAPAD EP DURAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4625,'AGUA - EMRAPAH ARENILLAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4626,'AGUA - EMRAPAH HUAQUILLAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4627,'AGUA - HIDRO PLAYAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4628,'AGUA - OTAVALO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4630,'AGUA - URCUQUI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4631,'ALICUOTAS - URBANIZACION VERANDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4632,'ANT - CITACIONES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4633,'ANT - CONVENIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4634,'ANT - LICENCIAS Y PATENTES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4635,'ANT - RENOVACION')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4636,'ANT - SOLICITUD')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4637,'CATALOGO - FOREVER')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4638,'CATALOGO - PISAME')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4639,'CATALOGO - RELEVANCE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4640,'CLARO - CUOTAS DE EQUIPOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4641,'CLARO - PLANES DE CARTERA VENCIDA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4642,'CNT - TV PAGADA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4643,'CREDITO - CARTERA VENCIDA - ARTEFACTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4644,'CREDITO - CARTERA VENCIDA - COGESCORP')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4645,'CREDITO - CARTERA VENCIDA - COLLSERV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4646,'CREDITO - CARTERA VENCIDA - CTH')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4647,'CREDITO - CARTERA VENCIDA - GRUPO FINANCIERO DIAL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4648,'CREDITO - CREDITOS ECONOMICOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4650,'CREDITO - LATICOBSA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4651,'CREDITO - PORTCOLL HYUNDAI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4652,'CREDITO - REBAJA MODA RM')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4653,'CREDITO - SERVICOBRANZAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4654,'CREDITO - TC PACIFICARD VISA y MC')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4655,'DONACIONES - TU AYUDA CUENTA (TERREMOTO MANABI 16-04-2016)')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4656,'LUZ - EEA AZOGUES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4657,'MATRICULAS Y PENSIONES - ANAI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4658,'MATRICULAS Y PENSIONES - CENEST HARVARD')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4659,'MATRICULAS Y PENSIONES - COLEGIO ALMIRANTE NELSON')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4660,'MATRICULAS Y PENSIONES - COPEI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4661,'MATRICULAS Y PENSIONES - IST BOLIVARIANO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4662,'MATRICULAS Y PENSIONES - KOE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4663,'MATRICULAS Y PENSIONES - U. EDUCATIVA PAUL RIVET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4664,'MUNICIPIO DE CAYAMBE - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4665,'MUNICIPIO DE GUARANDA - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4666,'MUNICIPIO DE URCUQUI - PREDIOS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4667,'MUNICIPIOS - MANTA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4668,'PAGOS - BERLITZ')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4670,'PAGOS - DURAGAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4671,'PAGOS - FEDERACI\u00D3N DEPORTIVA DEL GUAYAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4672,'PAGOS - FULLCARGA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4673,'PAGOS - FULLRED')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4674,'PAGOS - HUNTER')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4675,'PAGOS - JARDINES DE DURAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4676,'PAGOS - JARDINES DE MANABI')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4677,'PAGOS - JARDINES DE QUEVEDO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4678,'PAGOS - MOTOINDUSTRIAS')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4679,'PAGOS - MOVILWAY')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4680,'PAGOS - TASA DE RECOLECCI\u00D3N DE BASURA GUAYAQUIL')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4681,'PAGOS - TICKETS - MAS PRODUCCIONES')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4682,'PAGOS EN LINEA - AGROMACCHINE S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4683,'PAGOS EN LINEA - COMPRAS EC')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4684,'PAGOS EN LINEA - MI DOCTOR 24/7')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4685,'PAGOS EN LINEA - MUEBLES EL BOSQUE S.A.')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4686,'PAGOS EN LINEA - PAGO EFECTIVO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4687,'PAGOS EN LINEA - PARQUE DE LA PAZ')");
        // The second separator in this name is an en dash written as a Unicode escape, not the
        // ASCII hyphen used elsewhere. A search or split on ' - ' only finds the first separator.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4688,'PAGOS EN LINEA - SEREXSA \u2013 JUNTA DE BENEFICIENCIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4689,'PAGOS EN LINEA - SOCIOS BARCELONA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4690,'PAGOS EN LINEA- PIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4691,'PLANES - ALFATV CABLE')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4692,'PLANES - CABLESPEED')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4693,'PLANES - LINKOTEL TELEFONIA')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4695,'PLANES - SAITEL - INTERNET')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4696,'PLANES DE COMPRAS - CASA PLAN MOTOR PLAN')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4697,'SUSCRIPTORES - DIARIO EXPRESO')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4699,'TRANSITO - EMOV')");
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4700,'TRANSPORTE - TU PASAJE')");
        // The 175th and last Servicios insert; a failure at any earlier one in the try skips this
        // row as well.
        db.execSQL("INSERT INTO Servicios(i_IdServicios,s_NameServicio) VALUES (4701,'TRANSPORTE - YAJIR')");
        }catch (Exception ex){}
        // DELETE empties Paquetes but keeps its AUTOINCREMENT counter in sqlite_sequence, so
        // refilled rows never reuse old ids. Example: a table last refilled with ids 1 to 46 gets
        // ids 47 to 92 this time. A package therefore has no fixed intCodigoPaquete across runs,
        // while its vchCodigoPaquete stays the same.
        db.execSQL("DELETE FROM Paquetes");
        // The column list puts vchCodigoPaquete first although the table declares it third; values
        // bind to the columns as listed here, not in table order. intCodigoPaquete is left out so
        // SQLite generates it.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('I4','4.00 - CLARO - PROMO PAQ. 2 GB + 40 Min Multi + Llam. ilim 5 Claro + GB Gratis WA, FB Msg + 2GB Navegar noche x 10 dias - $ 4.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('I1','1.00 - CLARO - PROMO PAQ. Llamadas y SMS ilim Claro + Gigas Gratis WA y FB Msg + 200 MB x 1 D\u00eda - $ 1.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('I2','2.00 - CLARO - PROMO PAQ. Llamadas y SMS ilim Claro +Gigas Gratis WA y FB Msg + 1GB x 2 D\u00edas - $ 2.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('I3','3.00 - CLARO - PROMO PAQ. Llamadas y SMS ilim Claro + 30 Min Multi + Gigas Gratis WA y FB Msg + 3 GB x 3 Dias - $ 3.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('I6','6.00 - CLARO - PROMO PAQ. Llamadas y SMS ilim Claro + 60 Min Multi + Gigas Gratis WA y FB Msg + 3 GB + 3GB Navegar noche x 15 D\u00edas - $ 6.00 DOLAR','CLARO')");
        // Each vchNombrePaquete begins with the price and repeats it after '$ ' at the end, as
        // text. The table has no numeric price column, so anything that needs the amount must read
        // it out of this string.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('II12','12.00 - CLARO - RECARGA MEGAS 10 GB + 240 Min Multi + Llam. ilim 5 Claro + GB Gratis WA, FB Msg + 10GB Navegar noche  x 30 dias + (2GB Face Insta TikTok x 7 D\u00edas) - $ 12.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('II5','5.00 - CLARO - RECARGA MEGAS 2 GB + 100 Min Multi  + Llam. ilim 5 Claro + Gigas Gratis WA y FB Msg x 15 dias - $ 5.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('II10','10.00 - CLARO - RECARGA MEGAS 10 GB + 200 Min Multi + Llam. ilim 5 Claro + GB Gratis WA, FB Msg x 30 dias + (2GB Face Insta TikTok x 7 D\u00edas) - $ 10.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('II15','15.00 - CLARO - RECARGA MEGAS 15 GB + 150 Min Multi + GB Gratis WA, FB Msg x 30 dias + (5GB Face Insta TikTok x 7 D\u00edas) - $ 15.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('II7','7.00 - CLARO - RECARGA MEGAS 7 GB: 3.5GB + 3.5GB noche, llam ilim a 5 num Claro + 150min toda operadora + What + Face MSN + Free Fire por 20 d\u00edas - $ 7.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('IR2','2.00 - CLARO - REDES PAQ. 4.5 GIGAS para Youtube, Instagram, Facebook y Twitter + Gigas Gratis WhatsApp y FB Msg x 2 D\u00edas - $ 2.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('IR1','1.00 - CLARO - REDES PAQ. Navega en Facebook y Twitter + Gigas Gratis WhatsApp y FB Msg x 1 D\u00edas - $ 1.00 DOLAR','CLARO')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI1','1.00 - MOVISTAR - PAQ. Llamadas ilim Moviles Movistar y Chat + 10 Min Todas Oper. + WhatsApp Gratis + 100 MB x 1 D\u00eda - $ 1.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI4','4.00 - MOVISTAR - PAQ. Llamadas ilim Movistar y Chat + 40 Min Todas Oper. + WhatsApp Gratis + 3 GB x 10 D\u00edas - $ 4.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI8','8.00 - MOVISTAR - PAQ. Llamadas ilim Movistar y Chat + 100 Min Todas Oper. + WhatsApp Gratis + 6 GB x 30 D\u00edas - $ 8.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI2','2.00 - MOVISTAR - PAQ. Llamadas ilim Moviles Movistar y Chat + 20 Min Todas Oper. + WhatsApp Gratis + 300 MB x 2 D\u00edas - $ 2.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI3','3.00 - MOVISTAR - PAQ. Llamadas ilim Moviles Movistar y Chat + 30 Min Todas Oper. + WhatsApp Gratis + 1 Giga x 7 D\u00edas - $ 3.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI5','5.00 - MOVISTAR - PAQ. Llamadas ilim Moviles Movistar y Chat + 100 Min Todas Oper. + WhatsApp Gratis + 2 Giga x 15 D\u00edas - $ 5.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CI10','10.00 - MOVISTAR - PAQ. Llamadas ilim Moviles Movistar y Chat + 100 Min Todas Oper. + WhatsApp Gratis + 3 Gigas x 30 D\u00edas - $ 10.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CIY1','1.00 - MOVISTAR - PAQ. 3 horas de YouTube  x 1 D\u00eda - $ 1.00 DOLAR','MOVISTAR')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CIR1','1.00 - MOVISTAR - PAQ. 1000 MB para Facebook e Instagram x 1 D\u00eda - $ 1.00 DOLAR','MOVISTAR')");
        // vchOperadora is plain text with no link to Operadoras in the schema. A filter on it with
        // = has to use exactly the letters and case stored here, since SQLite compares text
        // case-sensitively by default.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TT10','10.00 - TUENTI - PAQ. Llamadas gratis a Tuenti + 50 SMS + 80 Min + WhatsApp y Spotify Gratis + 7 Gigas x  30 D\u00ecas - $ 10.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TT20','20.00 - TUENTI - PAQ. Llamadas gratis a Tuenti + 50 SMS + 400 Min + WhatsApp y Spotify  Gratis + 15 Gigas x  30 D\u00ecas - $ 20.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TT25','25.00 - TUENTI - PAQ. Llam. ilim todas Operadoras + 50 SMS + 15 Gigas + WhatsApp y Spotify  Gratis x  30 D\u00ecas - $ 25.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TTD1','1.00 - TUENTI - PAQ. Comod\u00edn 200 Megas x 1 D\u00eca - $ 1.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TTD2','2.00 - TUENTI - PAQ. Comod\u00edn 500 Megas x 30 D\u00ecas - $ 2.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TTD4','4.00 - TUENTI - PAQ. Comod\u00edn 1 GB x 30 D\u00ecas - $ 4.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TTV1','1.00 - TUENTI - PAQ. Comod\u00edn 10 Mimutos x 1 D\u00eca - $ 1.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TTY1','1.00 - TUENTI - PAQ. Comod\u00edn YOUFLIX  3 horas Youtube y/o Netflix - $ 1.00 DOLAR','TUENTI')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('TT7','7.00 - TUENTI - PAQ. Llamadas gratis a Tuenti + 50 SMS + 50 Min + WA y Spotify Gratis + 5 Gigas x  30 D\u00ecas - $ 7.00 DOLAR','TUENTI')");
        // Rows are written grouped by operator, but without ORDER BY a query may return them in
        // any order. Any list meant to be grouped or sorted must ask for it.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN1','1.00 - CNT - PAQ. 100 megas + 15 minutos + 1 GB Whatsapp y 1 GB Facebook x 1 d\u00eda - $ 1.00 DOLAR','CNT')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN3','3.00 - CNT - PAQ. 4 GB + ilim CNT + 35 min local + 4 GB WA + 1 GB FB + 1GB Insta  x 7 d\u00edas - $ 3.00 DOLAR','CNT')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN5','5.00 - CNT - PAQ. 5 GB + ilim CNT + 50 min local + 30 min internacional + 4 GB WA + 1 GB FB + 1GB Insta  x 30 d\u00edas - $ 5.00 DOLAR','CNT')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN10','10.00 - CNT - PAQ. 15 GB + ilim CNT + 200 min local + 30 min internacional + 4 GB WA + 1 GB FB + 1GB Insta x 30 d\u00edas - $ 10.00 DOLAR','CNT')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN15','15.00 - CNT - PAQ. 20 GB + ilim CNT + 300 min local + 30 min internacioanl + 4 GB WA + 1 GB FB + 1GB Insta x 30 d\u00edas - $ 15.00 DOLAR','CNT')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CN20','20.00 - CNT - PAQ. 25 GB + ilim todas operadoras + 30 min Internacional + 4 GB WA + 1 GB FB + 1GB Insta x 30 d\u00edas - $ 20.00 DOLAR','CNT')");
        // Package codes vary in length and are compared as written, so the value a lookup uses has
        // to match the code inserted here character for character, case included.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('GTV10','10.00 - GOL-TV SUSCRIPCION POR 1 MES - $ 10.00 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('CDF6','6.00 - CANAL DEL FUTBOL SUSCRIPCION POR 30 DIAS - $ 6.00 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('DE6','5.99 - DEEZER DEEZER - $ 5.99 DOLAR','MVX')");
        // Prices need not be whole numbers: this name starts with 1.50. Reading the leading amount
        // with an integer parser would fail, while a decimal parser reads it as 1.5.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FF1','1.50 - FREE FIRE Diamond x 100 + Bonus 10 - $ 1.50 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FF3','3.50 - FREE FIRE Diamond x 310 + Bonus 31 - $ 3.50 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FF5','5.50 - FREE FIRE Diamond x 520 + Bonus 52 - $ 5.50 DOLAR','MTS')");
        // The comma in 1,060 lies inside the quoted literal, so it belongs to the name and does
        // not separate VALUES; the same holds for commas elsewhere in these names.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FF10','10.50 - FREE FIRE Diamond x 1,060 + Bonus 106 - $ 10.50 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FF20','20.50 - FREE FIRE Diamond x 2,180 + Bonus 218 - $ 20.50 DOLAR','MTS')");
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FFT2','2.50 - FREE FIRE Tarjeta Semanal, 420 Diamond Total - $ 2.50 DOLAR','MTS')");
        // Last of the 46 package rows; in a freshly created table they receive ids 1 to 46 in the
        // order written.
        db.execSQL("INSERT INTO Paquetes(vchCodigoPaquete, vchNombrePaquete, vchOperadora) values('FFT10','10.50 - FREE FIRE Tarjeta Mensual, 2600 Diamond Total - $ 10.50 DOLAR','MTS')");
        // ServiciosCampos has no key, so this DELETE is what stops a second seed from doubling
        // every field row. Rows name their service only by the intservicio value, and nothing in
        // the schema checks that the id exists in Servicios.
        db.execSQL("DELETE FROM ServiciosCampos");
        // Each row gives one labelled field (etiquesta) of a service. referencia is a TEXT column,
        // so the integer 1 written here is stored as the text '1'. In the seeded rows every
        // service has exactly one field with referencia 1, and every row with datosadicionales 1
        // has referencia 0.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (33,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (35,0,3,1,'TELEFONO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (36,0,4,1,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (37,0,4,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (38,0,3,1,'NO SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (39,0,3,2,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (40,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (41,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (42,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (43,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (44,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (45,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (46,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (47,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (52,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (53,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (54,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (57,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (58,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (59,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (60,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (61,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (62,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (63,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (64,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (65,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (66,0,3,3,'NUM. PREDIO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (68,0,3,1,'TEL/CTA FIN',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (69,0,3,1,'COD. CONSULTORA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (70,0,3,1,'PLACA - IDCLIENTE',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (72,0,3,1,'PLACA -IDCLIENTE',1)");
        // Service 73 has three fields, at positions 2, 3 and 4 with orden 1, 2 and 5. The one at
        // position 2 carries datosadicionales 1. ServiciosCamposAdicionales holds 179 rows for
        // service 73, all at that same position 2.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (73,1,2,1,'IMPUESTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (73,0,3,2,'CEP',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (73,0,4,5,'RUC - ID CLIENTE',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (74,0,4,1,'RUC CLIENTE',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (75,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (76,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (77,0,3,1,'N\u00DAMERO CELULAR',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (80,0,4,1,'C\u00C9DULA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (81,0,3,1,'SUMINISTRO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (84,0,3,3,'C\u00C9DULA:',1)");
        // orden is not always 1 even for a service's only field: here it is 7, and elsewhere 2, 3,
        // 5 or 6. Fields should be ordered by comparing orden values rather than by expecting them
        // to start at 1.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (85,0,4,7,'C\u00C9DULA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (86,0,3,1,'NUMERO TARJETA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (87,1,4,4,'TIPO ID:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (87,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (88,0,3,3,'COD. CONSULTORA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (90,0,4,7,'C\u00C9DULA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (92,0,3,3,'COD. CONSULTORA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (93,0,3,1,'COD. CONSULTORA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (94,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (100,0,3,3,'NUM. CONTRATO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (102,0,4,1,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (103,0,3,3,'CONTRATO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (104,0,3,3,'NUM. CELULAR:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (105,0,3,3,'NUM. TELEFONO FIJO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (122,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (123,0,5,5,'DOCUMENTO:',1)");
        // Services 124, 125 and 126 share a two-field shape: a flagged field at position 2 with
        // orden 2, then the referencia field. Each has exactly one option row further down, at
        // position 2.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (124,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (124,0,3,3,'PLACA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (125,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (125,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (126,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (126,0,3,3,'SOLICITUD:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (127,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (128,0,3,3,'COD. CONSULTORA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (129,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (131,0,3,1,'TEL/CTA FIN',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (132,0,3,3,'CUENTA:',1)");
        // The escape in this label yields an accented letter, while other services spell the same
        // word without the accent. A text comparison on etiquesta has to allow both spellings if
        // it is meant to match both.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4267,0,4,1,'IDENTIFICACI\u00D3N',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4268,0,3,1,'NO. CONTRATO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4269,0,4,1,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4270,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4271,0,4,1,'IDENTIFICACI\u00D3N',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4272,0,3,1,'NO. DE CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4274,0,4,1,'IDENTIFICACION',1)");
        // Service 4275 has a flagged field at position 2 with orden 1 and its referencia field at
        // position 4 with orden 3. Its three option rows further down sit at position 2.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4275,1,2,1,'TIPO IDENTIFICACION',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4275,0,4,3,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4277,0,3,1,'COD. SOLICITUD',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4279,0,3,1,'N\u00DAMERO TARJETA',1)");
        // Here the first field by orden, at position 3, has referencia 0, and the referencia field
        // comes last, at position 4 with orden 5. The referencia field is therefore neither always
        // first nor always at position 3.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4280,0,3,1,'CONTRAPARTIDA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4280,0,6,3,'CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4280,0,4,5,'ID CLIENTE',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4286,0,3,1,'CONTRAPARTIDA',1)");
        // For 4286 the referencia field comes first and the field at position 4 has referencia 0,
        // the reverse of 4280 just above.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4286,0,4,4,'IDENTIFICACI\u00D3N',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4288,0,3,1,'NUMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4288,0,6,2,'DEPOSITANTE',0)");
        // A flagged field can come last by orden, as here with orden 3. Its two options are the
        // 4288 rows at position 2 further down.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4288,1,2,3,'TIPO CUENTA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4289,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4289,0,4,4,'CEDULA CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4290,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4290,0,4,4,'IDENTIFICACI\u00D3N',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4291,0,3,1,'CODIGO CREDITO',1)");
        // The fields of 4291 have orden 1, 4 and 7, stepping by three, a spacing that 4309 and
        // 4624 share.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4291,0,6,4,'NOMBRE CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4291,0,4,7,'CEDULA CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4292,0,4,1,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4293,0,4,1,'C.I. CLIENTE',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4293,0,3,4,'CLIENTE',0)");
        // intposicion and orden do not track each other: the fields of 4294 with orden 1, 2 and 5
        // sit at positions 2, 4 and 3. Sorting by one column does not sort by the other.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4294,1,2,1,'TIPO DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4294,0,4,2,'IDENTIFICACION',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4294,0,3,5,'PLACA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4295,0,3,1,'NUMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4295,0,6,4,'NOMBRE DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4295,1,2,7,'TIPO CUENTA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4296,0,3,1,'PLACA',1)");
        // The flagged field of 4298 is at position 2. It has three option rows further down whose
        // codes carry leading zeros.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4298,1,2,1,'GRUPO IMPUESTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4298,0,3,2,'PREDIO/PATENTE PREDIO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,3,1,'NUMERO CUENTA',1)");
        // The only seeded field at position 1; its options are the two 4300 rows at position 1
        // further down, not at 2. Service 4300 has seven fields with orden 1, 4, 5, 8, 11, 14 and
        // 17, so orden values can be sparse.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,1,1,4,'TIPO CUENTA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,4,5,'C\u00C9DULA BENEFICIARIO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,6,8,'NOMBRE BENEFICIARIO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,7,11,'C\u00C9DULA DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,8,14,'NOMBRE DEPOSITANTE',0)");
        // Position 9 is the highest intposicion among the seeded fields, and 17 the highest orden.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4300,0,9,17,'MONTO DEPOSITO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4302,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4303,0,3,1,'N\u00DAMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4303,0,6,5,'DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4303,0,4,8,'IDENTIFICACI\u00D3N',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4304,0,3,1,'NO. CREDITO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4305,1,2,1,'TIPO DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4305,0,3,2,'DOCUMENTO',1)");
        // Service 4305 has two flagged fields, at positions 2 and 5, so option lookups need both
        // intservicio and intposicion. 4305 has 5 option rows at position 2 and 54 at position 5.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4305,1,5,5,'RUBRO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4307,0,3,1,'# TARJETA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4309,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4309,0,6,4,'CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4309,0,4,7,'ID CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4311,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4311,0,6,4,'CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4312,0,4,7,'C\u00C9DULA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4313,0,3,1,'N\u00DAMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4313,0,6,5,'DEPOSITANTE',0)");
        // The flagged field of 4313 is at position 5, and its three option rows further down use
        // position 5 too.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4313,1,5,9,'TIPO DE DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4313,0,4,10,'# DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4315,0,3,1,'NUMERO DE CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4315,0,6,4,'NOMBRE DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4315,0,4,8,'NUMERO IDENTIFICACI\u00D3N',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4316,0,3,1,'N\u00DAMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4316,0,6,5,'DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4316,1,5,8,'TIPO DE DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4316,0,4,9,'C.I./RUC/PASAPORTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4317,0,3,1,'N\u00DAMERO CUENTA',1)");
        // 4317 has flagged fields at positions 2 and 5. Its option rows further down split into
        // two at position 2 and three at position 5.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4317,1,2,4,'TIPO CUENTA',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4317,0,6,5,'DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4317,1,5,8,'TIPO DE DOCUMENTO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4317,0,4,9,'C.I./RUC/PASAPORTE',0)");
        // Here the referencia field has orden 3, not 1, yet it is still the first field of 4319 by
        // orden.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4319,0,3,3,'N\u00DAMERO CUENTA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4319,0,6,6,'DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4319,0,4,9,'C.I. DEPOSITANTE',0)");
        // Service 4324 starts with a flagged field at orden 1 and position 2. The referencia field
        // follows at position 3, and two more fields come at orden 7 and 10.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4324,1,2,1,'PRODUCTO DEPOSITO',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4324,0,3,2,'CUENTA DEPOSITO',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4324,0,4,7,'CI / PASAPORTE DEL DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4324,0,6,10,'NOMBRE DEL DEPOSITANTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4621,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4622,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4623,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4624,0,3,1,'CONTRAPARTIDA',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4624,0,6,4,'CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4624,0,4,7,'ID CLIENTE',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4625,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4626,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4627,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4628,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4630,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4631,0,3,3,'CUENTA:',1)");
        // Services 4632 to 4636 each start with a flagged field at position 2 whose option rows
        // use long hyphenated strings as codigo. 4634 has 44 of those rows.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4632,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4632,1,4,4,'TIPO ID:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4632,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4633,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4633,1,4,4,'TIPO ID:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4633,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4634,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4634,1,4,4,'TIPO ID:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4634,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4635,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4635,1,4,4,'TIPO ID:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4635,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4636,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4636,0,3,3,'NO. SOLICITUD:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4637,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4638,0,3,3,'COD. CONSULTORA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4639,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4640,0,3,3,'N\u00DAMERO DE TEL\u00C9FONO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4641,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4642,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4643,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4644,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4645,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4647,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4648,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4650,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4651,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4652,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4653,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4654,0,3,3,'NUM. DE TARJETA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4655,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4656,0,3,3,'NUM. SUMINISTRO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4657,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4658,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4659,0,3,3,'CUENTA:',1)");
        // The only field of 4660 sits at position 6 with orden 6 and referencia 1, so the
        // referencia field need not be at position 3 or have orden 1.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4660,0,6,6,'NOMBRES:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4661,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4662,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4663,0,3,3,'CUENTA:',1)");
        // Services 4664, 4665 and 4666 share one pattern: a flagged field at position 2 whose
        // option rows further down use uppercase hyphenated codes, then the referencia field at
        // position 3.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4664,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4664,0,3,3,'NUM. PREDIO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4665,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4665,0,3,3,'NUM. PREDIO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4666,1,2,2,'SERVICIO:',0)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4666,0,3,3,'NUM. PREDIO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4667,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4668,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4670,0,3,3,'NO. INSTALACI\u00D3N:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4671,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4672,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4673,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4674,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4675,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4676,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4677,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4678,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4679,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4680,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4681,0,3,3,'C\u00D3DIGO COMPRA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4682,0,3,3,'C\u00D3DIGO COMPRA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4683,0,3,3,'COD. COMPRA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4684,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4685,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4686,0,3,3,'C\u00D3DIGO CIP:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4687,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4688,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4689,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4690,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4691,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4692,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4693,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4695,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4696,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4697,0,3,3,'CUENTA:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4699,0,5,5,'DOCUMENTO:',1)");
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4700,0,3,3,'CUENTA:',1)");
        // Last of the 240 field rows. The inserts run in ascending service id, but a query gets
        // that order reliably only with ORDER BY.
        db.execSQL("INSERT INTO ServiciosCampos(intservicio,datosadicionales,intposicion,orden,etiquesta,referencia) VALUES (4701,0,3,3,'CUENTA:',1)");
        // This table has no key either, so the DELETE keeps a rerun from doubling the options.
        // Options are stored per intservicio and intposicion, matching the flagged ServiciosCampos
        // rows by those two values; codigo on its own is not unique.
        db.execSQL("DELETE FROM ServiciosCamposAdicionales");
        // codigo is TEXT and written as a quoted literal, so numeric-looking codes keep their
        // exact digits and compare as text. detalle holds the text paired with each code. The 179
        // rows for service 73 start here.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1001','1001 - RETENCION EN LA FUENTE A PETROLERAS POR SER')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1002','1002 - IR ENAP SIPEC CONTRATOS SERVICIOS ESPECIF.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1003','1003 - IR TIVACUNO CONTRATOS SERV. ESPECIF.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1011','1011 - RENTA PERSONAS NATURALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1021','1021 - RENTA SOCIEDADES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1031','1031 - RETENCIONES EN LA FUENTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1033','1033 - RETENCION EN LA COMERCIALIZACION DE MINERAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1045','1045- IR UNICO UTILIDADES ENAJENACION DERECHOS REP')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1046','1046- IR UNICO UTILIDADES ENAJENACION DERECHOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1051','1051 - 1% DERIVADOS PETROLEOS IMPORTADORES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1052','1052 - 2X1000 DERIVADOS PETROLEO DISTRIBUIDORES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1053','1053 - 3X1000 DERIVADOS PETROLEO COMERCIALIZADO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1061','1061 - 1% CAPITAL NETO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1071','1071 - RENTA ANTICIPOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1073','1073 - RENTA ANTICIPO MINIMO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1075','1075 - ANTICIPO IMPUESTO A RENTA POR ESPECTACULOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1081','1081 - AL PATRIMONIO NETO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1088','1088 - IMPUESTO A LA RENTA SOBRE INGRESOS DE HEREN')");
        // Escapes inside detalle become their characters at compile time, so detalle is stored
        // exactly as it reads, accents included.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1090','1090 - IMPUESTO A LA PROPIEDAD DE LOS VEH\u00cdCULOS (E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1091','1091 - PROPIEDAD DE LOS VEHICULOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'1095','1095 - TIERRAS RURALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2011','2011 - IVA MENSUAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2021','2021 - IVA SEMESTRAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2030','2030 - RETENCION IVA NAVIERAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2041','2041- RETENCIONES IVA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2051','2051 - DEVOLUCIONES IVA INTERNO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2500','2500 - IVA IMPORTACIONES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'2510','2510 - DEVOLUCIONES IVA EXTERNO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3000','3000 - ICE NO ESPECIFICADO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3011','3011 - ICE - CIGARRILLOS RUBIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3021','3021 - ICE-CIGARRILLOS NEGROS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3023','3023 - ICE- PRODUCTOS DEL TABACO Y SUCED\u00C1NEOS DEL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3031','3031 - ICE-ALCOHOL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3041','3041 - ICE-CERVEZA INDUSTRIAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3043','3043- ICE-CERVEZA ARTESANAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3051','3051 - ICE-GASEOSAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3053','3053- ICE BEBIDAS GASEOSAS CON ALTOCONTENIDO DE AZ')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3054','3054- ICE BEBIDAS GASEOSAS CON BAJO CONTENIDO DE A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3061','3061 - ICE AGUAS MINERALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3071','3071 - ICE VEHICULOS MOTORIZADOS DE TRANS. TERREST')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3072','3072 - ICE-CAMIONETAS Y FURGONETAS CUYO PVP SEA HA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3073','3073 - ICE-VEH\u00cdCULOS MOTORIZADOS CUYO PVP SEA HAST')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3074','3074 - ICE-VEH\u00cdCULOS MOTORIZADOS, EXCEPTO CAMIONET')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3075','3075 - ICE-VEH\u00cdCULOS MOTORIZADOS, CUYO PVP SE ENCU')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3076','3076 - ICE-VEH\u00cdCULOS MOTORIZADOS, CUYO PVP SEA SUP')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3077','3077 - VEHICULOS MOTORIZADOS CUYO PVP SEA ENTRE 40')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3078','3078 - VEHICULOS MOTORIZADOS CUYO PVP SEA ENTRE 50')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3079','3079 - VEHICULOS MOTORIZADOS CUYO PVP SEA ENTRE 60')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3080','3080 - VEHICULOS MOTORIZADOS CUYO PVP SEA SUPERIOR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3081','3081 - ICE-AVIONES, AVIONETAS Y HELIC\u00d3PTEROS EXCEP')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3091','3091-ICE-TELECOMUNICACIONES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3092','3092 - ICE-SERVICIOS DE TELEVISI\u00d3N PAGADA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3093','3093-ICE-SERVICIOS TELEFONIA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3101','3101-ICE BEBIDAS ENERGIZANTES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3111','3111- ICE BEBIDAS NO ALCOHOLICAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3171','3171 - ICE VEHIC HIBRIDOS O ELECTRICOS PVP HASTA U')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3172','3172 - ICE VEHIC HIBRIDOS/ELECTRICOS PVP MAYOR USD')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3173','3173 - ICE VEHIC HIBRIDOS/ELECTRICOS PVP MAYOR 40.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3174','3174 - ICE VEHIC HIBRIDOS/ELECTRICOS PVP MAYOR 50.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3175','3175 - ICE VEHIC HIBRIDOS/ELECTRICOS PVP MAYOR 60.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3176','3176 - ICE VEHIC HIBRIDOS/ELECTRICOS PVP MAYOR 70.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3500','3500 - ICE IMPORTACIONES CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3511','3511 - ICE CIGARRILLOS CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3531','3531 - ICE IMPORTACIONES ALCOHOL Y BEBIDAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3540','3540 - ICE NO ESPECIFICADO CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3541','3541 - ICE IMPORTACIONES DE CERVEZA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3542','3542 - ICE IMPORTACIONES CIGARRILLOS RUBIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3543','3543 - ICE IMPORTACIONES CIGARRILOS NEGROS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3544','3544 - ICE IMPORTACIONES PRODUCTOS DEL TABACO Y SU')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3545','3545-ICE CERVEZA ARTESANAL SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3551','3551 - ICE IMPORTACIONES BEBIDAS GASEOSAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3552','3552- ICE BEBIDAS GASEOSAS CON ALTO CONTENIDO DE A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3553','3553- ICE BEBIDAS GASEOSAS CON BAJO CONTENIDO DE A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3561','3561 - ICE AGUAS MINERALES Y PURIFICADAS CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3570','3570 - IMPORTACIONES VEH\u00cdCULOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3571','3571 - ICE VEHIC HIBRIDOS/ELECTRICOS CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3581','3581 - ICE AERONAVES CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3582','3582 - ICE IMPORTACIONES AVIONES AVIONETAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3591','3591 - ICE TELECOMUNICACIONES CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3592','3592 - ICE IMPORTACIONES SERVICIOS DE TELEVISION P')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3601','3601-ICE BEBIDAS ENERGIZANTES SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3602','3602-ICE BEBIDAS NO ALCOHOLICAS SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3610','3610 - ICE-PERFUMES Y AGUAS DE TOCADOR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3620','3620 - ICE-VIDEOJUEGOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3630','3630 - ICE-ARMAS DE FUEGO, ARMAS DEPORTIVAS Y MUNI')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3640','3640 - ICE-FOCOS INCANDESCENTES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3650','3650 - ICE-SERVICIOS DE CASINOS, SALAS DE JUEGO (B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3660','3660 - ICE-LAS CUOTAS, MEMBRES\u00cdAS, AFILIACIONES, A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3670','3670-ICE COCINAS,CALEFONES,Y OTROS DE USO DOMESTIC')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3710','3710 - ICE IMPORTACIONES PERFUMES Y AGUAS DE TOCAD')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3720','3720 - ICE IMPORTACIONES VIDEOJUEGOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3730','3730 - ICE IMPORTACIONES ARMAS DE FUEGO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3740','3740 - IECE IMPORTACIONES FOCOS INCANDESCENTES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3770','3770-ICE COCINAS,CALEFONES Y OTROS GAS SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3870','3870-ICE CAMIONETAS Y FURGONES PVP SEA HASTA 30000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3871','3871-ICE VEHICULOS MOTORIZADOS PVP HASTA 20000 SEN')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3872','3872-ICE VEH MOTORIZADOS EXCEPTO CAMIONETAS Y FURG')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3873','3873- ICE VEHICULOS MOTORIZADOS PVP 30000 Y 40000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3874','3874-ICE VEHICUILOS MOTORIZADOS PVP SUPERIOR 40000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3875','3875-ICE VEHICULOS MOTORIZADOS PVP SUPERIOR 50000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3876','3876-ICE VEHICULOS MOTORIZADOS PVP SUPERIOR 60000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3877','3877-ICE VEHICULOS MOTORIZADOS SUPERIOR 70000 SENA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3878','3878-ICE AVIONES,TRICARES,YATES,BARCOS DE REC SENA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3880','3880-ICE VEHICULOS HIBRIDOS PVP SEA DE HASTA 35000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3881','3881-ICE VEH HIBRIDO PVP MAYOR A 35000 HASTA 40000')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3882','3882-ICE VEH HIBRIDO PVP MAYOR 40000 HASTA 50000 S')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3883','3883-ICE VEH PVP MAYOR A 50000 HASTA 60000 SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3884','3884-ICE VEH PVP MAYOR A 60000 HASTA 70000 SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'3885','3885-ICE VEH PVP MAYOR A 70000 SENAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4005','4005 - MULTAS TRIBUTARIAS')");
        // The percent sign is an ordinary character inside a string literal and has a meaning only
        // in LIKE patterns. A LIKE search over detalle that must match it literally needs an
        // ESCAPE clause.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4006','4006 - RECARGO POR DETERMINACI\u00d3N TRIBUTARIA 20%')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4010','4010 - INTERESES POR MORA TRIBUTARIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4012','4012 - INTERESES POR MORA TRIBUTARIA CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4015','4015 - IMPUESTO A LOS VEHICULOS MOTORIZADOS INTER')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4020','4020 - 2 % IMPUESTO A LOS VEHICULOS(Def.Nacion)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4025','4025- 2 DIAS DE REMUNERACION (DEF. NACIONAL)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4040','4040 - IMP.ESPECIAL A LOS ACTIVOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4045','4045 - INTERESES X MORA EN TITULOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4050','4050-DIA DE REMUNERACION (AUSTRO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4055','4055 - IMPUESTO A LA RENTA (AUSTRO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4060','4060 - IMPUESTO DEL IVA (AUSTRO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4065','4065 - OTROS INGRESOS TRIBUTARIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4075','4075 - REGALIAS MINERAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4076','4076 - PATENTE DE CONSERVACION PARA CONCESION MINE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4085','4085 - REGALIAS ANTICIPADAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4110','4110 - CONTRIBUCI\u00d3N SOLIDARIA SOBRE EL PATRIMONIO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4120','4120 - CONTRIBUCI\u00d3N SOLIDARIA SOBRE LAS UTILIDADES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4130','4130 - CONTRIB SOLIDARIA SOBRE BIENES DE PROPIEDAD')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4140','4140 - CONTRIBUCI\u00d3N SOLIDARIA SOBRE LAS REMUNERACI')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4210','4210 - TASA SIMAR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4510','4510 - DEVOLUCION DEL IMPUESTO A LOS VEHICULOS MOT')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4520','4520 - IMPUESTO A LA SALIDA DEL PAIS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4530','4530 - 1% COMPRA DE VEHICULOS USADOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4580','4580 - IMPUESTO A LA SALIDA DE DIVISAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4581','4581 - IMPUESTO A LA SALIDA DE DIVISAS CAE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4582','4582 - IMPUESTO A LA SALIDA DE DIVISAS EXPORTACION')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4585','4585 - ING. EXTRAORDINARIOS EXPLOTACION RECURSOS N')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'4590','4590 - IMPUESTO A LOS ACTIVOS EN EL EXTERIOR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'5001','5001 - BOTELLAS PLASTICAS NO RETORNABLE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'5101','5101 - IMPUESTO AMBIENTAL CONTAMINACION VEHICULAR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'7010','7010 - REGIMEN IMPOSITIVO SIMPLIFICADO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'7100','7100 - IMPUESTO A LA CIRCULACION DE CAPITALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8001','8001 - MULTAS POR PRESENTACION TARDIA ANEXOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8002','8002 - MULTAS POR OMISIDAD DE ANEXOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8003','8003 - MULTAS ANEXOS DE DECLARACIONES IVA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8004','8004 - MULTAS ANEXOS DE DECLARACIONES ICE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8005','8005 - MULTAS ANEXOS DE DECLARACIONES IMP.RENTA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8006','8006 - MULTAS POR NO OBTENCION LICENCIA DE OPERACI')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8007','8007 - MULTAS POR PRESENTACION TARDIA DECLARACION')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8008','8008 - MULTAS POR OMISIDAD DE DECLARACION PATRIMON')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8009','8009 - MULTAS POR CONTRAVENCIONES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8010','8010 - DERECHOS CONSULARES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8011','8011 - MULTA A LA LEY DE CONTRIBUCI\u00d3N SOLIDARIA Y')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8015','8015 - PERMISOS DE FUNCIONAMIENTO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8030','8030 - COSTAS PROCESALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8035','8035 - MULTAS NO TRIBUTARIAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8036','8036 - MULTAS POR FALTAS REGLAMENTARIA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8040','8040 - INTERESES NO TRIBUTARIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8050','8050 - ALCANCE DE CUENTAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8075','8075 - MULTAS RUC')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8080','8080-DERECHOS DE PESCA Y MULTAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8105','8105 - MULTAS INSCRIP. TARDIA CONT. ARREN.')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8140','8140 - NO ESPECIFICADOS NO TRIBUTARIOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8143','8143 - REINTEGRO VALORES PAGADOS INDEBIDAMENTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8144','8144-FODINFA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8146','8146 - CONTRIBUCION ATENCION INTEGRAL DEL CANCER')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8147','8147 - CONTRIBUCION PARA LA PROMOCION DEL TURISMO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8150','8150 - MULTAS POR INFORME DE CUMPLIMIENTO TRIBUTAR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8300','8300 - MULTAS CONVENIO IFIS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'8301','8301 - INTERESES CONVENIO IFIS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9001','9001-GRAVAMEN A LA ACTIVIDAD PETROLERA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9010','9010 - 5% CHEQUES PROTESTADOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9015','9015-MULTA DE HIDROCARBUROS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9040','9040-HONORARIOS ABOGADOS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9050','9050-MULTAS INFRACCION LEY FORESTAL')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9070','9070 - RECARGO POR MULTAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9090','9090 - PATENTES MUNICIPALES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9100','9100-TITULOS DEL BANCO CENTRAL')");
        // Last of the 179 options for service 73, all at position 2, matching the flagged field 73
        // has there.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (73,2,'9110','9110 - UTILIDADES A LA ACTIVIDAD MINERA')");
        // Services 124, 125 and 126 get one option each. The code 'REN' here also appears under
        // 4305, as do 'CIT' and 'SOL' in the next two rows, so a lookup by codigo alone can hit
        // more than one service.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (124,2,'REN','RENOVACI\u00d3N')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (125,2,'CIT','CITACIONES Y FACTURAS')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (126,2,'SOL','TARIFAS')");
        // Short codes such as 'C', 'P' and 'R' recur under 4275, 4313, 4316 and 4317, again making
        // intservicio part of any lookup.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4275,2,'C','CEDULA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4275,2,'P','PASAPORTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4275,2,'R','RUC')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4288,2,'AD','AHORRO DOLARES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4288,2,'CD','CORRIENTE DOLARES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4294,2,'CED','C\u00e9dula')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4294,2,'PAS','Pasaporte')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4294,2,'RUC','Ruc')");
        // The code 'AD' carries differently worded and cased detalle text across services. detalle
        // belongs to each service's row and cannot identify a code on its own.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4295,2,'AD','Ahorros Dolares')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4295,2,'CD','Corriente Dolares')");
        // '002' is inserted before '001', and without ORDER BY SQLite promises no row order, so a
        // list meant to be sorted must ask for it. Being quoted TEXT, '001' keeps its leading
        // zeros instead of becoming 1.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4298,2,'002','Patentes')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4298,2,'001','Predios')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4298,2,'003','Varios')");
        // These two rows use position 1, matching the flagged field of 4300 at position 1. The
        // same 'AD' and 'CD' codes appear at position 2 for other services.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4300,1,'AD','Ahorros Dolares')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4300,1,'CD','Corriente Dolares')");
        // These five rows are the options of the position-2 field of 4305. 'CED', 'PAS' and 'RUC'
        // also occur under 4294, with their own detalle.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,2,'CRE','Carnet Refugiado')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,2,'CED','C\u00e9dula')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,2,'PAS','Pasaporte')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,2,'PLA','Placa')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,2,'RUC','RUC')");
        // From here, 54 rows for 4305 use position 5, its second flagged field. The five rows just
        // above belong to its position-2 field.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CCO','CCO - CERTIFICADO DEL CONDUCTOR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CDP','CDP - CONVENIO DE PAGO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CIC','CIC - HISTORIAL DE INFRACCIONES DEL CONDUCTOR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CIP','CIP - CERTIFICADO DE INFRACCI\u00d3N')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CIT','CIT - CITACIONES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CUV','CUV - CERTIFICADO \u00daNICO VEHICULAR')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CVI','CVI - HISTORIAL DE INFRACCIONES DEL VEH\u00cdCULO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'CVP','CVP - CERTIFICADO DE POSEER VEH\u00cdCULO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DA1','DA1 - DUPLICADO LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DC1','DC1 - DUPLICADO LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DD1','DD1 - DUPLICADO LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DE1','DE1 - DUPLICADO LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIA','DIA - DUPLICADO LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIB','DIB - DUPLICADO LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIC','DIC - DUPLICADO LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DID','DID - DUPLICADO LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIE','DIE - DUPLICADO LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIF','DIF - DUPLICADO LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'DIG','DIG - DUPLICADO LICENCIA DE CONDUCIR TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HA1','HA1 - HOMOLOGACION O CANJE LICENCIA TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HC1','HC1 - HOMOLOGACION O CANJE LICENCIA TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HD1','HD1 - HOMOLOGACION O CANJE LICENCIA TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HE1','HE1 - HOMOLOGACION O CANJE LICENCIA TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIA','HIA - HOMOLOGACION O CANJE LICENCIA TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIB','HIB - HOMOLOGACION O CANJE LICENCIA TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIC','HIC - HOMOLOGACION O CANJE LICENCIA TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HID','HID - HOMOLOGACION O CANJE LICENCIA TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIE','HIE - HOMOLOGACION O CANJE LICENCIA TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIF','HIF - HOMOLOGACION O CANJE LICENCIA TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'HIG','HIG - HOMOLOGACION O CANJE LICENCIA TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PA1','PA1 - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PC1','PC1 - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PD1','PD1 - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PE1','PE1 - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIA','PIA - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIB','PIB - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIC','PIC - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PID','PID - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIE','PIE - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIF','PIF - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'PIG','PIG - PRIMERA VEZ LICENCIA DE CONDUCIR TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RA1','RA1 - RENOVACION LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RC1','RC1 - RENOVACION LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RD1','RD1 - RENOVACION LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RE1','RE1 - RENOVACION LICENCIA DE CONDUCIR TIPO E1')");
        // 'REN' occurs here, under 4305 at position 5, and under 124 at position 2; only the pair
        // of service and position tells them apart.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'REN','REN - RENOVACION DE MATRICULA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIA','RIA - RENOVACION LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIB','RIB - RENOVACION LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIC','RIC - RENOVACION LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RID','RID - RENOVACION LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIE','RIE - RENOVACION LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIF','RIF - RENOVACION LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'RIG','RIG - RENOVACION LICENCIA DE CONDUCIR TIPO G')");
        // Last of the 54 position-5 options for 4305.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4305,5,'SOL','SOL - SOLICITUD')");
        // Options for 4313 at position 5, matching its flagged field there.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4313,5,'C','CEDULA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4313,5,'P','PASAPORTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4313,5,'R','RUC')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4316,5,'C','CEDULA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4316,5,'P','PASAPORTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4316,5,'R','RUC')");
        // For 4317 the option rows span position 2 here and position 5 just below. Listing one
        // field's options needs a filter on intposicion as well; without it all five rows come
        // back together.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4317,2,'AD','AHORRO DOLARES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4317,2,'CD','CORRIENTE DOLARES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4317,5,'C','CEDULA')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4317,5,'P','PASAPORTE')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4317,5,'R','RUC')");
        // The escape in detalle yields an accented letter, so this detalle differs in bytes from
        // the unaccented one that goes with the same code under 4295.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4324,2,'AD','Ahorros D\u00f3lares')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4324,2,'CD','Corriente D\u00f3lares')");
        // From here codigo holds long hyphenated strings in lowercase. They are stored and
        // compared as written, and an exact = match is case-sensitive.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4632,2,'a3f5fe9d-e6ea-4206-bb57-495afb049a8d','CIT CITACIONES')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4633,2,'917f6d66-900c-4c41-b2bb-cd27f1ddc1d7','CDP CONVENIO DE PAGO')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'3fd111ed-47ce-499a-b6cc-63331ae255ae','DA1 DUPLICADO LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'8573c9c2-eb80-4391-9c43-40b251887c4f','DC1 DUPLICADO LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'000e4853-9660-4b0d-82bc-7371b77bf563','DD1 DUPLICADO LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'6c64d5be-91cf-42dd-a0a3-f28f460b9de6','DE1 DUPLICADO LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'423e92b2-dde6-49dd-a1ec-504e5a5994e4','DIA DUPLICADO LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'93853935-1e2c-4182-ab95-6bb6d5d6cebb','DIB DUPLICADO LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'5a8d73d9-58c1-45b9-b768-5371b8fd165e','DIC DUPLICADO LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'6a2b60fd-1ce9-4ec4-bb18-e5d95ee666ee','DID DUPLICADO LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'9d3c3a26-5504-4746-9e06-0e1911b5f5ac','DIE DUPLICADO LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'2dfdede5-cf5c-4f9f-88c5-279dc32b96c8','DIF DUPLICADO LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'3f71edf2-1c04-4356-a57c-bb6697d44156','DIG DUPLICADO LICENCIA DE CONDUCIR TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'3159e53a-eab6-47a1-ae89-ace97449800b','HA1 HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'2478fd7c-caa5-41b2-a1cc-fc333071f5da','HC1 HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'a7697a91-f1f8-4326-a3ee-6ca37511d61b','HD1 HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'e3dd95a1-60ae-425b-beae-01c325400d5b','HE1 HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'82736bf7-d415-4456-a30a-5637b987d5ff','HIA HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'424bba3e-fe6c-4762-a637-374f1c7fb220','HIB HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'f4bc2460-1689-46fe-89b9-31d3c7318051','HIC HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'e2b2bcd8-fcae-4b58-b98a-d7246d01b909','HID HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'44935bb8-0f9b-4fd3-ac71-2ebd90816421','HIE HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'fcb62c00-a046-406f-9ac0-4d6d427c67fc','HIF HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'61bef775-660a-4360-810c-296e2b0d13cb','HIG HOMOLOGACION O CANJE LICENCIA DE CONDUCIR TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'04b6c7ac-c2a7-43ed-8846-713376e38a0c','PA1 PRIMERA VEZ LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'361b31f3-7910-4aa5-9900-492339bc0c7f','PC1 PRIMERA VEZ LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'44c5e381-bcc8-488c-8a25-8b227af6d370','PD1 PRIMERA VEZ LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'e3ca6fd2-45dd-4b63-8421-ab45d45d44cd','PE1 PRIMERA VEZ LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'44616787-d9ba-41c2-8d32-063e41a28627','PIA PRIMERA VEZ LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'013c7230-7afe-4d08-88aa-c0cacb92afdd','PIB PRIMERA VEZ LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'2b11880d-b2de-46fe-8032-cd0134c3387b','PIC PRIMERA VEZ LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'c7609f8f-a0cf-48f6-ade1-21e09ddcd60c','PID PRIMERA VEZ LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'d6fb223a-d702-46f0-8a00-93d594d34969','PIE PRIMERA VEZ LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'7a52a2fd-6613-4d2c-9e27-b6d85a5725e1','PIF PRIMERA VEZ LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'1e7c8c30-872f-4ebd-b7ab-923638bebfd5','PIG PRIMERA VEZ LICENCIA DE CONDUCIR TIPO G')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'c93747a8-e4ce-42ad-8189-2cc99df5550c','RA1 RENOVACION LICENCIA DE CONDUCIR TIPO A1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'c9e33a5e-cc6c-4aae-81eb-19f0088cae1a','RC1 RENOVACION LICENCIA DE CONDUCIR TIPO C1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'f1bbcdda-00e0-46c5-bd92-5ff05579618f','RD1 RENOVACION LICENCIA DE CONDUCIR TIPO D1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'1a567d58-1fbc-4dc1-90d7-59a015f56d11','RE1 RENOVACION LICENCIA DE CONDUCIR TIPO E1')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'71bbc41d-a968-4c86-adb7-741d942d8b05','RIA RENOVACION LICENCIA DE CONDUCIR TIPO A')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'e949a831-2a5f-4732-ad75-b070f8a90cee','RIB RENOVACION LICENCIA DE CONDUCIR TIPO B')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'1103cc3c-a335-441d-9d65-ed7e903f98ff','RIC RENOVACION LICENCIA DE CONDUCIR TIPO C')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'bdaacce4-556c-4bfc-a83d-eb635639f1a3','RID RENOVACION LICENCIA DE CONDUCIR TIPO D')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'faffc7e4-f92b-4cbe-8716-5dee75f27982','RIE RENOVACION LICENCIA DE CONDUCIR TIPO E')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'ccb69bf9-6cd2-4246-8749-2f914056d91e','RIF RENOVACION LICENCIA DE CONDUCIR TIPO F')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4634,2,'e5076b68-9042-47e6-80b8-2c6e4172ad65','RIG RENOVACION LICENCIA DE CONDUCIR TIPO G')");
        // Services 4635 and 4636 get a single option each, at position 2.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4635,2,'98316d2f-976a-48ac-8f42-4f7008385886','REN RENOVACION')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4636,2,'48296def-3da2-4836-b143-513b16f617fb','SOL SOLICITUD')");
        // These codes are uppercase, unlike the lowercase ones just above. SQLite's = on TEXT is
        // case-sensitive by default, so a caller has to pass a code in the case it was stored in.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4664,2,'D6A797FD-B4D1-47B3-B1A4-72705C3AACB0','CAYAMBE - PREDIO RURAL - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4664,2,'A0440F54-AC9F-4974-9FF9-7BDC414C326D','CAYAMBE - PREDIO URBANO - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'694DB5A7-0E70-4D4A-87E2-E3CEA7C906EA','GUARANDA - ACTIVOS TOTALES - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'B5045B90-54A2-403B-B41F-08729F33F1DB','GUARANDA - ARRIENDO MERCADOS - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'6E7CC8C5-851B-4AA9-92A5-A38681A59672','GUARANDA - IMPUESTO VEHICULOS - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'BF9C6D08-A265-4C53-B37B-D60751D6FCEA','GUARANDA - LICENCIA FUNCIONAMIENTO - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'6CC4234F-601B-4FD2-9455-C0FFAE4D1ECC','GUARANDA - PATENTE - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'DF65B5FA-D644-460C-AAA0-4A04F0918C2B','GUARANDA - PREDIO RURAL - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'43A79DAE-BE56-4B6A-964A-634FB6063470','GUARANDA - PREDIO URBANO - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4665,2,'2038B91A-1166-4B76-B9FE-EC9DD99616B3','GUARANDA - VARIOS - (MUNICIPIO)')");
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4666,2,'25038597-CC78-4616-B82A-D60CFB8E5C7B','URCUQUI - PREDIO RURAL - (MUNICIPIO)')");
        // Last option row: 4664 and 4666 get two options each and 4665 gets eight, all at position
        // 2, bringing the table to 329 rows.
        db.execSQL("INSERT INTO ServiciosCamposAdicionales(intservicio,intposicion,codigo,detalle) VALUES (4666,2,'8708C007-69D0-4AA9-AD24-3416662C266C','URCUQUI - PREDIO URBANO - (MUNICIPIO)')");
        // Operadoras: the numeric code the web service knows and the code the SMS text carries.
        db.execSQL("DELETE FROM Operadoras");
        // Unlike the other blocks, these rows go in through bound arguments: execSQL with an
        // Object array binds each Integer as an integer and each String as text. No value needs
        // quoting, and intCodigoOperadora holds true integers.
        String operadora = "INSERT INTO Operadoras(intCodigoOperadora,vchNombreOperadora,vchCodigoOperadora) VALUES (?,?,?)";
        // intCodigoOperadora is set explicitly, not generated. The table has no key, so codes 1 to
        // 7 stay unique only because the DELETE before them runs first.
        db.execSQL(operadora, new Object[]{1, "CLARO", "CLA"});
        db.execSQL(operadora, new Object[]{2, "MOVISTAR", "MOV"});
        db.execSQL(operadora, new Object[]{3, "CNT", "CNT"});
        db.execSQL(operadora, new Object[]{4, "TUENTI", "TUE"});
        db.execSQL(operadora, new Object[]{5, "DIRECTV", "DTV"});
        db.execSQL(operadora, new Object[]{6, "TVCABLE", "TVC"});
        // Seventh and last operator row; every vchCodigoOperadora value is three characters long.
        db.execSQL(operadora, new Object[]{7, "CNTWIFI", "CNW"});
        // bancocuenta has no key, so without this DELETE each rerun of seed would add the nine
        // rows again.
        db.execSQL("DELETE FROM bancocuenta");
        // codigo is quoted and stored as text. The bancocuenta column holds a name and a number
        // joined by ' - ' in one string, and respuesta is the text '0' in all nine rows.
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('18','Bolivariano - 0005293164','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('22','Fomento - 3001153631','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('23','Guayaquil - 0031822718','0')");
        // Because codigo is TEXT, sorting is by characters: ORDER BY codigo gives '18', '19', '2',
        // '22', '23', '24', '4', '6', '7', putting this '4' after '24'. CAST(codigo AS INTEGER) in
        // the ORDER BY gives numeric order.
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('4','Internacional - 1000628363','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('7','Machala - 1070843605','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('6','Pacifico - 7528299','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('24','Pichincha - 2100209630','0')");
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('2','Produbanco - 02006115744','0')");
        // Last of the nine bank rows; its name carries a Unicode escape that the compiler turns
        // into the accented letter itself.
        db.execSQL("INSERT INTO bancocuenta(codigo,bancocuenta,respuesta) VALUES ('19','Rumi\u00f1ahui - 8026626304','0')");
    }
}
