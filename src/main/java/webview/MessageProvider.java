/*
 * Declares one accessor giving the MessageId this provider supplies.
 */
package webview;

public interface MessageProvider {

  MessageId getMessage();
}
