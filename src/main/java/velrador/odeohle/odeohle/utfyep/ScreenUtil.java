package velrador.odeohle.odeohle.utfyep;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen metrics, from the system's display metrics.
 */
public class ScreenUtil {

    // Screen width in pixels
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    // dp in pixels
    public static int dp2px(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

}
