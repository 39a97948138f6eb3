package velrador.odeohle.odeohle.utfyep;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics, from the system's display metrics.
 */
public class utfyep {

    // Screen width in pixels
    public static int odeohle() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    // dp in pixels
    public static int odeohle(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

}
