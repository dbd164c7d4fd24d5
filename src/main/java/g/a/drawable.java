/*
 * Binds fixed integer values to names as compile-time constants, so other code can refer to each
 * value by name instead of by number. The single class holds only public static final int fields
 * with literal initializers, with no methods and no mutable state, so there is no call order to
 * respect and nothing to set up at run time. Reading down the file, the values strictly increase
 * and no two fields share one, so each value maps back to exactly one name. Because each field is
 * a constant variable, the Java compiler copies its value into every class that reads it,
 * including switch case labels.
 */
package g.a;

/**
 * The class is final and declares no constructor, so it cannot be subclassed, and its implicit
 * public constructor yields instances that carry no state. The fields are read through the class
 * name, as in drawable.abc_btn_check_material. A new field needs a value that no other field here
 * uses, or the one-to-one mapping from value to name is lost.
 */
public final class drawable {
    /**
     * This is the smallest value in the table, and the values climb by one per field until the gap
     * after abc_edit_text_material. Changing any literal here does not reach callers already
     * compiled against the old value, because the constant was copied into them, so they must be
     * recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    /**
     * Numbered suffixes such as _000 and _015 are simply part of the names and sort among their
     * siblings. The values still follow declaration order: 2131230736, then 2131230737.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    /**
     * The suffix digits sort as text, so _00001 comes before _00012 and gets the smaller value,
     * 2131230744 against 2131230745.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    /**
     * The values skip here. The field above holds 2131230751 and this one holds 2131230753, so
     * 2131230752 belongs to no field in this class, and a reflective search of these fields for
     * that value finds no name.
     */
    public static final int abc_ic_ab_back_material = 2131230753;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;
    public static final int abc_ic_clear_material = 2131230755;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;
    public static final int abc_ic_go_search_api_material = 2131230757;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_overflow_material = 2131230760;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;
    public static final int abc_ic_search_api_material = 2131230764;
    public static final int abc_ic_star_black_16dp = 2131230765;
    public static final int abc_ic_star_black_36dp = 2131230766;
    public static final int abc_ic_star_black_48dp = 2131230767;
    public static final int abc_ic_star_half_black_16dp = 2131230768;
    public static final int abc_ic_star_half_black_36dp = 2131230769;
    public static final int abc_ic_star_half_black_48dp = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_switch_thumb_material = 2131230801;
    public static final int abc_switch_track_mtrl_alpha = 2131230802;
    public static final int abc_tab_indicator_material = 2131230803;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;
    public static final int abc_text_cursor_material = 2131230805;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
    /**
     * This field, at 2131230816, ends the unbroken stretch of values that began at 2131230753 two
     * dozen fields earlier.
     */
    public static final int abc_textfield_search_material = 2131230816;

    /**
     * This is the last abc_ prefixed field, at 2131230817. The blank lines around it mean nothing
     * to the compiler or to the ordering.
     */
    public static final int abc_vector_test = 2131230817;

    /**
     * Another gap: 2131230897 minus 2131230817 is 80, so the values between them match no field
     * here. Code that only checks whether a value lies between the smallest and largest field
     * cannot conclude that a named field exists for it.
     */
    public static final int avd_hide_password = 2131230897;
    public static final int avd_show_password = 2131230898;
    /**
     * Four checkbox fields are followed by four radio fields. Together they take the consecutive
     * values 2131230957 through 2131230964, still in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230957;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230958;
    public static final int btn_checkbox_unchecked_mtrl = 2131230959;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230960;
    public static final int btn_radio_off_mtrl = 2131230961;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230962;
    public static final int btn_radio_on_mtrl = 2131230963;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230964;
    /**
     * Two fields share the cafebar_action_button_selector stem, and the _dark variant takes the
     * next value, 2131230973. The pairing exists only in the names; nothing else in the class
     * links the two values.
     */
    public static final int cafebar_action_button_selector = 2131230972;
    public static final int cafebar_action_button_selector_dark = 2131230973;
    public static final int cafebar_shadow_top = 2131230974;
    /**
     * The three clock_ fields hold 2131231003 to 2131231005, a jump of 29 from cafebar_shadow_top
     * at 2131230974.
     */
    public static final int clock_bg = 2131231003;
    public static final int clock_hour = 2131231004;
    public static final int clock_minute = 2131231005;
    /**
     * The design_ run is contiguous from 2131231040 to 2131231045. As int constants, these values
     * can serve directly as case labels in a switch over a value read at run time.
     */
    public static final int design_bottom_navigation_item_background = 2131231040;
    public static final int design_fab_background = 2131231041;
    public static final int design_ic_visibility = 2131231042;
    public static final int design_ic_visibility_off = 2131231043;
    public static final int design_password_eye = 2131231044;
    public static final int design_snackbar_background = 2131231045;
    public static final int drawer_bg_selector = 2131231064;
    public static final int drawer_bg_selector_selected = 2131231065;
    /**
     * drawer_shadow, at 2131231071, follows drawer_bg_selector_selected at 2131231065, skipping
     * five values.
     */
    public static final int drawer_shadow = 2131231071;
    /**
     * This field stands alone between gaps: 2131231213 is 142 above the previous field and 34
     * below ic_app_default.
     */
    public static final int gray_circle = 2131231213;
    /**
     * From here to ic_toolbar_website, the ic_ fields form one unbroken run of 99 fields, from
     * 2131231247 through 2131231345, since 1345 minus 1247 plus one is 99.
     */
    public static final int ic_app_default = 2131231247;
    public static final int ic_changelog_dot = 2131231248;
    public static final int ic_clear_all_white_24dp = 2131231249;
    public static final int ic_drawer_about = 2131231250;
    public static final int ic_drawer_apply = 2131231251;
    public static final int ic_drawer_faqs = 2131231252;
    public static final int ic_drawer_home = 2131231253;
    public static final int ic_drawer_icons = 2131231254;
    public static final int ic_drawer_request = 2131231255;
    public static final int ic_drawer_settings = 2131231256;
    public static final int ic_drawer_wallpapers = 2131231257;
    public static final int ic_fab_send = 2131231258;
    public static final int ic_google_play_more_apps = 2131231259;
    public static final int ic_home_app_muzei = 2131231260;
    /**
     * The ic_launcher_ group spans 2131231261 to 2131231290, which is thirty consecutive values.
     * Names such as ic_launcher_m and ic_launcher_v are used exactly as they stand.
     */
    public static final int ic_launcher_abc = 2131231261;
    public static final int ic_launcher_action = 2131231262;
    public static final int ic_launcher_adw = 2131231263;
    public static final int ic_launcher_apex = 2131231264;
    public static final int ic_launcher_atom = 2131231265;
    public static final int ic_launcher_aviate = 2131231266;
    public static final int ic_launcher_blackberry = 2131231267;
    public static final int ic_launcher_cm = 2131231268;
    public static final int ic_launcher_evie = 2131231269;
    public static final int ic_launcher_flick = 2131231270;
    public static final int ic_launcher_go = 2131231271;
    public static final int ic_launcher_holo = 2131231272;
    public static final int ic_launcher_holohd = 2131231273;
    public static final int ic_launcher_lawnchair = 2131231274;
    public static final int ic_launcher_lg = 2131231275;
    public static final int ic_launcher_lucid = 2131231276;
    public static final int ic_launcher_m = 2131231277;
    public static final int ic_launcher_microsoft = 2131231278;
    public static final int ic_launcher_mini = 2131231279;
    public static final int ic_launcher_next = 2131231280;
    public static final int ic_launcher_nougat = 2131231281;
    public static final int ic_launcher_nova = 2131231282;
    public static final int ic_launcher_pixel = 2131231283;
    public static final int ic_launcher_poco = 2131231284;
    public static final int ic_launcher_posidon = 2131231285;
    public static final int ic_launcher_smart = 2131231286;
    public static final int ic_launcher_solo = 2131231287;
    public static final int ic_launcher_v = 2131231288;
    public static final int ic_launcher_zenui = 2131231289;
    public static final int ic_launcher_zero = 2131231290;
    /**
     * The ic_mtrl_chip_ fields continue the ic_ run with no gap. Inserting a field anywhere in
     * this run would mean renumbering every later value to keep the ascending order, although the
     * compiler itself only requires each value to be a valid int.
     */
    public static final int ic_mtrl_chip_checked_black = 2131231291;
    public static final int ic_mtrl_chip_checked_circle = 2131231292;
    public static final int ic_mtrl_chip_close_circle = 2131231293;
    public static final int ic_shortcut_apply = 2131231294;
    public static final int ic_shortcut_request = 2131231295;
    public static final int ic_shortcut_wallpapers = 2131231296;
    public static final int ic_splash_screen = 2131231297;
    public static final int ic_stat_name = 2131231298;
    public static final int ic_stat_onesignal_default = 2131231299;
    public static final int ic_system_update_white_24dp = 2131231300;
    /**
     * The ic_toolbar_ group starts here at 2131231301 and runs to 2131231345 at the end of the ic_
     * run. The names with _2, _3 and _4 suffixes are separate constants with the consecutive
     * values 2131231326 to 2131231328.
     */
    public static final int ic_toolbar_apply_launcher = 2131231301;
    public static final int ic_toolbar_apply_options = 2131231302;
    public static final int ic_toolbar_arrow_up = 2131231303;
    public static final int ic_toolbar_back = 2131231304;
    public static final int ic_toolbar_behance = 2131231305;
    public static final int ic_toolbar_circle = 2131231306;
    public static final int ic_toolbar_close = 2131231307;
    public static final int ic_toolbar_dashboard = 2131231308;
    public static final int ic_toolbar_default_profile = 2131231309;
    public static final int ic_toolbar_donate = 2131231310;
    public static final int ic_toolbar_download = 2131231311;
    public static final int ic_toolbar_dribbble = 2131231312;
    public static final int ic_toolbar_email = 2131231313;
    public static final int ic_toolbar_facebook = 2131231314;
    public static final int ic_toolbar_github = 2131231315;
    public static final int ic_toolbar_google_plus = 2131231316;
    public static final int ic_toolbar_homescreen = 2131231317;
    public static final int ic_toolbar_homescreen_lockscreen = 2131231318;
    public static final int ic_toolbar_icon_request = 2131231319;
    public static final int ic_toolbar_icon_shape = 2131231320;
    public static final int ic_toolbar_instagram = 2131231321;
    public static final int ic_toolbar_language = 2131231322;
    public static final int ic_toolbar_link = 2131231323;
    public static final int ic_toolbar_lockscreen = 2131231324;
    public static final int ic_toolbar_navigation = 2131231325;
    public static final int ic_toolbar_navigation_2 = 2131231326;
    public static final int ic_toolbar_navigation_3 = 2131231327;
    public static final int ic_toolbar_navigation_4 = 2131231328;
    public static final int ic_toolbar_others = 2131231329;
    public static final int ic_toolbar_people = 2131231330;
    public static final int ic_toolbar_pinterest = 2131231331;
    public static final int ic_toolbar_premium_request = 2131231332;
    public static final int ic_toolbar_rate = 2131231333;
    public static final int ic_toolbar_save = 2131231334;
    public static final int ic_toolbar_search = 2131231335;
    public static final int ic_toolbar_select_all = 2131231336;
    public static final int ic_toolbar_select_all_selected = 2131231337;
    public static final int ic_toolbar_share = 2131231338;
    public static final int ic_toolbar_storage = 2131231339;
    public static final int ic_toolbar_telegram = 2131231340;
    public static final int ic_toolbar_theme = 2131231341;
    public static final int ic_toolbar_twitter = 2131231342;
    public static final int ic_toolbar_update = 2131231343;
    public static final int ic_toolbar_wallpapers = 2131231344;
    public static final int ic_toolbar_website = 2131231345;
    /**
     * The md_ run, 2131231435 to 2131231447, starts 90 above ic_toolbar_website. Each _dark name
     * sits one value after its plain partner; for example, md_btn_selected is 2131231435 and
     * md_btn_selected_dark is 2131231436.
     */
    public static final int md_btn_selected = 2131231435;
    public static final int md_btn_selected_dark = 2131231436;
    public static final int md_btn_selector = 2131231437;
    public static final int md_btn_selector_dark = 2131231438;
    public static final int md_btn_selector_ripple = 2131231439;
    public static final int md_btn_selector_ripple_dark = 2131231440;
    public static final int md_btn_shape = 2131231441;
    public static final int md_item_selected = 2131231442;
    public static final int md_item_selected_dark = 2131231443;
    public static final int md_nav_back = 2131231444;
    public static final int md_selector = 2131231445;
    public static final int md_selector_dark = 2131231446;
    public static final int md_transparent = 2131231447;
    /**
     * The two mtrl_ fields hold 2131231487 and 2131231488, 40 above md_transparent.
     */
    public static final int mtrl_snackbar_background = 2131231487;
    public static final int mtrl_tabs_default_indicator = 2131231488;
    /**
     * The navigation_ fields hold 2131231506 to 2131231508, and the _dark variant again takes the
     * value right after its plain partner.
     */
    public static final int navigation_empty_icon = 2131231506;
    public static final int navigation_view_item_background = 2131231507;
    public static final int navigation_view_item_background_dark = 2131231508;
    /**
     * The notification_ run is contiguous from 2131231523 to 2131231533: eleven fields, since 1533
     * minus 1523 plus one is 11.
     */
    public static final int notification_action_background = 2131231523;
    public static final int notification_bg = 2131231524;
    public static final int notification_bg_low = 2131231525;
    public static final int notification_bg_low_normal = 2131231526;
    public static final int notification_bg_low_pressed = 2131231527;
    public static final int notification_bg_normal = 2131231528;
    public static final int notification_bg_normal_pressed = 2131231529;
    public static final int notification_icon_background = 2131231530;
    public static final int notification_template_icon_bg = 2131231531;
    public static final int notification_template_icon_low_bg = 2131231532;
    public static final int notification_tile_bg = 2131231533;
    /**
     * At 2131231535 this field skips 2131231534, and numberpicker_divider at 2131231538 then skips
     * two more values.
     */
    public static final int notify_panel_notification_icon_bg = 2131231535;
    public static final int numberpicker_divider = 2131231538;
    public static final int numberpicker_divider_dark = 2131231539;
    /**
     * From here, most of the remaining fields are widely spaced: 2131231607, 2131231659,
     * 2131231738 and then 2131231762.
     */
    public static final int progressbar_track = 2131231607;
    public static final int reverse_shadow = 2131231659;
    public static final int splash_screen = 2131231738;
    public static final int tab_indicator = 2131231762;
    public static final int tab_text = 2131231763;
    /**
     * The last three fields are consecutive, 2131231816 to 2131231818. The largest value in the
     * class, 2131231818, is below Integer.MAX_VALUE of 2147483647, so every value here is a
     * positive int and the difference between any two cannot overflow.
     */
    public static final int toolbar_shadow = 2131231816;
    public static final int tooltip_frame_dark = 2131231817;
    public static final int tooltip_frame_light = 2131231818;


}
