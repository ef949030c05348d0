/*
 * Navigates to the contact screen for an address string, and all three kinds run the same steps.
 * The address is percent-encoded with Uri.encode and combined by HashUtils.combine with the
 * "contact?addr=" prefix, which matches the contact route registered in NavGraphSetup. The result
 * is then passed to F_2.m with null and 6.
 */
package app.chat.screens;

import H1.F_2;

import A1.HashUtils;

import android.net.Uri;

import z3.Intrinsics;

import l3.Unit;

import y3.Function1;

public final class ContactNavigation implements Function1 {
    public final int kind;
    public final F_2 navigator;

    public ContactNavigation(F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String address = (String) o;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(address, "it");
                // Encoding keeps reserved characters from breaking the query, e.g. "+1 555"
                // becomes "%2B1%20555". A null address fails the check above before any navigation
                // happens.
                String route = HashUtils.combine("contact?addr=", Uri.encode(address));
                F_2.m(navigator, route, null, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(address, "it");
                String route2 = HashUtils.combine("contact?addr=", Uri.encode(address));
                F_2.m(navigator, route2, null, 6);
                break;
            default:
                Intrinsics.checkNotNullParameter(address, "it");
                String route3 = HashUtils.combine("contact?addr=", Uri.encode(address));
                F_2.m(navigator, route3, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
