/*
 * Composable content that forwards its stored color, enabled flag and target to one of three
 * drawing functions chosen by the constructor. Variant 0 draws InputBarKt.drawAttachButton,
 * variant 1 calls G2.f3_2.k and variant 2 calls G2.f3_2.e with a SimProfile.
 */
package app.ui;

public final class ActionContent implements y3.e_2 {
   public final int variant;
   public final long color;
   public final boolean enabled;
   public final Object target;
   public final int changed;

   /**
    * The three constructors differ only in parameter order and target type, and each fixes the
    * variant, so callers pick the drawing function through the overload they call.
    */
   public ActionContent(long color, boolean enabled, y3.a_2 target, int changed) {
      variant = 1;
      this.color = color;
      this.enabled = enabled;
      this.target = target;
      this.changed = changed;
   }

   public ActionContent(app.messages.SimProfile target, long color, boolean enabled, int changed) {
      variant = 2;
      this.target = target;
      this.color = color;
      this.enabled = enabled;
      this.changed = changed;
   }

   public ActionContent(boolean enabled, long color, y3.a_2 target, int changed) {
      variant = 0;
      this.enabled = enabled;
      this.color = color;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      switch (variant) {
      case 0: {
         R.o_2 composer = (R.o_2) composerObj;
         ((Integer) changedObj).intValue();
         // The stored changed flags get their lowest bit set before R.b_2.B, and that result, not
         // changedObj, is passed on as the flags argument.
         int updated = R.b_2.B(changed | 1);
         boolean enabled = this.enabled;
         InputBarKt.drawAttachButton(updated, this.color, composer, (y3.a_2) target, enabled);
         return l3.n_2.a;
      }
      case 1: {
         R.o_2 composer = (R.o_2) composerObj;
         ((Integer) changedObj).intValue();
         int updated = R.b_2.B(changed | 1);
         long color = this.color;
         boolean enabled = this.enabled;
         G2.f3_2.k(updated, color, composer, (y3.a_2) target, enabled);
         return l3.n_2.a;
      }
      default: {
         R.o_2 composer = (R.o_2) composerObj;
         ((Integer) changedObj).intValue();
         int updated = R.b_2.B(changed | 1);
         G2.f3_2.e((app.messages.SimProfile) target, this.color, this.enabled, composer, updated);
         return l3.n_2.a;
      }
      }
   }
}
