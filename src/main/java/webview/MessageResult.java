/*
 * Pairs a MessageId with an M9.d_2 result through two accessors.
 */
package webview;

import M9.d_2;

public interface MessageResult {

  MessageId getMessage();

  d_2 getResult();
}
