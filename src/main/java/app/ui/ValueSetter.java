/*
 * Click callback for a SIM choice. Variant 0 sets a Boolean state to false and passes the
 * SimProfile to onSelect. Variant 1 compares the SIM's id with an Integer state and passes the id
 * to onSelect only when they differ.
 */
package app.ui;

public final class ValueSetter implements y3.a_2 {
   public final int variant;
   public final app.messages.SimProfile sim;
   public final y3.c_2 onSelect;
   public final R.Z_2 state;

   public ValueSetter(app.messages.SimProfile sim, y3.c_2 onSelect, R.Z_2 state) {
      variant = 1;
      this.sim = sim;
      this.onSelect = onSelect;
      this.state = state;
   }

   public ValueSetter(y3.c_2 onSelect, app.messages.SimProfile sim, R.Z_2 state) {
      variant = 0;
      this.onSelect = onSelect;
      this.sim = sim;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (variant) {
      case 0: {
         state.setValue(Boolean.FALSE);
         onSelect.h(sim);
         return l3.n_2.a;
      }
      default: {
         // With the state at 2 and a SIM id of 2, nothing is reported; with the state null or 5,
         // onSelect receives 2.
         Integer value = (Integer) state.getValue();
         int id = sim.id;
         // Only report a selection that differs from the current one
         if (value == null || value.intValue() != id) {
            Integer boxed = id;
            onSelect.h(boxed);
         }
         return l3.n_2.a;
      }
      }
   }
}
