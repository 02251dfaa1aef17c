package melraZo.misrecargas;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: to be written
public class consultar extends AppCompatActivity {
}
