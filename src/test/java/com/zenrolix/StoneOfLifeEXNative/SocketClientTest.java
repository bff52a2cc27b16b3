package com.zenrolix.StoneOfLifeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Random;

/** Job 19: SocketClient against the game server stand-in on this machine (loopback only). */
@RunWith(RobolectricTestRunner.class)
public class SocketClientTest {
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
			SocketClient client = new SocketClient();
			assertTrue(client.connect());
			for (int seed = 1; seed <= 2; seed++) {
				byte[] packet = new byte[1024];
				new Random(seed).nextBytes(packet);
				assertTrue(client.send(packet));
				assertArrayEquals(packet, client.receive());
			}
			client.close();
			assertFalse(client.send(new byte[1024]));
		} finally {
			server.close();
		}
	}

	@Test
	public void connectFailsWithinItsTimeoutWhenNothingListens() throws Exception {
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		closed.close();
		pointAt(closed.getLocalPort());

		long start = System.nanoTime();
		assertFalse(new SocketClient().connect());
		assertTrue(System.nanoTime() - start < 2500_000_000L);
	}

	static void pointAt(int port) {
		System.setProperty("sol.server.host", LOOPBACK);
		System.setProperty("sol.server.port", Integer.toString(port));
	}
}
