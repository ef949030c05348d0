// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package modifiers;

public interface EmptyModifier extends d0.ModifierCompanion, Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
