/*
 * Packs the arguments for one of three composable calls into shared fields and replays that call
 * when the composer invokes it. Each constructor fixes kind and spreads its arguments over model,
 * content, callback and onClick. The switch in invoke reads them back with matching casts: kind 0
 * calls ChatListScreens.showTopBarAction, kind 1 calls LanguageDropdowns.showLanguageDropdown, and
 * kind 2 calls ColorPickers.ColorPickerDialog. In every branch the flags come from the captured
 * mask with bit 0 set.
 */
package app.ui;

import app.messages.SimProfile;
import app.util.ChatListScreens;
import app.util.ColorPickers;
import app.screens.LanguageDropdowns;
import functions.ActionLambda;
import functions.ComposableLambda3;
import functions.ComposeLambda1;
import functions.Function2;
import lang.ComposeHolder;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class DispatchContent implements Function2 {
    /**
     * This value must match the constructor that filled the shared fields, because invoke casts
     * model, content and callback according to it.
     */
    public final int kind;
    /**
     * Holds a String title for kind 0, a ProfileProvider for kind 1, or a SimProfile for kind 2.
     */
    public final Object model;
    public final ActionLambda onClick;
    /**
     * Holds the subtitle String for kind 0, the onDismiss lambda for kind 1, or the onLongClick
     * lambda for kind 2.
     */
    public final Object content;
    public final ComposeHolder callback;
    public final int changed;

    public DispatchContent(SimProfile simProfile, ActionLambda onClick, y3.f_2 onLongClick, ActionLambda onDismiss, int changed) {
        // Kind 2 falls to the default branch of invoke. There onClick and callback are cast to
        // y3.a_2 and content to y3.f_2.
        this.kind = 2;
        this.model = simProfile;
        this.onClick = onClick;
        this.content = onLongClick;
        this.callback = onDismiss;
        this.changed = changed;
    }

    public DispatchContent(ProfileProvider selector, ActionLambda onClick, ComposeLambda1 onSelect, ComposeLambda1 onDismiss, int changed) {
        // In this constructor callback receives onSelect and content receives onDismiss, and the
        // kind 1 branch reads them back in that same order.
        this.kind = 1;
        this.model = selector;
        this.onClick = onClick;
        this.callback = onSelect;
        this.content = onDismiss;
        this.changed = changed;
    }

    public DispatchContent(String title, ComposeLambda1 onSelect, String subtitle, ActionLambda onClick, int changed) {
        // The title and subtitle are stored in model and content, and invoke casts both back to
        // String for showTopBarAction.
        this.kind = 0;
        this.model = title;
        this.callback = onSelect;
        this.content = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                // The arguments are passed as title, onSelect, subtitle, onClick, which is not the
                // order in which the constructor received them.
                ChatListScreens.showTopBarAction((String) this.model, (ComposeLambda1) this.callback, (String) this.content, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ProfileProvider selector = (ProfileProvider) this.model;
                ComposeLambda1 onSelect = (ComposeLambda1) this.callback;
                ComposeLambda1 onDismiss = (ComposeLambda1) this.content;
                LanguageDropdowns.showLanguageDropdown(selector, this.onClick, onSelect, onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 ends up here. Only the SimProfile constructor produces
            // such a value, namely 2.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ColorPickers.ColorPickerDialog((SimProfile) this.model, (y3.a_2) this.onClick, (y3.f_2) this.content, (y3.a_2) this.callback, (R.o_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
