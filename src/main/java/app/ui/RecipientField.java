/*
 * Draws the recipient input row: a "To" label, a spacer, a weighted text field bound to textState,
 * and a button that flips phoneKeyboardState. Typing goes through a LinkClickHandler into
 * textState. The done key runs a SendOnDoneAction built from enabled, onDone, tag and items. The
 * toggle's state picks the keyboard options on the next draw. Callbacks are kept in composer slots
 * and rebuilt only when one of their inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class RecipientField implements y3.e_2 {
   public final long cursorColor;
   public final boolean enabled;
   public final y3.c_2 onDone;
   public final String tag;
   public final List items;
   public final i0.m_2 focusRequester;
   public final R.Z_2 textState;
   public final R.Z_2 phoneKeyboardState;

   public RecipientField(long cursorColor, boolean enabled, y3.c_2 onDone, String tag, List items, i0.m_2 focusRequester, R.Z_2 textState, R.Z_2 phoneKeyboardState) {
      this.cursorColor = cursorColor;
      this.enabled = enabled;
      this.onDone = onDone;
      this.tag = tag;
      this.items = items;
      this.focusRequester = focusRequester;
      this.textState = textState;
      this.phoneKeyboardState = phoneKeyboardState;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      R.o_2 composer = (R.o_2) composerObj;
      // When the low two flag bits equal 2 and composer.B() holds, the whole row is skipped
      // through composer.R().
      if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         d0.o_2 modifier = d0.o_2.a;
         d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 20, 0.0F, 6, 0.0F, 10);
         d0.i alignment = d0.c_2.n;
         x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, alignment, composer, 48);
         int hash = composer.P;
         R.k0_2 locals = composer.m();
         d0.r_2 materialized = d0.a_2.d(composer, padded);
         C0.j_2.a.getClass();
         C0.h_2 factory = C0.i.b;
         composer.b0();
         // While inserting, a new row node is created from the factory; otherwise l0 is called.
         // The layout policy, locals and modifier are written in both cases.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.l0();
         }

         R.b_2.y(composer, rowPolicy, C0.i.f);
         R.b_2.y(composer, locals, C0.i.e);
         C0.g_2 setHash = C0.i.g;
         // The hash is written when inserting, or when the stored value differs from composer.P.
         if (composer.O || !z3.j_2.b(composer.L(), hash)) {
            q.a_2.i(hash, composer, hash, setHash);
         }

         R.b_2.y(composer, materialized, C0.i.d);
         R.W0 typographyLocal = O.p3_2.a;
         N0.L labelStyle = ((O.o3_2) composer.k(typographyLocal)).h;
         R.W0 colorsLocal = O.X_2.a;
         G2.v3_2.a("To", null, ((O.V_2) composer.k(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               labelStyle, composer, 6, 0, 65530);
         x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
         R.Z_2 textState = this.textState;
         String value = (String) textState.getValue();
         N0.L textStyle = N0.L.a(((O.o3_2) composer.k(typographyLocal)).j, ((O.V_2) composer.k(colorsLocal)).q_3, 0L, null, null, 0L, 0L, null, null, 16777214);
         k0.N_2 cursorBrush = new k0.N_2(cursorColor);
         R.Z_2 phoneKeyboardState;
         // The second argument follows phoneKeyboardState: true gives 4 and false gives 1.
         E.f0_2 keyboardOptions = new E.f0_2(0, ((Boolean) (phoneKeyboardState = this.phoneKeyboardState).getValue()).booleanValue() ? 4 : 1, 2, 115);
         composer.X(-1956954467);
         boolean enabled = this.enabled;
         boolean enabledChanged = composer.h(enabled);
         y3.c_2 onDone = this.onDone;
         // The done action's keys are enabled, onDone, tag and items. A change in any of them, or
         // an empty slot, rebuilds the SendOnDoneAction.
         boolean invalid = enabledChanged | composer.g(onDone);
         String tag = this.tag;
         boolean invalidWithTag = invalid | composer.g(tag);
         List items = this.items;
         boolean invalidWithItems = invalidWithTag | composer.i(items);
         Object doneAction = composer.L();
         R.U_2 empty = R.k_2.a;
         if (invalidWithItems || doneAction == empty) {
            doneAction = new SendOnDoneAction(enabled, onDone, tag, items);
            composer.i0(doneAction);
         }

         y3.c_2 onDoneAction = (y3.c_2) doneAction;
         composer.p(false);
         E.e0_2 keyboardActions = new E.e0_2(null, onDoneAction, 61);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true makes the field take the row width left after the label and
         // spacer, and the focus requester is attached so focus can be sent to it.
         d0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(E2.B_2.b(1.0F, Float.MAX_VALUE), true),
               focusRequester);
         composer.X(-1956970306);
         boolean textChanged = composer.g(textState);
         Object valueChange = composer.L();
         // The change handler is keyed only on textState, so it is reused as long as the same
         // state object is passed in.
         if (textChanged || valueChange == empty) {
            valueChange = new LinkClickHandler(10, textState);
            composer.i0(valueChange);
         }

         y3.c_2 onValueChange = (y3.c_2) valueChange;
         composer.p(false);
         E.l_2.b(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
               Z.j_2.d(-1442307065, new StateContent(4, textState), composer), composer, 100663296, 196608, 15896);
         composer.X(-1956933050);
         boolean keyboardChanged = composer.g(phoneKeyboardState);
         Object toggle = composer.L();
         if (keyboardChanged || toggle == empty) {
            toggle = new BooleanStateAction(4, phoneKeyboardState);
            composer.i0(toggle);
         }

         y3.a_2 onToggle = (y3.a_2) toggle;
         composer.p(false);
         // The button's icon content is a FlagContent over the same phoneKeyboardState, so it
         // reads the value that the toggle flips.
         O.M1_2.g(onToggle, null, false, null, null, Z.j_2.d(1866193895, new FlagContent(5, phoneKeyboardState), composer), composer, 196608);
         // Closes the row node opened by b0.
         composer.p(true);
      }

      return l3.n_2.a;
   }
}
