package com.midanex.messages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.chat.screens.AppContent;

// The short-named package R is reached by imports: inside this package, R is the resource class.
import R.b_2;
import R.h0_2;

/**
 * The app's screen. A notification tap opens it with the chat's key ("conv_key"); an sms: or smsto:
 * link with the address to write to. Both are handed to the root screen as states.
 */
public class MainActivity extends ComponentActivity {
    public final h0_2 conversationKey = b_2.s(null);
    public final h0_2 pendingAddress = b_2.s(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        ComponentActivityKt.setContent(this, null, new Z.d_2(-1193493384, new AppContent(this, 2), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readIntent(intent);
    }

    private void readIntent(Intent intent) {
        String key = intent.getStringExtra("conv_key");
        if (key != null) {
            conversationKey.setValue(key);
        }
        Uri data = intent.getData();
        if (data != null && ("sms".equals(data.getScheme()) || "smsto".equals(data.getScheme()))) {
            pendingAddress.setValue(data.getSchemeSpecificPart().split("\\?", 2)[0]);
        }
    }
}
