/*
 * Holds the DEBUG constant, set to false, for other code to test.
 */
package com.zenrolix.StoneOfLifeEXNative;

public final class DebugFlags {
	public static final boolean DEBUG = false;
}
