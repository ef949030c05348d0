// Stand-in: the app's app.chat.ChatIntentExtra under another name.
package intents;

public class ChatIntentExtra extends app.chat.ChatIntentExtra {
    public ChatIntentExtra(int profileSlot, String address, String chat) {
        super(profileSlot, address, chat);
    }
}
