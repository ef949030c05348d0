// Stand-in: Compose foundation's ColumnScope under another name (the scope of a dropdown menu's
// content); the stand-in's column scope is one.
package layout;

public interface SheetScope {
}
