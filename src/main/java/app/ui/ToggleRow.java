/*
 * Composable content that draws a labelled translate button through
 * InputBarKt.drawTranslateButton, using its stored color, checked and enabled flags, label and
 * click action.
 */
package app.ui;

public final class ToggleRow implements y3.e_2 {
   public final long color;
   public final boolean checked;
   public final boolean enabled;
   public final String label;
   public final y3.a_2 onClick;
   public final int changed;

   public ToggleRow(long color, boolean checked, boolean enabled, String label, y3.a_2 onClick, int changed) {
      this.color = color;
      this.checked = checked;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      R.o_2 composer = (R.o_2) composerObj;
      ((Integer) changedObj).intValue();
      // The flags passed on come from the stored changed value with its lowest bit set, run
      // through R.b_2.B.
      int updated = R.b_2.B(this.changed | 1);
      InputBarKt.drawTranslateButton(color, checked, enabled, label, onClick, composer, updated);
      return l3.n_2.a;
   }
}
