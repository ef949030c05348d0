/*
 * The two public constructors both feed one private constructor. Each passes kind 0 or 1 and
 * leaves null the fields the other kind uses, and a() branches on kind so it reads only its own
 * fields. The superclass records which InputBarKt function the instance stands for.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

/**
 * The input bar's mic and translate buttons (references to InputBarKt's functions).
 * The mic (kind 0): a tap while listening stops; otherwise, with the microphone allowed, listening
 * starts (InputBarKt.startVoiceInput), or the speech activity opens where the phone has no
 * recognizer; without it, the permission is asked for (its answer starts listening).
 * Translate (kind 1): with no language of the other person's known, or while a translation is
 * shown, the translate dialog opens; otherwise the draft is translated into that language.
 */
public final class InputBarAction extends z3.h_2 implements y3.a_2 {
    public final int kind;
    public final SpeechInputController speech;
    public final Context context;
    public final d.g_2 speechLauncher;
    public final d.g_2 permissionLauncher;
    public final R.Z_2 menuOpen;
    public final R.Z_2 text;
    public final R.Z_2 translatedLanguage;
    public final R.Z_2 translatedText;
    public final R.Z_2 originalText;
    public final String language;
    public final R.Z_2 translating;
    public final J3.v_2 scope;
    public final R.Z_2 showDialog;

    public InputBarAction(SpeechInputController speech, Context context, d.g_2 speechLauncher, d.g_2 permissionLauncher, R.Z_2 menuOpen,
            R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText, R.Z_2 originalText) {
        // Mic constructor: language, translating, scope and showDialog stay null, and a() never
        // reads them for kind 0.
        this(0, speech, context, speechLauncher, permissionLauncher, menuOpen, text, translatedLanguage, translatedText, originalText, null, null, null, null);
    }

    public InputBarAction(String language, R.Z_2 translating, R.Z_2 translatedLanguage, R.Z_2 text, Context context, J3.v_2 scope,
            R.Z_2 originalText, R.Z_2 translatedText, R.Z_2 showDialog) {
        // Translate constructor: speech, both launchers and menuOpen stay null, and the kind 1
        // branch never reaches them.
        this(1, null, context, null, null, null, text, translatedLanguage, translatedText, originalText, language, translating, scope, showDialog);
    }

    private InputBarAction(int kind, SpeechInputController speech, Context context, d.g_2 speechLauncher, d.g_2 permissionLauncher, R.Z_2 menuOpen,
            R.Z_2 text, R.Z_2 translatedLanguage, R.Z_2 translatedText, R.Z_2 originalText, String language, R.Z_2 translating, J3.v_2 scope,
            R.Z_2 showDialog) {
        // The name and JVM signature both switch on kind, so any kind other than 1 names
        // startVoiceInput.
        super(0, InputBarKt.class, kind == 1 ? "translateMessage" : "startVoiceInput", kind == 1 ? "translateMessage()V" : "startVoiceInput()V", 0);
        this.kind = kind;
        this.speech = speech;
        this.context = context;
        this.speechLauncher = speechLauncher;
        this.permissionLauncher = permissionLauncher;
        this.menuOpen = menuOpen;
        this.text = text;
        this.translatedLanguage = translatedLanguage;
        this.translatedText = translatedText;
        this.originalText = originalText;
        this.language = language;
        this.translating = translating;
        this.scope = scope;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            // Any non-null translatedLanguage opens the dialog rather than translating again. So a
            // second tap while a translation is shown opens the dialog.
            if (language == null || translatedLanguage.getValue() != null) {
                showDialog.setValue(Boolean.TRUE);
            } else {
                // Each state field is cast to MutableState for translateMessage, so these fields
                // must hold MutableState instances or the call throws ClassCastException.
                InputBarKt.translateMessage(context, (J3.CoroutineScope) scope, (R.MutableState) originalText, (R.MutableState) text,
                        (R.MutableState) translating, (R.MutableState) translatedLanguage, (R.MutableState) translatedText, language);
            }
        } else if (speech.isListening()) {
            // This is checked before the permission, so a tap while listening stops listening
            // without consulting the permission.
            speech.stop();
        } else if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
            // Any checkSelfPermission result other than PERMISSION_GRANTED hands the RECORD_AUDIO
            // permission name to permissionLauncher instead of listening.
            permissionLauncher.a("android.permission.RECORD_AUDIO");
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            // With the permission granted but no recognition service on the device, an
            // ACTION_RECOGNIZE_SPEECH intent using the free-form language model goes to
            // speechLauncher instead of to speech.
            speechLauncher.a(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
        } else {
            // Reached only when not listening, with the permission granted and a recognizer
            // available.
            InputBarKt.startVoiceInput(menuOpen, text, translatedLanguage, translatedText, originalText, context, speech);
        }
        // Every branch returns the same Unit value, so the caller cannot tell which path ran.
        return l3.n_2.a;
    }
}
