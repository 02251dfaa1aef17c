/*
 * Tests the deposit screen that the login activity opens when there is no session. abrir presses
 * the login's deposit button, checks that the started intent targets DepositoSinLogin with
 * "inside" set to false, and builds that activity. depositar fills the form and presses Depositar.
 * The tests cover web mode reaching the server, the order of validation messages with nothing
 * sent, and SMS mode sending a command to 8080 and showing the reply in a dialog. A system
 * property set before each test and cleared after it switches Robolectric to real spinner
 * selection.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Deposits reported without logging in, opened from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class DepositoSinLoginTest {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();

    @Before
    public void iniciar() {
        // Robolectric's own spinner selection reports a null view, which sp02's listener cannot take
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void detener() {
        // Clearing the property keeps later test classes in the same JVM on Robolectric's default
        // spinner behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static String toast() {
        // String.valueOf turns "no toast yet" (null) into the text "null", so callers can use
        // equals without a null check.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Presses the login's deposit button and opens the screen it started. */
    private static DepositoSinLogin abrir() {
        acceso a = Robolectric.buildActivity(acceso.class).setup().get();
        a.findViewById(R.id.btnDeposito).performClick();
        // The click can start more than one intent. Intents without a component are skipped until
        // the explicit one for the deposit screen comes up.
        Intent i = shadowOf(a).getNextStartedActivity();
        while (i.getComponent() == null) {
            i = shadowOf(a).getNextStartedActivity();
        }
        assertEquals(DepositoSinLogin.class.getName(), i.getComponent().getClassName());
        // The default of true makes the assertion fail when the extra is missing, not only when it
        // is true.
        assertFalse(i.getBooleanExtra("inside", true));
        return Robolectric.buildActivity(DepositoSinLogin.class, i).setup().get();
    }

    /** Fills the form (bank and product as spinner positions) and presses Depositar. */
    private static void depositar(DepositoSinLogin d, String base, int banco, String numero, String monto, int producto, String fecha) {
        ((EditText) d.findViewById(R.id.etNumBase)).setText(base);
        ((Spinner) d.findViewById(R.id.sp01)).setSelection(banco);
        ((Spinner) d.findViewById(R.id.sp02)).setSelection(producto);
        // Idling lets the spinners' selection listeners run before the text fields are set and the
        // button is pressed, so validation sees the chosen bank and product.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) d.findViewById(R.id.txNdeposito)).setText(numero);
        ((EditText) d.findViewById(R.id.txMonto)).setText(monto);
        ((TextView) d.findViewById(R.id.txfecha)).setText(fecha);
        d.findViewById(R.id.btnDeposito).performClick();
    }

    @Test
    public void depositoWeb_loRegistraElServidor() throws Exception {
        // Web mode is stored in AccountData before the screen is built.
        new AccountData(app()).setWEB(true);
        depositar(abrir(), "123", 1, "778899", "20", 1, "15/01/2025");
        // The success toast comes only after the server call, so the test polls for it instead of
        // asserting once.
        Pruebas.esperar(() -> toast().equals("Deposito, Realizado."));
    }

    @Test
    public void formularioIncompleto_seRechazaEnOrdenSinEnviarNada() {
        DepositoSinLogin d = abrir();   // SMS mode, so anything sent shows in SmsManager
        // Each call completes one more field, which proves the validation order: base number,
        // bank, deposit number, amount (a "0" counts as missing), product, and finally the date.
        // An empty date gives "Fallo el envio!".
        depositar(d, "", 0, "", "", 0, "15/01/2025");
        assertEquals("Digite el numero de la Base", toast());
        depositar(d, "123", 0, "", "", 0, "15/01/2025");
        assertEquals("¡Selecione el banco y numero de cuenta!", toast());
        depositar(d, "123", 1, "", "", 0, "15/01/2025");
        assertEquals("¡Ingrese numero de deposito!", toast());
        depositar(d, "123", 1, "778899", "0", 0, "15/01/2025");
        assertEquals("¡Ingrese el monto a depositar!", toast());
        depositar(d, "123", 1, "778899", "20", 0, "15/01/2025");
        assertEquals("¡Selecione el Producto!", toast());
        depositar(d, "123", 1, "778899", "20", 1, "");
        assertEquals("Fallo el envio!", toast());
        // None of the rejected submissions reached SmsManager.
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }

    @Test
    public void depositoSms_enviaElTextoAl8080YMuestraLaRespuesta() {
        DepositoSinLogin d = abrir();
        depositar(d, "123", 1, "778899", "20", 1, "15/01/2025");   // Bolivariano (18), PDP
        // The SMS text is the command, the base number, bank code 18 for spinner position 1, the
        // deposit number, the amount, and the date with its slashes removed.
        assertEquals("XDEPC 123 18 778899 20 15012025", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertEquals("8080", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Deposito, Realizado. ¡Espere Respuesta!", toast());

        // The reply has to come from 8080 for the screen to show it in a dialog.
        Pruebas.recibirSms("8080", "Deposito registrado");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Deposito registrado", shadowOf(dialogo).getMessage().toString());
    }
}
