/*
 * Sends one SMS text on the thread that runs it, then reports the outcome through one of two
 * callbacks; the same address both opens the connection and addresses the message.
 */
package game;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.Callback;

final class SmsSender implements Runnable {
	private final String address, text;
	private final Callback onSent, onError;

	SmsSender(final String address, final String text, final Callback onSent, final Callback onError) {
		this.address = address;
		this.text = text;
		this.onSent = onSent;
		this.onError = onError;
	}

	public final void run() {
		try {
			final MessageConnection connection = (MessageConnection)Connector.open(address);
			try {
				TextMessage textMessage = (TextMessage)connection.newMessage("text");
				textMessage.setAddress(address);
				textMessage.setPayloadText(text);
				connection.send(textMessage);
			} finally {
				connection.close();
			}
		} catch (final Exception e) {
			// Any failure in opening, sending or closing lands here, and the return keeps onSent
			// from also running.
			onError.invoke();
			return;
		}
		onSent.invoke();
	}
}
