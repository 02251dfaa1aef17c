/*
 * Builds a text report of recharges filtered by a date range, a confirmation state and a name.
 * Tapping either date field opens a picker that writes the chosen day as dd/MM/yyyy. The search
 * button reads both fields, turns the two checkboxes into a code, asks the mapeo instance for
 * matching rows and prints one line per row plus a total. The back button closes the screen and
 * opens menu.
 */
package melraZo.misrecargas;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class ReporteRecargas extends AppCompatActivity {
    private Button btnConsultar, btn_search;
    private mapeo orm;
    private TextView date_to, date_from, resultados;
    private CheckBox btn_Correcto;
    private ImageButton btn_regresaescm;
    private CheckBox btn_Incorrecto;
    /**
     * Confirmation filter passed to buscarRecargas: 2 when both boxes or neither box are ticked, 1
     * for only Correcto, 0 for only Incorrecto.
     */
    private int confirmacion;
    private EditText nombreBuscar, txidclientec;
    private float total;
    private List<CatalogoRecargas> listaRecargas;
    private String fecha_desde, fecha_hasta;
    private boolean idcliente = false;
    private String ClienteL, queryCliente;
    private AccountData account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reporte_recargas);
        btn_search = (Button) findViewById(R.id.btn_search);
        btn_Correcto = (CheckBox) findViewById(R.id.radio_correcto);
        btn_Incorrecto = (CheckBox) findViewById(R.id.radio_incorrecto);
        nombreBuscar = (EditText) findViewById(R.id.txnombrecc);
        btn_regresaescm = (ImageButton) findViewById(R.id.btn_regresadem);
        date_from = (TextView) findViewById(R.id.date_from);
        date_to = (TextView) findViewById(R.id.date_to);
        btn_Correcto = (CheckBox) findViewById(R.id.radio_correcto);
        btn_Incorrecto = (CheckBox) findViewById(R.id.radio_incorrecto);
        resultados = (TextView) findViewById(R.id.resultados);
        orm = new mapeo(this);
        // Any exception from generarReporte is only printed, so a failed query leaves the previous
        // results text on screen.
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    generarReporte();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        btn_regresaescm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent intent = new Intent(ReporteRecargas.this, menu.class);
                startActivity(intent);
            }
        });
        date_from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is cleared before the picker opens, so dismissing the picker without
                // choosing leaves an empty date string for the next search.
                date_from.setText("");
                showDatePickerDialog(date_from);
            }
        });
        date_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_to.setText("");
                showDatePickerDialog(date_to);
            }
        });

    }

    /**
     * Reads the two date texts as they are displayed and derives the confirmation code from the
     * checkboxes. It then queries with the typed name and rebuilds the whole results text from
     * scratch.
     */
    private void generarReporte() {
        fecha_desde = date_from.getText().toString();
        fecha_hasta = date_to.getText().toString();
        if ((btn_Correcto.isChecked() && btn_Incorrecto.isChecked()) || (!btn_Correcto.isChecked() && !btn_Incorrecto.isChecked())) {
            confirmacion = 2;
        } else {
            if (btn_Correcto.isChecked()) {
                confirmacion = 1;
            } else {
                if (btn_Incorrecto.isChecked()) {
                    confirmacion = 0;
                }
            }
        }
        String nombre = nombreBuscar.getText().toString();
        listaRecargas = orm.buscarRecargas(fecha_desde, fecha_hasta, confirmacion, nombre);
        StringBuilder texto = new StringBuilder();
        // Reset on every search so repeated searches do not add onto the previous total.
        total = 0;
        for (CatalogoRecargas recarga : listaRecargas) {
            // One line per row, for example "fecha numero operador 12.50 ✓". The amount is
            // formatted with the device's default locale, so the decimal separator can be a comma,
            // and any confirmation other than 1 shows "x".
            texto.append(recarga.getFecha() + " " + recarga.getNumero() + " " + recarga.getOperador() + " "
                    + String.format("%.2f", recarga.getValor()) + " " + (recarga.getConfirmacion() == 1 ? "\u2713" : "x") + "\n");
            total += recarga.getValor();
        }
        // The TOTAL line is always appended, so an empty result shows "TOTAL: 0.00" alongside the
        // toast below.
        texto.append("TOTAL: " + String.format("%.2f", total));
        resultados.setText(texto.toString());
        if (listaRecargas.size() == 0) {
            Toast.makeText(getBaseContext(), "No hay Registros ", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * The text view is filled only when the user confirms a date in the fragment's dialog.
     */
    private void showDatePickerDialog(TextView editText) {
        DatePickerFragment newFragment = DatePickerFragment.newInstance(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                // DatePicker months are zero-based, so 1 is added: day 5 with month index 2
                // becomes "05/03/" followed by the year.
                String date = twoDigits(day) + "/" + (twoDigits(month + 1)) + "/" + year;
                editText.setText(date);
            }
        });

        newFragment.show(getSupportFragmentManager(), "datePicker");
    }

    private String twoDigits(int val) {
        // Pads values 0 through 9 with a leading zero, so 7 becomes "07" while 12 stays "12".
        return val <= 9 ? "0" + val : String.valueOf(val);
    }


}
