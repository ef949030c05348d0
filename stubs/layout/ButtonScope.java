// Stand-in: Compose foundation's RowScope (a button's content scope) under another name; the stand-in's
// row scope is one.
package layout;

public interface ButtonScope extends x.k0_2 {
}
