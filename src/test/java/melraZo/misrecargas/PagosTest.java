/*
 * Tests paying a service bill and the payment history. pagarLuz searches the service list and
 * opens consultar for service 33. It looks up reference 1700000001, fills the payer fields, pays,
 * and returns the intent that opens PrintTest. The history tests open ConsultarPagos and search by
 * reference. A confirmed payment reprints its stored rows, while an unconfirmed one is asked
 * again, over the web directly or over SMS through the Load activity, with the result passed back.
 * The last test downloads packages over SMS through Update in two reply parts.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.abierta;
import static melraZo.misrecargas.Pruebas.app;
import static melraZo.misrecargas.Pruebas.esperar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Paying a service bill, and the payment history that reprints or asks again. */
@RunWith(RobolectricTestRunner.class)
public class PagosTest {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();
    private AccountData cuenta;
    private mapeo orm;

    @Before
    public void iniciar() {
        cuenta = Pruebas.sesionWeb();
        // Reads the app's local store so tests can check the saved payments and their rows.
        orm = new mapeo(app());
    }

    /** servicios, search "EEQ", consultar the bill 1700000001 of service 33 and pay it. */
    private Intent pagarLuz() throws Exception {
        servicios s = Robolectric.buildActivity(servicios.class).setup().get();
        ListView lista = s.findViewById(R.id.lv_servicios);
        int todos = lista.getAdapter().getCount();
        ((EditText) s.findViewById(R.id.et_search)).setText("claro");
        ((EditText) s.findViewById(R.id.et_search)).setText("");   // cleared: every service again
        // Clearing the search restores the full list.
        assertEquals(todos, lista.getAdapter().getCount());
        ((EditText) s.findViewById(R.id.et_search)).setText("eeq quito");
        // The two-word search narrows the list to a single service, id 33.
        assertEquals(1, lista.getAdapter().getCount());
        shadowOf(lista).performItemClick(0);
        Intent i = shadowOf(s).getNextStartedActivity();
        assertEquals(33, i.getIntExtra("id", 0));

        consultar c = Robolectric.buildActivity(consultar.class, i).setup().get();
        LinearLayout campos = c.findViewById(R.id.llCampos);
        // Each field in llCampos is a label at an even index followed by its EditText.
        assertEquals("CONTRAPARTIDA", ((TextView) campos.getChildAt(0)).getText().toString());
        c.findViewById(R.id.btnConsultar).performClick();
        // An empty field is rejected before any request is made.
        assertEquals("¡No Se Aceptan Campos Vacios!", ShadowToast.getTextOfLatestToast());
        ((EditText) campos.getChildAt(1)).setText("1700000001");
        c.findViewById(R.id.btnConsultar).performClick();
        TextView resultado = c.findViewById(R.id.tvResultado);
        // Pagar is enabled only once a bill has been found.
        esperar(() -> c.findViewById(R.id.btnPagar).isEnabled());
        assertTrue(resultado.getText().toString().contains("PEREZ JUAN"));
        assertTrue(resultado.getText().toString().contains("Total: 26.00"));

        ((EditText) c.findViewById(R.id.etNombre)).setText("Juan");
        ((EditText) c.findViewById(R.id.etApellido)).setText("Perez");
        ((EditText) c.findViewById(R.id.etIdentificacion)).setText("1700000001");
        ((EditText) c.findViewById(R.id.etDireccion)).setText("Quito");
        c.findViewById(R.id.btnPagar).performClick();
        // Paying ends by starting the print screen, so the test waits for that intent.
        esperar(() -> shadowOf(c).peekNextStartedActivity() != null);
        return shadowOf(c).getNextStartedActivity();
    }

    @Test
    public void payingABillStoresAndPrintsItsReceipt() throws Exception {
        Intent impresion = pagarLuz();
        assertEquals(PrintTest.class.getName(), impresion.getComponent().getClassName());
        String recibo = impresion.getStringExtra("message");
        assertTrue(recibo, recibo.startsWith("COMPROBANTE DE PAGO\n") && recibo.contains("TOTAL: 26.00"));

        List<CatalogoPagos> pagos = orm.obtenerPagos("1700000001", false);
        assertEquals(1, pagos.size());
        assertEquals(1, pagos.get(0).getIb_confirmacion());
        assertEquals(33, pagos.get(0).getFk_Servicios());
        // One row is stored for each line of the receipt.
        assertEquals(recibo.split("\n").length, orm.obtenerFilas(pagos.get(0).getI_IdPagos()).size());
    }

    @Test
    public void unknownReferenceIsShownAndCannotBePaid() throws Exception {
        Intent i = new Intent(app(), consultar.class).putExtra("id", 33).putExtra("title", "LUZ");
        consultar c = Robolectric.buildActivity(consultar.class, i).setup().get();
        ((EditText) ((LinearLayout) c.findViewById(R.id.llCampos)).getChildAt(1)).setText("999");
        c.findViewById(R.id.btnConsultar).performClick();
        TextView resultado = c.findViewById(R.id.tvResultado);
        esperar(() -> resultado.getText().length() > 0);
        // An unknown reference still shows a result text, but Pagar stays disabled.
        assertFalse(c.findViewById(R.id.btnPagar).isEnabled());

        cuenta.setWEB(false);
        c.findViewById(R.id.btnConsultar).performClick();
        // Looking up a bill in SMS mode is refused with a toast.
        assertEquals("Error de conexion!", ShadowToast.getTextOfLatestToast());
    }

    private ConsultarPagos historial(String referencia) {
        ConsultarPagos h = Robolectric.buildActivity(ConsultarPagos.class).setup().get();
        ((TextView) h.findViewById(R.id.et_referencia)).setText(referencia);
        h.findViewById(R.id.btn_buscar).performClick();
        return h;
    }

    @Test
    public void confirmedPaymentReprintsItsTicket() throws Exception {
        String recibo = pagarLuz().getStringExtra("message");
        // A partial reference finds the payment made above.
        ConsultarPagos h = historial("17000");
        ListView lista = h.findViewById(R.id.lista);
        assertEquals(1, lista.getAdapter().getCount());
        shadowOf(lista).performItemClick(0);
        // The reprint is the stored receipt lines, each followed by a newline.
        assertEquals(recibo + "\n", shadowOf(h).getNextStartedActivity().getStringExtra("message"));
    }

    @Test
    public void unconfirmedPaymentIsAskedAgainByTheWebService() throws Exception {
        pagarLuz();
        String codigo = orm.obtenerPagos("1700000001", false).get(0).getS_CodigoUnico();
        // Stores a second payment with the same unique code, a different reference and
        // confirmation 0, so it counts as unconfirmed.
        orm.registrarPago(codigo, "", 33, "REPETIDO", "26.00", recargas.getCurrentTime(), 0);
        ConsultarPagos h = historial("REPETIDO");
        shadowOf((ListView) h.findViewById(R.id.lista)).performItemClick(0);
        esperar(() -> shadowOf(h).peekNextStartedActivity() != null);
        assertTrue(shadowOf(h).getNextStartedActivity().getStringExtra("message").contains("REFERENCIA: 1700000001"));
        // Asking again by code returns the original payment's receipt, and the unconfirmed record
        // is removed.
        assertTrue(orm.obtenerPagos("REPETIDO", false).isEmpty());
        String sello = ConsultarPagos.getCurrentTimeStamp();   // sent with the request
        assertEquals(new SimpleDateFormat("yyyyMMddHH").format(new Date()), sello.substring(0, 10));
        // The timestamp is yyyyMMddHH followed by four more characters, 14 in total.
        assertEquals(14, sello.length());
    }

    @Test
    public void unconfirmedPaymentIsAskedAgainBySms() {
        cuenta.setWEB(false);
        long id = orm.registrarPago("CU77", "", 33, "0991112222", "30.00", "01/02/2025", 0);
        ConsultarPagos h = historial("0991112222");
        shadowOf((ListView) h.findViewById(R.id.lista)).performItemClick(0);
        // History starts Load for a result and waits to receive it.
        Intent pedido = shadowOf(h).getNextStartedActivityForResult().intent;
        assertEquals(Load.class.getName(), pedido.getComponent().getClassName());

        Load load = Robolectric.buildActivity(Load.class, pedido).setup().get();
        // The query is the command, the key, then the payment's unique code.
        assertEquals("PAGOCNS 1234 CU77", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        Pruebas.recibirSms("8080", "PAGO OK;CLARO;30.00");
        assertTrue(load.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(load).getResultCode());
        // The reply is stored as the payment's first row.
        assertEquals("PAGO OK;CLARO;30.00", orm.obtenerFilas(id).get(0).getS_ValorFila());

        shadowOf(h).receiveResult(pedido, shadowOf(load).getResultCode(), shadowOf(load).getResultIntent());
        // Delivering Load's result back to history starts printing with the reply text.
        assertEquals("PAGO OK;CLARO;30.00", shadowOf(h).getNextStartedActivity().getStringExtra("message"));
    }

    @Test
    public void smsDownloadReplacesThePackages() {
        cuenta.setWEB(false);
        paquetes p = Robolectric.buildActivity(paquetes.class).setup().get();
        p.findViewById(R.id.btnDescargarPaq).performClick();
        Intent pedido = shadowOf(p).getNextStartedActivityForResult().intent;
        assertEquals("APAQ", pedido.getStringExtra("campo"));

        Update u = Robolectric.buildActivity(Update.class, pedido).setup().get();
        // Nothing is sent until the SMS permissions are granted.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());   // waits for the rights
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE);
        // Grant result 0 is PERMISSION_GRANTED, and this callback triggers the send.
        u.onRequestPermissionsResult(1, new String[]{Manifest.permission.SEND_SMS}, new int[]{0});
        assertTrue(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText().startsWith("APAQ 1234 "));
        Pruebas.recibirSms("8080", "APAQ;1;2;X1,PAQ UNO;X2,PAQ DOS");
        // A reply marked part 1 of 2 does not finish Update. Only the last part does.
        assertFalse(u.isFinishing());
        Pruebas.recibirSms("8080", "APAQ;2;2;X3,PAQ TRES");
        assertTrue(u.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(u).getResultCode());
        List<CatalogoPaquetes> lista = orm.obtenerPaquetes();
        assertEquals(3, lista.size());
        // The three packages are stored in the order they arrived.
        assertEquals("X3", lista.get(2).getVchCodigoPaquete());

        shadowOf(p).receiveResult(pedido, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The RESULT_OK result reloads the spinner from the store.
        assertEquals(3, ((android.widget.Spinner) p.findViewById(R.id.spPaquetes)).getCount());
    }
}
