/*
 * Callback with two behaviours picked by the constructor that built it, each returning l3.n_2.a.
 * Variant 0 clears a flag state, hands a StoreUriCoroutine for the conversation and SIM to
 * J3.y_2.t on the scope with dispatcher J3.F_2.b, then runs a follow-up action. Variant 1 flips
 * the archived state of a list of items through ChatFiles.setArchived, resets the selection state
 * and hands an ArchiveUndoSnackbar to J3.y_2.t on the same scope.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class ActionCallback implements y3.a_2 {
   public final int variant;
   public final J3.v_2 scope;
   /**
    * Holds a y3.a_2 in variant 0 and an ArrayList in variant 1; a() casts the three Object fields
    * back by variant, so a mismatched value throws ClassCastException there.
    */
   public final Object actionOrItems;
   public final R.Z_2 flagState;
   public final Context context;
   public final Object conversationOrSelection;
   public final Object simOrSnackbar;

   public ActionCallback(J3.v_2 scope, y3.a_2 actionOrItems, R.Z_2 flagState, Context context, app.messages.Conversation conversationOrSelection, app.messages.SimProfile simOrSnackbar) {
      variant = 0;
      this.scope = scope;
      this.actionOrItems = actionOrItems;
      this.flagState = flagState;
      this.context = context;
      this.conversationOrSelection = conversationOrSelection;
      this.simOrSnackbar = simOrSnackbar;
   }

   public ActionCallback(ArrayList actionOrItems, R.Z_2 flagState, Context context, J3.v_2 scope, R.Z_2 conversationOrSelection, O.G2_2 simOrSnackbar) {
      variant = 1;
      this.actionOrItems = actionOrItems;
      this.flagState = flagState;
      this.context = context;
      this.scope = scope;
      this.conversationOrSelection = conversationOrSelection;
      this.simOrSnackbar = simOrSnackbar;
   }

   @Override
   public final Object a() {
      switch (variant) {
      case 0: {
         Boolean hide = Boolean.FALSE;
         flagState.setValue(hide);
         Q3.d_2 dispatcher = J3.F_2.b;
         app.messages.Conversation conversation = (app.messages.Conversation) this.conversationOrSelection;
         app.messages.SimProfile sim = (app.messages.SimProfile) this.simOrSnackbar;
         Context context = this.context;
         StoreUriCoroutine task = new StoreUriCoroutine(context, conversation, sim, null);
         J3.y_2.t(scope, dispatcher, null, task, 2);
         ((y3.a_2) this.actionOrItems).a();
         return l3.n_2.a;
      }
      default: {
         // flagState is read as the current archived value and negated, so false archives the
         // items and true unarchives them.
         boolean archive = !(Boolean) flagState.getValue();
         R.Z_2 selection = (R.Z_2) this.conversationOrSelection;
         ArrayList items = (ArrayList) this.actionOrItems;
         Context context = this.context;
         app.messages.ChatFiles.setArchived(context, items, archive);
         selection.setValue(m3.w_2.d);
         O.G2_2 snackbar = (O.G2_2) this.simOrSnackbar;
         ArchiveUndoSnackbar undo = new ArchiveUndoSnackbar(snackbar, archive, items, context, null);
         J3.y_2.t(scope, null, null, undo, 3);
         return l3.n_2.a;
      }
      }
   }
}
