/*
 * e lays out one row and calls tab for each tab profile, then for the mail and dismissing profiles
 * if present. tab combines a tap and long-press handler, a drag-after-long-press gesture for
 * reorderable tabs and a background for the selected one, then draws the badge and label. During a
 * drag, DragReorderHandler shares reorderTarget, reorderAnimProgress, isDragging and orderState
 * with this class. endDrag runs on both the end and the cancel of a drag; it sends the final order
 * and resets that state.
 */
package app.ui;

import app.messages.SimProfile;
import app.util.ProfileComposables;
import app.util.StringRes;
import java.util.List;
import java.util.Map;

/**
 * The tabs of ProfileComposables.profileList: one per tab profile in the stored order, then the
 * mail entry and the profile being dismissed when there are any. A tap selects a profile, a long
 * press edits it, and a tap on the dismissed one hands it to onProfileDismiss. Holding and dragging
 * a tab moves it (DragReorderHandler); when the drag ends the new order goes to onDismissed, which
 * saves it.
 */
public final class TabRowContent implements y3.f_2 {
    public final SimProfile mailProfile;
    public final y3.a_2 onProfileDismiss;
    public final List tabProfiles;
    public final SimProfile dismissingProfile;
    public final boolean isMailSelected;
    public final SimProfile actualCurrent;
    public final Map unreadCounts;
    public final y3.c_2 onProfileEdit;
    public final y3.c_2 onProfileSelected;
    public final Z0.c_2 density;
    public final R.Z_2 reorderTarget;
    public final R.d0_2 reorderAnimProgress;
    public final s0.a_2 hapticFeedback;
    public final y3.c_2 onDismissed;
    public final R.Z_2 isDragging;
    public final R.Z_2 orderState;

    public TabRowContent(SimProfile mailProfile, y3.a_2 onProfileDismiss, List tabProfiles, boolean tabFlag, SimProfile dismissingProfile,
            boolean isMailSelected, int selectedIndex, SimProfile actualCurrent, Z0.c_2 density, int currentId, R.Z_2 reorderTarget,
            R.d0_2 reorderAnimProgress, Map unreadCounts, s0.a_2 hapticFeedback, y3.c_2 onDismissed, y3.c_2 onProfileEdit,
            y3.c_2 onProfileSelected, R.Z_2 isDragging, R.Z_2 orderState, List profiles) {
        this.mailProfile = mailProfile;
        this.onProfileDismiss = onProfileDismiss;
        this.tabProfiles = tabProfiles;
        this.dismissingProfile = dismissingProfile;
        this.isMailSelected = isMailSelected;
        this.actualCurrent = actualCurrent;
        this.unreadCounts = unreadCounts;
        this.onProfileEdit = onProfileEdit;
        this.onProfileSelected = onProfileSelected;
        this.density = density;
        this.reorderTarget = reorderTarget;
        this.reorderAnimProgress = reorderAnimProgress;
        this.hapticFeedback = hapticFeedback;
        this.onDismissed = onDismissed;
        this.isDragging = isDragging;
        this.orderState = orderState;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        androidx.compose.foundation.layout.LayoutKit.row(composer, androidx.compose.ui.Modifier.Companion, null, null,
                (y3.f_2) (rowScope, rowComposer, rowChanged) -> {
                    R.o_2 c = (R.o_2) rowComposer;
                    for (Object item : tabProfiles) {
                        SimProfile profile = (SimProfile) item;
                        // == compares references, so a tab shows as selected only when
                        // actualCurrent is the very same SimProfile object held in tabProfiles.
                        tab(profile, profile == actualCurrent, () -> onProfileSelected.invoke(profile.id), c);
                    }
                    if (mailProfile != null) {
                        // The mail tab's selection comes from isMailSelected instead of an
                        // identity check.
                        tab(mailProfile, isMailSelected, () -> onProfileSelected.invoke(mailProfile.id), c);
                    }
                    if (dismissingProfile != null) {
                        // The dismissing profile is always drawn selected, and its tap runs
                        // onProfileDismiss rather than onProfileSelected.
                        tab(dismissingProfile, true, onProfileDismiss, c);
                    }
                    return l3.n_2.a;
                });
        return l3.n_2.a;
    }

    /** How far a tab is dragged, in dp, before it changes places with its neighbour. */
    private static final float TAB_WIDTH = 96;

    /**
     * The order is handed to onDismissed before the reorder state is cleared. The Unit return lets
     * this method serve as both the gesture's end and cancel callbacks.
     */
    private kotlin.Unit endDrag() {
        onDismissed.invoke(orderState.getValue());
        reorderTarget.setValue(null);
        ProfileComposables.updateProgress(reorderAnimProgress, 0);
        isDragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private void tab(SimProfile profile, boolean selected, kotlin.jvm.functions.Function0 onClick, R.o_2 composer) {
        composer.X(profile.id);
        d0.r_2 modifier = androidx.compose.foundation.ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, true,
                () -> {
                    // A long press on any tab, draggable or not, passes the profile's id to
                    // onProfileEdit.
                    onProfileEdit.invoke(profile.id);
                    return kotlin.Unit.INSTANCE;
                }, null, onClick);
        // Only profiles in tabProfiles can be dragged, and only when an onDismissed callback
        // exists to receive the new order. A mail or dismissing profile outside that list keeps
        // tap handling alone.
        if (onDismissed != null && tabProfiles.contains(profile)) {
            modifier = w0.y_2.a(modifier, profile.id, (androidx.compose.ui.input.pointer.PointerInputEventHandler) (scope, continuation) ->
                    androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGesturesAfterLongPress(scope,
                            start -> {
                                // The held profile's id is recorded when the long press turns into
                                // a drag, marking which tab moves.
                                reorderTarget.setValue(profile.id);
                                return kotlin.Unit.INSTANCE;
                            },
                            this::endDrag, this::endDrag,
                            new DragReorderHandler(onDismissed, density.O(TAB_WIDTH), profile, hapticFeedback, reorderAnimProgress, isDragging, orderState),
                            continuation));
        }
        long background = ((O.V_2) composer.k(O.X_2.a)).a;
        // Only a selected tab gets the background, and only then does its label take the matching
        // content colour.
        if (selected) {
            modifier = androidx.compose.foundation.a_2.b(modifier, background, k0.H_2.a);
        }
        androidx.compose.foundation.layout.LayoutKit.row(composer, (androidx.compose.ui.Modifier) modifier, null, null,
                (y3.f_2) (rowScope, c, changed) -> {
                    ProfileComposables.showProfileBadge(profile, 20, null, null, (R.o_2) c, 0, 12);
                    Object unread = unreadCounts.get(profile.id);
                    // For a profile named Work with 3 unread, the label reads "Work (3)". A count
                    // of 0, a missing entry or a non-Integer value leaves just "Work".
                    String label = profile.name + (unread instanceof Integer && (Integer) unread > 0 ? " (" + unread + ")" : "");
                    StringRes.show(label, null, selected ? ProfileComposables.contentColorFor(background) : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.o_2) c, 0, 0, 131070);
                    return l3.n_2.a;
                });
        composer.p(false);
    }
}
