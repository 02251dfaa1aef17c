/*
 * Shows the contact layout with the action bar hidden; the back button closes this screen and
 * opens a new menu activity, the same pattern informacion uses.
 */
package melraZo.misrecargas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** Contact screen (menu's Contacto): the shop's contact text. */
public class locales extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_locales);
        getSupportActionBar().hide();

        findViewById(R.id.btnRegresarLoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing before starting menu keeps this screen off the back stack, so Back from
                // menu does not come here.
                finish();
                startActivity(new Intent(locales.this, menu.class));
            }
        });
    }
}
