/*
 * Lists recent transactions in one ListView adapter, filled from one of two sources chosen by
 * AccountData.isWEB at creation. In web mode a single AsyncCallWS call hands SOAP text to
 * processFinish, which converts it to a JSON array and formats each row. In SMS mode a receiver
 * appends each message body arriving from the reply number. Only SMS mode registers the receiver,
 * so onDestroy unregisters it only when it exists.
 */
package melraZo.misrecargas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The last transactions: ConsultarUltimasTRX in web mode; in SMS mode the reply to the query
 * menu already sent is listed as it arrives.
 */
public class movimientos extends AppCompatActivity implements AsyncResponse {

    private ArrayAdapter<String> adapter;
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movimientos);
        getSupportActionBar().hide();

        // Starts empty; both data paths only append to it.
        adapter = new ArrayAdapter<>(this, R.layout.device_name, new ArrayList<String>());
        ((ListView) findViewById(R.id.lvMovimientos)).setAdapter(adapter);
        ImageButton btnRegresar = (ImageButton) findViewById(R.id.btnRegresarMov);
        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(movimientos.this, menu.class));
            }
        });

        AccountData adata = new AccountData(this);
        if (adata.isWEB()) {
            // MOVIMIENTOS is the tag processFinish matches; the user and password follow their
            // parameter names.
            new AsyncCallWS(this).execute(conexionws.getMovimientos_url(), conexionws.getMovimientos_namespane(),
                    conexionws.getMovimientos_soapaction(), conexionws.getMovimientos_methodname(), "MOVIMIENTOS",
                    conexionws.getMovimientos_usuario(), adata.getUser(),
                    conexionws.getMovimientos_clave(), adata.getPassword());
        } else {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    processReceive(intent);
                }
            };
            registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        }
    }

    private void processReceive(Intent intent) {
        Bundle extras = intent.getExtras();
        // Broadcasts without a pdus array are ignored.
        if (extras == null || !(extras.get("pdus") instanceof Object[])) return;
        for (Object pdu : (Object[]) extras.get("pdus")) {
            if (!(pdu instanceof byte[])) continue;
            SmsMessage sms = SmsMessage.createFromPdu((byte[]) pdu);
            if (sms == null || sms.getOriginatingAddress() == null || sms.getMessageBody() == null) continue;
            // The sender is matched by containment, so extra surrounding characters still match.
            // Each PDU is added as its own row, so a message split into parts shows as several
            // rows.
            if (sms.getOriginatingAddress().contains(getResources().getString(R.string.PHONE_RECIBE))) {
                adapter.add(sms.getMessageBody());
            }
        }
    }

    @Override
    public void processFinish(String output, String TAG) {
        // Replies with another tag are left alone.
        if (!TAG.equals("MOVIMIENTOS")) return;
        List<String> filas = new ArrayList<>();
        try {
            JSONArray rows = new JSONArray(new Soap2Json(output).convert());
            for (int i = 0; i < rows.length(); i++) {
                JSONObject o = rows.optJSONObject(i);
                // Rows without a date or a reference are skipped. Other missing fields print
                // empty, because optString returns an empty string for an absent key.
                if (o == null || !o.has(conexionws.getMovimientos_Fecha()) || !o.has(conexionws.getMovimientos_Referencia())) continue;
                // Each row reads "fecha hora" on one line and "referencia  $valor  estado" on the
                // next.
                filas.add(o.optString(conexionws.getMovimientos_Fecha()) + " " + o.optString(conexionws.getMovimientos_Hora())
                        + "\n" + o.optString(conexionws.getMovimientos_Referencia())
                        + "  $" + o.optString(conexionws.getMovimientos_Valor())
                        + "  " + o.optString(conexionws.getMovimientos_Estado()));
            }
        } catch (Exception e) { }
        // A conversion or parse failure leaves filas empty, so it is reported as no records, the
        // same as an empty result.
        if (filas.isEmpty()) {
            Toast.makeText(getApplicationContext(), "No hay Registros", Toast.LENGTH_LONG).show();
        }
        adapter.addAll(filas);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiver != null) unregisterReceiver(receiver);
    }
}
