// Stand-in: Compose UI's Modifier under another name; every modifier is one.
package modifiers;

public interface UiModifier extends Modifier {
}
