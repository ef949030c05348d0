/*
 * Callback whose variant decides how it treats its state and action. Variant 0 sets the state to
 * false and then runs the action; any other variant runs the action only while the state holds a
 * null string.
 */
package app.ui;

public final class DismissCallback implements y3.a_2 {
   public final int variant;
   public final y3.a_2 action;
   public final R.Z_2 state;

   public DismissCallback(y3.a_2 action, R.Z_2 state, int variant) {
      this.variant = variant;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (variant) {
      case 0: {
         state.setValue(Boolean.FALSE);
         action.a();
         return l3.n_2.a;
      }
      default:
         if ((String) state.getValue() == null) {
            action.a();
         }
         return l3.n_2.a;
      }
   }
}
