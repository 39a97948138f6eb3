package pro.color.call.entity;

import java.io.Serializable;

/**
 * One row of a theme list, as the data file gives it: a theme, or an ad row when type is 3.
 */
public class SourceInfo implements Serializable {

    public int type;
    public String title;
    public String theme_id;
    public String video_url;
    public String big_image_url;
    public int cnt_like;

}
