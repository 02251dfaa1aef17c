/*
 * Runs the app's launcher activity under Robolectric and prints what its first screen shows. The
 * launch intent comes from the package manager and names the activity class only as a string, so
 * the class is loaded by reflection before a full lifecycle is built. After the main looper
 * drains, a recursive walk prints every visible TextView, and the decor view is drawn into a
 * bitmap that is saved as a PNG. The Pruebas.Servidor rule is active for the whole run.
 */
package melraZo.misrecargas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app: the launcher activity from the manifest, under Robolectric, with the stand-in
 * SOAP server running. Prints the texts on the screen and saves a screenshot to target/screen.png.
 * Run with: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Rule
    public final Pruebas.Servidor servidor = new Pruebas.Servidor();

    @Test
    public void run() throws Exception {
        Intent inicio = Pruebas.app().getPackageManager().getLaunchIntentForPackage(Pruebas.app().getPackageName());
        // Class.forName turns the component's class name into a class that buildActivity can
        // instantiate. asSubclass throws at once if that class is not an Activity.
        Class<? extends Activity> clase = Class.forName(inicio.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(clase, inicio).setup().get();
        // Idling runs anything the activity posted to the main thread during setup, so the printed
        // texts and the screenshot show the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + clase.getSimpleName());
        View raiz = activity.getWindow().getDecorView();
        imprimir(raiz);
        // createBitmap rejects a zero width or height, so a screen that was never laid out yields
        // a 1x1 image instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(raiz.getWidth(), 1), Math.max(raiz.getHeight(), 1), Bitmap.Config.ARGB_8888);
        raiz.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory. Under Maven that is the
        // project root, so the file lands in its target folder.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Visits the tree depth-first in pre-order. An empty TextView prints its hint in brackets, or
     * "[]" when it has no hint. isShown also checks the ancestors, so nothing inside a hidden
     * group is printed even though the walk still descends into it.
     */
    private static void imprimir(View v) {
        if (v instanceof TextView && v.isShown()) {
            TextView t = (TextView) v;
            String texto = t.getText().length() > 0 ? t.getText().toString() : "[" + (t.getHint() == null ? "" : t.getHint()) + "]";
            System.out.println("  " + texto);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                imprimir(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
