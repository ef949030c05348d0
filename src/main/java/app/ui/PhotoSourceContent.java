/*
 * Composes one of two pieces of content, chosen by kind. Kind 0 lays out a row of three attachment
 * options, Photos, Camera and Files; each is drawn by InputBarKt.drawAttachOption with its index,
 * icon, label, the shared tag and its own callback. Any other kind draws one conversation row
 * through ChatListScreens.showConversationRow. That row's selected, selection-mode and current
 * flags are derived from a set of selected keys, and its two callbacks are rebuilt only when the
 * composer's checks on their inputs return true. The same fields carry different values depending
 * on kind, so constructor arguments must match the kind chosen.
 */
package app.ui;

import E2.Y5;
import E2.Z5;
import E2.w5;

import app.messages.Conversation;
import app.util.ChatListScreens;

import java.util.Collection;
import java.util.Set;

public final class PhotoSourceContent implements y3.e_2 {
    public final int kind;
    public final Object state;
    public final long tag;
    public final Object onPhotosResult;
    public final l3.c_2 onCameraResult;
    public final Object onFilesResult;

    /**
     * gesture selects the kind. For kind 0, state is the layout scope used for drawing and the
     * three callbacks are the Photos, Camera and Files actions. For other kinds, state is the
     * Conversation, changed is the current conversation key, onCameraResult is the pick callback
     * and onFilesResult is the selection state.
     */
    public PhotoSourceContent(Object state, long tag, Object changed, l3.c_2 onCameraResult, Object onFilesResult, int gesture) {
        this.kind = gesture;
        this.state = state;
        this.tag = tag;
        this.onPhotosResult = changed;
        this.onCameraResult = onCameraResult;
        this.onFilesResult = onFilesResult;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        l3.n_2 unit = l3.n_2.a;
        // onCameraResult is cast to y3.a_2 in kind 0 but to y3.c_2 in the other branch, so the
        // object passed must fit the branch that will run.
        l3.c_2 onCamera = this.onCameraResult;
        Object onPhotos = this.onPhotosResult;
        Object onFiles = this.onFilesResult;
        Object scope = this.state;
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) composerArg;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    // The row's modifier, measure policy and composer locals are gathered first.
                    // Each is then applied with R.b_2.y against its own C0.i key.
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 6, 6);
                    x.j0_2 measurePolicy = x.i0_2.a(x.l_2.a, d0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.r_2 materializerOf = d0.a_2.d(composer, rowModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.b0();
                    // composer.O decides between passing nodeFactory to composer.l and calling
                    // composer.l0. Both paths continue into the same setup below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, measurePolicy, C0.i.f);
                    R.b_2.y(composer, localMap, C0.i.e);
                    C0.g_2 setCompositeKeyHash = C0.i.g;
                    // keyHash is applied through q.a_2.i when composer.O is set or when
                    // composer.L() differs from the hash read above.
                    if (composer.O || !z3.j_2.b(composer.L(), keyHash)) {
                        q.a_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    R.b_2.y(composer, materializerOf, C0.i.d);
                    // The photo library icon is built once and kept in the static field Z5.a.
                    // Later compositions find it non-null and skip building the path.
                    q0.g_2 photoLibraryIcon = Z5.a;
                    q0.g_2 checked = photoLibraryIcon;
                    if (photoLibraryIcon == null) {
                        // Describes a 24 by 24 vector named Rounded.PhotoLibrary, filled with a
                        // solid color from k0.q_2.b and drawn by the path calls that follow.
                        q0.e_2 builder = new q0.e_2("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q0.H_2.a;
                        k0.N_2 solidColor = new k0.N_2(k0.q_2.b);
                        L2.j_2 fillType = new L2.j_2(3);
                        fillType.m(22.0f, 16.0f);
                        fillType.k(22.0f, 4.0f);
                        fillType.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        fillType.k(8.0f, 2.0f);
                        fillType.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        fillType.r(12.0f);
                        fillType.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        fillType.j(12.0f);
                        fillType.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        fillType.f();
                        fillType.m(11.4f, 12.53f);
                        fillType.l(1.63f, 2.18f);
                        fillType.l(2.58f, -3.22f);
                        fillType.h(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        fillType.l(2.96f, 3.7f);
                        fillType.h(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        fillType.k(9.0f, 16.0f);
                        fillType.h(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        fillType.l(2.0f, -2.67f);
                        fillType.h(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        fillType.f();
                        fillType.m(2.0f, 7.0f);
                        fillType.r(13.0f);
                        fillType.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        fillType.j(13.0f);
                        fillType.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        fillType.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        fillType.k(5.0f, 20.0f);
                        fillType.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        fillType.k(4.0f, 7.0f);
                        fillType.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        fillType.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        fillType.f();
                        // The finished path goes into the builder, and builder.b() yields the icon
                        // that is both cached and used below.
                        q0.e_2.a(builder, fillType.e, 0, solidColor);
                        q0.g_2 builtIcon = builder.b();
                        Z5.a = builtIcon;
                        checked = builtIcon;
                    }
                    q.t_2 colors = (q.t_2) scope;
                    // Indexes 0, 1 and 2 set the options' order. All three share this.tag and pass
                    // the same flag value 3120.
                    InputBarKt.drawAttachOption((q.AnimatedScope) colors, 0, (q0.ImageVector) checked, "Photos", this.tag, (y3.a_2) onPhotos, composer, 3120);
                    // The camera icon comes from Y5.a() instead of a cache held in this method.
                    InputBarKt.drawAttachOption((q.AnimatedScope) colors, 1, (q0.ImageVector) Y5.a(), "Camera", this.tag, (y3.a_2) onCamera, composer, 3120);
                    // The folder icon follows the same build-once rule, using the static field
                    // w5.a and the name Rounded.FolderOpen.
                    q0.g_2 folderOpenIcon = w5.a;
                    q0.g_2 folderIcon = folderOpenIcon;
                    if (folderOpenIcon == null) {
                        q0.e_2 builder2 = new q0.e_2("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = q0.H_2.a;
                        k0.N_2 solidColor2 = new k0.N_2(k0.q_2.b);
                        L2.j_2 fillType2 = new L2.j_2(3);
                        fillType2.m(20.0f, 6.0f);
                        fillType2.j(-8.0f);
                        fillType2.l(-1.41f, -1.41f);
                        fillType2.g(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        fillType2.k(4.0f, 4.0f);
                        fillType2.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        fillType2.k(2.0f, 18.0f);
                        fillType2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        fillType2.j(16.0f);
                        fillType2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        fillType2.k(22.0f, 8.0f);
                        fillType2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        fillType2.f();
                        fillType2.m(19.0f, 18.0f);
                        fillType2.k(5.0f, 18.0f);
                        fillType2.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        fillType2.k(4.0f, 9.0f);
                        fillType2.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        fillType2.j(14.0f);
                        fillType2.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        fillType2.r(8.0f);
                        fillType2.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        fillType2.f();
                        q0.e_2.a(builder2, fillType2.e, 0, solidColor2);
                        q0.g_2 builtFolderIcon = builder2.b();
                        w5.a = builtFolderIcon;
                        folderIcon = builtFolderIcon;
                    }
                    InputBarKt.drawAttachOption((q.AnimatedScope) colors, 2, (q0.ImageVector) folderIcon, "Files", this.tag, (y3.a_2) onFiles, composer, 3120);
                    // composer.p(true) follows the three options and appears only in the branch
                    // that called composer.b0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                R.o_2 composer2 = (R.o_2) composerArg;
                // This is the same skip test as kind 0: when the low bits of flags equal 2 and
                // composer2.B() is true, only composer2.R() runs.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    d0.o_2 modifier = d0.o_2.a;
                    // Here onFilesResult holds a Set of conversation keys and onPhotosResult holds
                    // the current key, despite the field names.
                    R.V0_2 selectedContacts = (R.Z_2) onFiles;
                    Conversation conversation = (Conversation) scope;
                    // For example, with selected keys {a, b}, conversation key c and current key
                    // c: isSelected is false, selectionMode is true because the set is non-empty,
                    // and isCurrent is true.
                    boolean isSelected = ((Set) selectedContacts.getValue()).contains(conversation.key);
                    boolean selectionMode = !((Collection) ((Set) selectedContacts.getValue())).isEmpty();
                    boolean isCurrent = z3.j_2.b(conversation.key, (String) onPhotos);
                    // A new kind 6 ActionCallback2 over the conversation and the selection state
                    // is created only when composer2.i(conversation) returns true or composer2.L()
                    // returns R.k_2.a. Otherwise the object from composer2.L() is reused.
                    // composer2.X and composer2.p(false) bracket this block.
                    composer2.X(2083600605);
                    boolean contactChanged = composer2.i(conversation);
                    Object contactState = composer2.L();
                    if (contactChanged || contactState == R.k_2.a) {
                        contactState = new ActionCallback2(6, conversation, selectedContacts);
                        composer2.i0(contactState);
                    }
                    composer2.p(false);
                    composer2.X(2083602920);
                    y3.c_2 onPick = (y3.c_2) onCamera;
                    // The non-short-circuit | calls both composer2.g(onPick) and
                    // composer2.i(conversation) every time. The kind 7 pick callback is rebuilt
                    // when either returns true.
                    boolean onQueryChange = composer2.g(onPick) | composer2.i(conversation);
                    Object onContactPick = composer2.L();
                    if (onQueryChange || onContactPick == R.k_2.a) {
                        onContactPick = new ActionCallback2(7, onPick, conversation);
                        composer2.i0(onContactPick);
                    }
                    composer2.p(false);
                    // The row receives the conversation, the shared tag, a plain modifier, the
                    // three derived flags and the two remembered callbacks.
                    ChatListScreens.showConversationRow(conversation, this.tag, modifier, isSelected, selectionMode, isCurrent, (y3.a_2) contactState, (y3.a_2) onContactPick, composer2, 392, 0);
                }
                return unit;
        }
    }
}
