/*
 * Builds a form from the service's catalogue fields and sends their values as a query tagged
 * CONSULTA; a 200 reply enables paying. The payment, tagged PAGO, then records the receipt and
 * opens PrintTest with it. referencia, adicionales, codigoTRX, valorTotal and idCliente carry
 * state from the query to the payment and from each request to processFinish, so paying needs a
 * prior successful query. vistas and opciones run parallel to campos by index, and a null option
 * map marks a text field.
 */
package melraZo.misrecargas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Queries a service bill (Consulta_Servicios) with the fields the local catalogue gives that
 * service, then pays it (Pago_Servicios), keeps the receipt and prints it.
 */
public class consultar extends AppCompatActivity implements AsyncResponse {

    private conexionws datws;
    private mapeo orm;
    private AccountData adata;
    private int idServicio;
    private List<CatalogoServiciosCampos> campos;
    private List<View> vistas = new ArrayList<>();
    private List<LinkedHashMap<String, String>> opciones = new ArrayList<>();
    private EditText etNombre, etApellido, etIdentificacion, etDireccion;
    private TextView tvResultado;
    private Button btnPagar;
    /**
     * Set by a query and reused by the payment; codigoTRX is empty whenever no usable query result
     * is held.
     */
    private String referencia = "", adicionales = "", codigoTRX = "", valorTotal = "", idCliente = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consultar);
        getSupportActionBar().hide();
        datws = new conexionws();
        orm = new mapeo(this);
        adata = new AccountData(this);
        // Defaults to 0 when the extra is missing.
        idServicio = getIntent().getIntExtra("id", 0);
        ((TextView) findViewById(R.id.tvTitulo)).setText(getIntent().getStringExtra("title"));
        tvResultado = (TextView) findViewById(R.id.tvResultado);
        etNombre = (EditText) findViewById(R.id.etNombre);
        etApellido = (EditText) findViewById(R.id.etApellido);
        etIdentificacion = (EditText) findViewById(R.id.etIdentificacion);
        etDireccion = (EditText) findViewById(R.id.etDireccion);
        btnPagar = (Button) findViewById(R.id.btnPagar);

        // One labelled input per ServiciosCampos row, in orden; option fields are spinners.
        LinearLayout llCampos = (LinearLayout) findViewById(R.id.llCampos);
        campos = orm.obtenerCampos(idServicio);
        for (CatalogoServiciosCampos campo : campos) {
            TextView etiqueta = new TextView(this);
            etiqueta.setText(campo.getEtiqueta());
            llCampos.addView(etiqueta);
            // Options are loaded only for datosadicionales 1; if that lookup gives null, the field
            // falls back to a text box.
            LinkedHashMap<String, String> lista = campo.getDatosadicionales() == 1 ? orm.obtenerOpciones(idServicio, campo.getPosicion()) : null;
            View vista;
            if (lista != null) {
                Spinner spinner = new Spinner(this);
                // The spinner lists the map's keys; valorCampo turns the chosen key back into its
                // value.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.simple_spinner_item, new ArrayList<>(lista.keySet()));
                adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                vista = spinner;
            } else {
                vista = new EditText(this);
            }
            llCampos.addView(vista);
            vistas.add(vista);
            // Added even when null so the lists stay aligned with campos.
            opciones.add(lista);
        }

        findViewById(R.id.btnConsultar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consultarServicio();
            }
        });
        btnPagar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagarServicio();
            }
        });
        ((ImageButton) findViewById(R.id.btnRegresarConsulta)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Spinner fields return the value mapped to the selected label, or "" when nothing is
     * selected; text fields return their text untrimmed.
     */
    private String valorCampo(int i) {
        if (opciones.get(i) != null) {
            Object elegido = ((Spinner) vistas.get(i)).getSelectedItem();
            return elegido == null ? "" : opciones.get(i).get(elegido.toString());
        }
        return ((EditText) vistas.get(i)).getText().toString();
    }

    private void consultarServicio() {
        if (!adata.isWEB()) {
            showToast("Error de conexion!");
            return;
        }
        // The reference field goes as net_Referencia; the others by position, joined with '|'.
        List<Integer> orden = new ArrayList<>();
        // Cleared first so a reference from an earlier query is not resent when no field is marked
        // as the reference.
        referencia = "";
        for (int i = 0; i < campos.size(); i++) {
            // Any empty field, including a spinner option that maps to an empty value, stops the
            // query before anything is sent.
            if (valorCampo(i).equals("")) {
                showToast("¡No Se Aceptan Campos Vacios!");
                return;
            }
            // With several reference fields, the last one in campos wins.
            if (campos.get(i).getReferencia() == 1) {
                referencia = valorCampo(i);
            } else {
                orden.add(i);
            }
        }
        // Sorts indexes by posicion; fields with posicion 2 = "x" and posicion 1 = "y" give "y|x".
        Collections.sort(orden, new Comparator<Integer>() {
            @Override
            public int compare(Integer a, Integer b) {
                return campos.get(a).getPosicion() - campos.get(b).getPosicion();
            }
        });
        StringBuilder otros = new StringBuilder();
        for (int i : orden) {
            // The separator goes only between values, so a single value has no '|'.
            otros.append(otros.length() > 0 ? "|" : "").append(valorCampo(i));
        }
        adicionales = otros.toString();
        // Clearing codigoTRX and disabling pay stops a payment with an older query's code until
        // this query returns 200.
        codigoTRX = "";
        btnPagar.setEnabled(false);
        // The client parameter gets the current time in milliseconds.
        new AsyncCallWS(this).execute(datws.getConsulta_url(), datws.getConsulta_namespace(), datws.getConsulta_soapaction(), datws.getConsulta_methodname(), "CONSULTA",
                datws.getConsulta_usuario(), adata.getUser(),
                datws.getConsulta_clave(), adata.getPassword(),
                datws.getConsulta_referencia(), referencia,
                datws.getConsulta_producto(), "" + idServicio,
                datws.getConsulta_origen(), "APP",
                datws.getConsulta_cliente(), "" + System.currentTimeMillis(),
                datws.getConsulta_adicional(), adicionales);
    }

    private void pagarServicio() {
        if (!adata.isWEB()) {
            showToast("Error de conexion!");
            return;
        }
        String nombre = etNombre.getText().toString(), apellido = etApellido.getText().toString();
        String identificacion = etIdentificacion.getText().toString(), direccion = etDireccion.getText().toString();
        // An empty codigoTRX means no successful query since the last reset, so payment is
        // refused.
        if (codigoTRX.equals("") || nombre.equals("") || apellido.equals("") || identificacion.equals("") || direccion.equals("")) {
            showToast("¡No Se Aceptan Campos Vacios!");
            return;
        }
        // Disabled while the call runs; processFinish re-enables it only on a failed payment.
        btnPagar.setEnabled(false);
        // Kept in a field because processFinish records the payment under the same value.
        idCliente = "" + System.currentTimeMillis();
        // The amount sent is valorTotal from the query reply, not user input.
        new AsyncCallWS(this).execute(datws.getConsultapago_url(), datws.getConsultapago_namespace(), datws.getConsultapago_soapaction(), datws.getConsultapago_methodname(), "PAGO",
                datws.getConsultapago_usuario(), adata.getUser(),
                datws.getConsultapago_clave(), adata.getPassword(),
                datws.getConsultapago_referencia(), referencia,
                datws.getConsultapago_codigoproducto(), "" + idServicio,
                datws.getConsultapago_origen(), "APP",
                datws.getConsultapago_cliente(), idCliente,
                datws.getConsultapago_adicional(), adicionales,
                datws.getConsultapago_valor(), valorTotal,
                datws.getConsultapago_codigo(), codigoTRX,
                datws.getConsultapago_nombre(), nombre,
                datws.getConsultapago_apellido(), apellido,
                datws.getConsultapago_identificacion(), identificacion,
                datws.getConsultapago_direccion(), direccion);
    }

    private void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    private String leer_campo(String respuesta, String campo) {
        String valor = "";
        try {
            // Same parsing as in cambioclave: the text after campo up to ';' without '=', or "" on
            // any failure.
            valor = respuesta.split(campo)[1].split(";")[0].replace("=", "");
        } catch (Exception e) {
        }
        return valor;
    }

    @Override
    public void processFinish(String output, String tag) {
        if (tag.equals("CONSULTA")) {
            // Shown whatever the code is; missing fields appear as empty values.
            tvResultado.setText(leer_campo(output, datws.getConsulta_mensajeRespuesta())
                    + "\n" + leer_campo(output, datws.getConsulta_nombres())
                    + "\nValor: " + leer_campo(output, datws.getConsulta_valorsinComision())
                    + "\nComision: " + leer_campo(output, datws.getConsulta_valorComision())
                    + "\nTotal: " + leer_campo(output, datws.getConsulta_valorTotal()));
            // Only 200 enables paying; any other code leaves the button disabled from
            // consultarServicio.
            if (leer_campo(output, datws.getConsulta_codigoRespuesta()).equals("200")) {
                codigoTRX = leer_campo(output, datws.getConsulta_codigoTXR());
                valorTotal = leer_campo(output, datws.getConsulta_valorTotal());
                btnPagar.setEnabled(true);
            }
        } else if (tag.equals("PAGO")) {
            if (leer_campo(output, datws.getConsultapago_CodigoRespuesta()).equals("200")) {
                // The receipt uses '|' between lines; each line becomes a stored row and a line of
                // the printed ticket.
                String recibo = leer_campo(output, datws.getConsultapago_Recibo()).replace("|", "\n");
                // The returned id links the receipt rows to this payment.
                long idPago = orm.registrarPago(idCliente, codigoTRX, idServicio, referencia, valorTotal, recargas.getCurrentTime(), 1);
                orm.registrarFilas(idPago, recibo.split("\n"));
                // Clearing codigoTRX means a second payment needs a new query; the button also
                // stays disabled.
                codigoTRX = "";
                Intent print = new Intent(this, PrintTest.class);
                print.putExtra("message", recibo);
                startActivity(print);
            } else {
                // A failed payment keeps codigoTRX so the user can retry.
                btnPagar.setEnabled(true);
                showToast(leer_campo(output, datws.getConsultapago_MensajeRespuesta()));
            }
        }
    }
}
