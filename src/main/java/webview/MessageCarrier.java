/*
 * Declares one accessor returning the MessageId a carrier holds.
 */
package webview;

public interface MessageCarrier {

  MessageId getMessage();
}
