/*
 * Shows the information layout with the action bar hidden; its back button closes this screen and
 * starts a new menu activity instead of returning to an earlier one.
 */
package melraZo.misrecargas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** Information screen (menu's Información): what the app does. */
public class informacion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informacion);
        getSupportActionBar().hide();

        findViewById(R.id.btnRegresarInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules the close, so the startActivity call after it still runs.
                finish();
                startActivity(new Intent(informacion.this, menu.class));
            }
        });
    }
}
