/*
 * Holds named int constants, each an Android string resource identifier that calling code passes
 * to a resource lookup such as Context.getString to get the text for the current locale. The class
 * has no methods and no mutable state, so callers only read its fields. Every field is a static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the value
 * into any class that reads it. Changing a number here therefore leaves callers that were already
 * built holding the old value until they are rebuilt.
 */
package com.google.android.material;

/**
 * Declared final and holding only static fields, so it serves only as a namespace of identifiers
 * and cannot be subclassed.
 */
public final class R$string
{
	/**
	 * Each value is an opaque key that has to go through the resource system rather than be shown
	 * or compared with text. No two fields in this list share a value, so each name maps to
	 * exactly one identifier.
	 */
	public static final int abc_action_bar_home_description = 2131623939;
	public static final int abc_action_bar_up_description = 2131623940;
	public static final int abc_action_menu_overflow_description = 2131623941;
	public static final int abc_action_mode_done = 2131623942;
	/**
	 * Fields are listed by name, not by value: this field holds a larger value than the one on the
	 * next line. Code must not assume the values rise in step with the declaration order.
	 */
	public static final int abc_activitychooserview_choose_application = 2131623944;
	public static final int abc_activity_chooser_view_see_all = 2131623943;
	public static final int abc_capital_off = 2131623945;
	public static final int abc_capital_on = 2131623946;
	public static final int abc_menu_alt_shortcut_label = 2131623947;
	public static final int abc_menu_ctrl_shortcut_label = 2131623948;
	public static final int abc_menu_delete_shortcut_label = 2131623949;
	public static final int abc_menu_enter_shortcut_label = 2131623950;
	public static final int abc_menu_function_shortcut_label = 2131623951;
	public static final int abc_menu_meta_shortcut_label = 2131623952;
	public static final int abc_menu_shift_shortcut_label = 2131623953;
	public static final int abc_menu_space_shortcut_label = 2131623954;
	public static final int abc_menu_sym_shortcut_label = 2131623955;
	public static final int abc_prepend_shortcut_label = 2131623956;
	/**
	 * The search hint a few lines below holds a smaller value than all five of these search view
	 * entries, which is another case where the values do not follow the listing order.
	 */
	public static final int abc_searchview_description_clear = 2131623958;
	public static final int abc_searchview_description_query = 2131623959;
	public static final int abc_searchview_description_search = 2131623960;
	public static final int abc_searchview_description_submit = 2131623961;
	public static final int abc_searchview_description_voice = 2131623962;
	public static final int abc_search_hint = 2131623957;
	public static final int abc_shareactionprovider_share_with = 2131623963;
	public static final int abc_shareactionprovider_share_with_application = 2131623964;
	public static final int abc_toolbar_collapse_description = 2131623965;
	/**
	 * The values are not contiguous: the previous line holds 2131623965 and this one jumps to
	 * 2131623968. Deriving one identifier by adding an offset to another can produce a number that
	 * no field here names.
	 */
	public static final int appbar_scrolling_view_behavior = 2131623968;
	public static final int bottom_sheet_behavior = 2131623969;
	public static final int character_counter_content_description = 2131623970;
	public static final int character_counter_overflowed_content_description = 2131623971;
	public static final int character_counter_pattern = 2131623972;
	public static final int chip_text = 2131623973;
	public static final int clear_text_end_icon_content_description = 2131623974;
	public static final int error_icon_content_description = 2131623979;
	public static final int exposed_dropdown_menu_content_description = 2131623980;
	public static final int fab_transformation_scrim_behavior = 2131623981;
	public static final int fab_transformation_sheet_behavior = 2131623982;
	public static final int hide_bottom_view_on_scroll_behavior = 2131623993;
	public static final int icon_content_description = 2131623994;
	public static final int item_view_role_description = 2131623995;
	public static final int material_slider_range_end = 2131623997;
	public static final int material_slider_range_start = 2131623998;
	/**
	 * Like the entries around it, this identifier is looked up only by its field name. Its text
	 * comes from the resources at run time, not from anything stored in this class.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131623999;
	public static final int mtrl_chip_close_icon_content_description = 2131624000;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131624001;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131624002;
	public static final int mtrl_picker_a11y_next_month = 2131624003;
	public static final int mtrl_picker_a11y_prev_month = 2131624004;
	public static final int mtrl_picker_announce_current_selection = 2131624005;
	public static final int mtrl_picker_cancel = 2131624006;
	public static final int mtrl_picker_confirm = 2131624007;
	public static final int mtrl_picker_date_header_selected = 2131624008;
	public static final int mtrl_picker_date_header_title = 2131624009;
	public static final int mtrl_picker_date_header_unselected = 2131624010;
	public static final int mtrl_picker_day_of_week_column_header = 2131624011;
	public static final int mtrl_picker_invalid_format = 2131624012;
	public static final int mtrl_picker_invalid_format_example = 2131624013;
	public static final int mtrl_picker_invalid_format_use = 2131624014;
	public static final int mtrl_picker_invalid_range = 2131624015;
	public static final int mtrl_picker_navigate_to_year_description = 2131624016;
	public static final int mtrl_picker_out_of_range = 2131624017;
	public static final int mtrl_picker_range_header_only_end_selected = 2131624018;
	public static final int mtrl_picker_range_header_only_start_selected = 2131624019;
	public static final int mtrl_picker_range_header_selected = 2131624020;
	public static final int mtrl_picker_range_header_title = 2131624021;
	public static final int mtrl_picker_range_header_unselected = 2131624022;
	public static final int mtrl_picker_save = 2131624023;
	public static final int mtrl_picker_text_input_date_hint = 2131624024;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131624025;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131624026;
	public static final int mtrl_picker_text_input_day_abbr = 2131624027;
	public static final int mtrl_picker_text_input_month_abbr = 2131624028;
	public static final int mtrl_picker_text_input_year_abbr = 2131624029;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624030;
	public static final int mtrl_picker_toggle_to_day_selection = 2131624031;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131624032;
	public static final int mtrl_picker_toggle_to_year_selection = 2131624033;
	public static final int password_toggle_content_description = 2131624035;
	public static final int path_password_eye = 2131624036;
	public static final int path_password_eye_mask_strike_through = 2131624037;
	public static final int path_password_eye_mask_visible = 2131624038;
	public static final int path_password_strike_through = 2131624039;
	public static final int search_menu_title = 2131624041;
	/**
	 * Removing or renaming any field stops every caller that names it from compiling, so such
	 * changes show up at build time. Keeping a name but changing its value compiles without any
	 * warning.
	 */
	public static final int status_bar_notification_info_overflow = 2131624042;
}
