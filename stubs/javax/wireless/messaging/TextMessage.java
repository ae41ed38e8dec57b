package javax.wireless.messaging;

public interface TextMessage {
	/**
	 * Declared here directly; in WMA, TextMessage inherits setAddress from Message.
	 */
	void setAddress(String address);

	void setPayloadText(String text);
}
