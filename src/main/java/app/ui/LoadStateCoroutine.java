/*
 * Suspendable task that loads an image for key through ContactImages.loadImage with its stored
 * context. f binds a fresh copy to the given continuation through j and runs its body with
 * l3.n_2.a. n first passes its input to G2.C3_2.b, then returns the loaded value.
 */
package app.ui;

import android.content.Context;

public final class LoadStateCoroutine extends s3.i implements y3.e_2 {
   public final Context context;
   public final String key;

   public LoadStateCoroutine(Context context, String key, q3.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.key = key;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      return ((LoadStateCoroutine) j((J3.v_2) scope, (q3.d_2) continuation)).n(l3.n_2.a);
   }

   @Override
   public final q3.d_2 j(Object value, q3.d_2 continuation) {
      return new LoadStateCoroutine(context, key, continuation);
   }

   @Override
   public final Object n(Object result) {
      G2.C3_2.b(result);
      return ContactImages.loadImage(context, key);
   }
}
