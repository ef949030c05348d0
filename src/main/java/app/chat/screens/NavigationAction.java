/*
 * Navigation callback whose kind picks the action. Kinds 0 and 2 open "new" and kinds 1 and 3 open
 * "settings", both routes registered in NavGraphSetup. Every other kind, negative ones included,
 * calls navigator.n(), and each returns Unit.
 */
package app.chat.screens;

import H1.F_2;

import l3.Unit;

import y3.Function0;

public final class NavigationAction implements y3.a_2 {
    public final int kind;
    public final F_2 navigator;

    public NavigationAction(F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 2:
                F_2.m(navigator, "new", null, 6);
                break;
            case 1:
            case 3:
                F_2.m(navigator, "settings", null, 6);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                navigator.n();
                break;
        }
        return Unit.INSTANCE;
    }
}
