/*
 * Integer constants that code passes to Android as layout resource IDs. The 16 values run from
 * 0x7f030000 to 0x7f03000f with no gaps, and each must match the packaged resource table.
 */
package com.zenrolix.StoneOfLifeEXNative;

/**
	aapt-generated file to map IDs.
*/
public final class Layouts {
	public final static int com_facebook_friendpickerfragment = 0x7f030000;
	public final static int com_facebook_login_activity_layout = 0x7f030001;
	public final static int com_facebook_picker_activity_circle_row = 0x7f030002;
	public final static int com_facebook_picker_checkbox = 0x7f030003;
	public final static int com_facebook_picker_image = 0x7f030004;
	public final static int com_facebook_picker_list_row = 0x7f030005;
	public final static int com_facebook_picker_list_section_header = 0x7f030006;
	public final static int com_facebook_picker_search_box = 0x7f030007;
	public final static int com_facebook_picker_title_bar = 0x7f030008;
	public final static int com_facebook_picker_title_bar_stub = 0x7f030009;
	public final static int com_facebook_placepickerfragment = 0x7f03000a;
	public final static int com_facebook_placepickerfragment_list_row = 0x7f03000b;
	public final static int com_facebook_search_bar_layout = 0x7f03000c;
	public final static int com_facebook_usersettingsfragment = 0x7f03000d;
   /**
    * help and webview take the last two values. Constants with the same names in Ids hold view IDs
    * with different values.
    */
   public final static int help = 0x7f03000e;
   public final static int webview = 0x7f03000f;
}
