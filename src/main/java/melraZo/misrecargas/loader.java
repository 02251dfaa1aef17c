/*
 * Reads the password, user and remember flag from the starting Intent, listens for incoming SMS
 * and runs a 60-second countdown that updates once per second. The first broadcast that
 * Load.respuesta turns into a body stops the countdown and decides the outcome. A timeout takes
 * the same exit as a rejected reply. onDestroy releases both the receiver and the timer.
 */
package melraZo.misrecargas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Waits up to 60 seconds for the reply to the SMS login that acceso sent. A reply containing "OK"
 * opens the session and the menu; any other reply, or none, brings the login screen back.
 */
public class loader extends AppCompatActivity {

    private BroadcastReceiver receiver;
    private CountDownTimer contador;
    private TextView temporizador;
    private String clave, usuario;
    /**
     * Remember flag passed to AccountData.setRecovery on success; it is false when the extra is
     * missing.
     */
    private boolean check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        clave = getIntent().getStringExtra("Clave");
        usuario = getIntent().getStringExtra("Usuario");
        check = getIntent().getBooleanExtra("Check", false);
        temporizador = (TextView) findViewById(R.id.temporizador);

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                processReceive(intent);
            }
        };
        registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));

        contador = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left by integer division: 59999 ms shows 59.
                temporizador.setText(millisUntilFinished / 1000 + "");
            }

            @Override
            public void onFinish() {
                volver("ERROR TIEMPO DE ESPERA SUPERADO");
            }
        }.start();
    }

    private void processReceive(Intent intent) {
        String body = Load.respuesta(this, intent);
        // A null body means this broadcast is ignored and the countdown keeps running.
        if (body == null) {
            return;
        }
        contador.cancel();
        // Any body containing OK anywhere counts as accepted. The credentials are saved only after
        // that, so a rejected login stores nothing.
        if (body.contains("OK")) {
            AccountData account = new AccountData(this);
            account.setUser(usuario);
            account.setPassword(clave);
            account.setRecovery(check);
            startActivity(new Intent(getApplicationContext(), menu.class));
            finish();
        } else {
            volver(body);
        }
    }

    private void volver(String mensaje) {
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_LONG).show();
        startActivity(new Intent(getApplicationContext(), acceso.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from reopening the login after this screen is gone.
        contador.cancel();
        unregisterReceiver(receiver);
    }
}
