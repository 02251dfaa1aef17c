/*
 * Robolectric tests of the login flow through acceso, loader and menu. Pruebas supplies the
 * application context, a wait helper, an SMS injector and the name of the activity a screen
 * started, or null. Each test sets AccountData directly or works the screens' own controls, then
 * checks the next activity, the stored credentials and the toasts. The Pruebas.Servidor rule is in
 * place for every test.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.abierta;
import static melraZo.misrecargas.Pruebas.app;
import static melraZo.misrecargas.Pruebas.esperar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccesoTest {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();

    private acceso abrir() {
        return Robolectric.buildActivity(acceso.class).setup().get();
    }

    /** Types the credentials, presses Ingresar and, if the terms dialog shows, "Acepto". */
    private void ingresar(acceso a, String usuario, String clave) {
        ((EditText) a.findViewById(R.id.txUsuario)).setText(usuario);
        ((EditText) a.findViewById(R.id.txClave)).setText(clave);
        a.findViewById(R.id.btnEnviar).performClick();
        // Idling the main looper runs posted work, so any dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        // The terms dialog is optional, so a missing or closed dialog is not an error.
        if (dialogo != null && dialogo.isShowing()) {
            dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void webLoginOpensMenuOnlyForValidCredentials() throws Exception {
        new AccountData(app()).setWEB(true);
        acceso a = abrir();
        ingresar(a, "tienda", "mala");
        // esperar waits for the condition, since the web reply comes back through the asynchronous
        // call.
        esperar(() -> "Datos Incorrectos!".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected login starts no activity.
        assertNull(abierta(a));

        ingresar(a, "tienda", "1234");
        esperar(() -> !"1234".equals("" + new AccountData(app()).getPassword()) ? false : true);
        assertEquals(menu.class.getName(), abierta(a));
        assertEquals("tienda", new AccountData(app()).getUser());
        assertEquals("1234", new AccountData(app()).getPassword());
        // No log message may contain the password text.
        assertFalse(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("1234")));
    }

    @Test
    public void emptyFieldsAreRejected() {
        new AccountData(app()).setWEB(true);
        acceso a = abrir();
        ingresar(a, "", "");
        // The expected text keeps its trailing space.
        assertEquals("¡No Se Aceptan Campos Vacios! ", ShadowToast.getTextOfLatestToast());
        assertNull(abierta(a));
    }

    @Test
    public void smsLoginKeepsTheTextThenWaitsForTheReply() {
        acceso a = abrir();
        ingresar(a, "tienda", "1234");
        // the first press reopens the login, filled in
        assertEquals(acceso.class.getName(), abierta(a));
        acceso otra = abrir();
        assertEquals("tienda", ((EditText) otra.findViewById(R.id.txUsuario)).getText().toString());
        assertEquals("1234", ((EditText) otra.findViewById(R.id.txClave)).getText().toString());

        ingresar(otra, "tienda", "1234");
        // The login SMS text is ACCESO, then the password, then the user, sent to 8080.
        assertEquals("ACCESO 1234 tienda", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertEquals("8080", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals(loader.class.getName(), abierta(otra));
        // The same extras loader reads in onCreate: Clave, Usuario and Check.
        Intent espera = new Intent(app(), loader.class).putExtra("Clave", "1234").putExtra("Usuario", "tienda").putExtra("Check", true);

        loader l = Robolectric.buildActivity(loader.class, espera).setup().get();
        // The reply contains OK, so loader saves the credentials and opens menu.
        Pruebas.recibirSms("8080", "ACCESO OK");
        assertEquals(menu.class.getName(), abierta(l));
        assertEquals("1234", new AccountData(app()).getPassword());
        assertTrue(l.isFinishing());
    }

    @Test
    public void smsLoginReplyOtherThanOkReturnsToLogin() {
        Intent espera = new Intent(app(), loader.class).putExtra("Clave", "9").putExtra("Usuario", "x").putExtra("Check", false);
        loader l = Robolectric.buildActivity(loader.class, espera).setup().get();
        Pruebas.recibirSms("8080", "CLAVE INCORRECTA");
        assertEquals("CLAVE INCORRECTA", ShadowToast.getTextOfLatestToast());
        assertEquals(acceso.class.getName(), abierta(l));
        // A rejected reply leaves the stored password empty.
        assertEquals("", new AccountData(app()).getPassword());
    }

    @Test
    public void rememberedSessionOpensMenuAndSalirForgetsIt() {
        AccountData cuenta = Pruebas.sesionWeb();
        // SMS mode with recovery on lets acceso skip the form and open menu directly.
        cuenta.setWEB(false);
        cuenta.setRecovery(true);
        acceso a = abrir();
        assertEquals(menu.class.getName(), abierta(a));

        menu m = Robolectric.buildActivity(menu.class).setup().get();
        // Salir clears user, password and recovery, so a fresh acceso stays on the form.
        m.findViewById(R.id.btnSalir).performClick();
        assertEquals("", cuenta.getUser());
        assertEquals("", cuenta.getPassword());
        assertFalse(cuenta.isRecovery());
        assertNull(abierta(abrir()));
    }

    @Test
    public void webSmsSwitchIsKeptBetweenScreens() {
        acceso a = abrir();
        ToggleButton toggle = a.findViewById(R.id.toggBtn);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        // The toggle writes AccountData at once, so menu reads the same state and its own toggle
        // writes it back.
        assertTrue(new AccountData(app()).isWEB());
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        ToggleButton enMenu = m.findViewById(R.id.toggBtn);
        assertTrue(enMenu.isChecked());
        enMenu.performClick();
        assertFalse(new AccountData(app()).isWEB());
        assertNotNull(abrir());
        assertFalse(((ToggleButton) abrir().findViewById(R.id.toggBtn)).isChecked());
    }
}
