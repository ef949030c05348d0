/*
 * Draws one small menu element selected by kind, with active choosing between two variants. Kind 0
 * is the SMS or RCS send-mode label, kind 1 the matching send-mode icon, kind 2 a check mark, kind
 * 3 a pin icon, and kind 4 an archive icon. Any other kind shows an animated theme icon. Every
 * branch first lets the composer skip when nothing changed. Two of the vectors are built from path
 * commands on first use and kept in static fields, so later compositions reuse them.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import app.util.StringRes;
import functions.ComposeLambda1;
import functions.Function2;
import graphics.ColorSwatch;
import graphics.SolidColor;
import icons.ArchiveIcons;
import icons.ChatIcons;
import icons.CheckIcons;
import icons.ContactsIconProvider;
import icons.PinIcons;
import icons.SmsIcons;
import icons.UnarchiveIcons;
import app.navigation.FunctionRef;
import lang.Unit;
import material.ContentColor;
import material.IconKt;
import material.LocalContentColor;
import paths.PathBuilder;
import runtime.Composer;
import runtime.Markers;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class MenuIconContent implements Function2 {
    /**
     * This value only selects a switch branch. Values above 4, or negative values, all reach the
     * animated theme icon.
     */
    public final int kind;
    /**
     * The meaning of this flag depends on kind. For example, for kind 3 true shows the Unpin
     * variant, and for kind 2 false draws nothing.
     */
    public final boolean active;

    public MenuIconContent(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The branch is skipped when the low two bits of changed equal 2 and the composer
                // reports skipping. For example, 6 & 3 = 2 skips, while 5 & 3 = 1 draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask 131070 has bits 1 to 16 set, one for each of the 16 arguments after
                    // the text, so only the label itself is supplied.
                    StringRes.Text(active ? "Send as text message (SMS)" : "Send as chat (RCS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if (active) {
                        // The vector is built on first use and cached.
                        icon = SmsIcons.roundedSms;
                        // A null static field is the only trigger for the build. Once it is
                        // assigned, every later composition takes the cached vector.
                        if (icon == null) {
                            // The vector uses a 24 by 24 viewport. The first subpath traces the
                            // outer outline from (20,2), and the next three close 2 by 2 squares
                            // at x 7 to 9, 11 to 13 and 15 to 17, each spanning y 9 to 11.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorSwatch.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(15.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All four subpaths go into one path with a single black fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            SmsIcons.roundedSms = icon;
                        }
                    } else {
                        // The inactive state uses the shared icon from ChatIcons.get instead of
                        // building a vector here.
                        icon = ChatIcons.get();
                    }

                    // The content description is null here, unlike kinds 3 and 4, which pass a
                    // localized label.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (active) {
                    // The check mark is tinted with the current LocalContentColor read from the
                    // composer and described as Selected.
                    IconKt.Icon(CheckIcons.get(), "Selected", null, ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).value, composer, 48, 4);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if (active) {
                        // The vector is built on first use and cached.
                        icon = PinIcons.outlinedPushPin;
                        if (icon == null) {
                            // The pin path has two subpaths. The inner one starts at (14,4) and
                            // the outer one starts at (17,2) and runs down a stem to y 22. Both
                            // share the black fill added below.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorSwatch.BLACK);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(14.0F, 4.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(14.0F);
                            path.moveTo(17.0F, 2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            PinIcons.outlinedPushPin = icon;
                        }
                    } else {
                        // The inactive variant reuses the icon from ContactsIconProvider.get.
                        icon = ContactsIconProvider.get();
                    }

                    // The outlined pin is paired with Unpin and the other icon with Pin. Both
                    // labels are looked up through StringRes.getString.
                    IconKt.Icon(icon, StringRes.getString(active ? "Unpin" : "Pin"), null, 0L, composer, 0, 12);
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon;
                    if (active) {
                        // When active, the unarchive icon is drawn with the Unarchive label.
                        // Otherwise the archive icon is drawn with the Archive label.
                        icon = UnarchiveIcons.get();
                    } else {
                        icon = ArchiveIcons.get();
                    }

                    IconKt.Icon(icon, StringRes.getString(active ? "Unarchive" : "Archive"), null, 0L, composer, 0, 12);
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean target = active;
                    // The replace group gives the remembered transition spec a fixed slot, so the
                    // same FunctionRef is found on every recomposition.
                    composer.startReplaceGroup(-1402137627);
                    Object remembered = composer.rememberedValue();
                    // The FunctionRef is created only when the slot still holds Markers.EMPTY,
                    // which is on first composition. After that it is reused without any keys.
                    if (remembered == Markers.EMPTY) {
                        remembered = new FunctionRef(29);
                        composer.updateRememberedValue(remembered);
                    }

                    ComposeLambda1 transitionSpec = (ComposeLambda1) remembered;
                    composer.endReplaceGroup(false);
                    // AnimatedContent switches on the boxed active value under the label
                    // themeIcon, and draws each state through DayNightToggleContent.INSTANCE.
                    AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, "themeIcon", null, DayNightToggleContent.INSTANCE, composer, 1597824);
                }

                return unit;
            }
        }
    }
}
