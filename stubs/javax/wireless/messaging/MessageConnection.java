package javax.wireless.messaging;

public interface MessageConnection extends javax.microedition.io.Connection {
	TextMessage newMessage(String type);

	/**
	 * Unlike WMA, whose send takes a Message and throws IOException, this stub takes TextMessage
	 * and declares no exception.
	 */
	void send(TextMessage message);
}
