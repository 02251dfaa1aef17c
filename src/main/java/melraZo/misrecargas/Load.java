package melraZo.misrecargas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sends the "SMS" extra to PHONE_ENVIA and waits up to 60 seconds for the reply. The reply is kept
 * as the voucher of payment "idPago", which becomes confirmed, and goes back under "Response"
 * with RESULT_OK; without a reply the result is RESULT_CANCELED.
 */
public class Load extends AppCompatActivity {

    private BroadcastReceiver receiver;
    private CountDownTimer contador;
    private TextView temporizador;
    private long idPago;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        temporizador = (TextView) findViewById(R.id.temporizador);
        idPago = getIntent().getLongExtra("idPago", -1);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                processReceive(intent);
            }
        };
        registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));

        SmsManager.getDefault().sendTextMessage(getResources().getString(R.string.PHONE_ENVIA), null, getIntent().getStringExtra("SMS"), null, null);

        contador = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                temporizador.setText(millisUntilFinished / 1000 + "");
            }

            @Override
            public void onFinish() {
                setResult(RESULT_CANCELED);
                finish();
            }
        }.start();
    }

    /** The text of the first message in an SMS_RECEIVED broadcast that comes from PHONE_RECIBE, or null. */
    static String respuesta(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        Object[] pdus = (Object[]) extras.get("pdus");
        for (int i = 0; i < pdus.length; i++) {
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdus[i]);
            if (sms != null && sms.getOriginatingAddress().contains(context.getResources().getString(R.string.PHONE_RECIBE))) {
                return sms.getMessageBody();
            }
        }
        return null;
    }

    /**
     * Registers on the activity a receiver that shows each reply from PHONE_RECIBE in a dialog
     * with an OK button, and returns it for the activity to unregister in onDestroy.
     */
    static BroadcastReceiver mostrarRespuestas(final Activity activity) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String body = respuesta(context, intent);
                if (body != null) {
                    new AlertDialog.Builder(activity).setMessage(body).setPositiveButton("OK", null).create().show();
                }
            }
        };
        activity.registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        return receiver;
    }

    private void processReceive(Intent intent) {
        String body = respuesta(this, intent);
        if (body == null) {
            return;
        }
        contador.cancel();
        mapeo orm = new mapeo(this);
        orm.registrarFilas(idPago, new String[]{body});
        orm.confirmarPago(idPago);
        Intent data = new Intent();
        data.putExtra("Response", body);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contador.cancel();
        unregisterReceiver(receiver);
    }
}
