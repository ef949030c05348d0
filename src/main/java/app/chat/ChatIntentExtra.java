package app.chat;

/** Where a notification's reply goes: the SIM profile, and the SMS address or the bridged chat. */
public class ChatIntentExtra {
    public final int profileSlot;
    public final String address;
    public final String chat;

    public ChatIntentExtra(int profileSlot, String address, String chat) {
        this.profileSlot = profileSlot;
        this.address = address;
        this.chat = chat;
    }
}
