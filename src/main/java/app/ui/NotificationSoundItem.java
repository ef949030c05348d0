/*
 * Draws the notification-sound icon for one conversation inside a composable lambda. It reads the
 * chosen sound from a shared state holder and picks one of three icons: R5 for null, S5 for
 * "silent", and the active icon for any other string. The icon gets the caller's tint only when a
 * custom sound is set; null and "silent" take a color read from the composer. The active icon's
 * vector is built on first use and kept in the static P5.a, so later calls reuse it.
 */
package app.ui;

import E2.P5;
import E2.R5;
import E2.S5;
import app.messages.Conversation;

public final class NotificationSoundItem implements y3.e_2 {
    public final Conversation item;
    /**
     * Holds the chosen sound string. Null falls to the default case, "silent" marks a muted
     * contact, and anything else counts as a custom sound.
     */
    public final R.Z_2 soundState;
    /**
     * Packed color applied only when a custom sound is set.
     */
    public final long tint;

    public NotificationSoundItem(Conversation conversation, long tintColor, R.Z_2 state) {
        this.item = conversation;
        this.tint = tintColor;
        this.soundState = state;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        q0.g_2 icon;
        long iconTint;
        String sound;
        R.o_2 composer = (R.o_2) composerArg;
        // Drawing runs unless the low two bits of changed equal 2 and composer.B() returns true.
        // For example, changed = 6 has low bits 2, so B() decides; changed = 1 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            sound = (String) this.soundState.getValue();
            if (sound == null) {
                icon = R5.a();
            } else {
                // "silent" is tested before the custom case, so the muted value never gets the
                // active icon.
                if (sound.equals("silent")) {
                    icon = S5.a();
                } else {
                    // The static cache is read first; the builder below runs only while P5.a is
                    // still null.
                    icon = P5.a;
                    // The NotificationsActive icon is built once and then cached
                    if (icon == null) {
                        // Starts a 24 by 24 image named Rounded.NotificationsActive. The path
                        // commands that follow form four subpaths, each opened by m and closed by
                        // f.
                        q0.e_2 imageBuilder = new q0.e_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 pathBuilder = new L2.j_2(3);
                        pathBuilder.m(18.0f, 16.0f);
                        pathBuilder.r(-5.0f);
                        pathBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.k(13.5f, 4.0f);
                        pathBuilder.h(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                        pathBuilder.n(10.5f, 3.17f, 10.5f, 4.0f);
                        pathBuilder.r(0.68f);
                        pathBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.l(-1.3f, 1.29f);
                        pathBuilder.h(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.j(13.17f);
                        pathBuilder.h(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.k(18.0f, 16.0f);
                        pathBuilder.f();
                        pathBuilder.m(11.99f, 22.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(6.77f, 4.73f);
                        pathBuilder.h(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                        pathBuilder.h(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                        pathBuilder.g(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                        pathBuilder.h(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                        pathBuilder.h(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                        pathBuilder.h(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                        pathBuilder.f();
                        pathBuilder.m(18.6f, 3.28f);
                        pathBuilder.h(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                        pathBuilder.h(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                        pathBuilder.h(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                        pathBuilder.h(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                        pathBuilder.h(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                        pathBuilder.h(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                        pathBuilder.f();
                        // The finished path is added to the image with a solid fill before b()
                        // builds it.
                        q0.e_2.a(imageBuilder, pathBuilder.e, 0, fill);
                        icon = imageBuilder.b();
                        // Storing the built image in the static field means the path is built only
                        // once per process, by the first call that needs it.
                        P5.a = icon;
                    }
                }
            }
            // The content description names the conversation, for example "Notification sound for
            // Team" when the title is "Team".
            String description = "Notification sound for " + this.item.title;
            composer.X(-1131082508);
            // The tint follows the same rule as the icon choice. Only a non-null value other than
            // "silent" uses the caller's tint. Null and "silent" use the color field of the value
            // the composer returns for O.h0_2.a.
            if ((String) this.soundState.getValue() != null && !z3.j_2.b((String) this.soundState.getValue(), "silent")) {
                iconTint = this.tint;
            } else {
                iconTint = ((k0.q_2) composer.k(O.h0_2.a)).a;
            }
            composer.p(false);
            O.z0_2.a(icon, description, null, iconTint, composer, 0, 4);
        } else {
            composer.R();
        }
        return l3.n_2.a;
    }
}
