// Stand-in: Compose foundation's PaddingValues under another name (see x.d0_2).
package layout;

public interface ContentPadding extends x.d0_2 {
}
