package ctesoro.odeohle.odeohle.ddeuilu;

/**
 * The base that a theme's big_image_url and video_url are relative to: the app ships them in its
 * assets.
 */
public class Urls {

    public static final String BASE_URL = "file:///android_asset/";

}
