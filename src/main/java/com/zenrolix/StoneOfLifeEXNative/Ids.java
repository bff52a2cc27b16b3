/*
 * Integer constants that code uses as Android view and option IDs. Every value must equal the one
 * the packaged resource table assigns. The 46 values cover 0x7f070000 through 0x7f07002d with no
 * gaps and no repeats, so a renumbered or duplicated entry would make lookups resolve to the wrong
 * item.
 */
package com.zenrolix.StoneOfLifeEXNative;

/**
	aapt-generated file to map IDs.
*/
public final class Ids
{
	public final static int none = 0x7f070000;
	public final static int normal = 0x7f070001;
	public final static int satellite = 0x7f070002;
	public final static int terrain = 0x7f070003;
	public final static int hybrid = 0x7f070004;
	public final static int holo_dark = 0x7f070005;
	public final static int holo_light = 0x7f070006;
	public final static int production = 0x7f070007;
	public final static int sandbox = 0x7f070008;
	public final static int strict_sandbox = 0x7f070009;
	public final static int buyButton = 0x7f07000a;
	public final static int selectionDetails = 0x7f07000b;
	public final static int match_parent = 0x7f07000c;
	public final static int wrap_content = 0x7f07000d;
	public final static int buy_with_google = 0x7f07000e;
	public final static int buy_now = 0x7f07000f;
	public final static int book_now = 0x7f070010;
	public final static int classic = 0x7f070011;
	public final static int grayscale = 0x7f070012;
	/**
	 * small (0x7f070014) comes before monochrome (0x7f070013). The pairs at 0x7f070018/0x7f070017
	 * and 0x7f070021/0x7f070020 are swapped in the same way. Lookups go by value, so line order
	 * does not matter.
	 */
	public final static int small = 0x7f070014;
	public final static int monochrome = 0x7f070013;
	public final static int large = 0x7f070015;
	public final static int com_facebook_picker_list_view = 0x7f070016;
	public final static int com_facebook_login_activity_progress_bar = 0x7f070018;
	public final static int com_facebook_picker_activity_circle = 0x7f070017;
	public final static int com_facebook_picker_row_activity_circle = 0x7f070019;
	public final static int com_facebook_picker_checkbox = 0x7f07001a;
	public final static int com_facebook_picker_image = 0x7f07001b;
	public final static int com_facebook_picker_profile_pic_stub = 0x7f07001c;
	public final static int com_facebook_picker_title = 0x7f07001d;
	public final static int com_facebook_picker_checkbox_stub = 0x7f07001e;
	public final static int com_facebook_picker_list_section_header = 0x7f07001f;
	public final static int com_facebook_picker_done_button = 0x7f070021;
	public final static int com_facebook_picker_top_bar = 0x7f070020;
	public final static int com_facebook_picker_divider = 0x7f070022;
	public final static int com_facebook_picker_title_bar_stub = 0x7f070023;
	public final static int com_facebook_picker_title_bar = 0x7f070024;
	public final static int picker_subtitle = 0x7f070025;
	public final static int com_facebook_search_bar_view = 0x7f070026;
	public final static int com_facebook_picker_search_text = 0x7f070027;
	public final static int com_facebook_usersettingsfragment_logo_image = 0x7f070028;
	public final static int com_facebook_usersettingsfragment_profile_name = 0x7f070029;
	public final static int com_facebook_usersettingsfragment_login_button = 0x7f07002a;
	/**
	 * help and webview have the same names as constants in Layouts but hold different values, so
	 * one can't be used in place of the other.
	 */
	public final static int help = 0x7f07002b;
	public final static int exit_button = 0x7f07002c;
	public final static int webview = 0x7f07002d;
}
