/*
 * Draws the day/night toggle icon inside an animated content slot. From the night flag it chooses
 * the icon, the accessibility text, the tint and a target rotation, and it rotates the 22-sized
 * icon by the value r.h_2.b returns.
 */
package app.ui;

import E2.H5;
import E2.Z4;
import G2.RotationModifiers;

public final class DayNightToggleContent implements y3.g_2 {
    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final DayNightToggleContent INSTANCE = new DayNightToggleContent();

    @Override
    public final Object d(Object scopeArg, Object nightArg, Object composerArg, Object changedArg) {
        q.j_2 scope = (q.j_2) scopeArg;
        boolean nightMode = ((Boolean) nightArg).booleanValue();
        R.o_2 composer = (R.o_2) composerArg;
        ((Number) changedArg).intValue();

        z3.j_2.g(scope, "$this$AnimatedContent");

        // Night targets 0 and day targets 360, so a switch between modes covers a full turn and
        // ends upright either way.
        float targetRotation = nightMode ? 0.0f : 360.0f;
        R.V0_2 rotation = r.h_2.b(targetRotation, r.e_2.q(500, 0, null, 6), "spin", composer, 3120, 20);

        q0.g_2 icon = nightMode ? H5.a() : Z4.a();
        String description = nightMode ? "Switch to day mode" : "Switch to night mode";

        composer.X(743156728);

        // Night uses a fixed colour constant. Day reads q_3 from the value that composer.k returns
        // for O.X_2.a, between the composer.X and composer.p(false) calls.
        long tint = nightMode
                ? k0.H_2.d(4294825571L)
                : ((O.V_2) composer.k(O.X_2.a)).q_3;

        composer.p(false);

        O.z0_2.a(
                icon,
                description,
                RotationModifiers.rotate(androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 22),
                        ((Number) rotation.getValue()).floatValue()),
                tint,
                composer,
                0,
                0
        );

        return l3.n_2.a;
    }
}
