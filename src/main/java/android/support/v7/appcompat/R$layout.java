/*
 * Maps each layout name of the appcompat support package to an int resource ID, one public static
 * final int per layout, so code can pass a name where a layout ID is expected. The class holds no
 * methods or mutable state, and callers only read its constants.
 */
package android.support.v7.appcompat;

/**
 * Every field is a compile-time constant, so Java copies each value into the classes that read it,
 * and changing a value here needs those classes recompiled.
 */
public final class R$layout {
    /**
     * The fields are in no numeric order, but each value is distinct, so each ID leads back to
     * exactly one name.
     */
    public static final int abc_action_bar_home = 0x7f030003;
    public static final int abc_list_menu_item_radio = 0x7f030013;
    /**
     * This is the highest value in the class.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f03001c;
    public static final int abc_action_mode_close_item = 0x7f03000b;
    public static final int abc_action_menu_layout = 0x7f030009;
    public static final int abc_simple_decor = 0x7f030017;
    public static final int abc_list_menu_item_checkbox = 0x7f030010;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;
    public static final int abc_action_bar_title_item = 0x7f030006;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030007;
    public static final int abc_expanded_menu_layout = 0x7f03000f;
    public static final int abc_action_bar_tab = 0x7f030004;
    public static final int abc_list_menu_item_layout = 0x7f030012;
    public static final int abc_action_bar_tabbar = 0x7f030005;
    public static final int abc_activity_chooser_view = 0x7f03000c;
    public static final int abc_activity_chooser_view_include = 0x7f03000d;
    public static final int abc_activity_chooser_view_list_item = 0x7f03000e;
    public static final int abc_action_bar_decor_overlay = 0x7f030002;
    public static final int abc_action_mode_bar = 0x7f03000a;
    public static final int abc_action_menu_item_layout = 0x7f030008;
    /**
     * This is the lowest value in the class.
     */
    public static final int abc_action_bar_decor = 0x7f030000;
    public static final int abc_list_menu_item_icon = 0x7f030011;
    public static final int abc_popup_menu_item_layout = 0x7f030014;
    public static final int abc_search_view = 0x7f030016;
    public static final int abc_action_bar_decor_include = 0x7f030001;
}
