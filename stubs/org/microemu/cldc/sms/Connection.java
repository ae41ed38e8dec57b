// Stand-in for the phone's SMS service: send prints the message.
package org.microemu.cldc.sms;

import javax.wireless.messaging.*;

public class Connection implements org.microemu.cldc.ClosedConnection, MessageConnection, TextMessage {
	private String address, text;

	public Connection open(String name) {
		return this;
	}

	public TextMessage newMessage(String type) {
		return this;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPayloadText(String text) {
		this.text = text;
	}

	/**
	 * Ignores message and prints the stored fields, where MessageConnection sends the given
	 * message.
	 */
	public void send(TextMessage message) {
		System.out.println("SMS to " + address + ": " + text);
	}

	public void close() {
	}
}
