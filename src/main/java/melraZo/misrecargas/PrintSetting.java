package melraZo.misrecargas;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: to be written
public class PrintSetting extends AppCompatActivity {
    public static java.util.List<com.smartdevicesdk.printer.Device> deviceList;
}
