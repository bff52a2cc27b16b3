package com.zenrolix.StoneOfLifeEXNative;

/**
 * Single static timer shared by all callers.
 */
public class ElapsedTimer {
	private static long startTime = 0;

	public static void start() {
		startTime = System.currentTimeMillis();
	}

	public static long elapsed() {
		// Measured from the last start(). Example: start at 1000, call at 1500, returns 500.
		return System.currentTimeMillis() - startTime;
	}
}
