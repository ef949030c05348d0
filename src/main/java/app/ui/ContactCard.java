/*
 * Acts as a three-argument callback whose kind field picks one of two Compose bodies. Kind 0 draws
 * an HSV colour wheel with a movable thumb, and any other kind lays out a contact detail screen.
 * The constructor's Object fields change meaning with kind, and e casts them to the types each
 * branch needs. The public static setHueAndSaturation turns a packed touch position into hue and
 * saturation, and the wheel branch places its thumb from those same two values. In the contact
 * branch, the ContactDetails read from state drives a header, a row of actions, an optional add
 * button and labelled sections.
 */
package app.ui;

import E2.P4;
import E2.Q4;
import E2.R4;
import E2.V5;
import E2.o5;
import E2.r5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.util.ContactActions;
import app.messages.ContactDetails;
import app.messages.LabeledItem;
import app.messages.PhoneContacts;
import app.chat.screens.ComposeScreenLambda;

import java.util.Collection;
import java.util.List;

/**
 * One instance is one callback, and every field is final and set once by the constructor.
 */
public final class ContactCard implements y3.f_2 {
    /**
     * Selects the branch in e: 0 for the colour wheel, any other value for the contact screen.
     */
    public final int kind;
    /**
     * In the wheel branch it goes to both gesture handlers and is one of their rebuild keys. In
     * the contact branch its value is read and cast to ContactDetails, and a null value renders
     * nothing.
     */
    public final R.Z_2 state;
    /**
     * Fill of the wheel thumb in the wheel branch, and the base of the header gradient in the
     * contact branch.
     */
    public final long color;
    /**
     * Cast to the lightness R.d0_2 for the wheel handlers and the draw callback. In the contact
     * branch it goes to SetValueAction for directions and to the Address section.
     */
    public final R.Z_2 lightness;
    /**
     * Cast to Z0.c_2 in the wheel branch, and to the raw phone number String in the contact
     * branch.
     */
    public final Object argument;
    /**
     * Hue state in the wheel branch, and an android Context in the contact branch.
     */
    public final Object context;
    /**
     * Saturation state in the wheel branch, and the message callback y3.c_2 in the contact branch.
     */
    public final Object extra;

    /**
     * Parameter order differs from field order: lightness comes after extra, and kind is last.
     */
    public ContactCard(Object argument, R.Z_2 state, long color, Object context, Object extra, R.Z_2 lightness, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.state = state;
        this.color = color;
        this.context = context;
        this.extra = extra;
        this.lightness = lightness;
    }

    /**
     * position packs the x coordinate's float bits in its upper 32 bits and y's in the lower 32.
     * Both are shifted by radius so the wheel centre becomes the origin. Example: with radius 100,
     * position (100, 150) gives dx 0 and dy 50, so atan2 is 90 degrees and the distance ratio is
     * 0.5.
     */
    public static final void setHueAndSaturation(float radius, R.d0_2 hue, R.d0_2 saturation, R.Z_2 state, R.d0_2 lightness, long position) {
        // The angle around the wheel's centre gives the hue, the distance from it the saturation.
        float dx = Float.intBitsToFloat((int) (position >> 32)) - radius;
        // The low half is masked before the int cast so that only y's bits are read.
        double dy = Float.intBitsToFloat((int) (position & 0xffffffffL)) - radius;
        double dxWide = dx;
        double degrees = Math.toDegrees((float) Math.atan2(dy, dxWide));
        double fullCircle = 360;
        // atan2 yields -180 to 180 degrees, and adding 360 before the remainder maps this to 0 up
        // to 360, so -90 becomes 270 and 90 stays 90.
        hue.i((float) ((degrees + fullCircle) % fullCircle));
        // The distance is divided by radius, so a touch on the rim gives 1 and a touch outside the
        // wheel gives a ratio above 1 before it reaches E2.B_2.d with 0 and 1.
        saturation.i(E2.B_2.d((float) Math.hypot(dxWide, dy) / radius, 0.0F, 1.0F));
        // Called after both hue and saturation are written, so the new pair is what gets passed on
        // together with lightness.
        ColorPickerComponents.applyHsvColor(state, hue, saturation, lightness);
    }

    /**
     * Casts obj, p1 and p2 to the branch's receiver, composer and change bits, and returns
     * l3.n_2.a from whichever branch runs.
     */
    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        // Each composer.L() result is compared with this marker. A match, like a change flag,
        // makes the branch build a fresh object and pass it to i0.
        R.U_2 empty = R.k_2.a;
        long color = this.color;
        // Base modifier used for the spacers and the thumb.
        d0.o_2 modifier = d0.o_2.a;
        Object argument = this.argument;
        R.Z_2 lightness = this.lightness;
        Object extra = this.extra;
        Object context = this.context;
        switch (this.kind) {
            case 0: {
                x.u_2 boxWithConstraints = (x.u_2) obj;
                R.o_2 composer = (R.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.j_2.g(boxWithConstraints, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxWithConstraints) ? 4 : 2;
                }
                l3.n_2 unit = l3.n_2.a;
                if ((changed & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    Z0.c_2 density = (Z0.c_2) argument;
                    // size is the box's a() value passed through density.O. radius is half of it
                    // and is the centre for both the wheel pixels and the thumb maths.
                    float size = density.O(boxWithConstraints.a());
                    float radius = size / 2.0f;
                    // sizePx is the only key of the bitmap cache, so a change in size by itself
                    // rebuilds the wheel.
                    int sizePx = B3.a_2.d(size);
                    composer.X(1486023752);
                    boolean sizeChanged = composer.e(sizePx);
                    Object wheel = composer.L();
                    // A rebuild costs pixels squared work per frame, so it only happens when the
                    // size key changed or nothing is stored yet.
                    if (sizeChanged || wheel == empty) {
                        int pixels = B3.a_2.d(size);
                        // Entries outside the circle are never written and keep the int array
                        // default of 0, which is fully transparent as ARGB.
                        int[] colors = new int[pixels * pixels];
                        // The centre and the largest allowed distance are both pixels / 2, so a
                        // 200-pixel grid has a center of 100.
                        float center = pixels / 2.0f;
                        // The third HSV component stays 1 for every pixel; only hue and saturation
                        // vary.
                        float[] hsv = {0.0f, 0.0f, 1.0f};
                        for (int row = 0; row < pixels; row++) {
                            for (int column = 0; column < pixels; column++) {
                                // Adding half a pixel measures from the pixel centre: with pixels
                                // 200, column 0 gives dx -99.5.
                                double dx = (column + 0.5f) - center;
                                double dy = (row + 0.5f) - center;
                                float distance = (float) Math.hypot(dx, dy);
                                // Only pixels whose centre lies on or inside the radius are
                                // coloured.
                                if (distance <= center) {
                                    // Same hue mapping as setHueAndSaturation. Rows grow downward,
                                    // so a pixel straight below the centre (dx 0, dy positive)
                                    // gets hue 90.
                                    hsv[0] = (float) ((Math.toDegrees((float) Math.atan2(dy, dx)) + 360) % 360.0d);
                                    // Saturation grows linearly from 0 at the centre to 1 on the
                                    // rim, the same ratio that setHueAndSaturation computes from
                                    // touches.
                                    hsv[1] = distance / center;
                                    // Pixels on the rim fade out for a smooth edge.
                                    colors[(row * pixels) + column] = Color.HSVToColor((int) (E2.B_2.d(center - distance, 0.0f, 1.0f) * 255), hsv);
                                }
                            }
                        }
                        // The row-major index row * pixels + column matches the width passed here,
                        // so createBitmap lays the array out as pixels rows of pixels each.
                        Bitmap wheelBitmap = Bitmap.createBitmap(colors, pixels, pixels, Bitmap.Config.ARGB_8888);
                        z3.j_2.f(wheelBitmap, "createBitmap(...)");
                        // The bitmap is wrapped once, so the stored value and the draw callback's
                        // key are the same object.
                        wheel = new k0.e_2(wheelBitmap);
                        composer.i0(wheel);
                    }
                    k0.e_2 wheelImage = (k0.e_2) wheel;
                    composer.p(false);
                    d0.r_2 wheelModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);
                    composer.X(1486029576);
                    // The handlers are keyed only on radius and state. The hue, saturation and
                    // lightness casts are read from the fields at the moment a handler is built.
                    boolean radiusChanged = composer.d(radius);
                    R.Z_2 state = this.state;
                    boolean tapChanged = radiusChanged | composer.g(state);
                    Object tapHandler = composer.L();
                    if (tapChanged || tapHandler == empty) {
                        R.d0_2 hue = (R.d0_2) context;
                        R.d0_2 saturation = (R.d0_2) extra;
                        R.d0_2 lightnessState = (R.d0_2) lightness;
                        // Both pointer handlers are DragGestureHandler with identical inputs; the
                        // final int, 0 here and 1 below, is the only difference.
                        tapHandler = new DragGestureHandler(radius, hue, saturation, state, lightnessState, 0);
                        composer.i0(tapHandler);
                    }
                    PointerInputEventHandler tapInput = (PointerInputEventHandler) tapHandler;
                    composer.p(false);
                    d0.r_2 tapModifier = w0.y_2.a(wheelModifier, unit, tapInput);
                    composer.X(1486032031);
                    boolean dragChanged = composer.d(radius) | composer.g(state);
                    Object dragHandler = composer.L();
                    if (dragChanged || dragHandler == empty) {
                        R.d0_2 hue = (R.d0_2) context;
                        R.d0_2 saturation = (R.d0_2) extra;
                        R.d0_2 lightnessState = (R.d0_2) lightness;
                        dragHandler = new DragGestureHandler(radius, hue, saturation, state, lightnessState, 1);
                        composer.i0(dragHandler);
                    }
                    PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
                    composer.p(false);
                    // The second pointer input is chained onto the modifier that already carries
                    // the first, so both are attached to the wheel.
                    d0.r_2 dragModifier = w0.y_2.a(tapModifier, unit, dragInput);
                    composer.X(1486035415);
                    boolean imageChanged = composer.i(wheelImage);
                    Object drawWheel = composer.L();
                    if (imageChanged || drawWheel == empty) {
                        R.d0_2 lightnessState = (R.d0_2) lightness;
                        // The draw callback is rebuilt only when the bitmap object changes, and it
                        // also receives the lightness state.
                        drawWheel = new ProfileEventHandler(0, wheelImage, lightnessState);
                        composer.i0(drawWheel);
                    }
                    y3.c_2 onDraw = (y3.c_2) drawWheel;
                    composer.p(false);
                    H2.X_2.a(dragModifier, onDraw, composer, 0);
                    // The thumb position is the inverse of setHueAndSaturation: hue is the angle
                    // and saturation the fraction of radius from the centre. Example: hue 90,
                    // saturation 0.5 and radius 100 give thumbX 100 and thumbY 150.
                    double angle = Math.toRadians(((R.d0_2) context).h());
                    float cos = (float) Math.cos(angle);
                    R.d0_2 saturation = (R.d0_2) extra;
                    float thumbX = saturation.h() * cos * radius + radius;
                    float sin = (float) Math.sin(angle);
                    float thumbY = saturation.h() * sin * radius + radius;
                    float thumbSize = 30;
                    // thumbOffset is half of the 30 thumb size passed through density.O, and it
                    // goes to PixelOffsetProvider with the thumb centre.
                    float thumbOffset = density.O(thumbSize / 2);
                    composer.X(1486050119);
                    // All three values are keys, so the offset provider is rebuilt whenever the
                    // thumb moves.
                    boolean offsetChanged = composer.d(thumbX) | composer.d(thumbOffset) | composer.d(thumbY);
                    Object offsetProvider = composer.L();
                    if (offsetChanged || offsetProvider == empty) {
                        offsetProvider = new PixelOffsetProvider(thumbX, thumbOffset, thumbY);
                        composer.i0(offsetProvider);
                    }
                    y3.c_2 thumbPosition = (y3.c_2) offsetProvider;
                    composer.p(false);
                    // The thumb is sized from thumbSize, positioned by thumbPosition, and filled
                    // with color further down the chain.
                    d0.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(modifier,
                            thumbPosition), thumbSize);
                    D.d_2 thumbShape = D.e_2.a;
                    x.q_2.a(G2.e4.a(androidx.compose.foundation.a_2.b(G2.O2_2.a(G2.R2_2.a(thumbModifier, 4, thumbShape, 0L, 0L, 28),
                            thumbShape), color, k0.H_2.a), 3, k0.q_2.c, thumbShape), composer, 0);
                }
                // Returned on both the skip path and the draw path.
                return unit;
            }
            default: {
                x.d0_2 paddingValues = (x.d0_2) obj;
                R.o_2 composer2 = (R.o_2) p1;
                int changed = ((Number) p2).intValue();
                z3.j_2.g(paddingValues, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer2.B()) {
                    composer2.R();
                } else {
                    // Until state holds a ContactDetails, the card draws nothing, and the call
                    // still returns unit.
                    ContactDetails contactDetails = (ContactDetails) this.state.getValue();
                    if (contactDetails != null) {
                        String number = (String) argument;
                        String name = contactDetails.name;
                        String title;
                        // With no stored name, the formatted number becomes the title, and this
                        // choice also decides the subtitle fallback below.
                        if (name == null) {
                            title = PhoneContacts.formatAddress(number);
                        } else {
                            title = name;
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The box, column and row nodes are each emitted the same way: policy,
                        // locals, hash and modifier go through the C0.i setters, and nodeFactory
                        // is used when composer2.O is true.
                        A0.K boxPolicy = x.q_2.d(d0.c_2.d, false);
                        int boxHash = composer2.P;
                        R.k0_2 boxLocals = composer2.m();
                        d0.r_2 boxModifier = d0.a_2.d(composer2, fillElement);
                        C0.j_2.a.getClass();
                        C0.h_2 nodeFactory = C0.i.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        C0.g_2 setPolicy = C0.i.f;
                        R.b_2.y(composer2, boxPolicy, setPolicy);
                        C0.g_2 setLocals = C0.i.e;
                        R.b_2.y(composer2, boxLocals, setLocals);
                        C0.g_2 setHash = C0.i.g;
                        // The hash setter runs only when composer2.O is true or the stored value
                        // differs from boxHash.
                        if (composer2.O || !z3.j_2.b(composer2.L(), boxHash)) {
                            q.a_2.i(boxHash, composer2, boxHash, setHash);
                        }
                        C0.g_2 setModifier = C0.i.d;
                        R.b_2.y(composer2, boxModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A full-width band 340 tall carries a two-stop vertical gradient, from
                        // color scaled by 0.14 to k0.q_2.f, behind the content.
                        d0.r_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 340);
                        k0.q_2[] gradientColors = new k0.q_2[2];
                        long tint = k0.q_2.b(0.14F, color);
                        gradientColors[0] = new k0.q_2(tint);
                        long transparent = k0.q_2.f;
                        gradientColors[1] = new k0.q_2(transparent);
                        x.q_2.a(androidx.compose.foundation.a_2.a(gradientModifier, r2.g_2.p(m3.n_2.h(gradientColors))), composer2, 0);
                        d0.r_2 contentModifier = H2.b0_2.b(androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, paddingValues.d(), 0.0F,
                                0.0F, 13), H2.b0_2.a(composer2));
                        // The same 16 is also used as the gap below the avatar.
                        float horizontalPadding = 16;
                        d0.r_2 columnModifier = x.e_2.l(androidx.compose.foundation.layout.a_2.l(contentModifier, horizontalPadding, 0.0F, 2));
                        d0.h_2 centerHorizontally = d0.c_2.q;
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer2, 48);
                        int columnHash = composer2.P;
                        R.k0_2 columnLocals = composer2.m();
                        d0.r_2 columnNodeModifier = d0.a_2.d(composer2, columnModifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        R.b_2.y(composer2, columnPolicy, setPolicy);
                        R.b_2.y(composer2, columnLocals, setLocals);
                        if (composer2.O || !z3.j_2.b(composer2.L(), columnHash)) {
                            q.a_2.i(columnHash, composer2, columnHash, setHash);
                        }
                        R.b_2.y(composer2, columnNodeModifier, setModifier);
                        float smallGap = 4;
                        x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        // The avatar gets the title and photo, so a nameless contact shows the
                        // formatted number there too.
                        ThemeKt.Avatar(title, contactDetails.photo, false, 116, null, composer2, 3456, 16);
                        x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
                        R.W0 typography = O.p3_2.a;
                        N0.L titleStyle = ((O.o3_2) composer2.k(typography)).e;
                        G2.v3_2.a(title, null, 0L, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 2, false, 2, 0,
                                null, titleStyle, composer2, 0, 3120, 54782);
                        String nickname = contactDetails.nickname;
                        // The nickname is wrapped in curly quotes only when present; a null stays
                        // null in subtitleParts.
                        String quotedNickname = nickname != null ? A1.a_2.n("“", nickname, "”") : null;
                        String[] subtitleParts = new String[2];
                        subtitleParts[0] = quotedNickname;
                        String companyName = contactDetails.company;
                        subtitleParts[1] = companyName;
                        String subtitle = m3.m_2.A(m3.l_2.q(subtitleParts), " · ", null, null, null, 62);
                        // There are three cases. A non-empty subtitle is shown. Otherwise a named
                        // contact shows the formatted number. Otherwise nothing is shown, because
                        // the title is already that number.
                        if (subtitle.length() > 0) {
                            composer2.X(-23793016);
                            x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            N0.L subtitleStyle = ((O.o3_2) composer2.k(typography)).j;
                            G2.v3_2.a(subtitle, null, ((O.V_2) composer2.k(O.X_2.a)).s, 0L, null, null, null, 0L, null,
                                    new Y0.k_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65018);
                            composer2.p(false);
                        } else if (name != null) {
                            composer2.X(-23541141);
                            x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                            String formattedNumber = PhoneContacts.formatAddress(number);
                            N0.L subtitleStyle = ((O.o3_2) composer2.k(typography)).j;
                            G2.v3_2.a(formattedNumber, null, ((O.V_2) composer2.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                            composer2.p(false);
                        } else {
                            composer2.X(-23327799);
                            composer2.p(false);
                        }
                        x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 22));
                        // toNumber, taken from phones through m3.m_2.u, is what Call and Message
                        // use; the add button uses the raw number instead.
                        String toNumber = ((LabeledItem) m3.m_2.u(contactDetails.phones)).value;
                        x.j0_2 rowPolicy = x.i0_2.a(x.l_2.f, d0.c_2.m, composer2, 6);
                        int rowHash = composer2.P;
                        R.k0_2 rowLocals = composer2.m();
                        d0.r_2 rowModifier = d0.a_2.d(composer2, fillWidth);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        R.b_2.y(composer2, rowPolicy, setPolicy);
                        R.b_2.y(composer2, rowLocals, setLocals);
                        if (composer2.O || !z3.j_2.b(composer2.L(), rowHash)) {
                            q.a_2.i(rowHash, composer2, rowHash, setHash);
                        }
                        R.b_2.y(composer2, rowModifier, setModifier);
                        q0.g_2 callIcon = R4.a();
                        composer2.X(471492683);
                        Context androidContext = (Context) context;
                        // The Call action is rebuilt when either the Context or toNumber changes.
                        boolean callChanged = composer2.i(androidContext) | composer2.g(toNumber);
                        Object callAction = composer2.L();
                        if (callChanged || callAction == empty) {
                            callAction = new IntentAction(0, androidContext, toNumber);
                            composer2.i0(callAction);
                        }
                        y3.a_2 onCall = (y3.a_2) callAction;
                        composer2.p(false);
                        // Call and Message are always in the row, while Email and Directions each
                        // depend on a list item being found.
                        ContactActions.ContactRow(callIcon, "Call", onCall, composer2, 48);
                        q0.g_2 messageIcon = E2.s4.a();
                        composer2.X(471495755);
                        y3.c_2 onMessage = (y3.c_2) extra;
                        boolean messageChanged = composer2.g(onMessage) | composer2.g(toNumber);
                        Object messageAction = composer2.L();
                        if (messageChanged || messageAction == empty) {
                            // ClickAction captures onMessage and toNumber, and is rebuilt when
                            // either changes.
                            messageAction = new ClickAction(onMessage, toNumber, 0);
                            composer2.i0(messageAction);
                        }
                        y3.a_2 onMessageClick = (y3.a_2) messageAction;
                        composer2.p(false);
                        ContactActions.ContactRow(messageIcon, "Message", onMessageClick, composer2, 48);
                        Object emails = contactDetails.emails;
                        LabeledItem labeledItem = (LabeledItem) m3.m_2.v((List) emails);
                        composer2.X(471497958);
                        // A null result from m3.m_2.v skips the Email action, and the surrounding
                        // group is still closed.
                        if (labeledItem != null) {
                            q0.g_2 emailIcon = r5.a();
                            composer2.X(-983621298);
                            boolean emailChanged = composer2.i(androidContext) | composer2.g(labeledItem);
                            Object emailAction = composer2.L();
                            if (emailChanged || emailAction == empty) {
                                emailAction = new MailIntentAction(androidContext, labeledItem, 0);
                                composer2.i0(emailAction);
                            }
                            y3.a_2 onEmail = (y3.a_2) emailAction;
                            composer2.p(false);
                            ContactActions.ContactRow(emailIcon, "Email", onEmail, composer2, 48);
                        }
                        composer2.p(false);
                        Object addresses = contactDetails.addresses;
                        LabeledItem labeledItem2 = (LabeledItem) m3.m_2.v((List) addresses);
                        composer2.X(471502093);
                        if (labeledItem2 != null) {
                            q0.g_2 directionsIcon = o5.a();
                            composer2.X(-983616853);
                            boolean addressChanged = composer2.g(labeledItem2);
                            Object directionsAction = composer2.L();
                            if (addressChanged || directionsAction == empty) {
                                // Directions goes to SetValueAction with the address item and
                                // lightness, rather than to an intent built here.
                                directionsAction = new SetValueAction(labeledItem2, lightness, 0);
                                composer2.i0(directionsAction);
                            }
                            y3.a_2 onDirections = (y3.a_2) directionsAction;
                            composer2.p(false);
                            ContactActions.ContactRow(directionsIcon, "Directions", onDirections, composer2, 48);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.X(-1386202626);
                        // The add button only appears when contactUri is null, and it uses
                        // IntentAction kind 1 with the raw number rather than toNumber.
                        if (contactDetails.contactUri == null) {
                            x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                            composer2.X(-1386198822);
                            boolean addChanged = composer2.i(androidContext) | composer2.g(number);
                            Object addAction = composer2.L();
                            if (addChanged || addAction == empty) {
                                addAction = new IntentAction(1, androidContext, number);
                                composer2.i0(addAction);
                            }
                            y3.a_2 onAdd = (y3.a_2) addAction;
                            composer2.p(false);
                            O.M1_2.d(onAdd, null, false, null, null, null, null, null, null, ApplicationContainer.buttonContent, composer2, 805306368,
                                    510);
                        }
                        composer2.p(false);
                        x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                        // The Phone section is always shown, while Email and Address appear only
                        // when their lists are non-empty.
                        ContactActions.SectionHeader("Phone", Z.j_2.d(1288902414, new DetailRows(contactDetails, androidContext, onMessage, 1), composer2), composer2, 54);
                        composer2.X(-1386163077);
                        if (!((Collection) emails).isEmpty()) {
                            ContactActions.SectionHeader("Email", Z.j_2.d(-335421925, new ComposeScreenLambda(2, contactDetails, androidContext), composer2), composer2, 54);
                        }
                        composer2.p(false);
                        composer2.X(-1386153043);
                        if (!((Collection) addresses).isEmpty()) {
                            ContactActions.SectionHeader("Address", Z.j_2.d(2086331834, new ComposeScreenLambda(3, contactDetails, lightness), composer2), composer2, 54);
                        }
                        composer2.p(false);
                        // aboutRows is filled in the order Work, Birthday, Nickname, each only
                        // when its value is non-null, and then passed through G2.K3_2.a.
                        n3.b_2 aboutRows = G2.K3_2.b();
                        if (companyName != null) {
                            q0.g_2 workIcon = P4.a();
                            aboutRows.add(new l3.l_2(workIcon, companyName, "Work"));
                        }
                        String birthday = contactDetails.birthday;
                        if (birthday != null) {
                            // The cake icon is built once and cached on its holder.
                            q0.g_2 cakeIcon = Q4.a;
                            if (cakeIcon == null) {
                                q0.e_2 iconBuilder = new q0.e_2("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = q0.H_2.a;
                                long black = k0.q_2.b;
                                k0.N_2 fill = new k0.N_2(black);
                                L2.j_2 path = A1.a_2.f(12.68F, 5.88F);
                                path.h(0.7F, -0.24F, 1.22F, -0.9F, 1.3F, -1.64F);
                                path.h(0.05F, -0.47F, -0.05F, -0.91F, -0.28F, -1.27F);
                                path.k(12.42F, 0.75F);
                                path.h(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                                path.l(-1.28F, 2.22F);
                                path.h(-0.17F, 0.3F, -0.27F, 0.65F, -0.27F, 1.03F);
                                path.h(0.0F, 1.32F, 1.3F, 2.35F, 2.68F, 1.88F);
                                path.f();
                                path.m(16.53F, 15.92F);
                                path.l(-1.0F, -1.0F);
                                path.l(-1.08F, 1.07F);
                                path.h(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                                path.l(-1.07F, -1.07F);
                                path.l(-1.09F, 1.07F);
                                path.g(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                                path.h(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                                path.k(3.0F, 20.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(14.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.r(-3.61F);
                                path.h(-0.75F, 0.51F, -1.71F, 0.75F, -2.74F, 0.52F);
                                path.h(-0.66F, -0.14F, -1.25F, -0.51F, -1.73F, -0.99F);
                                path.f();
                                path.m(18.0F, 9.0F);
                                path.j(-5.0F);
                                path.k(13.0F, 8.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.r(1.0F);
                                path.k(6.0F, 9.0F);
                                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.r(1.46F);
                                path.h(0.0F, 0.85F, 0.5F, 1.67F, 1.31F, 1.94F);
                                path.h(0.73F, 0.24F, 1.52F, 0.06F, 2.03F, -0.46F);
                                path.l(2.14F, -2.13F);
                                path.l(2.13F, 2.13F);
                                path.h(0.76F, 0.76F, 2.01F, 0.76F, 2.77F, 0.0F);
                                path.l(2.14F, -2.13F);
                                path.l(2.13F, 2.13F);
                                path.h(0.43F, 0.43F, 1.03F, 0.63F, 1.65F, 0.55F);
                                path.h(0.99F, -0.13F, 1.69F, -1.06F, 1.69F, -2.06F);
                                path.r(-1.42F);
                                path.g(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                                path.f();
                                // The path is added with the black fill, and the built icon is
                                // stored in Q4.a, so later cards skip this whole block.
                                q0.e_2.a(iconBuilder, path.e, 0, fill);
                                cakeIcon = iconBuilder.b();
                                Q4.a = cakeIcon;
                            }
                            aboutRows.add(new l3.l_2(cakeIcon, birthday, "Birthday"));
                        }
                        if (nickname != null) {
                            q0.g_2 nicknameIcon = V5.a();
                            aboutRows.add(new l3.l_2(nicknameIcon, nickname, "Nickname"));
                        }
                        n3.b_2 aboutItems = G2.K3_2.a(aboutRows);
                        composer2.X(-1386125696);
                        // About appears if any row was added, any website is listed, or a note is
                        // present, even when aboutItems alone is empty.
                        if (!aboutItems.isEmpty() || !((Collection) contactDetails.websites).isEmpty() || contactDetails.note != null) {
                            ContactActions.SectionHeader("About", Z.j_2.d(213118297, new DetailRows(aboutItems, contactDetails, androidContext), composer2), composer2, 54);
                        }
                        composer2.p(false);
                        // A 28 spacer ends the column's content before the column and box calls
                        // close it.
                        x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                        composer2.p(true);
                        composer2.p(true);
                    }
                }
                return l3.n_2.a;
            }
        }
    }
}
