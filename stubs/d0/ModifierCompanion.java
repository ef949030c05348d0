// Stand-in: Compose UI's Modifier companion (the empty modifier) under another name.
package d0;

public interface ModifierCompanion extends o_2, Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
