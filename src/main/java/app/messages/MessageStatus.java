/*
 * Lists the four states a message can be in: received, sent, sending and failed.
 */
package app.messages;

public enum MessageStatus {
    RECEIVED,
    SENT,
    SENDING,
    FAILED;
}
