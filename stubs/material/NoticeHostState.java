// Stand-in: Compose material3's SnackbarHostState under another name the app's Java code gives it (see O.G2_2).
package material;

public class NoticeHostState extends O.G2_2 {
}
