package melraZo.misrecargas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

import stubserver.TopupServer;

/** Shared steps of the tests: waiting for replies, incoming SMS, a logged-in session. */
final class Pruebas {

    private Pruebas() {
    }

    /**
     * The stand-in SOAP server for one test, with the app's calls pointed at it. It also forgets
     * the last sent SMS, which Robolectric's SmsManager keeps from one test to the next.
     */
    static class Servidor extends ExternalResource {
        private TopupServer server;

        @Override
        protected void before() throws Exception {
            server = TopupServer.start(0);
            System.setProperty("soap.endpoint", "http://127.0.0.1:" + server.port());
            shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        }

        @Override
        protected void after() {
            System.clearProperty("soap.endpoint");
            server.stop();
        }
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The next screen the activity started; permission requests are skipped. */
    static String abierta(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        while (i != null && i.getComponent() == null) {
            i = shadowOf(a).getNextStartedActivity();
        }
        return i == null ? null : i.getComponent().getClassName();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long limite = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean()) {
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A logged-in web session whose catalogue is current, so menu starts no update. */
    static AccountData sesionWeb() {
        AccountData a = new AccountData(app());
        a.setUser("tienda");
        a.setPassword("1234");
        a.setWEB(true);
        a.setVersion("5");
        a.setDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        return a;
    }

    /** Delivers an SMS from the given number to every registered receiver. */
    static void recibirSms(String de, String texto) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[]{pdu(de, texto)});
        intent.putExtra("format", "3gpp");
        app().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GSM SMS-DELIVER PDU with a 7-bit text. */
    private static byte[] pdu(String de, String texto) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(0x00);
        b.write(0x04);
        b.write(de.length());
        b.write(0x81);
        String digitos = de.length() % 2 == 1 ? de + "F" : de;
        for (int i = 0; i < digitos.length(); i += 2) {
            b.write(Integer.parseInt("" + digitos.charAt(i + 1) + digitos.charAt(i), 16));
        }
        b.write(0);
        b.write(0);
        b.write(new byte[]{0x62, 0x21, 0x71, 0x21, 0x43, 0x65, 0x00}, 0, 7);
        b.write(texto.length());
        int acumulado = 0, bits = 0;
        for (char c : texto.toCharArray()) {
            acumulado |= (c & 0x7f) << bits;
            bits += 7;
            while (bits >= 8) {
                b.write(acumulado & 0xff);
                acumulado >>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            b.write(acumulado & 0xff);
        }
        return b.toByteArray();
    }
}
