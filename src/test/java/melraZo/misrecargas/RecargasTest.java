/*
 * Drives the recargas screen under Robolectric and checks what it stores and shows, with a local
 * SOAP server started fresh for each test by the Pruebas.Servidor rule. Web top-ups are awaited
 * with esperar, which idles the main looper until the expected toast appears. SMS top-ups are
 * checked through the SmsManager shadow's last sent message and by broadcasting an incoming SMS.
 * Results are read back either as the text of the ReporteRecargas screen or directly through
 * mapeo.buscarRecargas.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.app;
import static melraZo.misrecargas.Pruebas.esperar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.telephony.SmsManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Top-ups through recargas (web and SMS) and how they show in ReporteRecargas. */
@RunWith(RobolectricTestRunner.class)
public class RecargasTest {

    /**
     * Before each test the rule points soap.endpoint at the new server and clears the last sent
     * SMS, so the null checks on sent SMS below depend on it.
     */
    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();

    /**
     * String.valueOf turns a missing toast (null) into "null", so the equals checks passed to
     * esperar keep polling instead of throwing.
     */
    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Fills one operator row of recargas and presses its button. */
    private static void recargar(Activity r, int numero, int valor, int boton, String tel, String monto) {
        ((EditText) r.findViewById(numero)).setText(tel);
        ((EditText) r.findViewById(valor)).setText(monto);
        r.findViewById(boton).performClick();
    }

    private static void claro(Activity r, String tel, String monto) {
        recargar(r, R.id.txClaro, R.id.txvclaro, R.id.btnRClaro, tel, monto);
    }

    /** Opens the report, ticks the given boxes, searches with empty dates and returns its text. */
    private static String reporte(int... casillas) {
        // A new report activity is built on each call, so every report() in a test reads the
        // current stored rows.
        ReporteRecargas rep = Robolectric.buildActivity(ReporteRecargas.class).setup().get();
        for (int c : casillas) {
            ((CheckBox) rep.findViewById(c)).setChecked(true);
        }
        // The date fields are left empty, which buscarRecargas treats as no date bound (see
        // StorageTest).
        rep.findViewById(R.id.btn_search).performClick();
        return ((TextView) rep.findViewById(R.id.resultados)).getText().toString();
    }

    private static List<CatalogoRecargas> registradas() {
        // Empty dates and empty text apply no filter, and state 2 returns confirmed and
        // unconfirmed rows alike; StorageTest shows 0 selecting unconfirmed rows and 1 confirmed
        // ones.
        return new mapeo(app()).buscarRecargas("", "", 2, "");
    }

    @Test
    public void recargaWeb_exitosaQuedaConfirmadaEnElReporte() throws Exception {
        Pruebas.sesionWeb();
        recargas r = Robolectric.buildActivity(recargas.class).setup().get();
        claro(r, "0991234567", "5");
        esperar(() -> toast().equals("Recarga Exitosa"));
        // A report line is date, number, operator, amount with two decimals and a tick for a
        // confirmed top-up; getCurrentTime supplies the date so the expectation follows the app's
        // own format.
        assertEquals(recargas.getCurrentTime() + " 0991234567 CLARO 5.00 \u2713\nTOTAL: 5.00", reporte());
    }

    @Test
    public void recargaWeb_rechazosDelServidorSeMuestranYQuedanSinConfirmar() throws Exception {
        Pruebas.sesionWeb();
        recargas r = Robolectric.buildActivity(recargas.class).setup().get();
        // The server rejects "10.5" with "No incluir decimales" and 500 with "Saldo Insuficiente",
        // yet both are still stored, unconfirmed, as 10.50 and 500.00.
        claro(r, "0991234567", "10.5");
        esperar(() -> toast().equals("No incluir decimales"));
        claro(r, "0997654321", "500");
        esperar(() -> toast().equals("Saldo Insuficiente"));
        String hoy = recargas.getCurrentTime();
        // Only the unconfirmed rows are listed, marked x, and the total is 10.50 + 500.00 =
        // 510.50; the confirmed filter then finds nothing and shows TOTAL: 0.00.
        assertEquals(hoy + " 0991234567 CLARO 10.50 x\n" + hoy + " 0997654321 CLARO 500.00 x\nTOTAL: 510.50",
                reporte(R.id.radio_incorrecto));
        assertEquals("TOTAL: 0.00", reporte(R.id.radio_correcto));
    }

    @Test
    public void datosInvalidosNoSeEnvianNiSeRegistran() {
        // AccountData writes to shared settings, so turning WEB off here puts the screen built
        // next into SMS mode.
        Pruebas.sesionWeb().setWEB(false);   // in SMS mode anything sent shows in SmsManager
        recargas r = Robolectric.buildActivity(recargas.class).setup().get();
        // Nine digits fail the phone rule, ten digits fail the smart card rule, and an empty
        // amount is refused.
        claro(r, "099123456", "5");
        assertEquals("Numero Celular Incorrecto", toast());
        recargar(r, R.id.txDirectv, R.id.txvDirectv, R.id.btnRDirectv, "0991234567", "5");
        assertEquals("Numero Smart Card Incorrecto", toast());
        claro(r, "0991234567", "");
        assertEquals("Ingrese el Valor a Recargar", toast());
        // None of the refused entries sent an SMS or stored a row.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        assertEquals(0, registradas().size());

        // a smart card has 12 digits, which the 10-digit rule for phones does not block
        recargar(r, R.id.txDirectv, R.id.txvDirectv, R.id.btnRDirectv, "123456789012", "10");
        // The SMS text is the SMS operator code, the password 1234 set by sesionWeb, the number
        // and the amount.
        assertEquals("DTV 1234 123456789012 10", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    }

    @Test
    public void recargaSms_enviaElPedidoLoRegistraSinConfirmarYMuestraLaRespuesta() {
        Pruebas.sesionWeb().setWEB(false);
        recargas r = Robolectric.buildActivity(recargas.class).setup().get();
        claro(r, "0991234567", "5");
        assertEquals("CLA 1234 0991234567 5", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        // SMS top-ups go to 8080.
        assertEquals("8080", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Solicitud Enviada. ¡Espere Respuesta!", toast());
        List<CatalogoRecargas> lista = registradas();
        assertEquals(1, lista.size());
        // Confirmation 0 marks a request that was sent but has had no answer.
        assertEquals("0991234567 CLARO 0", lista.get(0).getNumero() + " " + lista.get(0).getOperador() + " " + lista.get(0).getConfirmacion());

        // An SMS from any other number opens no dialog; only the reply from 8080 is shown, with
        // its text unchanged.
        Pruebas.recibirSms("5555", "Publicidad");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Pruebas.recibirSms("8080", "Recarga exitosa CLA 5");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("Recarga exitosa CLA 5", shadowOf(dialogo).getMessage().toString());
    }
}
