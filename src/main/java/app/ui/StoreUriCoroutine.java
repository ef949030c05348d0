/*
 * Suspendable task that records which SIM a conversation uses, through MmsUtils.setThreadSim with
 * the stored context. f binds a copy to the given continuation through j, runs n with l3.n_2.a,
 * and returns l3.n_2.a whatever n produced.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class StoreUriCoroutine extends s3.i implements y3.e_2 {
   public final Context context;
   public final app.messages.Conversation conversation;
   public final app.messages.SimProfile sim;

   public StoreUriCoroutine(Context context, app.messages.Conversation conversation, app.messages.SimProfile sim, q3.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.conversation = conversation;
      this.sim = sim;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      StoreUriCoroutine task = (StoreUriCoroutine) j((J3.v_2) scope, (q3.d_2) continuation);
      l3.n_2 unit = l3.n_2.a;
      task.n(unit);
      return unit;
   }

   @Override
   public final q3.d_2 j(Object value, q3.d_2 continuation) {
      app.messages.Conversation conversation = this.conversation;
      app.messages.SimProfile sim = this.sim;
      return new StoreUriCoroutine(context, conversation, sim, continuation);
   }

   @Override
   public final Object n(Object result) {
      // The incoming result goes to G2.C3_2.b before the thread is updated.
      G2.C3_2.b(result);
      Uri uri = app.messages.MmsUtils.partUri;
      // Any other id, such as 3, is passed on unchanged.
      int id = sim.id;
      Integer boxed = new Integer(id);
      // An id of -2 is passed on as null
      Integer simId = boxed.intValue() == -2 ? null : boxed;
      app.messages.Conversation conversation = this.conversation;
      app.messages.MmsUtils.setThreadSim(context, conversation, simId);
      return l3.n_2.a;
   }
}
