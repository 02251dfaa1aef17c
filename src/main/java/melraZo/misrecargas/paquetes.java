/*
 * Lets the user pick a stored data package and a 10-digit number, then buys it through the web
 * service or by SMS, as AccountData.isWEB decides. The package list comes from mapeo. The download
 * button opens Update for APAQ and reloads the list when Update returns RESULT_OK. Web replies
 * arrive in processFinish, where a response code taken from the reply text picks the toast. SMS
 * replies go to the receiver from Load.mostrarRespuestas, which onDestroy unregisters.
 */
package melraZo.misrecargas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Buys a data package (Recarga_Paquete_Datos in web mode, "code key number" by SMS). */
public class paquetes extends AppCompatActivity implements AsyncResponse {

    /**
     * Request code that onActivityResult matches for the package download.
     */
    private static final int DESCARGA_PAQUETES = 4;

    private Spinner spPaquetes;
    private EditText txNumero;
    private AccountData adata;
    /**
     * Kept in the same order as the spinner items, so a spinner position indexes this list
     * directly.
     */
    private List<CatalogoPaquetes> listaPaquetes = new ArrayList<>();
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paquetes);
        getSupportActionBar().hide();

        adata = new AccountData(this);
        spPaquetes = (Spinner) findViewById(R.id.spPaquetes);
        txNumero = (EditText) findViewById(R.id.txNumeroPaq);
        ImageButton btnEnviar = (ImageButton) findViewById(R.id.btnEnviarPaq);
        ImageButton btnRegresar = (ImageButton) findViewById(R.id.btnRegresarPaq);
        Button btnDescargar = (Button) findViewById(R.id.btnDescargarPaq);
        cargarPaquetes();
        receiver = Load.mostrarRespuestas(this);

        btnEnviar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enviar();
            }
        });

        btnDescargar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(paquetes.this, Update.class);
                i.putExtra("campo", "APAQ");
                startActivityForResult(i, DESCARGA_PAQUETES);
            }
        });

        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(paquetes.this, menu.class));
            }
        });
    }

    private void cargarPaquetes() {
        listaPaquetes = new mapeo(this).obtenerPaquetes();
        List<GeneralSpinner> items = new ArrayList<>();
        // One spinner item per package, taking its id and shown name from the stored row.
        for (CatalogoPaquetes p : listaPaquetes) {
            items.add(new GeneralSpinner(p.getIntCodigoPaquete(), p.getVchNombrePaquete()));
        }
        ArrayAdapter<GeneralSpinner> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        spPaquetes.setAdapter(adapter);
    }

    private void enviar() {
        String numero = txNumero.getText().toString();
        int pos = spPaquetes.getSelectedItemPosition();
        // Only the length is checked, so any 10 characters pass.
        if (numero.length() != 10) {
            showToast("Numero Celular Incorrecto");
        } else if (pos < 0 || pos >= listaPaquetes.size()) {
            showToast("Seleccione el Paquete");
        } else {
            String codigo = listaPaquetes.get(pos).getVchCodigoPaquete();
            if (adata.isWEB()) {
                new AsyncCallWS(this).execute(conexionws.getPaquetes_url(), conexionws.getPaquetes_namespace(),
                        conexionws.getPaquetes_soapaction(), conexionws.getPaquetes_methodname(), "PAQUETE",
                        conexionws.getPaquetes_codigoproducto(), codigo,
                        conexionws.getPaquetes_usuario(), adata.getUser(),
                        conexionws.getPaquetes_clave(), adata.getPassword(),
                        conexionws.getPaquetes_refencia(), numero,
                        conexionws.getPaquetes_origen(), "APP",
                        conexionws.getPaquetes_cliente(), getCurrentTimeStamp());
            } else {
                // The SMS text is the package code, the password and the number, separated by
                // single spaces.
                SmsManager.getDefault().sendTextMessage(getResources().getString(R.string.PHONE_ENVIA), null,
                        codigo + " " + adata.getPassword() + " " + numero, null, null);
                showToast("Solicitud Enviada. ¡Espere Respuesta!");
            }
            // Cleared in both modes right after sending, before any reply arrives.
            txNumero.setText("");
        }
    }

    @SuppressLint("SimpleDateFormat")
    private String getCurrentTimeStamp() {
        // Minutes, seconds and milliseconds padded to four digits: 7 min 42 s 35 ms gives
        // 07420035, and the value repeats every hour.
        return new SimpleDateFormat("mmssSSSS").format(new Date());
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK reloads the spinner from the refilled table and RESULT_CANCELED is reported as
        // a timeout; other codes are ignored.
        if (requestCode == DESCARGA_PAQUETES) {
            if (resultCode == Activity.RESULT_OK) {
                cargarPaquetes();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                showToast("ERROR TIEMPO DE ESPERA SUPERADO");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    private String leer_campo(String respuesta, String campo) {
        String d_Campo = "";
        try {
            // Takes the text after the first match of campo up to the next ';' and drops '=':
            // "X=200;Y=1" with campo "X" gives "200". split treats campo as a regular expression.
            // A missing field throws inside the try and leaves "".
            d_Campo = respuesta.split(campo)[1].split(";")[0].replace("=", "");
        } catch (Exception e) { }
        return d_Campo;
    }

    @Override
    public void processFinish(String output, String TAG) {
        if (!TAG.equals("PAQUETE")) return;
        // An empty or unlisted code falls to default and shows Error.
        switch (leer_campo(output, conexionws.getPaquetes_CodigoRespuesta())) {
            case "200": showToast("Recarga de Paquete Exitosa"); break;
            case "201": showToast("Error en la Transaccion"); break;
            case "210": showToast("No incluir decimales"); break;
            case "205": showToast("Saldo Insuficiente"); break;
            case "300": showToast("Transaccion no existe"); break;
            case "230": showToast("Valor no permitido"); break;
            case "400": showToast("Datos incorrectos"); break;
            default: showToast("Error");
        }
    }
}
