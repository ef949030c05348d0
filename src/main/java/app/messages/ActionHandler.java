/*
 * Runs one of several context-bound actions on a single argument, picked by the kind fixed at
 * construction. Each branch casts the argument to the type that kind expects (String, List or
 * Float) and passes it, with the same Context, to contact lookup, a toast, the profile preferences
 * or the icon colour store. Only kind 0 returns a value, the resolved name; the others return
 * Unit.
 */
package app.messages;

import app.ui.IconColourPrefs;
import app.util.StringRes;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Single-argument callbacks that need a Context; kind selects the action:
 * 0 resolves a display name, 1 shows a toast, 2 saves the profile order,
 * anything else saves the icon colour.
 */
public final class ActionHandler implements functions.ComposeLambda1 {
    public final int kind;
    public final Context context;

    public ActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a non-null String here; any other type throws
                // ClassCastException before the null check runs.
                String number = (String) obj;
                Intrinsics.checkNotNullParameter(number, "it");
                return PhoneContacts.displayName(context, number);
            case 1:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "it");
                Toast.makeText(context, StringRes.lookup(reason), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 2:
                List ids = (List) obj;
                Intrinsics.checkNotNullParameter(ids, "ids");
                Context ctx = context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The application context's preferences are used, and apply() queues the write
                // without blocking; the ids are joined with commas.
                ctx.getApplicationContext().getSharedPreferences("profiles", Context.MODE_PRIVATE).edit()
                        .putString("order", m3.m_2.A(ids, ",", null, null, null, 62)).apply();
                // The change counter is bumped only after the new order has been handed to the
                // editor.
                SequenceCounter.increment();
                return Unit.INSTANCE;
            default:
                // A null argument throws NullPointerException when it is unboxed.
                float fFloatValue = (Float) obj;
                IconColourPrefs.saveIconColour(context, fFloatValue, false);
                return Unit.INSTANCE;
        }
    }
}
