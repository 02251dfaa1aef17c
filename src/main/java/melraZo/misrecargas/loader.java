package melraZo.misrecargas;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: to be written
public class loader extends AppCompatActivity {
}
