/*
 * Requests a catalogue download over SMS and stores what comes back. On start it takes the
 * password from AccountData and a "campo" extra, registers an SMS receiver and texts "campo clave
 * claveUnica" to a configured number; this happens at once if permissions are held, otherwise
 * after the permission result. Replies from the configured reply number are split on ';'. The
 * first one naming campo gives the expected message count, stops the 60-second start countdown and
 * opens a progress dialog. Each accepted reply adds records to listaPaquetes and restarts a
 * 60-second idle timeout. At 100% the records are written and the activity ends with RESULT_OK,
 * and either timer running out ends it with RESULT_CANCELED.
 */
package melraZo.misrecargas;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Update extends AppCompatActivity {
    /**
     * campo is the table code sent in the request and searched for in replies; claveUnica is a
     * timestamp followed by the password.
     */
    private String  clave,campo, claveUnica;
    private mapeo orm;
    private  List<CatalogoPaquetes> listaPaquetes;
    private ProgressDialog progress;
    private BroadcastReceiver receiver;
    private TextView temporizador;
    /**
     * cantidadmensajes is the count announced by the first reply; mensajesrecibidos counts
     * accepted replies, including that first one.
     */
    private int cantidadmensajes;
    private int mensajesrecibidos;

    /**
     * contador limits the wait for the first reply; timeout limits the gap between later replies.
     */
    private CountDownTimer contador,timeout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        orm = new mapeo(this);
        AccountData ac = new AccountData(this);
        clave = ac.getPassword();
        // The starting Intent must carry extras with a "campo" entry.
        campo = getIntent().getExtras().getString("campo");
        listaPaquetes = new ArrayList<>();
        boolean sinPermisos = ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_DENIED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED;
        if (sinPermisos) {
            // Request code 1; onRequestPermissionsResult sends the request once SEND_SMS is
            // granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS}, 1);
        }
        IntentFilter filter = null;
        try {
            // The receiver is registered before anything is sent, so a fast reply is not missed.
            // Registration errors are swallowed.
            filter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
            receiver = new BroadcastReceiver(){
                @Override
                public void onReceive(Context context, Intent intent)
                {
                    processReceive(context, intent);
                }
            };
            registerReceiver(receiver,filter);

        }catch (Exception ee){
        }
        // A 14-digit ddMMyyyyHHmmss stamp followed by the stored password.
        claveUnica = Update.getCurrentTimeStamp() + clave;
        // Without the rights the request waits for them in onRequestPermissionsResult.
        if (!sinPermisos)
            enviarSolicitud();
        temporizador = (TextView)findViewById(R.id.temporizador);
        // Not started here; it first starts after the first accepted reply that leaves progress
        // below 100. That is why progress already exists when onFinish cancels it.
        timeout=new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished){
                Log.v("timeout",""+millisUntilFinished);
            }
            @Override
            public void onFinish() {
                progress.cancel();
                unregisterReceiver(receiver);
                setResult(RESULT_CANCELED);
                finish();
            }
        };
        // Started immediately, showing the remaining seconds. It is cancelled when the first valid
        // reply arrives.
        contador=new CountDownTimer(1000*60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                temporizador.setText(millisUntilFinished/1000+"");
            }
            @Override
            public void onFinish() {
                temporizador.setText("");
                unregisterReceiver(receiver);
                setResult(RESULT_CANCELED);
                finish();
            }
        }.start();

    }
    private void enviarSolicitud() {
        String PHONE_ENVIA = getResources().getString(R.string.PHONE_ENVIA);
        // Fields are separated by single spaces, for example "APAQ <clave> <claveUnica>".
        String MENSAJE = campo + " " + clave + " " + claveUnica;
        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(PHONE_ENVIA, null, MENSAJE, null, null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Sends whenever SEND_SMS is granted, whatever the request code or the READ_PHONE_STATE
        // result.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED)
            enviarSolicitud();
    }
    /**
     * Walks each PDU in the SMS broadcast. Entries that are not byte arrays, that fail to parse or
     * that have an empty body or address are skipped.
     */
    private void processReceive(Context context, Intent intent) {
        Bundle bundle  = intent.getExtras();
        if (bundle != null)
        {
            Object[] pdus = (Object[]) bundle.get("pdus");
            if (pdus == null) {
                return;
            }
            for (int i = 0; i < pdus.length; i++) {
                if (!(pdus[i] instanceof byte[])) {
                    continue;
                }
                SmsMessage mensajesSms  = SmsMessage.createFromPdu((byte[]) pdus[i]);
                if (mensajesSms == null) {
                    continue;
                }
                String no    = mensajesSms.getOriginatingAddress();
                String msg    = mensajesSms.getMessageBody();
                if (no == null || msg == null || msg.length() == 0) {
                    continue;
                }
                // A containment test, so an address that has the configured number inside it, for
                // example with a country prefix, also matches.
                if(no.contains(getResources().getString(R.string.PHONE_RECIBE))) {
                    String estado = "" + msg.charAt(0);
                    if (estado.charAt(0) == 'N') {
                        String[] partes = msg.split(" ");
                        String validar = partes.length > 2 ? partes[2] : "";
                        if (validar.contains("OK")) {

                        } else {

                        }
                    } else {
                        // Only bodies that do not start with 'N' reach this data path.
                        String chain[] = msg.split(";");
                        if (chain.length == 0) {
                            continue;
                        }
                        // The header check runs only while no reply has been accepted; later
                        // replies skip straight to the counting step.
                        if (mensajesrecibidos == 0) {
                            if (chain[0].contains("" + campo)) {
                                int cantidad = leerCantidad(chain);
                                // A missing, non-numeric, zero or negative count ignores the
                                // message and keeps the countdown running.
                                if (cantidad <= 0) {
                                    continue;
                                }
                                contador.cancel();
                                cantidadmensajes = cantidad;
                                descargar();
                            }
                        }
                        // The same message that set the count falls through here and is counted
                        // and parsed as data. The null check on progress keeps replies from being
                        // counted before the dialog exists.
                        if (chain[0].contains("" + campo) && cantidadmensajes > 0 && progress != null) {
                            mensajesrecibidos++;
                            // With 3 expected messages progress goes 33, 66, 100, because each
                            // fraction is truncated to an int.
                            float cant = ((float) mensajesrecibidos / cantidadmensajes);
                            int va = (int) (cant * 100);
                            progress.setProgress(va);
                            envioDato(msg);
                            if(va>=100){
                                upload ();
                                timeout.cancel();
                                setResult(RESULT_OK);
                                finish();
                            }else{
                                // Each accepted reply gives the sender another full 60 seconds.
                                timeout.cancel();
                                timeout.start();
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Reads the third ';' field, trimmed: "APAQ;x; 5;..." yields 5. Fewer than three fields or a
     * non-number yields 0.
     */
    private int leerCantidad(String[] chain) {
        if (chain.length < 3) {
            return 0;
        }
        try {
            return Integer.parseInt(chain[2].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * Creates the Paquetes table if needed and calls drop for campo before writing. Only the APAQ
     * case writes the buffered packages, unregisters the receiver and dismisses the dialog.
     */
    private void upload (){
        if (!orm.isTableExists("Paquetes")) {
            orm.createTablePaquetes();
        }
        orm.drop(campo);
        switch(campo){
            case "APAQ":
                for (int i=0;i<listaPaquetes.size();i++) {
                    Log.v("SAVE", listaPaquetes.get(i).getVchNombrePaquete());
                    CatalogoPaquetes o = listaPaquetes.get(i);
                    orm.updatePaquetes(o.getVchNombrePaquete(), o.getVchCodigoPaquete());
                }
                unregisterReceiver(receiver);
                progress.dismiss();
                break;
        }
    }
    /**
     * Data entries start at the fourth ';' field, and entries of one character or less are
     * skipped. An entry "A,B" becomes CatalogoPaquetes(B, A). An entry without a comma throws,
     * which ends parsing of the rest of that message.
     */
    private void envioDato(String msg) {
        String na[] = msg.split(";");
        Log.v("Resultado", "" + na.length);
        try {
            for (int i = 3; i < na.length; i++) {
                if (na[i].length() > 1) {
                    String aux[] = na[i].split(",");
                    switch(campo){
                        case "APAQ":
                            listaPaquetes.add(new CatalogoPaquetes(aux[1],aux[0]));
                          break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }
    public static String getCurrentTimeStamp() {
        Date date = new Date();
        SimpleDateFormat formatterFecha = new SimpleDateFormat("ddMMyyyyHHmmss");
        return formatterFecha.format(date);
    }
    /**
     * Non-cancelable horizontal dialog whose progress is the percentage computed in
     * processReceive, with 100 as the full bar.
     */
    public void descargar(){
        progress = new ProgressDialog(this);
        progress.setMessage("Descargando ...");
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setProgress(0);
        progress.setCancelable(false);
        progress.show();
    }
}
