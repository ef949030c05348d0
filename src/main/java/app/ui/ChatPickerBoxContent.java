/*
 * Lays out a full-size row of app slots whose size follows the available width: each slot is a
 * tenth of the maximum width. The icon size comes from E2.B_2.g with slotWidth - 10, 26 and 48.
 * The first slot is a Done item while editing is true, an Add item while fewer than 10 app keys
 * are listed, or nothing. After it, each key in apps gets a slot. For each key the code resolves a
 * package that is installed and enabled, then a label and an icon producer. The package and label
 * are cached against the int from callback.h(), so a new value from it makes them resolve again.
 * Scale, z-order, offset and rotation follow the dragged key and the editing flag. Pointer input
 * goes to a PointerActionHandler that shares editing, dragged, dragOffset and apps.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatPickerBoxContent implements y3.f_2 {
    public final R.Z_2 value3;
    public final R.Z_2 addPeers;
    public final R.Z_2 completionDate;
    public final Context context;
    public final s0.a_2 value4;
    public final R.e0_2 callback;
    public final R.Z_2 value;
    public final R.d0_2 accountId;
    public final r.G_2 pattern;
    public final float themeId;

    public ChatPickerBoxContent(R.Z_2 editing, R.Z_2 apps, R.Z_2 addState, Context context, s0.a_2 haptics, R.e0_2 version, R.Z_2 dragged,
            R.d0_2 dragOffset, r.G_2 wobble, float labelPadding) {
        this.value3 = editing;
        this.addPeers = apps;
        this.completionDate = addState;
        this.context = context;
        this.value4 = haptics;
        this.callback = version;
        this.value = dragged;
        this.accountId = dragOffset;
        this.pattern = wobble;
        this.themeId = labelPadding;
    }

    /**
     * Reads the state's value as a Z0.f_2 and returns its d field; this gives the icon size that
     * is passed to each dockItem call.
     */
    public static final float dpValue(R.V0_2 state) {
        return ((Z0.f_2) state.getValue()).d;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 constraintsScope = (x.u_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(constraintsScope, "$this$BoxWithConstraints");
        // The value gets 4 or 2 from the scope check only when changed & 6 is 0; the body is
        // skipped with R() when that value & 0x13 equals 18 and B() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            float maxWidth = constraintsScope.a();
            float divisor = 10;
            // With maxWidth 400, each slot is 40 and the icon size input is 30. Labels are shown
            // only when a slot is at least 58, which for example holds from maxWidth 580.
            float slotWidth = maxWidth / divisor;
            R.V0_2 iconSize = r.h_2.a(((Z0.f_2) E2.B_2.g(new Z0.f_2(slotWidth - divisor), new Z0.f_2(26), new Z0.f_2(48))).d, null,
                    "iconSize", composer, 384, 10);
            boolean showLabels;
            if (Float.compare(slotWidth, 58) >= 0) {
                showLabels = true;
            } else {
                showLabels = false;
            }
            // The converted slot width is passed to the pointer handler, and a change in it
            // rebuilds that handler.
            float slotWidthPx = ((Z0.c_2) composer.k(D0.A0_2.h)).O(slotWidth);
            d0.o_2 modifier = d0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.b, d0.c_2.m, composer, 54);
            int compositeKey = composer.P;
            R.k0_2 locals = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, fillMaxSize);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i.b;
            // composer.O chooses between l(factory) and l0(). The row's settings then follow in
            // the order policy, locals, composite key, modifier, before any slot is emitted.
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, rowPolicy, C0.i.f);
            R.b_2.y(composer, locals, C0.i.e);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), compositeKey)) {
                q.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.y(composer, materialized, C0.i.d);
            R.Z_2 editing = value3;
            boolean booleanValue = (Boolean) editing.getValue();
            R.U_2 empty = R.k_2.a;
            R.Z_2 apps = this.addPeers;
            // With 10 or more keys and editing false, no leading button is shown, only an empty
            // group.
            if (booleanValue) {
                composer.X(461321908);
                float size = dpValue(iconSize);
                d0.r_2 slot = androidx.compose.foundation.layout.c_2.n(modifier, slotWidth);
                composer.X(-1924777843);
                Object remembered = composer.L();
                // No inputs are checked, so this BooleanStateAction of kind 6 over editing is
                // built only when L() returns R.k_2.a.
                if (remembered == empty) {
                    remembered = new BooleanStateAction(6, editing);
                    composer.i0(remembered);
                }
                y3.a_2 onDone = (y3.a_2) remembered;
                composer.p(false);
                AppDock.dockItem("Done", showLabels, size, false, slot, onDone, null, null, null, Z.j_2.d(937853522, new EditorButtons(iconSize, 0), composer), composer,
                        805506054, 448);
                composer.p(false);
            } else if (((List) apps.getValue()).size() < 10) {
                composer.X(461891347);
                float size = dpValue(iconSize);
                d0.r_2 slot = androidx.compose.foundation.layout.c_2.n(modifier, slotWidth);
                composer.X(-1924759668);
                Object remembered = composer.L();
                if (remembered == empty) {
                    // Kind 0 over completionDate, the addState passed in, is built once, like the
                    // Done action.
                    remembered = new BooleanStateAction(0, this.completionDate);
                    composer.i0(remembered);
                }
                y3.a_2 onAdd = (y3.a_2) remembered;
                composer.p(false);
                Z.d_2 addIcon = Z.j_2.d(-588942725, new EditorButtons(iconSize, 1), composer);
                AppDock.dockItem("Add", showLabels, size, false, slot, onAdd, null, null, null, addIcon, composer, 805506054, 448);
                composer.p(false);
            } else {
                composer.X(462557320);
                composer.p(false);
            }
            composer.X(-1924735599);
            for (String key : (List<String>) apps.getValue()) {
                composer.V(1453845633, key);
                R.e0_2 callback = this.callback;
                int version = callback.h();
                composer.X(1453841966);
                boolean keyChanged = composer.g(key);
                // The package lookup runs again when the key or the int from callback.h() changes.
                boolean packageInputsChanged = composer.e(version) | keyChanged;
                Object rememberedPackage = composer.L();
                Context context = this.context;
                if (packageInputsChanged || rememberedPackage == empty) {
                    // first candidate package that is installed and enabled
                    AppInfo knownApp = (AppInfo) ((Map) AppShareHelper.supportedApps).get(key);
                    Iterable candidates;
                    // The candidates come from the packageNames of the matching supportedApps
                    // entry when that entry and its list are non-null; otherwise they come from
                    // AppPackages.candidates(key).
                    if (knownApp == null || (candidates = knownApp.packageNames) == null) {
                        candidates = composables.AppPackages.candidates(key);
                    }
                    Iterator iterator = candidates.iterator();
                    Object found;
                    boolean enabled;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        String candidate = (String) found;
                        enabled = false;
                        // An exception, such as the package not being installed, leaves enabled
                        // false and the loop tries the next candidate. If no candidate is enabled,
                        // found is null and the slot counts as missing.
                        try {
                            enabled = context.getPackageManager().getApplicationInfo(candidate, 0).enabled;
                        } catch (Exception ignored) {}
                    } while (!enabled);
                    rememberedPackage = (String) found;
                    composer.i0(rememberedPackage);
                }
                String packageName = (String) rememberedPackage;
                composer.p(false);
                int labelVersion = callback.h();
                composer.X(1453844777);
                boolean packageChanged = composer.g(packageName);
                boolean labelInputsChanged = composer.e(labelVersion) | packageChanged;
                Object rememberedLabel = composer.L();
                if (labelInputsChanged || rememberedLabel == empty) {
                    String appLabel;
                    // The label is chosen in this order: getAppLabel for the resolved package,
                    // then the supportedApps entry's label, then getAppLabel on the key itself.
                    if (packageName == null || (appLabel = AppDock.getAppLabel(context, packageName)) == null) {
                        AppInfo knownApp = (AppInfo) ((Map) AppShareHelper.supportedApps).get(key);
                        if (knownApp != null) {
                            appLabel = knownApp.label;
                        } else {
                            appLabel = AppDock.getAppLabel(context, key);
                        }
                    }
                    rememberedLabel = appLabel;
                    composer.i0(rememberedLabel);
                }
                String label = (String) rememberedLabel;
                composer.p(false);
                Integer iconVersion = callback.h();
                composer.X(1453851124);
                // The producer's cache checks packageName and context but not the version; instead
                // the version goes to R.b_2.u together with packageName and the producer.
                boolean iconInputsChanged = composer.g(packageName) | composer.i(context);
                Object rememberedProducer = composer.L();
                if (iconInputsChanged || rememberedProducer == empty) {
                    rememberedProducer = new IconProducer(context, packageName, null);
                    composer.i0(rememberedProducer);
                }
                y3.e_2 producer = (y3.e_2) rememberedProducer;
                composer.p(false);
                R.Z_2 iconState = R.b_2.u(null, packageName, iconVersion, producer, composer, 6);
                R.Z_2 dragged = this.value;
                boolean isDragged = z3.j_2.b((String) dragged.getValue(), key);
                // The dragged key's slot targets a scale of 1.18 and a zIndex of 1, so it draws
                // above its neighbours; the other slots use 1.0 and 0.
                R.V0_2 lift = r.h_2.b(isDragged ? 1.18F : 1.0F, null, "lift", composer, 3072, 22);
                float size = dpValue(iconSize);
                boolean missing;
                // missing is true when no installed and enabled candidate was found, and it is
                // passed to dockItem.
                if (packageName == null) {
                    missing = true;
                } else {
                    missing = false;
                }
                d0.r_2 slot = androidx.compose.foundation.layout.c_2.n(modifier, slotWidth);
                float rotation = 0.0F;
                float zIndex = isDragged ? 1.0F : 0.0F;
                d0.r_2 layered = slot.d(new ZIndexElement(zIndex));
                composer.X(1453870355);
                boolean draggedChanged = composer.h(isDragged);
                Object rememberedOffset = composer.L();
                R.d0_2 accountId = this.accountId;
                if (draggedChanged || rememberedOffset == empty) {
                    // DragOffset is rebuilt when isDragged flips, so it holds the current flag
                    // together with dragOffset.
                    rememberedOffset = new DragOffset(isDragged, accountId);
                    composer.i0(rememberedOffset);
                }
                y3.c_2 offset = (y3.c_2) rememberedOffset;
                composer.p(false);
                d0.r_2 scaled = G2.Q2_2.a(androidx.compose.foundation.layout.a_2.g(layered, offset),
                        ((Number) lift.getValue()).floatValue());
                // Only slots that are not being dragged take the rotation from pattern.g while
                // editing is on; all other slots keep 0.
                if ((Boolean) editing.getValue() && !isDragged) {
                    rotation = ((Number) pattern.g.getValue()).floatValue();
                }
                d0.r_2 rotated = G2.P2_2.a(scaled, rotation);
                composer.X(1453877176);
                boolean launchInputsChanged = composer.i(context) | composer.g(key) | composer.g(packageName);
                Object rememberedLaunch = composer.L();
                if (launchInputsChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new ActionTask2(context, key, packageName, editing, 0);
                    composer.i0(rememberedLaunch);
                }
                y3.a_2 onClick = (y3.a_2) rememberedLaunch;
                // The long-click action P1.e_2(8) checks no inputs, so it is built only when
                // nothing was stored yet.
                Object rememberedLongClick = A1.a_2.g(composer, false, 1453880411);
                if (rememberedLongClick == empty) {
                    rememberedLongClick = new P1.e_2(8);
                    composer.i0(rememberedLongClick);
                }
                y3.a_2 onLongClick = (y3.a_2) rememberedLongClick;
                composer.p(false);
                composer.X(1453887987);
                s0.a_2 haptics = value4;
                // The handler is rebuilt when haptics, the key, the context or slotWidthPx
                // changes. editing, dragged, dragOffset and apps are captured but not compared.
                boolean handlerInputsChanged = composer.i(haptics) | composer.g(key) | composer.i(context) | composer.d(slotWidthPx);
                Object rememberedHandler = composer.L();
                if (handlerInputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerActionHandler(haptics, key, editing, dragged, accountId, context, apps, slotWidthPx);
                    composer.i0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.p(false);
                // The click action is an ActionTask2 of kind 0 over context, key, packageName and
                // editing, and it is rebuilt when context, key or package changes. The pointer
                // handler reaches dockItem through w0.y_2.a with the key.
                AppDock.dockItem(label, showLabels, size, missing, rotated, onClick, onLongClick, w0.y_2.a(modifier, key, handler),
                        Z.j_2.d(821904435, new widgets.DockItemMenu(editing, label, context, key, apps), composer),
                        Z.j_2.d(-1312506316, new DockItemIcon(label, themeId, iconState, iconSize, key), composer), composer, 907542528, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        return l3.n_2.a;
    }
}
