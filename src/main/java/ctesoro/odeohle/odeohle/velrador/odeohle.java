package ctesoro.odeohle.odeohle.velrador;

import ctesoro.odeohle.odeohle.nedaeth.cbostee_2;

/**
 * Theme unlock check. A theme is unlocked when the settings keep true under its id.
 */
public class odeohle {

    public static boolean odeohle(String themeId) {
        return cbostee_2.odeohle(themeId, false);
    }

}
