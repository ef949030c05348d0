/*
 * Turns a submitted string into an AddressSubmitAction and starts it on the held coroutine scope
 * through J3.y_2.t. The action carries the profile, the controller and the three UI states, so it
 * can update selection and draft or navigate. The two variants do the same work. They differ only
 * in the parameter name given to the null check.
 */
package app.chat.screens;

import H1.F_2;

import R.Z_2;

import l3.Unit;

import app.ui.ProfileProvider;

import y3.Function1;

import z3.Intrinsics;

public final class RecipientSubmitHandler implements functions.ComposeLambda1 {
   public final int variant;
   public final J3.v_2 scope;
   public final ProfileProvider profileProvider;
   public final F_2 navController;
   public final Z_2 twoPaneState;
   public final Z_2 selectionState;
   public final Z_2 draftState;

   /**
    * The variant is passed in rather than fixed. NameEditorContent uses 0, and any other value
    * takes the default branch.
    */
   public RecipientSubmitHandler(J3.v_2 scope, ProfileProvider profileProvider, F_2 navController, Z_2 twoPaneState, Z_2 selectionState, Z_2 draftState, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.profileProvider = profileProvider;
      this.navController = navController;
      this.twoPaneState = twoPaneState;
      this.selectionState = selectionState;
      this.draftState = draftState;
   }

   @Override
   public Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         String address = (String)value;
         // Intrinsics.g throws on a null address, so no action is started for it.
         Intrinsics.g(address, "address");
         ProfileProvider profileProvider = this.profileProvider;
         Z_2 twoPaneState = this.twoPaneState;
         Z_2 selectionState = this.selectionState;
         Z_2 draftState = this.draftState;
         F_2 navController = this.navController;
         AddressSubmitAction action = new AddressSubmitAction(profileProvider, address, navController, twoPaneState, selectionState, draftState, null);
         // The action is handed to J3.y_2.t with this.scope, two nulls and 3. Its work therefore
         // runs within that scope rather than on the calling thread's stack.
         J3.y_2.t(this.scope, null, null, action, 3);
         return Unit.INSTANCE;
      }
      default: {
         String number = (String)value;
         // Same as variant 0, except that the null check names the value "number".
         Intrinsics.g(number, "number");
         ProfileProvider profileProvider = this.profileProvider;
         Z_2 twoPaneState = this.twoPaneState;
         Z_2 selectionState = this.selectionState;
         Z_2 draftState = this.draftState;
         F_2 navController = this.navController;
         AddressSubmitAction action = new AddressSubmitAction(profileProvider, number, navController, twoPaneState, selectionState, draftState, null);
         J3.y_2.t(this.scope, null, null, action, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
