/*
 * Draws one color swatch of a picker: a full-size, circle-clipped box filled with the color
 * ColorUtil.fromArgb derives from tabIndex, with its content centered. A check icon labelled
 * Selected is shown in it only when tabIndex equals the current selection and the collapsed flag
 * reads false. The icon is tinted with the content color for that same swatch color, so it stays
 * readable on light and dark fills. The node is built the same way as other layout nodes: it is
 * created or reused, then its policy, locals, key hash and modifier are set, and it is closed with
 * endGroup(true).
 */
package app.ui;

import app.util.Clipping;
import app.util.ColorPickers;
import app.util.ProfileComposables;

import functions.ComposeLambda2;
import graphics.ColorUtil;
import icons.SelectionIcons;
import jvm.Intrinsics;
import keys.KeyHashes;
import layout.Boxes;
import material.IconViews;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposedModifiers;
import modifiers.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.BooleanState;
import runtime.ComposerUpdater;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.UiComposer;
import shapes.RoundShapes;
import units.Unit;
import vectors.VectorImage;

public final class SelectedIndicator implements ComposeLambda2 {
    /**
     * Holds the currently chosen value; a swatch counts as selected when its tabIndex equals this.
     */
    public final IntState selection;
    /**
     * Used both as the swatch's ARGB color input and as the value compared with selection.
     */
    public final int tabIndex;
    public final BooleanState isCollapsed;

    public SelectedIndicator(int tabIndex, IntState selection, BooleanState isCollapsed) {
        this.tabIndex = tabIndex;
        this.selection = selection;
        this.isCollapsed = isCollapsed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Composition is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Example: flags 2 while skipping keeps the old output, and flags 0 recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // The clip comes before the background, so the color fill is confined to the circle.
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.c, RoundShapes.circle);
            int tabIndex = this.tabIndex;
            UiModifier background = androidx.compose.foundation.a_2.b(clipped, ColorUtil.fromArgb(tabIndex), ColorUtil.rectangleShape);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ComposedModifiers.materialize(composer, background);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composer, locals, UiNodeSetters.setLocals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, boxModifier, UiNodeSetters.setModifier);
            // The replace group keeps the icon's slots in a stable position whether or not the
            // check mark is emitted.
            composer.startReplaceGroup(1293046837);
            // Show the check mark on the currently selected color
            if (tabIndex == this.selection.intValue() && !ColorPickers.readBoolean(this.isCollapsed)) {
                VectorImage icon = SelectionIcons.get();
                // The tint is derived from the same fromArgb color as the fill, so the icon
                // contrasts with that exact swatch.
                long tint = ProfileComposables.contentColorFor(ColorUtil.fromArgb(tabIndex));
                IconViews.icon(icon, "Selected", androidx.compose.foundation.layout.c_2.j(modifierRoot, 20), tint, composer, 432, 0);
            }
            composer.endGroup(false);
            // Closes the swatch box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
