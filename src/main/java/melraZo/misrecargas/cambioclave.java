/*
 * Sends a new key for the stored user through the CambioClave web call and, when the reply's code
 * is 200, saves it as the stored password. The new value waits in claveNueva between the button
 * press and processFinish, which reads the reply fields with leer_campo.
 */
package melraZo.misrecargas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/** Changes the point of sale's key (CambioClave, web mode only). */
public class cambioclave extends AppCompatActivity implements AsyncResponse {

    private EditText txClaveNueva;
    private AccountData adata;
    /**
     * Saved only after a 200 reply, so a rejected key never replaces the stored one.
     */
    private String claveNueva = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cambioclave);
        getSupportActionBar().hide();

        adata = new AccountData(this);
        txClaveNueva = (EditText) findViewById(R.id.txClaveNueva);
        Button btnCambiar = (Button) findViewById(R.id.btnCambiarClave);
        ImageButton btnRegresar = (ImageButton) findViewById(R.id.btnRegresarClave);

        btnCambiar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nueva = txClaveNueva.getText().toString().trim();
                // Trimmed input is checked before web mode, so empty text never triggers a call.
                if (nueva.isEmpty()) {
                    showToast("¡No Se Aceptan Campos Vacios!");
                } else if (!adata.isWEB()) {
                    showToast("Error de conexion!");
                } else {
                    claveNueva = nueva;
                    // After the URL, namespace, SOAP action, method and the tag that processFinish
                    // checks come alternating parameter names and values.
                    new AsyncCallWS(cambioclave.this).execute(conexionws.getCambioclave_url(), conexionws.getCambioclave_namespace(),
                            conexionws.getCambioclave_soapaction(), conexionws.getCambioclave_methodname(), "CAMBIOCLAVE",
                            conexionws.getCambioclave_usuario(), adata.getUser(),
                            conexionws.getCambioclave_clave(), adata.getPassword(),
                            conexionws.getCambioclave_clavenueva(), nueva);
                }
            }
        });

        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns by starting a fresh menu after closing this screen.
                finish();
                startActivity(new Intent(cambioclave.this, menu.class));
            }
        });
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    private String leer_campo(String respuesta, String campo) {
        String d_Campo = "";
        try {
            // Takes the text after the first match of campo up to the next ';' and drops '='.
            // campo acts as a regular expression, so "Cod" on "Cod=200;Msg=Ok" gives "200". Any
            // failure yields an empty string.
            d_Campo = respuesta.split(campo)[1].split(";")[0].replace("=", "");
        } catch (Exception e) { }
        return d_Campo;
    }

    @Override
    public void processFinish(String output, String TAG) {
        if (!TAG.equals("CAMBIOCLAVE")) return;
        String codigo = leer_campo(output, conexionws.getCambioclave_CodigoRespuesta());
        String mensaje = leer_campo(output, conexionws.getCambioclave_MensajeRespuesta());
        if (codigo.equals("200")) {
            adata.setPassword(claveNueva);
            txClaveNueva.setText("");
        }
        // An empty message, as from a reply without that field, shows "Error".
        showToast(mensaje.isEmpty() ? "Error" : mensaje);
    }
}
