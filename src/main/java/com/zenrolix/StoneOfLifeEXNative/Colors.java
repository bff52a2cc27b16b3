/*
 * Integer constants that code passes to Android resource lookups to select color resources. Each
 * value has to equal the ID the packaged resource table gives that color, so changing a number by
 * hand makes lookups reach a different or missing resource.
 */
package com.zenrolix.StoneOfLifeEXNative;

/**
	aapt-generated file to map IDs.
*/
public final class Colors {
	/**
	 * Entries are not in numeric order. The 34 values together cover 0x7f050000 through 0x7f050021
	 * with no gaps and no repeats, so a new entry can't be numbered by reading the next line down.
	 */
	public final static int com_facebook_blue = 0x7f050019;
	public final static int com_facebook_loginview_text_color = 0x7f05001d;
	public final static int com_facebook_picker_search_bar_background = 0x7f050017;
	public final static int com_facebook_picker_search_bar_text = 0x7f050018;
	public final static int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f05001b;
	public final static int com_facebook_usersettingsfragment_connected_text_color = 0x7f05001a;
	public final static int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f05001c;
	public final static int common_action_bar_splitter = 0x7f050009;
	public final static int common_signin_btn_dark_text_default = 0x7f050000;
	public final static int common_signin_btn_dark_text_disabled = 0x7f050002;
	public final static int common_signin_btn_dark_text_focused = 0x7f050003;
	public final static int common_signin_btn_dark_text_pressed = 0x7f050001;
	public final static int common_signin_btn_default_background = 0x7f050008;
	public final static int common_signin_btn_light_text_default = 0x7f050004;
	public final static int common_signin_btn_light_text_disabled = 0x7f050006;
	public final static int common_signin_btn_light_text_focused = 0x7f050007;
	public final static int common_signin_btn_light_text_pressed = 0x7f050005;
	public final static int common_signin_btn_text_dark = 0x7f05001e;
	public final static int common_signin_btn_text_light = 0x7f05001f;
	public final static int wallet_bright_foreground_disabled_holo_light = 0x7f05000f;
	public final static int wallet_bright_foreground_holo_dark = 0x7f05000a;
	public final static int wallet_bright_foreground_holo_light = 0x7f050010;
	public final static int wallet_dim_foreground_disabled_holo_dark = 0x7f05000c;
	public final static int wallet_dim_foreground_holo_dark = 0x7f05000b;
	public final static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f05000e;
	public final static int wallet_dim_foreground_inverse_holo_dark = 0x7f05000d;
	public final static int wallet_highlighted_text_holo_dark = 0x7f050014;
	public final static int wallet_highlighted_text_holo_light = 0x7f050013;
	public final static int wallet_hint_foreground_holo_dark = 0x7f050012;
	public final static int wallet_hint_foreground_holo_light = 0x7f050011;
	public final static int wallet_holo_blue_light = 0x7f050015;
	public final static int wallet_link_text_light = 0x7f050016;
	/**
	 * The two highest values in the range, 0x7f050020 and 0x7f050021, are the last two lines, not
	 * the first ones.
	 */
	public final static int wallet_primary_text_holo_light = 0x7f050020;
	public final static int wallet_secondary_text_holo_dark = 0x7f050021;
}
