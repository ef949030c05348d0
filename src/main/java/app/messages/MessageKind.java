/*
 * Three message kinds; Message.kind holds one and equals compares it by identity.
 */
package app.messages;

public enum MessageKind {
    SMS,
    MMS,
    CHAT;
}
