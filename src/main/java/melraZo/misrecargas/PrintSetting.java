/*
 * Shows the shared static deviceList in a list. When a row is tapped, it starts the printer
 * service if needed, connects it to that device's address and finishes.
 */
package melraZo.misrecargas;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.smartdevicesdk.printer.Device;
import com.smartdevicesdk.printer.PrintService;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the printers found; a tap links the printer to that device and closes the screen.
 */
public class PrintSetting extends AppCompatActivity {

    /** The devices found; menu's handler fills it. */
    public static List<Device> deviceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_setting);
        // Falls back to an empty list so the adapter gets a list even when nothing has filled it
        // yet.
        if (deviceList == null) {
            deviceList = new ArrayList<>();
        }
        ListView lista = (ListView) findViewById(R.id.lvDevices);
        lista.setAdapter(new ArrayAdapter<>(this, R.layout.device_name, deviceList));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The printer is initialised lazily with PrintTest.mhandler, so its state messages
                // go to the same handler the ticket screen uses.
                if (PrintService.pl() == null) {
                    PrintService.PrinterInit(0, PrintSetting.this, PrintTest.mhandler, null);
                }
                // The position indexes deviceList directly because the adapter was built on that
                // same list.
                PrintService.pl().connect(deviceList.get(position).deviceAddress);
                finish();
            }
        });
    }
}
