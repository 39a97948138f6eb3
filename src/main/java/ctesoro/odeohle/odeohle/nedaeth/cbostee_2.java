package ctesoro.odeohle.odeohle.nedaeth;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import pro.color.call.App;

/**
 * The app's settings, read by key from its default SharedPreferences. A key that is absent gives
 * the default passed in.
 */
public class cbostee_2 {

    private static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.instance);
    }

    // String setting
    public static String utfyep(String key, String def) {
        return preferences().getString(key, def);
    }

    // Boolean setting
    public static boolean odeohle(String key, boolean def) {
        return preferences().getBoolean(key, def);
    }

}
