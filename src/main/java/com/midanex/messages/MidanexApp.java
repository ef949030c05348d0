package com.midanex.messages;

import android.app.Application;

/** The app's Application, declared in the manifest; CacheClearAction runs against it. */
public class MidanexApp extends Application {
}
