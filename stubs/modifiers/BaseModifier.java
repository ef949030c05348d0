// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package modifiers;

public interface BaseModifier extends modifier.ModifierCompanion {
    BaseModifier INSTANCE = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
