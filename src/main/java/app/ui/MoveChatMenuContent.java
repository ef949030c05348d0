/*
 * Fills one of two dropdown menus, chosen by kind. Kind 0 shows the heading "Move this chat to",
 * then one row per entry in folders whose click handler is a ValueSetter over value2, the folder
 * and chats. After those rows come O.M1_2.f and a last row from MenuSingletons, whose handler is a
 * DismissCallback over value and chats. Any other kind lists only folders whose active flag is
 * true, and each row gets an ActionTask2 of kind 7. That action is built from value used as a
 * Context, the folder, value2 used as an R.e0_2, and chats. value and value2 are cast to different
 * types per kind, so the caller must pair them with the matching kind.
 */
package app.ui;

import app.messages.SimProfile;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoveChatMenuContent implements y3.f_2 {
    public final int kind;
    public final List folders;
    public final Object value;
    public final Object value2;
    public final R.Z_2 chats;

    public MoveChatMenuContent(List folders, Object value, Object value2, R.Z_2 chats, int kind) {
        this.kind = kind;
        this.folders = folders;
        this.value = value;
        this.value2 = value2;
        this.chats = chats;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$DropdownMenu");
                    // The default branch tests the same skip condition with the test inverted:
                    // rows appear unless changed & 0x11 equals 16 and B() is true.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).n;
                        long textColor = ((O.V_2) composer.k(O.X_2.a)).s;
                        G2.v3_2.a("Move this chat to", androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 16, 6), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                        composer.X(-182197702);
                        // folders is cast to ArrayList here, so kind 0 needs that concrete type,
                        // while the default branch iterates any List.
                        Iterator iterator = ((ArrayList) folders).iterator();
                        R.U_2 empty;
                        R.Z_2 chats;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty and chats are assigned before the break, so they are set for
                            // the extra row below even when folders is empty.
                            empty = R.k_2.a;
                            chats = this.chats;
                            if (!hasNext) {
                                break;
                            }
                            SimProfile folder = (SimProfile) iterator.next();
                            Z.d_2 text = Z.j_2.d(-553153282, new IconTextContent(folder, 2), composer);
                            composer.X(-687326296);
                            y3.c_2 onMove = (y3.c_2) this.value2;
                            // A ValueSetter is rebuilt when onMove or the folder changes; chats is
                            // captured but not compared.
                            boolean inputsChanged = composer.g(onMove) | composer.g(folder);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ValueSetter(onMove, folder, chats);
                                composer.i0(remembered);
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            // Each folder goes to IconTextContent three times, with kinds 2, 3 and
                            // 4, for the text slot and the two slots after the click handler.
                            O.o_2.b(text, onClick, null, Z.j_2.d(-832643813, new IconTextContent(folder, 3), composer),
                                    Z.j_2.d(505848442, new IconTextContent(folder, 4), composer), false, null, null, null, composer, 27654, 484);
                        }
                        composer.p(false);
                        O.M1_2.f(0.0F, 0, 7, 0L, composer, null);
                        Z.d_2 extraText = MenuSingletons.extraItemText;
                        composer.X(-182177558);
                        y3.a_2 onExtra = (y3.a_2) this.value;
                        boolean extraChanged = composer.g(onExtra);
                        Object remembered = composer.L();
                        // The extra row's DismissCallback of kind 0 is rebuilt only when value
                        // changes or nothing was stored yet; it uses the empty and chats values
                        // set during the loop.
                        if (extraChanged || remembered == empty) {
                            remembered = new DismissCallback(onExtra, chats, 0);
                            composer.i0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        O.o_2.b(extraText, onClick, null, MenuSingletons.extraItemIcon, null, false, null, null, null, composer, 3078, 500);
                    } else {
                        composer.R();
                    }
                    return l3.n_2.a;
                }
            default:
                {
                    x.x_2 columnScope = (x.x_2) scopeArg;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z3.j_2.g(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ArrayList visibleFolders = new ArrayList<>();
                        Iterator iterator = folders.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Folders whose active flag is false are left out; if none are active,
                            // the menu has no rows.
                            if (((SimProfile) next).active) {
                                visibleFolders.add(next);
                            }
                        }
                        for (SimProfile folder : (ArrayList<SimProfile>) visibleFolders) {
                            Z.d_2 text = Z.j_2.d(-285424659, new IconTextContent(folder, 5), composer);
                            composer.X(-2071441360);
                            Context context = (Context) this.value;
                            // The action is rebuilt when the context or the folder changes; value2
                            // and chats are captured without a check.
                            boolean inputsChanged = composer.i(context) | composer.g(folder);
                            Object remembered = composer.L();
                            if (inputsChanged || remembered == R.k_2.a) {
                                ActionTask2 action = new ActionTask2(context, (Object) folder, (Object) (R.e0_2) this.value2, this.chats, 7);
                                composer.i0(action);
                                remembered = action;
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            O.o_2.b(text, onClick, null, Z.j_2.d(1742245168, new IconTextContent(folder, 6), composer), null, false, null, null,
                                    null, composer, 3078, 500);
                        }
                    }
                    return l3.n_2.a;
                }
        }
    }
}
