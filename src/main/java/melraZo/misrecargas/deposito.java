/*
 * Reads the bank, product, deposit number, amount and a picked date, and validates them in enviar.
 * It sends the deposit as a web call tagged RegistrarDeposito or, outside web mode, as an SMS to
 * PHONE_ENVIA. The spinner listeners keep the chosen bank id and product code in idBanco and
 * parametroenvio, which enviar reads and then clears. SMS replies are shown by the receiver from
 * Load.mostrarRespuestas, registered in onCreate and removed in onDestroy; web replies reach
 * processFinish, which turns the response code into a toast.
 */
package melraZo.misrecargas;

import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers a deposit of the logged-in point of sale: DepositoSinLogin's form without the base
 * number, sent as RegistrarDeposito with the stored user and key, or by SMS.
 */
public class deposito extends AppCompatActivity implements AsyncResponse {

    private TextView txfecha;
    private Spinner opciones, saldopara;
    private EditText txMonto, txNdeposito;
    private AccountData adata;
    /**
     * Both stay empty until a spinner choice is made and are cleared after each send.
     */
    private String idBanco = "";
    private String parametroenvio = "";
    private BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposito_sin_login);
        getSupportActionBar().hide();

        findViewById(R.id.etNumBase).setVisibility(View.GONE);
        findViewById(R.id.lblNumBase).setVisibility(View.GONE);
        Button btnDeposito = (Button) findViewById(R.id.btnDeposito);
        ImageButton btnRegresar = (ImageButton) findViewById(R.id.btnRegresardep);
        txfecha = (TextView) findViewById(R.id.txfecha);
        opciones = (Spinner) findViewById(R.id.sp01);
        saldopara = (Spinner) findViewById(R.id.sp02);
        txNdeposito = (EditText) findViewById(R.id.txNdeposito);
        txMonto = (EditText) findViewById(R.id.txMonto);
        adata = new AccountData(this);
        // Registered here and paired with unregisterReceiver in onDestroy, so the reference must
        // be kept.
        receiver = Load.mostrarRespuestas(this);

        final Map<String, String> bancos = new mapeo(this).ObtenerBancos();
        // Computed once and used by both the adapter and the listener, so a spinner position
        // always maps to the same key.
        final String[] arraybancos = bancos.keySet().toArray(new String[]{});
        // Insertion order fixes the spinner order: "Seleccione" sits at position 0 with an empty
        // code, which enviar rejects and setSelection(0) restores.
        final Map<String, String> saldo = new LinkedHashMap<>();
        saldo.put("Seleccione", "");
        saldo.put("PDP", "XDEPC");
        saldo.put("MT", "XDEPMT");
        saldo.put("MULTICLARO", "XDEPM");
        saldo.put("MULTISERVICIOS", "XDEPS");
        final String[] arraysaldos = saldo.keySet().toArray(new String[]{});

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, arraybancos);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        opciones.setAdapter(adapter);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, R.layout.simple_spinner_item, arraysaldos);
        adapter2.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        saldopara.setAdapter(adapter2);

        opciones.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the bank id for the chosen name; enviar treats an empty id as no bank
                // chosen.
                idBanco = bancos.get(arraybancos[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        saldopara.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                parametroenvio = saldo.get(arraysaldos[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });

        txfecha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // month is zero-based, so 1 is added; day 5 and month index 2 give
                        // "05/03/" followed by the year.
                        txfecha.setText(twoDigits(day) + "/" + twoDigits(month + 1) + "/" + year);
                    }
                }).show(getSupportFragmentManager(), "datePicker");
            }
        });

        btnDeposito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enviar();
            }
        });

        btnRegresar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(deposito.this, menu.class));
            }
        });
    }

    private void enviar() {
        try {
            String fecha = txfecha.getText().toString();
            String numDeposito = txNdeposito.getText().toString();
            String monto = txMonto.getText().toString();
            String producto = parametroenvio;
            // The SMS text is the product, bank, number and amount separated by spaces, then day,
            // month and year run together, so "05/03/" plus the year becomes "0503" plus the year.
            String[] vfecha = fecha.split("/");
            // Throws on an empty or malformed date, which ends in "Fallo el envio!" as in DepositoSinLogin.
            String sms = producto + " " + idBanco + " " + numDeposito + " " + monto + " " + vfecha[0] + vfecha[1] + vfecha[2];

            // Checks run in this order, and the first failure stops the send.
            if (idBanco.length() == 0) {
                showToast("¡Selecione el banco y numero de cuenta!");
            } else if (numDeposito.equals("")) {
                showToast("¡Ingrese numero de deposito!");
            } else if (monto.equals("") || Float.parseFloat(monto) <= 0) {
                showToast("¡Ingrese el monto a depositar!");
            } else if (fecha.equals("")) {
                // DepositoSinLogin shows nothing here either
            } else if (producto.length() == 0) {
                showToast("¡Selecione el Producto!");
            } else {
                if (adata.isWEB()) {
                    // The web call gets the date reordered as year-month-day, so "05/03/" plus the
                    // year becomes the year followed by "-03-05".
                    new AsyncCallWS(this).execute(conexionws.getDeposito_url(), conexionws.getDeposito_namespace(),
                            conexionws.getDeposito_soapaction(), conexionws.getDeposito_methodname(), "RegistrarDeposito",
                            conexionws.getDeposito_usuario(), adata.getUser(),
                            conexionws.getDeposito_clave(), adata.getPassword(),
                            conexionws.getDeposito_codigo(), idBanco,
                            conexionws.getDeposito_fecha(), vfecha[2] + "-" + vfecha[1] + "-" + vfecha[0],
                            conexionws.getDeposito_numero(), numDeposito,
                            conexionws.getDeposito_valor(), monto,
                            conexionws.getDeposito_tipo(), producto);
                } else {
                    // The toast comes before sending; the answer arrives later as an SMS shown by
                    // the receiver.
                    showToast("Deposito, Realizado. ¡Espere Respuesta!");
                    SmsManager.getDefault().sendTextMessage(getResources().getString(R.string.PHONE_ENVIA), null, sms, null, null);
                }
                // The form is cleared right after either send, before any web reply arrives.
                txMonto.setText("");
                txNdeposito.setText("");
                opciones.setSelection(0);
                saldopara.setSelection(0);
                idBanco = "";
                parametroenvio = "";
            }
        } catch (Exception e) {
            // Any exception in building or sending, such as from a short date, lands here.
            showToast("Fallo el envio!");
        }
    }

    private String twoDigits(int n) {
        // Pads 0 to 9 with a leading zero; 10 and up are unchanged, so 7 gives "07".
        return (n <= 9) ? ("0" + n) : String.valueOf(n);
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made through Load.mostrarRespuestas in onCreate.
        unregisterReceiver(receiver);
    }

    private String leer_campo(String respuesta, String campo) {
        String d_Campo = "";
        try {
            // Returns the text after the first match of campo up to ';' with '=' removed, or ""
            // when the field is missing or anything fails.
            d_Campo = respuesta.split(campo)[1].split(";")[0].replace("=", "");
        } catch (Exception e) { }
        return d_Campo;
    }

    @Override
    public void processFinish(String output, String TAG) {
        // Replies with other tags are ignored.
        if (!TAG.equals("RegistrarDeposito")) return;
        // Codes not listed, including an empty one from a failed parse, show no toast.
        switch (leer_campo(output, conexionws.getDeposito_CodigoRespuesta())) {
            case "200": showToast("Deposito, Realizado."); break;
            case "205": showToast("Saldo Insuficiente"); break;
            case "210": showToast("No incluir decimales"); break;
            case "230": showToast("Valor no permitido"); break;
            case "201": showToast("Error en la Transaccion"); break;
            case "400": showToast("Datos incorrectos"); break;
            case "300": showToast("Transaccion no existe"); break;
        }
    }
}
