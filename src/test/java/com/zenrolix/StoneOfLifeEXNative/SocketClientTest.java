/*
 * Tests Natives' socket calls against a GameServer on loopback. pointAt writes the sol.server.host
 * and sol.server.port system properties, which createSocket is expected to read, and clearServer
 * removes them after each test so they do not carry over.
 */
package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Random;

/**
 * The core's socket bridge in Natives, with the game launched, against the game server
 * stand-in on this machine (loopback only).
 */
public class SocketClientTest extends GameTestCase {
	static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

	@After
	public void clearServer() {
		System.clearProperty("sol.server.host");
		System.clearProperty("sol.server.port");
	}

	@Test(timeout = 20000)
	public void exchangesWholePacketsUntilClosed() throws Exception {
		GameServer server = new GameServer();
		try {
			pointAt(server.getPort());
			assertTrue(Natives.createSocket());
			// Each seed fills 1024 bytes the same way on every run, and each packet must come back
			// whole and byte-equal.
			for (int seed = 1; seed <= 2; seed++) {
				byte[] packet = new byte[1024];
				new Random(seed).nextBytes(packet);
				assertTrue(Natives.writeNetData(packet));
				assertArrayEquals(packet, Natives.readNetData());
			}
			// After clearSocket, a write returns false and a read returns null instead of
			// throwing.
			Natives.clearSocket();
			assertFalse(Natives.writeNetData(new byte[1024]));
			assertNull(Natives.readNetData());
		} finally {
			server.close();
		}
	}

	@Test
	public void connectFailsWithinItsTimeoutWhenNothingListens() throws Exception {
		// Binding port 0 picks a free port; closing it at once leaves a port where nothing
		// listens.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		pointAt(closed.getLocalPort());

		long start = System.nanoTime();
		assertFalse(Natives.createSocket());
		// 2500_000_000 ns is 2.5 s, the bound within which a refused connect must fail.
		assertTrue(System.nanoTime() - start < 2500_000_000L);
	}

	static void pointAt(int port) {
		System.setProperty("sol.server.host", LOOPBACK);
		System.setProperty("sol.server.port", Integer.toString(port));
	}
}
