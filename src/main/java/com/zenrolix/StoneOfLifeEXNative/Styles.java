/*
 * Integer constants naming style resources for Android lookups. The eight values span 0x7f040000
 * to 0x7f040007 with no repeats, and each must match the packaged resource table.
 */
package com.zenrolix.StoneOfLifeEXNative;

/**
	aapt-generated file to map IDs.
*/
public final class Styles {
	public final static int AppBaseTheme = 0x7f040007;
	public final static int Theme_IAPTheme = 0x7f040000;
	public final static int WalletFragmentDefaultButtonTextAppearance = 0x7f040003;
	public final static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f040002;
	public final static int WalletFragmentDefaultDetailsTextAppearance = 0x7f040001;
	public final static int WalletFragmentDefaultStyle = 0x7f040004;
	public final static int com_facebook_loginview_default_style = 0x7f040005;
	public final static int com_facebook_loginview_silver_style = 0x7f040006;
}
