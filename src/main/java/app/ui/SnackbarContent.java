/*
 * Composable content that forwards its stored icon, message, color and action to
 * InputBarKt.drawAttachOption inside the given scope. It passes the stored changed flags, with
 * their lowest bit set, through R.b_2.B.
 */
package app.ui;

public final class SnackbarContent implements y3.e_2 {
   public final q.t_2 scope;
   public final int iconRes;
   public final q0.g_2 icon;
   public final String message;
   public final long color;
   public final y3.a_2 onAction;
   public final int changed;

   public SnackbarContent(q.t_2 scope, int iconRes, q0.g_2 icon, String message, long color, y3.a_2 onAction, int changed) {
      this.scope = scope;
      this.iconRes = iconRes;
      this.icon = icon;
      this.message = message;
      this.color = color;
      this.onAction = onAction;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      R.o_2 composer = (R.o_2) composerObj;
      ((Integer) changedObj).getClass();
      int updated = R.b_2.B(changed | 1);
      q0.g_2 icon = this.icon;
      String message = this.message;
      long color = this.color;
      y3.a_2 onAction = this.onAction;
      // scope and icon are cast to q.AnimatedScope and q0.ImageVector, so values of other types
      // throw ClassCastException at draw time.
      InputBarKt.drawAttachOption((q.AnimatedScope) scope, iconRes, (q0.ImageVector) icon, message, color, onAction, composer, updated);
      return l3.n_2.a;
   }
}
