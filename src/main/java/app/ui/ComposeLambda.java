/*
 * Holds the arguments of one FeatureItem call, so that f can draw the item again with its icon,
 * colour, title and description unchanged.
 */
package app.ui;

import app.util.OnboardingComposables;

/** Restarts OnboardingComposables.FeatureItem with the same arguments. */
public final class ComposeLambda implements y3.e_2 {
    public final q0.g_2 icon;
    public final long color;
    public final String title;
    public final String description;
    public final int changed;

    public ComposeLambda(q0.g_2 icon, long color, String title, String description, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The flags given to f are ignored; the stored changed flags go to R.b_2.B with their
        // lowest bit set.
        OnboardingComposables.FeatureItem(icon, color, title, description, (R.o_2) composer, R.b_2.B(changed | 1));
        return l3.n_2.a;
    }
}
