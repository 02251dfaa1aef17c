package melraZo.misrecargas;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: to be written
public class PrintTest extends AppCompatActivity {
    public static Handler mhandler;
    public static void ShowMsg(String msg) {}
}
