package melraZo.misrecargas;

import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccesoTest {

    @Test
    public void startsWithItsLoginFields() {
        acceso a = Robolectric.buildActivity(acceso.class).setup().get();
        assertNotNull((EditText) a.findViewById(R.id.txUsuario));
        assertNotNull((EditText) a.findViewById(R.id.txClave));
    }
}
