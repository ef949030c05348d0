/*
 * Composable content for a SIM profile whose variant picks one of four renderings. Variants 0, 2
 * and 5 show the SIM's name as text, and 1, 3 and 6 draw the SIM through G2.r3_2.a at size 24.
 * Variant 4 shows sim.describe() in typography style n and color s. Every other value draws the
 * q5.a() icon with a rename label. Each case first checks whether the composer can skip the call.
 */
package app.ui;

import E2.q5;

public final class IconTextContent implements y3.e_2 {
   public final int variant;
   public final app.messages.SimProfile sim;

   public IconTextContent(app.messages.SimProfile sim, int variant) {
      this.variant = variant;
      this.sim = sim;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      switch (variant) {
      case 0: {
         R.o_2 composer = (R.o_2) composerObj;
         // When the low two flag bits equal 2 and composer.B() holds, composer.R() replaces the
         // drawing; the same check opens every case.
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            // Only the name is supplied; every other parameter is left null, zero or false.
            O.g3_2.b(sim.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
         }
         return l3.n_2.a;
      }
      case 1: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            float size = 24;
            G2.r3_2.a(sim, size, null, null, composer, 48, 12);
         }
         return l3.n_2.a;
      }
      case 2: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            O.g3_2.b(sim.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
         }
         return l3.n_2.a;
      }
      case 3: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            float size = 24;
            G2.r3_2.a(sim, size, null, null, composer, 48, 12);
         }
         return l3.n_2.a;
      }
      case 4: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            // describe() is evaluated on every draw, and its text takes the s color from the
            // composer's colors local.
            String detail = sim.describe();
            N0.L style = ((O.o3_2) composer.k(O.p3_2.a)).n;
            G2.v3_2.a(detail, null, ((O.V_2) composer.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, style, composer, 0, 0, 65530);
         }
         return l3.n_2.a;
      }
      case 5: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            O.g3_2.b(sim.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
         }
         return l3.n_2.a;
      }
      case 6: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            float size = 24;
            G2.r3_2.a(sim, size, null, null, composer, 48, 12);
         }
         return l3.n_2.a;
      }
      default: {
         R.o_2 composer = (R.o_2) composerObj;
         if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.R();
         } else {
            // The description is built from the name, so a SIM named Work gets "Rename Work".
            O.z0_2.a(q5.a(), "Rename " + sim.name, null, ((O.V_2) composer.k(O.X_2.a)).s, composer, 0, 4);
         }
         return l3.n_2.a;
      }
      }
   }
}
