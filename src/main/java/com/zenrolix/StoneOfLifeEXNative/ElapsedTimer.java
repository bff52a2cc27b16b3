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
		// Overwrites startTime with the elapsed value, so call start() before each elapsed().
		// Example: start at 1000, call at 1500, returns 500.
		startTime = System.currentTimeMillis() - startTime;
		return startTime;
	}
}
