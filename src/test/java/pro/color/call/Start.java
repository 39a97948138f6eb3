/*
 * Starts the app in Robolectric with native graphics, so drawing yields real pixels on a 360 dp
 * xhdpi screen, 720 px wide. It waits for each laid-out row's image, then draws the window's decor
 * view into a bitmap and writes it as a PNG file.
 */
package pro.color.call;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, and saves what the screen shows as
 * target/screen.png. Not part of the test run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView page = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView();
        // Only the child views attached now are checked; rows further down are never waited for.
        for (int i = 0; i < page.getChildCount(); i++) {
            ImageView image = page.getChildAt(i).findViewById(R.id.hi);
            // The null check skips rows without an R.id.hi view, and the loop idles the looper
            // until the image is set.
            while (image != null && image.getDrawable() == null) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, which is the project root
        // under mvn. PNG is lossless, so the quality of 100 has no effect.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

}
