/*
 * Exercises mapeo and AccountData directly, with no screen, through the Robolectric application
 * context. Two AccountData objects show that values written through one are read by the other and
 * by mapeo, so all three go through one store. The other tests cover recargas search by date,
 * state and text, payments with their voucher rows and deletion, and the operator and bank code
 * tables.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The storage rules the screens rely on: session settings, top-up search, payments, codes. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    /**
     * JUnit builds a new StorageTest for each test method, so each test gets its own mapeo.
     */
    private final mapeo orm = new mapeo(app());

    /**
     * Keeps the numbers in the order returned, so the list comparisons below check order as well.
     */
    private static List<String> numeros(List<CatalogoRecargas> lista) {
        List<String> n = new ArrayList<>();
        for (CatalogoRecargas r : lista) n.add(r.getNumero());
        return n;
    }

    @Test
    public void ajustesDeSesion_seGuardanYLeenEnParametros() {
        AccountData a = new AccountData(app());
        AccountData b = new AccountData(app());
        a.setUser("tienda");
        a.setPassword("1234");
        a.setVersion("5");
        // Written through a, read through b and through mapeo's keys usuario, clave and its
        // version.
        assertEquals("tienda 1234 5", b.getUser() + " " + b.getPassword() + " " + b.getVersion());
        assertEquals("tienda 1234 5", orm.getString("usuario", "?") + " " + orm.getString("clave", "?") + " " + orm.getVersion());

        // WEB reads false before it has ever been set.
        assertFalse(b.isWEB());
        a.setWEB(true);
        assertTrue(b.isWEB());
        a.setWEB(false);
        assertFalse(b.isWEB());
        a.setRecovery(false);
        assertFalse(b.isRecovery());
        a.setRecovery(true);
        assertTrue(b.isRecovery());

        a.setDate("2025-01-15");
        // comparedate is false for the stored date and true for a different day; sesionWeb stores
        // today's date for this reason, so the menu starts no update.
        assertFalse(b.comparedate("2025-01-15"));
        assertTrue(b.comparedate("2025-01-16"));

        // The message is empty before any write, and a second setmsg replaces the first.
        assertEquals("", b.getmsg());
        a.setmsg("hola");
        a.setmsg("adios");
        assertEquals("adios", b.getmsg());
    }

    @Test
    public void buscarRecargas_comparaFechasComoFechasYFiltraEstadoYTexto() {
        orm.registrarRecarga("0991111111", 5f, "CLARO", "31/12/2024", 1);
        orm.registrarRecarga("0992222222", 10f, "MOVISTAR", "05/01/2025", 0);
        orm.registrarRecarga("0993333333", 3f, "CLARO", "20/01/2025", 1);
        List<String> todas = Arrays.asList("0991111111", "0992222222", "0993333333");

        assertEquals(todas, numeros(orm.buscarRecargas("", "", 2, "")));
        // Dates are dd/MM/yyyy; compared as text, "31/12/2024" sorts after "20/01/2025", so
        // getting all three rows proves a date comparison.
        assertEquals(todas, numeros(orm.buscarRecargas("31/12/2024", "20/01/2025", 2, "")));
        // A start date alone bounds only the start, an end date alone only the end, and both
        // bounds are inclusive, as the same-day search for 05/01/2025 shows.
        assertEquals(todas.subList(1, 3), numeros(orm.buscarRecargas("01/01/2025", "", 2, "")));
        assertEquals(todas.subList(0, 2), numeros(orm.buscarRecargas("", "05/01/2025", 2, "")));
        assertEquals(todas.subList(1, 2), numeros(orm.buscarRecargas("05/01/2025", "05/01/2025", 2, "")));

        // State 0 returns unconfirmed rows, 1 confirmed ones.
        assertEquals(todas.subList(1, 2), numeros(orm.buscarRecargas("", "", 0, "")));
        assertEquals(Arrays.asList("0991111111", "0993333333"), numeros(orm.buscarRecargas("", "", 1, "")));
        // The text filter matches the operator and also part of the number ("2222").
        assertEquals(Arrays.asList("0991111111", "0993333333"), numeros(orm.buscarRecargas("", "", 2, "CLARO")));
        assertEquals(todas.subList(1, 2), numeros(orm.buscarRecargas("", "", 2, "2222")));
    }

    @Test
    public void pagos_seBuscanPorReferenciaOFechaYSeBorranConSusFilas() {
        // registrarPago returns the id that links a payment to its voucher rows.
        long luz = orm.registrarPago("U1", "T1", 33, "1700000001", "26.00", "15/01/2025", 1);
        long claro = orm.registrarPago("U2", "T2", 35, "0991112222", "30.50", "16/01/2025", 1);
        orm.registrarFilas(luz, new String[]{"LUZ - EEQ QUITO", "REF 1700000001", "TOTAL 26.00"});
        orm.registrarFilas(claro, new String[]{"CLARO"});

        // With false the text is matched inside the reference: "000000" is in 1700000001 but not
        // in 0991112222.
        assertEquals(1, orm.obtenerPagos("000000", false).size());
        assertEquals(luz, orm.obtenerPagos("000000", false).get(0).getI_IdPagos());
        assertEquals(claro, orm.obtenerPagos("16/01/2025", true).get(0).getI_IdPagos());
        assertEquals(1, orm.obtenerPagos("16/01/2025", true).size());
        // With true the date must match whole; "01/2025" matches neither payment.
        assertEquals(0, orm.obtenerPagos("01/2025", true).size());

        List<String> filas = new ArrayList<>();
        for (CatalogoFilas f : orm.obtenerFilas(luz)) filas.add(f.getS_ValorFila());
        // Voucher rows come back in the order they were stored.
        assertEquals(Arrays.asList("LUZ - EEQ QUITO", "REF 1700000001", "TOTAL 26.00"), filas);

        // Deleting a voucher removes the payment and its rows and leaves the other payment
        // untouched.
        orm.eliminarVoucher(luz);
        assertEquals(0, orm.obtenerPagos("15/01/2025", true).size());
        assertEquals(0, orm.obtenerFilas(luz).size());
        assertEquals(1, orm.obtenerPagos("16/01/2025", true).size());
        assertEquals(1, orm.obtenerFilas(claro).size());
    }

    @Test
    public void codigosDeOperadoraYBancos() {
        // true gives the numeric operator id, false the code used in SMS requests.
        assertEquals("1", orm.obtenerIdOperadora("CLARO", true));
        assertEquals("CLA", orm.obtenerIdOperadora("CLARO", false));
        assertEquals("5", orm.obtenerIdOperadora("DIRECTV", true));
        assertEquals("DTV", orm.obtenerIdOperadora("DIRECTV", false));

        // The first bank entry is the "Seleccione" placeholder with an empty value, and bank keys
        // include the account number.
        Map.Entry<String, String> primero = orm.ObtenerBancos().entrySet().iterator().next();
        assertEquals("Seleccione", primero.getKey());
        assertEquals("", primero.getValue());
        assertEquals("24", orm.ObtenerBancos().get("Pichincha - 2100209630"));
    }
}
