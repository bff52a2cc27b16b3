/*
 * Talks to the game server over TCP in fixed 1024-byte packets. connect() opens the socket with a
 * 2-second timeout and wraps its streams, and send() and receive() then use them. A failure in any
 * of these three calls closes everything, so the next exchange needs a new connect().
 */
package com.zenrolix.StoneOfLifeEXNative;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

public class SocketClient {

	Socket socket = null;
	BufferedInputStream in = null;
	BufferedOutputStream out = null;

	DataInputStream dis = null;
	DataOutputStream dos = null;

	public SocketClient() {
		socket = null;
	}

	public boolean connect() {
		boolean ok = false;

		try {
			// The game server's address; the sol.server.host and sol.server.port system
			// properties point it elsewhere.
			InetSocketAddress socketAddress = new InetSocketAddress(
					System.getProperty("sol.server.host", "203.0.113.1"),
					Integer.getInteger("sol.server.port", 9001));
					
			socket = new Socket();
			socket.connect(socketAddress, 2000);
			in = new BufferedInputStream(socket.getInputStream());
			out = new BufferedOutputStream(socket.getOutputStream(), 1024);

			dis = new DataInputStream(in);
			dos = new DataOutputStream(out);

			ok = true;
		} catch (Exception e) {
			Log.e("createSocket()", "Exception : " + e);

			close();
		}
		return ok;
	}

	public boolean send(byte[] sendBuffer) {
		boolean ok = false;

		try {
			// Exactly 1024 bytes are written whatever the array's length; a shorter array throws,
			// which is logged and closes the connection.
			dos.write(sendBuffer, 0, 1024);
			dos.flush();
			ok = true;
		} catch (Exception e) {
			Log.e("writeNetData()", "Exception : " + e);

			close();
		}
		return ok;
	}

	public byte[] receive() {
		int BUFF_SIZE = 1024;
		byte[] recvBuffer = new byte[BUFF_SIZE];
		byte[] recvData = new byte[BUFF_SIZE];

		try {
			// Loops until a full packet is in; for example, reads of 600 and then 424 bytes fill
			// 1024 and end the loop.
			for (int currentLength = 0;;) {
				// read only what still fits into the fixed-size packet
				int readLength = dis.read(recvBuffer, 0, BUFF_SIZE - currentLength);
				// End of stream before the packet is full closes the connection and returns null.
				if (readLength < 0) {
					close();
					return null;
				}

				System.arraycopy(recvBuffer, 0, recvData, currentLength,
						readLength);

				currentLength += readLength;
				if (currentLength >= recvData.length) {
					break;
				}
			}
		} catch (Exception e) {
			Log.e("readNetData()", "Exception : " + e);

			close();
			recvData = null;
		}
		return recvData;
	}

	/**
	 * Each reference is checked and nulled, so close can run after a partial connect or twice in a
	 * row.
	 */
	public void close() {
		try {
			if (dos != null) {
				dos.close();
				dos = null;
			}
			if (dis != null) {
				dis.close();
				dis = null;
			}
			if (out != null) {
				out.close();
				out = null;
			}
			if (in != null) {
				in.close();
				in = null;
			}
			if (socket != null) {
				socket.close();
				socket = null;
			}
		} catch (Exception e) {
			Log.e("clearSocket()", "Exception : " + e);
		}
	}
}
