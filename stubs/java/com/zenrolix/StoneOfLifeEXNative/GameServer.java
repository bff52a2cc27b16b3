package com.zenrolix.StoneOfLifeEXNative;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the game server that SocketClient talks to (the real one is not rebuilt): listens on
 * a free port of this machine and sends back each 1024-byte packet it receives. Point SocketClient
 * at it with the sol.server.host and sol.server.port system properties.
 */
public class GameServer implements Runnable {
	private final ServerSocket serverSocket;

	public GameServer() throws IOException {
		serverSocket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this, "GameServer");
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try (Socket client = serverSocket.accept()) {
				DataInputStream in = new DataInputStream(client.getInputStream());
				OutputStream out = client.getOutputStream();
				byte[] packet = new byte[1024];
				while (true) {
					in.readFully(packet);
					out.write(packet);
					out.flush();
				}
			} catch (IOException e) {
				// The client left or the server was closed: wait for the next client.
			}
		}
	}

	public void close() throws IOException {
		serverSocket.close();
	}
}
