/*
 * Drives the screens that menu opens, each started by clicking one of menu's buttons, with the
 * server rule active. Before each test, Pruebas.sesionWeb prepares the account, which the tests
 * switch to SMS mode where needed. abrir builds menu, clicks a button and builds whatever activity
 * that click started. Web-mode results arrive asynchronously, so they are awaited with
 * Pruebas.esperar. SMS replies are injected from 8080 and read from the latest dialog or list.
 */
package melraZo.misrecargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens menu opens, driven through menu's buttons against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();
    /**
     * Shared with the tests so they can switch between web and SMS mode and read the stored
     * password.
     */
    private AccountData cuenta;

    @Before
    public void setUp() {
        cuenta = Pruebas.sesionWeb();
    }

    /** Starts menu, clicks one of its buttons and builds the activity it started. */
    private Activity abrir(int boton) throws Exception {
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.findViewById(boton).performClick();
        // The first intent started by the click is taken to be the screen to open.
        Intent i = shadowOf(m).getNextStartedActivity();
        Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    private static void esperarToast(String texto) throws InterruptedException {
        // Web calls finish later than the click, so the toast is polled for rather than asserted
        // once.
        Pruebas.esperar(() -> texto.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void comprarPaquete(String numero) throws Exception {
        Activity p = abrir(R.id.btnPaquetes);
        Spinner lista = p.findViewById(R.id.spPaquetes);
        assertTrue("the seeded packages are listed", lista.getCount() > 0);
        ((EditText) p.findViewById(R.id.txNumeroPaq)).setText(numero);
        p.findViewById(R.id.btnEnviarPaq).performClick();
        esperarToast("Recarga de Paquete Exitosa");
    }

    @Test
    public void paquetes_comprarPaqueteDescuentaElSaldo() throws Exception {
        comprarPaquete("0991234567");   // the first package in the list: I4, 4.00
        menu m = Robolectric.buildActivity(menu.class).setup().get();
        m.findViewById(R.id.btnSaldo).performClick();
        // The balance total is 195.00 before any purchase (see MenuTest), so buying the 4.00
        // package leaves 191.00.
        Pruebas.esperar(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("SALDO TOTAL 191.00"));
    }

    @Test
    public void paquetes_numeroIncorrecto() throws Exception {
        Activity p = abrir(R.id.btnPaquetes);
        ((EditText) p.findViewById(R.id.txNumeroPaq)).setText("099");
        p.findViewById(R.id.btnEnviarPaq).performClick();
        // A three-digit number is rejected immediately, with no server call to wait for.
        assertEquals("Numero Celular Incorrecto", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paquetes_porSmsMuestraLaRespuesta() throws Exception {
        // SMS mode is set before the screen is opened.
        cuenta.setWEB(false);
        Activity p = abrir(R.id.btnPaquetes);
        ((EditText) p.findViewById(R.id.txNumeroPaq)).setText("0987654321");
        p.findViewById(R.id.btnEnviarPaq).performClick();
        // The command is the package code, the stored key, then the phone number.
        assertEquals("I4 1234 0987654321", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertRespuestaSms("Paquete I4 activado");
    }

    /** An SMS reply from 8080 shows in a dialog on the open screen. */
    private static void assertRespuestaSms(String texto) {
        Pruebas.recibirSms("8080", texto);
        assertEquals(texto, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void deposito_registrado() throws Exception {
        llenarDeposito(abrir(R.id.btnDepositos));
        esperarToast("Deposito, Realizado.");
    }

    @Test
    public void deposito_porSmsMuestraLaRespuesta() throws Exception {
        cuenta.setWEB(false);
        llenarDeposito(abrir(R.id.btnDepositos));
        // Unlike the deposit sent without a login, this text carries no base number, which matches
        // the hidden base field.
        assertEquals("XDEPC 18 778899 20 15012025", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertRespuestaSms("Deposito registrado");
    }

    private void llenarDeposito(Activity d) {
        // Inside the menu the base number field is not shown.
        assertFalse(d.findViewById(R.id.etNumBase).isShown());
        ((Spinner) d.findViewById(R.id.sp01)).setSelection(1);   // first bank account
        ((Spinner) d.findViewById(R.id.sp02)).setSelection(1);   // PDP
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) d.findViewById(R.id.txNdeposito)).setText("778899");
        ((EditText) d.findViewById(R.id.txMonto)).setText("20");
        ((TextView) d.findViewById(R.id.txfecha)).setText("15/01/2025");
        d.findViewById(R.id.btnDeposito).performClick();
    }

    @Test
    public void cambioclave_laNuevaClaveQuedaGuardadaYElServidorLaAcepta() throws Exception {
        Activity c = abrir(R.id.btnNvaClave);
        ((EditText) c.findViewById(R.id.txClaveNueva)).setText("5678");
        c.findViewById(R.id.btnCambiarClave).performClick();
        // The new key is written to the account once the server has accepted it.
        Pruebas.esperar(() -> cuenta.getPassword().equals("5678"));
        esperarToast("Clave cambiada");
        menu m = Robolectric.buildActivity(menu.class).setup().get();   // menu reads the stored key
        m.findViewById(R.id.btnSaldo).performClick();
        // A successful balance query with the new key shows that the server now accepts it.
        Pruebas.esperar(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("SALDO SIN COMISION"));
    }

    @Test
    public void movimientos_listaLaRecargaHecha() throws Exception {
        comprarPaquete("0987654321");
        Activity mv = abrir(R.id.btnMovimientos);
        ListView lista = mv.findViewById(R.id.lvMovimientos);
        // The list is filled after the web reply arrives.
        Pruebas.esperar(() -> lista.getAdapter().getCount() > 0);
        String fila = String.valueOf(lista.getAdapter().getItem(0));
        assertTrue(fila, fila.contains("0987654321") && fila.contains("APROBADA"));
    }

    @Test
    public void movimientos_porSmsMuestraLaRespuesta() throws Exception {
        cuenta.setWEB(false);
        Activity mv = abrir(R.id.btnMovimientos);
        assertEquals("MOVIMIENTOS 1234", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        Pruebas.recibirSms("8080", "ULTIMAS 0991234567 10.00 OK");
        // In SMS mode the raw reply text becomes the first list item.
        assertEquals("ULTIMAS 0991234567 10.00 OK", ((ListView) mv.findViewById(R.id.lvMovimientos)).getAdapter().getItem(0));
    }

    @Test
    public void movimientos_comillasEnUnValorSeLeenTalCual() throws Exception {
        // A SOAP-style response whose value holds both double and single quotes. Soap2Json must
        // carry them into the JSON unchanged.
        String respuesta = "x NewDataSet=anyType{Table=anyType{net_Estado=PAGO \"O'Neil\"; net_Valor=5; }; }";
        JSONObject fila = new JSONArray(new Soap2Json(respuesta).convert()).getJSONObject(0);
        assertEquals("PAGO \"O'Neil\"", fila.getString("net_Estado"));
        assertEquals("5", fila.getString("net_Valor"));
    }

    @Test
    public void movimientos_sinRegistros() throws Exception {
        // Nothing was bought in this test, so the history reply has no rows.
        abrir(R.id.btnMovimientos);
        esperarToast("No hay Registros");
    }

    @Test
    public void localesEInformacion_muestranSuTextoYRegresanAlMenu() throws Exception {
        // Each row lists the button, the text view, the string resource it must show, and the back
        // button.
        int[][] pantallas = {
                {R.id.btnContacto, R.id.txLocales, R.string.mnu_locales_texto, R.id.btnRegresarLoc},
                {R.id.btnInformacion, R.id.txInformacion, R.string.mnu_informacion_texto, R.id.btnRegresarInfo}};
        for (int[] p : pantallas) {
            Activity a = abrir(p[0]);
            assertEquals(a.getString(p[2]), ((TextView) a.findViewById(p[1])).getText().toString());
            a.findViewById(p[3]).performClick();
            assertTrue(a.isFinishing());
            // The back button finishes the screen and starts menu again.
            assertEquals(menu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
