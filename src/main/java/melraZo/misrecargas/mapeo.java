/*
 * Wraps the database helper and gives the screens typed reads and writes over their tables. These
 * are a key/value Parametros table, the service, field and option catalogs, data packages, banks,
 * payments with their ticket lines, operators and top-ups. Catalog tables are refilled by a delete
 * call followed by one insert per downloaded row. Payments and top-ups are inserted with a
 * confirmation flag and later marked confirmed by the row id their insert returned. No transaction
 * is opened, so a multi-row write that stops midway keeps the rows already inserted.
 */
package melraZo.misrecargas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Data access over the local database. Every value reaches SQL as a parameter.
 */
public class mapeo {

    /**
     * Source of every database handle; db(), isTableExists and createTablePaquetes read it.
     */
    private database helper;

    public mapeo(Context context) {
        helper = new database(context);
    }

    /**
     * No handle is kept in a field, so every statement asks the helper again, including both
     * statements inside putString.
     */
    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    // ---- Parametros ----

    public String getString(String llave, String porDefecto) {
        Cursor c = db().rawQuery("SELECT valor FROM Parametros WHERE llave = ?", new String[]{llave});
        // The finally block closes the cursor even if reading the column throws.
        try {
            // porDefecto covers both a missing key and a stored NULL valor.
            return c.moveToFirst() && c.getString(0) != null ? c.getString(0) : porDefecto;
        } finally {
            c.close();
        }
    }

    public void putString(String llave, String valor) {
        ContentValues v = new ContentValues();
        v.put("valor", valor);
        // Update first and insert only when no row changed. The first putString for a key inserts
        // a row with llave and valor, and later calls overwrite valor. If several rows shared a
        // key, the update would change all of them.
        if (db().update("Parametros", v, "llave = ?", new String[]{llave}) == 0) {
            v.put("llave", llave);
            db().insert("Parametros", null, v);
        }
    }

    public String getVersion() {
        // Yields "0" until actualizarversion has stored a value.
        return getString("version", "0");
    }

    public void actualizarversion(String version) {
        putString("version", version);
    }

    // ---- Servicios ----

    public List<CatalogoServicios> obtenerServicios(boolean web) {
        List<CatalogoServicios> lista = new ArrayList<>();
        // The subquery counts each service's rows in ServiciosCampos, so a service with no form
        // fields gets 0; services come sorted by name.
        Cursor c = db().rawQuery("SELECT s.i_IdServicios, s.s_NameServicio, (SELECT COUNT(*) FROM ServiciosCampos f WHERE f.intservicio = s.i_IdServicios)"
                + " FROM Servicios s ORDER BY s.s_NameServicio", null);
        while (c.moveToNext()) {
            lista.add(new CatalogoServicios(c.getInt(0), c.getString(1), c.getInt(2)));
        }
        c.close();
        return lista;
    }

    public String obtenerServicio(int id) {
        Cursor c = db().rawQuery("SELECT s_NameServicio FROM Servicios WHERE i_IdServicios = ?", new String[]{String.valueOf(id)});
        // An unknown id yields an empty name rather than null.
        String nombre = c.moveToFirst() ? c.getString(0) : "";
        c.close();
        return nombre;
    }

    public void deleteServicios() {
        db().delete(CatalogoServiciosContract.serviciosEntry.TABLE_NAME, null, null);
    }

    public void actualizarServicios(String codigo, String nombre) {
        ContentValues v = new ContentValues();
        // The code is trimmed and parsed, so " 12 " stores 12, and a non-numeric code throws
        // NumberFormatException before anything is inserted.
        v.put(CatalogoServiciosContract.serviciosEntry.i_IdServicios, Integer.parseInt(codigo.trim()));
        v.put(CatalogoServiciosContract.serviciosEntry.s_NameServicio, nombre);
        db().insert(CatalogoServiciosContract.serviciosEntry.TABLE_NAME, null, v);
    }

    // ---- ServiciosCampos and their options ----

    public void deleteServiciosCampos() {
        db().delete(CatalogoServiciosCamposContract.Entry.TABLE_NAME, null, null);
    }

    /**
     * The four numeric arguments are trimmed and parsed before the insert, so one bad value throws
     * and no row is written. referencia is stored trimmed and is read back with getInt in
     * leerCampos.
     */
    public void actualizarServiciosCampos(String codigo, String etiqueta, String posicion, String orden, String datosadicionales, String referencia) {
        ContentValues v = new ContentValues();
        v.put(CatalogoServiciosCamposContract.Entry.intservicio, Integer.parseInt(codigo.trim()));
        v.put(CatalogoServiciosCamposContract.Entry.etiquesta, etiqueta);
        v.put(CatalogoServiciosCamposContract.Entry.intposicion, Integer.parseInt(posicion.trim()));
        v.put(CatalogoServiciosCamposContract.Entry.orden, Integer.parseInt(orden.trim()));
        v.put(CatalogoServiciosCamposContract.Entry.datosadicionales, Integer.parseInt(datosadicionales.trim()));
        v.put(CatalogoServiciosCamposContract.Entry.referencia, referencia.trim());
        db().insert(CatalogoServiciosCamposContract.Entry.TABLE_NAME, null, v);
    }

    /**
     * where is pasted into the SQL text and filled by args, both supplied by the two callers
     * below. Rows come sorted by service, then by orden.
     */
    private List<CatalogoServiciosCampos> leerCampos(String where, String[] args) {
        List<CatalogoServiciosCampos> lista = new ArrayList<>();
        Cursor c = db().rawQuery("SELECT intservicio, datosadicionales, intposicion, orden, etiquesta, referencia FROM ServiciosCampos WHERE "
                + where + " ORDER BY intservicio, orden", args);
        while (c.moveToNext()) {
            // Constructor arguments follow the SELECT list (service, datosadicionales, position,
            // orden, label, referencia), not the column order used when inserting.
            lista.add(new CatalogoServiciosCampos(c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3), c.getString(4), c.getInt(5)));
        }
        c.close();
        return lista;
    }

    public List<CatalogoServiciosCampos> obtenerCamposAdicionales() {
        // Fields flagged datosadicionales = 1 across every service; args is null because the
        // condition has no placeholder.
        return leerCampos("datosadicionales = 1", null);
    }

    /** The form fields of one service, in their display order. */
    public List<CatalogoServiciosCampos> obtenerCampos(int idServicio) {
        return leerCampos("intservicio = ?", new String[]{String.valueOf(idServicio)});
    }

    public void deleteServiciosCamposAdicionales() {
        db().delete(CatalogoServiciosAdicionalesContract.Entry.TABLE_NAME, null, null);
    }

    public void actualizarServiciosCamposAdicionales(String codigoServicio, String posicion, String codigo, String detalle) {
        ContentValues v = new ContentValues();
        v.put(CatalogoServiciosAdicionalesContract.Entry.intservicio, Integer.parseInt(codigoServicio.trim()));
        v.put(CatalogoServiciosAdicionalesContract.Entry.intposicion, Integer.parseInt(posicion.trim()));
        v.put(CatalogoServiciosAdicionalesContract.Entry.codigo, codigo);
        v.put(CatalogoServiciosAdicionalesContract.Entry.detalle, detalle);
        db().insert(CatalogoServiciosAdicionalesContract.Entry.TABLE_NAME, null, v);
    }

    /** The options of one service's field: detalle to codigo, in stored order. */
    public LinkedHashMap<String, String> obtenerOpciones(int idServicio, int posicion) {
        // LinkedHashMap keeps cursor order for the dropdown. A repeated detalle keeps its first
        // position but takes the later codigo.
        LinkedHashMap<String, String> opciones = new LinkedHashMap<>();
        Cursor c = db().rawQuery("SELECT detalle, codigo FROM ServiciosCamposAdicionales WHERE intservicio = ? AND intposicion = ?",
                new String[]{String.valueOf(idServicio), String.valueOf(posicion)});
        while (c.moveToNext()) {
            opciones.put(c.getString(0), c.getString(1));
        }
        c.close();
        return opciones;
    }

    // ---- Paquetes ----

    public void deleteTarjetas() {
        db().delete("Paquetes", null, null);
    }

    public void actualizarTarjetas(String codigo, String nombre, String valor, String operadora) {
        ContentValues v = new ContentValues();
        v.put("vchCodigoPaquete", codigo);
        // The shown name puts the value first: valor "5" and nombre "Plan" give "5 - Plan".
        v.put("vchNombrePaquete", valor + " - " + nombre);
        v.put("vchOperadora", operadora);
        db().insert("Paquetes", null, v);
    }

    public List<CatalogoPaquetes> obtenerPaquetes() {
        List<CatalogoPaquetes> lista = new ArrayList<>();
        // Neither insert method here sets intCodigoPaquete. It is read back as the item's id and
        // sets the list order.
        Cursor c = db().rawQuery("SELECT intCodigoPaquete, vchNombrePaquete, vchCodigoPaquete FROM Paquetes ORDER BY intCodigoPaquete", null);
        while (c.moveToNext()) {
            CatalogoPaquetes p = new CatalogoPaquetes(c.getString(1), c.getString(2));
            p.setIntCodigoPaquete(c.getInt(0));
            lista.add(p);
        }
        c.close();
        return lista;
    }

    public boolean isTableExists(String tabla) {
        return helper.isTableExists(db(), tabla);
    }

    public void createTablePaquetes() {
        helper.actualizacion12(db());
    }

    /** Empties the table that an SMS download for campo refills. */
    public void drop(String campo) {
        // Only APAQ is handled; any other campo leaves every table as it is.
        if (campo.equals("APAQ")) {
            db().delete("Paquetes", null, null);
        }
    }

    /**
     * Unlike actualizarTarjetas, this stores the name exactly as given and writes no operator
     * value.
     */
    public void updatePaquetes(String nombre, String codigo) {
        ContentValues v = new ContentValues();
        v.put("vchNombrePaquete", nombre);
        v.put("vchCodigoPaquete", codigo);
        db().insert("Paquetes", null, v);
    }

    // ---- Bancos ----

    public void deleteBancos() {
        db().delete(CatalogoBancosContract.Entry.TABLE_NAME, null, null);
    }

    public void actualizarBancos(String codigo, String bancocuenta, String respuesta) {
        ContentValues v = new ContentValues();
        v.put(CatalogoBancosContract.Entry.CODIGO, codigo);
        v.put(CatalogoBancosContract.Entry.BANCOCUENTA, bancocuenta);
        v.put(CatalogoBancosContract.Entry.RESPUESTA, respuesta);
        db().insert(CatalogoBancosContract.Entry.TABLE_NAME, null, v);
    }

    /** Bank account to bank code; the first entry, "Seleccione", stands for no choice. */
    public LinkedHashMap<String, String> ObtenerBancos() {
        LinkedHashMap<String, String> bancos = new LinkedHashMap<>();
        // Put first so the prompt sits at position 0 of the dropdown and maps to an empty code. A
        // bank row named Seleccione would replace that code but keep position 0.
        bancos.put("Seleccione", "");
        Cursor c = db().rawQuery("SELECT bancocuenta, codigo FROM bancocuenta", null);
        while (c.moveToNext()) {
            bancos.put(c.getString(0), c.getString(1));
        }
        c.close();
        return bancos;
    }

    // ---- pagos and Filas ----

    public long registrarPago(String codigoUnico, String codigoTransaccion, int idServicio, String referencia, String valor, String fecha, int confirmacion) {
        ContentValues v = new ContentValues();
        v.put(CatalogoPagosContract.PagosEntry.s_CodigoUnico, codigoUnico);
        v.put(CatalogoPagosContract.PagosEntry.s_CodigoTransacion, codigoTransaccion);
        v.put(CatalogoPagosContract.PagosEntry.fk_Servicios, idServicio);
        v.put(CatalogoPagosContract.PagosEntry.s_Referencia, referencia);
        v.put(CatalogoPagosContract.PagosEntry.s_Valor, valor);
        v.put(CatalogoPagosContract.PagosEntry.s_Fecha, fecha);
        v.put(CatalogoPagosContract.PagosEntry.ib_Confirmacion, confirmacion);
        // Returns the new row id, or -1 when SQLiteDatabase.insert fails; that id is what
        // confirmarPago, registrarFilas and eliminarVoucher take.
        return db().insert(CatalogoPagosContract.PagosEntry.TABLE_NAME, null, v);
    }

    public void confirmarPago(long idPago) {
        ContentValues v = new ContentValues();
        v.put(CatalogoPagosContract.PagosEntry.ib_Confirmacion, 1);
        // An id that matches no row changes nothing and raises no error.
        db().update(CatalogoPagosContract.PagosEntry.TABLE_NAME, v, "i_IdPagos = ?", new String[]{String.valueOf(idPago)});
    }

    /** The payments made on the date texto when porFecha, else those whose reference contains texto. */
    public List<CatalogoPagos> obtenerPagos(String texto, boolean porFecha) {
        // porFecha compares the whole stored text, so texto must match s_Fecha's stored format
        // exactly. Otherwise the pattern becomes %texto%, and an empty texto matches every
        // non-null reference.
        String where = porFecha ? "s_Fecha = ?" : "s_Referencia LIKE '%' || ? || '%'";
        List<CatalogoPagos> lista = new ArrayList<>();
        Cursor c = db().rawQuery("SELECT i_IdPagos, s_CodigoUnico, s_CodigoTransacion, s_Referencia, s_Valor, s_Fecha, ib_Confirmacion, fk_Servicios"
                + " FROM pagos WHERE " + where + " ORDER BY i_IdPagos DESC", new String[]{texto});
        while (c.moveToNext()) {
            lista.add(new CatalogoPagos(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getInt(6), c.getInt(7)));
        }
        c.close();
        return lista;
    }

    /** Stores the ticket lines of a payment, one Filas row each. */
    public void registrarFilas(long idPago, String[] lineas) {
        // With lines {"A","B","C"}, three rows are written with i_Fila 0, 1 and 2 and i_CantFilas
        // 3 each; an empty array writes nothing.
        for (int i = 0; i < lineas.length; i++) {
            ContentValues v = new ContentValues();
            v.put(CatalogoFilasContract.FilasEntry.i_Fila, i);
            v.put(CatalogoFilasContract.FilasEntry.i_CantFilas, lineas.length);
            v.put(CatalogoFilasContract.FilasEntry.s_ValorFila, lineas[i]);
            v.put(CatalogoFilasContract.FilasEntry.fk_i_IdPagos, idPago);
            db().insert(CatalogoFilasContract.FilasEntry.TABLE_NAME, null, v);
        }
    }

    public List<CatalogoFilas> obtenerFilas(long idPago) {
        List<CatalogoFilas> lista = new ArrayList<>();
        // Sorted by i_Fila, so the ticket comes back in the order registrarFilas stored it.
        Cursor c = db().rawQuery("SELECT i_IdFila, i_CantFilas, i_Fila, s_ValorFila, fk_i_IdPagos FROM Filas WHERE fk_i_IdPagos = ? ORDER BY i_Fila",
                new String[]{String.valueOf(idPago)});
        while (c.moveToNext()) {
            lista.add(new CatalogoFilas(c.getInt(0), c.getInt(1), c.getInt(2), c.getString(3), c.getInt(4)));
        }
        c.close();
        return lista;
    }

    public void eliminarVoucher(long idPago) {
        String[] id = new String[]{String.valueOf(idPago)};
        // The ticket lines go first, then the payment they point to.
        db().delete(CatalogoFilasContract.FilasEntry.TABLE_NAME, "fk_i_IdPagos = ?", id);
        db().delete(CatalogoPagosContract.PagosEntry.TABLE_NAME, "i_IdPagos = ?", id);
    }

    // ---- Operadoras and recargas ----

    /** The operator's numeric code in web mode, its SMS code otherwise. */
    public String obtenerIdOperadora(String nombre, boolean web) {
        Cursor c = db().rawQuery("SELECT intCodigoOperadora, vchCodigoOperadora FROM Operadoras WHERE vchNombreOperadora = ?", new String[]{nombre});
        // Column 0 is read in web mode and column 1 in SMS mode; an unknown name yields an empty
        // string.
        String codigo = c.moveToFirst() ? c.getString(web ? 0 : 1) : "";
        c.close();
        return codigo;
    }

    public String obtenerNombreOperadora(String codigo, boolean web) {
        Cursor c = db().rawQuery("SELECT vchNombreOperadora FROM Operadoras WHERE " + (web ? "intCodigoOperadora" : "vchCodigoOperadora") + " = ?", new String[]{codigo});
        // When no operator matches, the code itself is returned as the name, so the caller still
        // has something to show.
        String nombre = c.moveToFirst() ? c.getString(0) : codigo;
        c.close();
        return nombre;
    }

    public long registrarRecarga(String numero, float valor, String operador, String fecha, int confirmacion) {
        ContentValues v = new ContentValues();
        v.put(CatalogoRecargasContract.recargasEntry.Numero, numero);
        v.put(CatalogoRecargasContract.recargasEntry.Valor, valor);
        v.put(CatalogoRecargasContract.recargasEntry.Operador, operador);
        v.put(CatalogoRecargasContract.recargasEntry.fecha, fecha);
        v.put(CatalogoRecargasContract.recargasEntry.confirmacion, confirmacion);
        // Returns the row id that confirmarRecarga later takes, or -1 if the insert fails.
        return db().insert(CatalogoRecargasContract.recargasEntry.TABLE_NAME, null, v);
    }

    public void confirmarRecarga(long idRecarga) {
        ContentValues v = new ContentValues();
        v.put(CatalogoRecargasContract.recargasEntry.confirmacion, 1);
        db().update(CatalogoRecargasContract.recargasEntry.TABLE_NAME, v, "idRecarga = ?", new String[]{String.valueOf(idRecarga)});
    }

    /**
     * The recorded top-ups between two dd/MM/yyyy dates (an empty bound is open), with
     * confirmacion 0 or 1 (2 for both), whose number or operator contains texto.
     */
    public List<CatalogoRecargas> buscarRecargas(String desde, String hasta, int confirmacion, String texto) {
        // Rebuilds stored dd/MM/yyyy text as yyyyMMdd. substr counts from 1, so characters 7-10
        // are the year, 4-5 the month and 1-2 the day, and text comparison then orders by date.
        String dia = "substr(fecha,7,4) || substr(fecha,4,2) || substr(fecha,1,2)";
        // texto is bound twice, once per placeholder; an empty texto matches any non-null number
        // or operator.
        StringBuilder where = new StringBuilder("(Numero LIKE '%' || ? || '%' OR Operador LIKE '%' || ? || '%')");
        List<String> args = new ArrayList<>();
        args.add(texto);
        args.add(texto);
        // Each bound goes through aDia, so both sides of the comparison use yyyyMMdd.
        if (desde.length() > 0) {
            where.append(" AND ").append(dia).append(" >= ?");
            args.add(aDia(desde));
        }
        if (hasta.length() > 0) {
            where.append(" AND ").append(dia).append(" <= ?");
            args.add(aDia(hasta));
        }
        // 2 adds no condition, so both confirmed and unconfirmed rows are returned.
        if (confirmacion != 2) {
            where.append(" AND confirmacion = ?");
            args.add(String.valueOf(confirmacion));
        }
        List<CatalogoRecargas> lista = new ArrayList<>();
        Cursor c = db().rawQuery("SELECT idRecarga, Numero, Valor, Operador, fecha, confirmacion FROM recargas WHERE " + where
                + " ORDER BY " + dia + ", idRecarga", args.toArray(new String[0]));
        while (c.moveToNext()) {
            lista.add(new CatalogoRecargas(c.getLong(0), c.getString(1), c.getFloat(2), c.getString(3), c.getString(4), c.getInt(5)));
        }
        c.close();
        return lista;
    }

    /** dd/MM/yyyy as yyyyMMdd, so that text order is date order. */
    private static String aDia(String fecha) {
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day rolls into the next
            // month instead of failing.
            return new SimpleDateFormat("yyyyMMdd").format(new SimpleDateFormat("dd/MM/yyyy").parse(fecha));
        } catch (ParseException e) {
            // Text that does not parse is compared as given, which matches stored dates only if it
            // is already yyyyMMdd.
            return fecha;
        }
    }
}
