/*
 * Holds a list of named int constants in one final class and nothing else, with no methods and no
 * changing state. No shown code reads them, since SourceAdapter takes its ids from R.id instead.
 * The values rise strictly down the list and the names are in sorted order, but gaps between
 * neighbours mean no value can be worked out from another. Each is a compile-time constant, so
 * Java copies its value into any class that uses it, and a changed value only reaches that class
 * once it is compiled again.
 */
package evvovel.odeohle;

/**
 * Being final with no declared constructor, the class can't be extended, but it keeps Java's
 * implicit public no-argument constructor, so instances can still be made, though they carry
 * nothing.
 */
public final class Ids {
    /**
     * This value sits one below the run of numbered custom action constants that starts on the
     * next line.
     */
    public static final int accessibility_action_clickable_span = 2131230750;
    /**
     * The numbered constants follow the text order of their names, not the numeric order of their
     * suffixes: _0 is 2131230751, _1 is 2131230752, then _10 is 2131230753 and _19 is 2131230762.
     * A value can't be found as 2131230751 plus the suffix, which would give 2131230753 for _2
     * where the list has 2131230763.
     */
    public static final int accessibility_custom_action_0 = 2131230751;
    public static final int accessibility_custom_action_1 = 2131230752;
    public static final int accessibility_custom_action_10 = 2131230753;
    public static final int accessibility_custom_action_11 = 2131230754;
    public static final int accessibility_custom_action_12 = 2131230755;
    public static final int accessibility_custom_action_13 = 2131230756;
    public static final int accessibility_custom_action_14 = 2131230757;
    public static final int accessibility_custom_action_15 = 2131230758;
    public static final int accessibility_custom_action_16 = 2131230759;
    public static final int accessibility_custom_action_17 = 2131230760;
    public static final int accessibility_custom_action_18 = 2131230761;
    public static final int accessibility_custom_action_19 = 2131230762;
    /**
     * After _19 ends at 2131230762, _2 takes the next value, and _3 and _4 follow the same pattern
     * after _29 and _31.
     */
    public static final int accessibility_custom_action_2 = 2131230763;
    public static final int accessibility_custom_action_20 = 2131230764;
    public static final int accessibility_custom_action_21 = 2131230765;
    public static final int accessibility_custom_action_22 = 2131230766;
    public static final int accessibility_custom_action_23 = 2131230767;
    public static final int accessibility_custom_action_24 = 2131230768;
    public static final int accessibility_custom_action_25 = 2131230769;
    public static final int accessibility_custom_action_26 = 2131230770;
    public static final int accessibility_custom_action_27 = 2131230771;
    public static final int accessibility_custom_action_28 = 2131230772;
    public static final int accessibility_custom_action_29 = 2131230773;
    public static final int accessibility_custom_action_3 = 2131230774;
    public static final int accessibility_custom_action_30 = 2131230775;
    public static final int accessibility_custom_action_31 = 2131230776;
    public static final int accessibility_custom_action_4 = 2131230777;
    public static final int accessibility_custom_action_5 = 2131230778;
    public static final int accessibility_custom_action_6 = 2131230779;
    public static final int accessibility_custom_action_7 = 2131230780;
    public static final int accessibility_custom_action_8 = 2131230781;
    /**
     * The run ends here at 2131230782; its 32 rows run from 2131230751, so each value in between
     * is used exactly once.
     */
    public static final int accessibility_custom_action_9 = 2131230782;
    /**
     * The values jump here from 2131230782 to 2131230786, so three values in between have no
     * constant in this class; from here to activity_chooser_view_content the values climb by one
     * per row.
     */
    public static final int action_bar = 2131230786;
    public static final int action_bar_activity_content = 2131230787;
    public static final int action_bar_container = 2131230788;
    public static final int action_bar_root = 2131230789;
    public static final int action_bar_spinner = 2131230790;
    public static final int action_bar_subtitle = 2131230791;
    public static final int action_bar_title = 2131230792;
    public static final int action_container = 2131230793;
    public static final int action_context_bar = 2131230794;
    public static final int action_divider = 2131230795;
    public static final int action_image = 2131230796;
    public static final int action_menu_divider = 2131230797;
    public static final int action_menu_presenter = 2131230798;
    public static final int action_mode_bar = 2131230799;
    public static final int action_mode_bar_stub = 2131230800;
    public static final int action_mode_close_button = 2131230801;
    public static final int action_text = 2131230802;
    public static final int actions = 2131230803;
    public static final int activity_chooser_view_content = 2131230804;
    /**
     * After 2131230804 the next value is 2131230807, and the steps grow from here on, as with
     * async at 2131230817 and buttonPanel at 2131230853.
     */
    public static final int add = 2131230807;
    public static final int alertTitle = 2131230808;
    public static final int async = 2131230817;
    public static final int blocking = 2131230830;
    public static final int buttonPanel = 2131230853;
    public static final int checkbox = 2131230869;
    public static final int checked = 2131230870;
    public static final int chronometer = 2131230876;
    public static final int content = 2131230884;
    public static final int contentPanel = 2131230885;
    public static final int custom = 2131230889;
    public static final int customPanel = 2131230890;
    public static final int decor_content_parent = 2131230896;
    public static final int default_activity_button = 2131230897;
    public static final int dialog_button = 2131230907;
    public static final int edit_query = 2131230930;
    public static final int expand_activities_button = 2131230936;
    public static final int expanded_menu = 2131230937;
    public static final int forever = 2131230950;
    public static final int group_divider = 2131230957;
    public static final int home = 2131230964;
    public static final int icon = 2131230967;
    public static final int icon_group = 2131230968;
    public static final int image = 2131230972;
    public static final int info = 2131230980;
    public static final int italic = 2131230990;
    /**
     * line1 and line3 hold neighbouring values, 2131231015 and 2131231016, with no line2 between
     * them, so the number in a name doesn't map to a place in the sequence.
     */
    public static final int line1 = 2131231015;
    public static final int line3 = 2131231016;
    public static final int listMode = 2131231018;
    public static final int list_item = 2131231019;
    public static final int message = 2131231030;
    public static final int multiply = 2131231061;
    /**
     * none through on take seven consecutive values, 2131231066 to 2131231072.
     */
    public static final int none = 2131231066;
    public static final int normal = 2131231067;
    public static final int notification_background = 2131231068;
    public static final int notification_main_column = 2131231069;
    public static final int notification_main_column_container = 2131231070;
    public static final int off = 2131231071;
    public static final int on = 2131231072;
    public static final int parentPanel = 2131231085;
    public static final int progress_circular = 2131231109;
    public static final int progress_horizontal = 2131231110;
    public static final int radio = 2131231117;
    public static final int right_icon = 2131231128;
    public static final int right_side = 2131231129;
    public static final int screen = 2131231139;
    public static final int scrollIndicatorDown = 2131231141;
    public static final int scrollIndicatorUp = 2131231142;
    public static final int scrollView = 2131231143;
    /**
     * search_badge through select_dialog_listview take consecutive values 2131231145 to
     * 2131231155, after a gap of one above scrollView at 2131231143.
     */
    public static final int search_badge = 2131231145;
    public static final int search_bar = 2131231146;
    public static final int search_button = 2131231147;
    public static final int search_close_btn = 2131231148;
    public static final int search_edit_frame = 2131231149;
    public static final int search_go_btn = 2131231150;
    public static final int search_mag_icon = 2131231151;
    public static final int search_plate = 2131231152;
    public static final int search_src_text = 2131231153;
    public static final int search_voice_btn = 2131231154;
    public static final int select_dialog_listview = 2131231155;
    public static final int shortcut = 2131231159;
    public static final int spacer = 2131231178;
    public static final int split_action_bar = 2131231189;
    public static final int src_atop = 2131231195;
    public static final int src_in = 2131231196;
    public static final int src_over = 2131231197;
    public static final int submenuarrow = 2131231209;
    public static final int submit_area = 2131231210;
    public static final int tabMode = 2131231215;
    /**
     * The eight tag_ constants follow tabMode with consecutive values up to 2131231223.
     */
    public static final int tag_accessibility_actions = 2131231216;
    public static final int tag_accessibility_clickable_spans = 2131231217;
    public static final int tag_accessibility_heading = 2131231218;
    public static final int tag_accessibility_pane_title = 2131231219;
    public static final int tag_screen_reader_focusable = 2131231220;
    public static final int tag_transition_group = 2131231221;
    public static final int tag_unhandled_key_event_manager = 2131231222;
    public static final int tag_unhandled_key_listeners = 2131231223;
    public static final int text = 2131231228;
    public static final int text2 = 2131231229;
    public static final int textSpacerNoButtons = 2131231231;
    public static final int textSpacerNoTitle = 2131231232;
    public static final int time = 2131231245;
    public static final int title = 2131231246;
    public static final int titleDividerNoCustom = 2131231247;
    /**
     * title_template sorts after titleDividerNoCustom because an upper-case letter comes before
     * the underscore in character order, which keeps the values rising, 2131231247 then
     * 2131231249.
     */
    public static final int title_template = 2131231249;
    public static final int topPanel = 2131231254;
    public static final int unchecked = 2131231280;
    public static final int uniform = 2131231281;
    public static final int up = 2131231289;
    /**
     * wrap_content closes the list with the highest value, 2131231302.
     */
    public static final int wrap_content = 2131231302;
}
