package app.ui;

/** The shared instance that ShiftOffsetProvider reads before it shifts the chat by its width. */
public final class OffsetDefaults {
    public static final OffsetDefaults instance = new OffsetDefaults();
}
