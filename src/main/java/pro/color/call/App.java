package pro.color.call;

import android.app.Application;

/**
 * Holds the application, so that static helpers such as the settings can reach a context.
 */
public class App extends Application {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

}
