// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package modifier;

public interface ModifierCompanion extends modifiers.EmptyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
