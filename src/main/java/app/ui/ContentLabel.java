/*
 * Draws a contact avatar into the composer. When photoState holds an image, it shows that photo
 * clipped to the D.e_2.a shape and filtered by ContactImages.colorFilter(filterLevel). Otherwise
 * it draws a bordered, filled circle holding an icon looked up by iconKey. Both branches read
 * their size from sizeState on each draw.
 */
package app.ui;

import E2.K4;

import java.util.Map;

public final class ContentLabel implements y3.e_2 {
   public final String description;
   public final float filterLevel;
   public final R.Z_2 photoState;
   public final R.V0_2 sizeState;
   public final String iconKey;

   public ContentLabel(String description, float filterLevel, R.Z_2 photoState, R.V0_2 sizeState, String iconKey) {
      this.description = description;
      this.filterLevel = filterLevel;
      this.photoState = photoState;
      this.sizeState = sizeState;
      this.iconKey = iconKey;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      R.o_2 composer = (R.o_2) composerObj;
      // When the low two flag bits equal 2 and composer.B() holds, composer.R() runs instead of
      // the body.
      if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         k0.e_2 photo = (k0.e_2) photoState.getValue();
         R.V0_2 sizeState = this.sizeState;
         d0.o_2 modifier = d0.o_2.a;
         if (photo != null) {
            // Each branch opens its group with its own key and closes it, which keeps the photo
            // and placeholder layouts apart in the composer.
            composer.X(-1961383120);
            d0.r_2 clipped = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, ((Z0.f_2) sizeState.getValue()).d), D.e_2.a);
            k0.s_2 filter = ContactImages.colorFilter(filterLevel);
            H2.a0_2.b(photo, description, clipped, filter, composer, 0, 184);
            composer.p(false);
         } else {
            // No photo: show a bordered circle with an icon instead
            composer.X(-1961117016);
            d0.r_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, ((Z0.f_2) sizeState.getValue()).d);
            D.d_2 circle = D.e_2.a;
            d0.r_2 clipped = G2.O2_2.a(sized, circle);
            R.W0 colorsLocal = O.X_2.a;
            d0.r_2 bordered = G2.e4.a(androidx.compose.foundation.a_2.b(clipped, ((O.V_2) composer.k(colorsLocal)).H, k0.H_2.a), 1,
                  ((O.V_2) composer.k(colorsLocal)).B, circle);
            A0.K boxPolicy = x.q_2.d(d0.c_2.h, false);
            int hash = composer.P;
            R.k0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, bordered);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i.b;
            composer.b0();
            // While inserting, a new node is created from the factory; otherwise l0 is called. The
            // policy, locals and modifier below are written in both cases.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.l0();
            }

            R.b_2.y(composer, boxPolicy, C0.i.f);
            R.b_2.y(composer, locals, C0.i.e);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), hash)) {
               q.a_2.i(hash, composer, hash, setHash);
            }

            R.b_2.y(composer, materialized, C0.i.d);
            IconEntry entry = (IconEntry) ((Map) ContactImages.iconMap).get(iconKey);
            q0.g_2 icon;
            if (entry == null || (icon = entry.icon) == null) {
               icon = K4.a();
            }

            long tint = ((O.V_2) composer.k(colorsLocal)).s;
            // The icon is 0.48 of the avatar size, so a size of 40 gives a 19.2 icon centred in
            // the circle's box.
            O.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, ((Z0.f_2) sizeState.getValue()).d * 0.48F), tint,
                  composer, 48, 0);
            // The two closing calls pair, in reverse order, with the b0 node start and the X group
            // opened for this branch.
            composer.p(true);
            composer.p(false);
         }
      }

      return l3.n_2.a;
   }
}
