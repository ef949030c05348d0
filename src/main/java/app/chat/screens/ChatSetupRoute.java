/*
 * Builds the content for three navigation routes, with the constructor fixing which one through
 * variant. Variant 0 renders NameEditorContent and variant 1 renders SetupScreenContent, each
 * inside ScreenLayouts.renderRootWithSize. Variant 2 reads twoPaneState on every call. When it is
 * true, it lays out a row with an alert banner, a list pane, a divider and a chat pane. When it is
 * false, it hands the same states to ChatSectionContent in one scaffold. The selection and draft
 * states are shared by the list, the banner and the conversation screen, so each callback built
 * here captures them and is remembered with them as keys.
 */
package app.chat.screens;

import A0.K;

import E2.B_2;

import components.AlertBanner;
import app.util.ChatListScreens;
import app.util.ChatScreens;
import components.PlaceholderText;
import app.util.ScreenLayouts;

import H1.F_2;

import O.M1_2;
import O.V_2;
import O.X_2;

import R.U_2;
import R.Z_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import l3.Unit;

import app.ui.ProfileProvider;

import x.i0_2;
import x.j0_2;

import y3.Function1;
import y3.Function4;

import z3.Intrinsics;

public final class ChatSetupRoute implements Function4 {
   public final int variant;
   public final F_2 navController;
   /**
    * Holds a list-width state in variant 2 and a coroutine scope in variants 0 and 1. invoke casts
    * it to match the variant, so it must be filled by the matching constructor.
    */
   public final Object extra;
   public final Z_2 twoPaneState;
   public final Z_2 selectionState;
   public final Z_2 draftState;
   public final ProfileProvider profileProvider;

   /**
    * Variant 2 constructor. listWidthState goes into extra and is later read as the width of the
    * list pane.
    */
   public ChatSetupRoute(Z_2 twoPaneState, Z_2 selectionState, Z_2 draftState, Z_2 listWidthState, ProfileProvider profileProvider, F_2 navController) {
      this.variant = 2;
      this.twoPaneState = twoPaneState;
      this.selectionState = selectionState;
      this.draftState = draftState;
      this.extra = listWidthState;
      this.profileProvider = profileProvider;
      this.navController = navController;
   }

   /**
    * Variant 1 constructor. The parameter order differs from the other constructors only so the
    * three overloads can be told apart.
    */
   public ChatSetupRoute(F_2 navController, J3.v_2 scope, Z_2 twoPaneState, Z_2 selectionState, Z_2 draftState, ProfileProvider profileProvider) {
      this.variant = 1;
      this.navController = navController;
      this.extra = scope;
      this.twoPaneState = twoPaneState;
      this.selectionState = selectionState;
      this.draftState = draftState;
      this.profileProvider = profileProvider;
   }

   /**
    * Variant 0 constructor. scope is stored in extra and cast back to J3.v_2 when rendering.
    */
   public ChatSetupRoute(ProfileProvider profileProvider, F_2 navController, J3.v_2 scope, Z_2 twoPaneState, Z_2 selectionState, Z_2 draftState) {
      this.variant = 0;
      this.profileProvider = profileProvider;
      this.navController = navController;
      this.extra = scope;
      this.twoPaneState = twoPaneState;
      this.selectionState = selectionState;
      this.draftState = draftState;
   }

   @Override
   public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Any variant other than 0 or 1 takes the default branch, which is the only one that reads
      // extra as a list-width state.
      switch(this.variant) {
      case 0: {
         q.j_2 scope = (q.j_2)scopeArg;
         H1.k_2 entry = (H1.k_2)entryArg;
         R.o_2 composer = (R.o_2)composerArg;
         ((Number)changedArg).intValue();
         // Intrinsics.g throws when the receiver or the back-stack entry is null, before any UI is
         // emitted.
         Intrinsics.g(scope, "$this$composable");
         Intrinsics.g(entry, "it");
         Z_2 twoPaneState = this.twoPaneState;
         ProfileProvider profileProvider = this.profileProvider;
         Z_2 selectionState = this.selectionState;
         Z_2 draftState = this.draftState;
         F_2 navController = this.navController;
         J3.v_2 coroutineScope = (J3.v_2)this.extra;
         // The NameEditorContent lambda is wrapped by Z.j_2.d under a fixed key and composer, then
         // rendered inside the root layout. Variant 0 does not hand the entry on.
         ScreenLayouts.renderRootWithSize(720, 0L, Z.j_2.d(927176092, new NameEditorContent(profileProvider, navController, coroutineScope, twoPaneState, selectionState, draftState), composer), composer, 390, 2);
         return Unit.INSTANCE;
      }
      case 1: {
         q.j_2 scope = (q.j_2)scopeArg;
         H1.k_2 entry = (H1.k_2)entryArg;
         R.o_2 composer = (R.o_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.g(scope, "$this$composable");
         Intrinsics.g(entry, "entry");
         Z_2 twoPaneState = this.twoPaneState;
         ProfileProvider profileProvider = this.profileProvider;
         F_2 navController = this.navController;
         J3.v_2 coroutineScope = (J3.v_2)this.extra;
         Z_2 selectionState = this.selectionState;
         Z_2 draftState = this.draftState;
         // Unlike variant 0, this variant passes the back-stack entry on to SetupScreenContent, so
         // that content can read the entry.
         ScreenLayouts.renderRootWithSize(720, 0L, Z.j_2.d(-94848226, new SetupScreenContent(entry, navController, coroutineScope, twoPaneState, selectionState, draftState, profileProvider), composer), composer, 390, 2);
         return Unit.INSTANCE;
      }
      default: {
         q.j_2 scope = (q.j_2)scopeArg;
         H1.k_2 entry = (H1.k_2)entryArg;
         R.o_2 composer = (R.o_2)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.g(scope, "$this$composable");
         Intrinsics.g(entry, "it");
         Z_2 twoPaneState = this.twoPaneState;
         // This value decides between the two branches on each composition. A change in
         // twoPaneState switches the layout on the next recomposition.
         boolean twoPane = (Boolean)twoPaneState.getValue();
         ProfileProvider profileProvider = this.profileProvider;
         if(twoPane) {
            // Wide layout: list pane, divider and chat pane side by side
            composer.X(-729671544);
            d0.o_2 modifierCompanion = d0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The row measure policy is built from x.l_2.a and d0.c_2.m. It is applied to the row
            // node below, together with the locals and the fill-max-size modifier.
            j0_2 rowPolicy = i0_2.a(x.l_2.a, d0.c_2.m, composer, 0);
            // The composite hash is taken before the node is opened, so the same value is compared
            // and stored in the hash check further down.
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, fillMaxSize);
            C0.j_2.a.getClass();
            C0.h_2 nodeConstructor = C0.i.b;
            // Opens the row node. It creates a new node through nodeConstructor while composer.O
            // is set, and otherwise reuses the existing node.
            composer.b0();
            if(composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.l0();
            }

            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.y(composer, rowPolicy, setMeasurePolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, rowLocals, setLocals);
            C0.g_2 setHash = C0.i.g;
            // The hash setter runs only when inserting, or when the remembered hash differs from
            // rowHash. This avoids rewriting an unchanged value on each recomposition.
            if(composer.O || !Intrinsics.b(composer.L(), rowHash)) {
               q.a_2.i(rowHash, composer, rowHash, setHash);
            }

            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, rowModifier, setModifier);
            Z_2 selectionState = this.selectionState;
            // The banner receives whether a chat is selected. Its dismiss action is
            // ResetAction variant 0, keyed on both states it touches.
            boolean hasSelection = (String)selectionState.getValue() != null;
            composer.X(628968500);
            boolean selectionChanged = composer.g(selectionState);
            Z_2 draftState = this.draftState;
            boolean dismissChanged = selectionChanged | composer.g(draftState);
            Object dismiss = composer.L();
            U_2 empty = R.k_2.a;
            // The dismiss callback is rebuilt only when selectionState or draftState changed, or
            // when the slot still holds the empty marker. Otherwise the instance from the last
            // composition is reused.
            if(dismissChanged || dismiss == empty) {
               dismiss = new ResetAction(selectionState, draftState, 0);
               composer.i0(dismiss);
            }

            y3.a_2 onDismiss = (y3.a_2)dismiss;
            composer.p(false);
            // For example, with selection "abc" the banner gets true; with a null selection it
            // gets false.
            AlertBanner.banner(hasSelection, onDismiss, composer, 0);
            // The list pane's width comes from the value of the state in extra, which is the
            // listWidthState handed to the variant-2 constructor. 1.0F is passed as the second
            // argument of c_2.b.
            d0.r_2 listModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                  ((Z0.f_2)((Z_2)this.extra).getValue()).d), 1.0F);
            d0.j_2 boxAlignment = d0.c_2.d;
            K listPolicy = x.q_2.d(boxAlignment, false);
            int listHash = composer.P;
            k0_2 listLocals = composer.m();
            d0.r_2 listBoxModifier = d0.a_2.d(composer, listModifier);
            composer.b0();
            if(composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.l0();
            }

            // The list box repeats the row's node steps but with its own policy, locals, hash and
            // modifier. It reuses the setters and nodeConstructor taken earlier.
            R.b_2.y(composer, listPolicy, setMeasurePolicy);
            R.b_2.y(composer, listLocals, setLocals);
            if(composer.O || !Intrinsics.b(composer.L(), listHash)) {
               q.a_2.i(listHash, composer, listHash, setHash);
            }

            R.b_2.y(composer, listBoxModifier, setModifier);
            composer.X(533158244);
            // ItemClickHandler captures the three states and navController, so all four are
            // remember keys.
            boolean statesChanged = composer.g(twoPaneState) | composer.g(selectionState) | composer.g(draftState);
            F_2 navController = this.navController;
            boolean submitChanged = statesChanged | composer.i(navController);
            Object submit = composer.L();
            if(submitChanged || submit == empty) {
               // The new handler is stored in the same statement that assigns it, so the value
               // read back on later compositions is this instance.
               composer.i0(submit = new ItemClickHandler(navController, twoPaneState, selectionState, draftState, 0));
            }

            Function1 onSubmit = (Function1)submit;
            composer.p(false);
            // Each NavigationAction lives in its own group and slot, so variants 0 and 1 are
            // remembered separately. Each is rebuilt only when navController changes.
            composer.X(533160231);
            boolean firstNavigationChanged = composer.i(navController);
            Object firstNavigation = composer.L();
            if(firstNavigationChanged || firstNavigation == empty) {
               firstNavigation = new NavigationAction(navController, 0);
               composer.i0(firstNavigation);
            }

            y3.a_2 onFirstNavigation = (y3.a_2)firstNavigation;
            composer.p(false);
            composer.X(533162476);
            boolean secondNavigationChanged = composer.i(navController);
            Object secondNavigation = composer.L();
            if(secondNavigationChanged || secondNavigation == empty) {
               secondNavigation = new NavigationAction(navController, 1);
               composer.i0(secondNavigation);
            }

            y3.a_2 onSecondNavigation = (y3.a_2)secondNavigation;
            composer.p(false);
            // The main list receives the current selection, so it can reflect which chat is open.
            // It also receives the three remembered callbacks.
            ChatListScreens.showMainScreen(profileProvider, onSubmit, onFirstNavigation, onSecondNavigation, (String)selectionState.getValue(), composer, 8, 0);
            // Closes the list box node. It must come before the divider so the divider becomes the
            // row's next child rather than a child of the list box.
            composer.p(true);
            // The divider between the panes takes field B of the value read from X_2.a as its
            // color.
            M1_2.l(null, 0.0F, ((V_2)composer.k(X_2.a)).B, composer, 0);
            if(!(1.0F > 0.0)) {
               y.a_2.a("invalid weight; must be greater than zero");
            }

            float weight = B_2.b(1.0F, Float.MAX_VALUE);
            // With weight 1, the chat box takes the row space that is left after the list pane and
            // divider.
            d0.r_2 chatModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(weight, true), 1.0F);
            K chatPolicy = x.q_2.d(boxAlignment, false);
            int chatHash = composer.P;
            k0_2 chatLocals = composer.m();
            d0.r_2 chatBoxModifier = d0.a_2.d(composer, chatModifier);
            composer.b0();
            if(composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.l0();
            }

            R.b_2.y(composer, chatPolicy, setMeasurePolicy);
            R.b_2.y(composer, chatLocals, setLocals);
            if(composer.O || !Intrinsics.b(composer.L(), chatHash)) {
               q.a_2.i(chatHash, composer, chatHash, setHash);
            }

            R.b_2.y(composer, chatBoxModifier, setModifier);
            // The selection is read again here. The conversation branch uses this non-null local
            // rather than reading the state a second time.
            String selection = (String)selectionState.getValue();
            if(selection != null) {
               composer.X(-651437021);
               // Opens a group keyed on the selected id, so a different selection gets its own
               // group for the conversation content. The second p(false) after the screen closes
               // it.
               composer.V(533179882, selection);
               String draft = (String)draftState.getValue();
               composer.X(533183859);
               boolean closeChanged = composer.g(selectionState) | composer.g(draftState);
               Object close = composer.L();
               // ResetAction variant 1 is kept in a different slot from the banner's variant 0,
               // although both are keyed on the same two states.
               if(closeChanged || close == empty) {
                  close = new ResetAction(selectionState, draftState, 1);
                  composer.i0(close);
               }

               y3.a_2 onClose = (y3.a_2)close;
               composer.p(false);
               composer.X(533186722);
               boolean contactChanged = composer.i(navController);
               Object contact = composer.L();
               if(contactChanged || contact == empty) {
                  contact = new ContactNavigation(navController, 0);
                  composer.i0(contact);
               }

               Function1 onContact = (Function1)contact;
               composer.p(false);
               // The conversation screen gets the selection, the current draft, the close callback
               // and the contact callback. The draft is read fresh on each composition.
               ChatScreens.ConversationScreen(profileProvider, selection, draft, onClose, (y3.c_2) onContact, composer, 8);
               composer.p(false);
               composer.p(false);
            } else {
               composer.X(533192539);
               // With no selection, the chat pane shows only the placeholder inside its own group.
               PlaceholderText.placeholder(0, composer);
               composer.p(false);
            }

            // The closes must run in this order: the chat box node, then the row node, then the
            // group opened for the two-pane branch. If any is missing, the groups are left
            // unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            // Single-pane layout
            composer.X(-728108710);
            Z_2 draftState = this.draftState;
            F_2 navController = this.navController;
            Z_2 selectionState = this.selectionState;
            // In single-pane mode the whole setup moves into one scaffold through
            // ChatSectionContent variant 0, which receives the same states and controller.
            ScreenLayouts.renderRootWithSize(720, 0L, Z.j_2.d(-1180092152, new ChatSectionContent(profileProvider, twoPaneState, selectionState, draftState, navController, 0), composer), composer, 390, 2);
            // Closes the single-pane group opened at -728108710, matching the two-pane branch's
            // final p(false).
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
