package app.chat.screens;

import H1.F_2;

import R.Z_2;

/**
 * Effect of a width change. Going wide, an open conversation route is closed and its key and address
 * go to the selection states, which show that chat beside the list; going narrow, a chat selected
 * there opens as its route.
 */
public final class WideLayoutEffect implements y3.Function2 {
    public final F_2 navigator;
    public final boolean wide;
    public final Z_2 selectedKey;
    public final Z_2 selectedAddress;

    public WideLayoutEffect(F_2 navigator, boolean wide, Z_2 selectedKey, Z_2 selectedAddress, q3.d_2 completion) {
        this.navigator = navigator;
        this.wide = wide;
        this.selectedKey = selectedKey;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        H1.z_2 current = navigator.g();
        boolean chatOpen = current != null && current.j != null && current.j.startsWith("conv");
        if (wide) {
            if (chatOpen) {
                android.os.Bundle arguments = navigator.getCurrentBackStackEntry().g();
                selectedKey.setValue(arguments.getString("key"));
                selectedAddress.setValue(arguments.getString("addr"));
                navigator.n();
            }
        } else if (selectedKey.getValue() != null || selectedAddress.getValue() != null) {
            String key = (String) selectedKey.getValue();
            String address = (String) selectedAddress.getValue();
            selectedKey.setValue(null);
            selectedAddress.setValue(null);
            F_2.m(navigator, app.util.NavRoutes.chatRoute(key, address), null, 4);
        }
        return l3.n_2.a;
    }
}
