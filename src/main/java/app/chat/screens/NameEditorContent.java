/*
 * Renders two different Compose bodies behind one Function2, chosen by variant. The six generic
 * fields are filled by the constructor and mean different things in each variant. Variant 0 builds
 * back, submit and contact callbacks and passes them with the profile to ConversationSetup.setup.
 * Variant 1 draws a column holding a name text field and a fixed hint. The field is tied to a
 * focus requester, and its keyboard action runs a callback built from the context, the
 * conversation, onDone and the text state. Every callback is kept in a composer slot and rebuilt
 * only when its keys change.
 */
package app.chat.screens;

import E.e0_2;
import E.f0_2;

import components.ConversationSetup;
import app.util.StringRes;

import H1.F_2;

import N0.L;

import O.B1_2;
import O.V_2;
import O.X_2;
import O.o3_2;
import O.p3_2;

import R.U_2;
import R.Z_2;
import R.k0_2;

import android.content.Context;

import l3.Unit;

import app.messages.Conversation;

import app.ui.ComposableSingletons;
import app.ui.ComposeTextContent;
import app.ui.LinkClickHandler;
import app.ui.MultiActionCallback;
import app.ui.ProfileProvider;

import y3.Function1;
import y3.Function2;

public final class NameEditorContent implements Function2 {
   public final int variant;
   /**
    * Holds a ProfileProvider in variant 0 and a Context in variant 1. invoke casts it by variant.
    */
   public final Object owner;
   /**
    * Holds the NavController in variant 0 and the Conversation in variant 1.
    */
   public final Object target;
   /**
    * Holds the coroutine scope in variant 0 and the onDone callback in variant 1.
    */
   public final Object handler;
   /**
    * Holds the selection state in variant 0 and the focus requester in variant 1.
    */
   public final Object extra;
   /**
    * Holds the two-pane state in variant 0 and the text-field state in variant 1.
    */
   public final Z_2 state;
   /**
    * Holds the draft state in variant 0 and the placeholder string in variant 1.
    */
   public final Object label;

   public NameEditorContent(Context context, Conversation conversation, y3.a_2 onDone, i0.m_2 focusRequester, Z_2 textState, String label) {
      this.variant = 1;
      this.owner = context;
      this.target = conversation;
      this.handler = onDone;
      this.extra = focusRequester;
      this.state = textState;
      this.label = label;
   }

   public NameEditorContent(ProfileProvider profileProvider, F_2 navController, J3.v_2 scope, Z_2 twoPaneState, Z_2 selectionState, Z_2 draftState) {
      this.variant = 0;
      this.owner = profileProvider;
      this.target = navController;
      this.handler = scope;
      this.state = twoPaneState;
      this.extra = selectionState;
      this.label = draftState;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         R.o_2 composer = (R.o_2)composerArg;
         // When the changed bits equal 2 and composer.B() is true, the body is skipped through
         // composer.R(). Otherwise it is composed in full.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            composer.X(629052391);
            F_2 navController = (F_2)this.target;
            boolean backChanged = composer.i(navController);
            Object back = composer.L();
            U_2 empty = R.k_2.a;
            if(backChanged || back == empty) {
               // NavigationAction variant 5 is the back callback and is rebuilt only when
               // navController changes.
               back = new NavigationAction(navController, 5);
               composer.i0(back);
            }

            y3.a_2 onBack = (y3.a_2)back;
            composer.p(false);
            composer.X(629055500);
            boolean scopeChanged = composer.i((J3.v_2)this.handler);
            Z_2 twoPaneState = this.state;
            // The submit handler captures the scope, all three states, the controller and the
            // profile. Any change to one of them rebuilds it, so it never acts on stale state
            // objects.
            boolean statesChanged = scopeChanged | composer.g(twoPaneState) | composer.g((Z_2)this.extra) | composer.g((Z_2)this.label) | composer.i(navController);
            ProfileProvider profileProvider = (ProfileProvider)this.owner;
            boolean submitChanged = statesChanged | composer.i(profileProvider);
            Object submit = composer.L();
            if(submitChanged || submit == empty) {
               F_2 submitNavController = (F_2)this.target;
               J3.v_2 scope = (J3.v_2)this.handler;
               Z_2 selectionState = (Z_2)this.extra;
               Z_2 draftState = (Z_2)this.label;
               // RecipientSubmitHandler variant 0 is the handler that checks its argument as an
               // address.
               composer.i0(submit = new RecipientSubmitHandler(scope, profileProvider, submitNavController, twoPaneState, selectionState, draftState, 0));
            }

            Function1 onSubmit = (Function1)submit;
            composer.p(false);
            composer.X(629053475);
            boolean contactChanged = composer.i(navController);
            Object contact = composer.L();
            if(contactChanged || contact == empty) {
               contact = new ContactNavigation(navController, 2);
               composer.i0(contact);
            }

            Function1 onContact = (Function1)contact;
            composer.p(false);
            // ConversationSetup receives the profile and the three remembered callbacks. Its last
            // argument is 8.
            ConversationSetup.setup(profileProvider, onBack, onSubmit, onContact, composer, 8);
         }

         return Unit.INSTANCE;
      }
      default: {
         R.o_2 composer = (R.o_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            // Column holding the name field and the hint below it
            d0.o_2 modifierCompanion = d0.o_2.a;
            // The column policy comes from x.l_2.c and d0.c_2.p. The node setup below follows the
            // same create-or-reuse and hash-check steps as the other layouts.
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, modifierCompanion);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            composer.b0();
            if(composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.l0();
            }

            R.b_2.y(composer, columnPolicy, C0.i.f);
            R.b_2.y(composer, columnLocals, C0.i.e);
            C0.g_2 setHash = C0.i.g;
            if(composer.O || !z3.Intrinsics.b(composer.L(), columnHash)) {
               q.a_2.i(columnHash, composer, columnHash, setHash);
            }

            R.b_2.y(composer, columnModifier, C0.i.d);
            Z_2 textState = this.state;
            S0.w_2 textValue = (S0.w_2)textState.getValue();
            // The keyboard options are built from fixed constructor arguments. They are passed to
            // the field together with the keyboard actions.
            f0_2 keyboardOptions = new f0_2(3, 0, 7, 118);
            composer.X(-230069802);
            Context context = (Context)this.owner;
            boolean contextChanged = composer.i(context);
            Conversation conversation = (Conversation)this.target;
            boolean conversationChanged = contextChanged | composer.i(conversation);
            y3.a_2 onDone = (y3.a_2)this.handler;
            boolean doneChanged = conversationChanged | composer.g(onDone);
            Object done = composer.L();
            U_2 empty = R.k_2.a;
            // The IME action callback is rebuilt when the context, the conversation or onDone
            // changes. MultiActionCallback variant 3 also receives textState.
            if(doneChanged || done == empty) {
               done = new MultiActionCallback(context, conversation, onDone, textState, 3);
               composer.i0(done);
            }

            Function1 onImeAction = (Function1)done;
            composer.p(false);
            // Only the first action slot of e0_2 receives onImeAction; the second argument is
            // null.
            e0_2 keyboardActions = new e0_2(onImeAction, null, 62);
            // The field modifier attaches the focus requester held in extra, so code holding that
            // requester can move focus to this field.
            d0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, (i0.m_2)this.extra);
            composer.X(-230082700);
            Object change = composer.L();
            // The value-change handler is created only when the slot is empty and then kept, so it
            // stays bound to the first textState seen here.
            if(change == empty) {
               change = new LinkClickHandler(12, textState);
               composer.i0(change);
            }

            Function1 onValueChange = (Function1)change;
            composer.p(false);
            Z.d_2 labelContent = ComposableSingletons.f;
            String placeholderText = (String)this.label;
            // The field shows the current text value with the shared label content. Its
            // placeholder is a ComposeTextContent built from the label string.
            B1_2.a(textValue, onValueChange, fieldModifier, false, false, null, labelContent, Z.j_2.d(-1957570581, new ComposeTextContent(placeholderText, 1), composer), null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 14155824, 12779520, 0);
            // Adds an 8-unit spacer between the field and the hint.
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            L textStyle = ((o3_2)composer.k(p3_2.a)).l;
            StringRes.text("Only you see this name. It stays with the chat on every SIM.", null, ((V_2)composer.k(X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // Closes the column node opened above.
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
