/*
 * Tests what menu does itself: the balance query over the web and over SMS, the catalogue update
 * that fills the local store, cleanup when menu is destroyed, and the remember-me checkbox. Each
 * test builds a new menu through abrir. Settings in AccountData are changed before abrir because
 * menu reads them when it opens. Web results are awaited with esperar, while SMS results are
 * driven with Pruebas.recibirSms.
 */
package melraZo.misrecargas;

import static melraZo.misrecargas.Pruebas.app;
import static melraZo.misrecargas.Pruebas.esperar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.telephony.SmsManager;
import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** menu's own jobs: balance (web and SMS), the catalogue update and the remember-me box. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();

    private static menu abrir() {
        return Robolectric.buildActivity(menu.class).setup().get();
    }

    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saldoWeb_muestraLosSaldosDelServidor_yAvisaSiLaConsultaFalla() throws Exception {
        AccountData cuenta = Pruebas.sesionWeb();
        abrir().findViewById(R.id.btnSaldo).performClick();
        esperar(() -> toast().startsWith("SALDO SIN COMISION"));
        // Shows both balances and their total: 100.00 + 95.00 = 195.00.
        assertEquals("SALDO SIN COMISION 100.00 \n SALDO CON COMISION 95.00\n SALDO TOTAL 195.00", toast());

        cuenta.setPassword("mala");   // menu reads the stored key when it opens
        abrir().findViewById(R.id.btnSaldo).performClick();
        // When the server rejects the key, menu shows this fixed message.
        esperar(() -> toast().equals("La consulta no esta disponible por el momento"));
    }

    @Test
    public void saldoSms_enviaSALDO_ySoloMuestraRespuestasDeSaldoDel8080() {
        Pruebas.sesionWeb().setWEB(false);
        abrir().findViewById(R.id.btnSaldo).performClick();
        assertEquals("SALDO", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertEquals("8080", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());

        // Neither a non-balance reply from 8080 nor a balance text from another number opens a
        // dialog. Only a balance reply from 8080 does.
        Pruebas.recibirSms("8080", "Clave incorrecta");
        Pruebas.recibirSms("5555", "Saldo disponible 99.00");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Pruebas.recibirSms("8080", "Saldo disponible 12.50");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("Saldo disponible 12.50", shadowOf(dialogo).getMessage().toString());
    }

    @Test
    public void actualizacion_sinVersionTraeElCatalogoDelServidor_yEnSmsNoSePuede() throws Exception {
        AccountData cuenta = new AccountData(app());
        cuenta.setUser("tienda");
        cuenta.setPassword("1234");
        cuenta.setWEB(true);
        menu m = abrir();   // version "0": menu starts the update by itself

        mapeo orm = new mapeo(app());
        // The update runs in the background, so the test waits until the stored version is "5" and
        // three services are stored.
        esperar(() -> "5".equals(orm.getVersion()) && orm.obtenerServicios(true).size() == 3);
        List<Integer> ids = new ArrayList<>();
        for (CatalogoServicios s : orm.obtenerServicios(true)) {
            ids.add(s.getI_IdServicios());
        }
        // Sorted because the order of stored services is not fixed.
        ids.sort(null);
        assertEquals(Arrays.asList(33, 35, 73), ids);
        assertEquals("5", cuenta.getVersion());

        Map<String, String> opciones = orm.obtenerOpciones(73, 2);
        assertEquals(2, opciones.size());
        // Option labels map to their codes, here the label's leading code.
        assertEquals("1011", opciones.get("1011 - IMPUESTO A LA RENTA"));

        Map<String, String> bancos = orm.ObtenerBancos();
        // The key order holds: the "Seleccione" placeholder first, then the accounts. Spinner
        // position 1 is therefore the first account.
        assertEquals(Arrays.asList("Seleccione", "Bolivariano - 0005293164", "Pichincha - 2100209630",
                "Produbanco - 02006115744"), new ArrayList<>(bancos.keySet()));
        assertEquals("24", bancos.get("Pichincha - 2100209630"));

        m.findViewById(R.id.btnActualizar).performClick();   // a second update in the same menu ends too
        // Each update ends with its progress dialog closed.
        esperar(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Port 1 on localhost refuses the connection, so this update fails.
        System.setProperty("soap.endpoint", "http://127.0.0.1:1");   // the service cannot be reached
        m.findViewById(R.id.btnActualizar).performClick();
        esperar(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A failed update leaves the stored catalogue and banks as they were.
        assertEquals(3, orm.obtenerServicios(true).size());   // the stored catalogue stays
        assertEquals(bancos, orm.ObtenerBancos());

        m.findViewById(R.id.toggBtn).performClick();   // to SMS mode
        assertFalse(cuenta.isWEB());
        m.findViewById(R.id.btnActualizar).performClick();
        // In SMS mode the update is refused at once with a toast.
        assertEquals("Error de conexion!", toast());
    }

    @Test
    public void alCerrarse_dejaElBluetoothDelUsuarioYNoLeeMasSms() {
        Pruebas.sesionWeb().setWEB(false);
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);   // already on for the user's own devices
        ActivityController<menu> c = Robolectric.buildActivity(menu.class).setup();
        c.get().findViewById(R.id.btnConsultaPagos).performClick();
        // Runs menu's full teardown. Afterwards Bluetooth is still on and an SMS from 8080 opens
        // no dialog.
        c.pause().stop().destroy();
        assertTrue(bluetooth.isEnabled());
        Pruebas.recibirSms("8080", "Saldo disponible 12.50");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void recordar_guardaLaEleccionDelUsuario() {
        AccountData cuenta = Pruebas.sesionWeb();
        cuenta.setRecovery(false);
        CheckBox recordar = abrir().findViewById(R.id.chrecordar);
        assertFalse(recordar.isChecked());
        // Each click writes the checkbox state straight into AccountData.
        recordar.performClick();
        assertTrue(cuenta.isRecovery());
        recordar.performClick();
        assertFalse(cuenta.isRecovery());

        cuenta.setRecovery(true);
        // A newly opened menu reflects the stored flag.
        assertTrue(((CheckBox) abrir().findViewById(R.id.chrecordar)).isChecked());
    }
}
