/*
 * Builds the body of a message's dropdown menu: an optional row of quick reaction emoji, then
 * three menu items, each with its own click handler. The row appears only when isMyMessage is
 * true; the three items always appear. The handlers are ReactionSaver, MessageMenuAction and
 * SelectionAction objects built from the captured fields and kept through composer.i0. A new
 * handler is made only when an input it captures reports a change, or when the slot read back
 * still equals R.k_2.a. menuExpanded and selectedName are state holders shared by these handlers.
 */
package app.ui;

import android.content.Context;

import app.chat.screens.ComposeScreenLambda;
import app.messages.Message;
import app.util.TextUnitUtils;

import java.util.List;

public final class ReactionMenuContent implements y3.Function3 {
    public final Context context;
    public final J3.CoroutineScope chatRepository;
    public final boolean isMyMessage;
    public final R.Z_2 menuExpanded;
    public final Message message;
    public final R.Z_2 onDismiss;
    public final y3.Function2 onMenuExpanded;
    public final R.Z_2 onReactionPicked;
    public final R.Z_2 onReactionsOnlyResult;
    public final long pickerAccent;
    public final String pickerTitle;
    public final R.Z_2 selectedName;

    /**
     * All twelve values are captured once and read on every invoke, so new values need a new
     * instance.
     */
    public ReactionMenuContent(boolean isMyMessage, Context context, Message message, R.Z_2 onReactionPicked, R.Z_2 onDismiss, R.Z_2 onReactionsOnlyResult, J3.CoroutineScope chatRepository, long pickerAccent, R.Z_2 selectedName, String pickerTitle, y3.Function2 onMenuExpanded, R.Z_2 menuExpanded) {
        this.isMyMessage = isMyMessage;
        this.context = context;
        this.message = message;
        this.onReactionPicked = onReactionPicked;
        this.onDismiss = onDismiss;
        this.onReactionsOnlyResult = onReactionsOnlyResult;
        this.chatRepository = chatRepository;
        this.pickerAccent = pickerAccent;
        this.selectedName = selectedName;
        this.pickerTitle = pickerTitle;
        this.onMenuExpanded = onMenuExpanded;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 sheet = (x.x_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.Intrinsics.g(sheet, "$this$DropdownMenu");
        // Flag bits for sheet are added only when (intValue & 6) is 0: 4 if composer.g(sheet) is
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(sheet) ? 4 : 2;
        }
        // Trace: intValue 16 with composer.g(sheet) false becomes 18. Since 18 & 19 is 18, if
        // composer.B() is also true, only composer.R() runs and nothing is built. With g true it
        // becomes 20; 20 & 19 is 16, so the menu is built.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1895117863);
            R.U_2 empty = R.k_2.a;
            R.Z_2 menuState = this.menuExpanded;
            Message message = this.message;
            // Only when isMyMessage is set does the reaction row appear; menuState and message
            // also feed the three items below on both paths.
            if (this.isMyMessage) {
                // Row of quick reactions
                d0.o_2 modifier = d0.o_2.a;
                d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, 2);
                d0.i verticalAlignment = d0.c_2.n;
                x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                R.k0_2 rowLocals = composer.m();
                d0.r_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.h_2 rowFactory = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, rowPolicy, C0.i.f);
                R.b_2.y(composer, rowLocals, C0.i.e);
                C0.g_2 rowSetKeyHash = C0.i.g;
                if (composer.O || !z3.Intrinsics.b(composer.L(), rowKeyHash)) {
                    q.a_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                R.b_2.y(composer, rowMaterialized, C0.i.d);
                composer.X(506024329);
                // Each of the six emoji gets its own clickable box, in array order.
                for (String str : (List<String>) m3.n_2.h(new String[]{"❤️", "😂", "😮", "😢", "👍", "🙏"})) {
                    R.Z_2 selectedState = this.selectedName;
                    // b is true for the one emoji equal to the current selectedName value. It
                    // picks the box background built from 0.25 and pickerAccent (otherwise
                    // k0.q_2.f) and is also captured by the handler.
                    boolean b = z3.Intrinsics.b((String) selectedState.getValue(), str);
                    d0.r_2 itemModifier = androidx.compose.foundation.a_2.b(G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 42), D.e_2.a), b ? k0.q_2.b(0.25F, this.pickerAccent) : k0.q_2.f, k0.H_2.a);
                    composer.X(1909594469);
                    // The handler is rebuilt when b, selectedState, context, title, the emoji,
                    // onMenu or message reports a change, or when the slot read back still equals
                    // R.k_2.a.
                    boolean stateChanged = composer.h(b) | composer.g(selectedState);
                    Context context = this.context;
                    boolean contextChanged = stateChanged | composer.i(context);
                    String title = this.pickerTitle;
                    boolean titleChanged = contextChanged | composer.g(title) | composer.g(str);
                    y3.Function2 onMenu = this.onMenuExpanded;
                    boolean invalid = titleChanged | composer.g(onMenu) | composer.i(message);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        // onMenu is cast from y3.Function2 to y3.e_2 here, so onMenuExpanded must
                        // also implement y3.e_2 or this throws ClassCastException.
                        remembered = new ReactionSaver(b, context, title, str, (y3.e_2) onMenu, message, menuState, selectedState);
                        composer.i0(remembered);
                    }
                    y3.Function0 onClick = (y3.Function0) remembered;
                    composer.p(false);
                    d0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, onClick, 7);
                    A0.K boxPolicy = x.q_2.d(d0.c_2.h, false);
                    int boxKeyHash = composer.P;
                    R.k0_2 boxLocals = composer.m();
                    d0.r_2 boxMaterialized = d0.a_2.d(composer, clickableModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 boxFactory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, boxPolicy, C0.i.f);
                    R.b_2.y(composer, boxLocals, C0.i.e);
                    C0.g_2 boxSetKeyHash = C0.i.g;
                    if (composer.O || !z3.Intrinsics.b(composer.L(), boxKeyHash)) {
                        q.a_2.i(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    R.b_2.y(composer, boxMaterialized, C0.i.d);
                    // Each emoji is drawn as text at TextUnitUtils.pack(24), inside the clickable
                    // box set up above.
                    O.g3_2.b(str, null, 0L, TextUnitUtils.pack(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                O.M1_2.f(0.0f, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 1));
            }
            // This call sits after the if, so it runs on both paths, just as
            // composer.X(-1895117863) before the branch does.
            composer.p(false);
            Z.d_2 firstText = TextStyles.warningText;
            composer.X(-1895062241);
            Context context = this.context;
            // The first item's MessageMenuAction captures context, message and menuState. It is
            // rebuilt only when context or message changes; menuState is not checked.
            boolean firstChanged = composer.i(context) | composer.i(message);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
                firstAction = new MessageMenuAction(context, message, menuState);
                composer.i0(firstAction);
            }
            y3.Function0 onFirstClick = (y3.Function0) firstAction;
            composer.p(false);
            O.o_2.b(firstText, onFirstClick, null, TextStyles.infoText, null, false, null, null, null, composer, 3078, 500);
            R.Z_2 reactionPicked = this.onReactionPicked;
            R.Z_2 dismiss = this.onDismiss;
            // The second item's label is not a shared style but a Z.d_2 built from
            // ComposeScreenLambda kind 5 over reactionPicked and dismiss.
            Z.d_2 secondText = Z.j_2.d(1525422450, new ComposeScreenLambda(5, reactionPicked, dismiss), composer);
            composer.X(-1895043641);
            // This check covers both pick and dismiss holders, onReactionsOnlyResult,
            // chatRepository, message and context; menuState is passed in but not checked.
            boolean secondChanged = composer.g(reactionPicked) | composer.g(dismiss) | composer.g(this.onReactionsOnlyResult) | composer.i(this.chatRepository) | composer.i(message) | composer.i(context);
            Object secondAction = composer.L();
            if (secondChanged || secondAction == empty) {
                secondAction = new SelectionAction(menuState, this.onReactionPicked, this.onDismiss, this.chatRepository, this.onReactionsOnlyResult, message, this.context);
                composer.i0(secondAction);
            }
            y3.Function0 onSecondClick = (y3.Function0) secondAction;
            composer.p(false);
            O.o_2.b(secondText, onSecondClick, null, TextStyles.linkText, null, false, null, null, null, composer, 3078, 500);
            Z.d_2 thirdText = TextStyles.chipText;
            composer.X(-1895031487);
            // Trace: when composer.g(sheet) added 4 at the top, 4 & 14 is 4 and this is true; when
            // it added 2, 2 & 14 is 2 and this is false.
            boolean sheetChanged = (intValue & 14) == 4;
            boolean thirdChanged = composer.i(context) | sheetChanged | composer.i(message);
            Object thirdAction = composer.L();
            if (thirdChanged || thirdAction == empty) {
                // This MessageMenuAction overload also takes the dropdown scope sheet, unlike the
                // first item's.
                thirdAction = new MessageMenuAction(sheet, menuState, context, message);
                composer.i0(thirdAction);
            }
            y3.Function0 onThirdClick = (y3.Function0) thirdAction;
            composer.p(false);
            O.o_2.b(thirdText, onThirdClick, null, TextStyles.badgeText, null, false, null, null, null, composer, 3078, 500);
        }
        return l3.Unit.INSTANCE;
    }
}
