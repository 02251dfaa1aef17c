package melraZo.misrecargas;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.smartdevicesdk.printer.PrintService;

import java.nio.charset.StandardCharsets;

/**
 * Lays the "message" extra out as a 32-column ticket, shows it and prints it.
 */
public class PrintTest extends AppCompatActivity {

    /** Receives the printer's states; menu sets it. */
    public static Handler mhandler;

    /** The last printer state, and the view of the open ticket screen that shows it. */
    private static String estado = "";
    private static TextView tvEstado;

    /** Shows a printer state to the user. */
    public static void ShowMsg(String msg) {
        Log.v("PrintTest", msg);
        estado = msg;
        if (tvEstado != null) {
            tvEstado.setText(msg);
            Toast.makeText(tvEstado.getContext().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_test);
        tvEstado = (TextView) findViewById(R.id.tvEstado);
        tvEstado.setText(estado);

        String message = getIntent().getStringExtra("message");
        voucher ticket = new voucher();
        for (String linea : ("" + message).split("\n")) {
            ticket.agregarLinea(linea);
        }
        ((TextView) findViewById(R.id.tvTicket)).setText(ticket.getVoucher());

        if (PrintService.pl() == null) {
            PrintService.PrinterInit(0, this, mhandler, null);
        }
        PrintService.pl().write(ticket.getVoucher().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tvEstado = null;
    }
}
