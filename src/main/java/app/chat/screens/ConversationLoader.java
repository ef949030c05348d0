/*
 * Coroutine body that, once started, opens the conversation for a captured address. invoke builds
 * a fresh copy through create with the given continuation and runs invokeSuspend on it with Unit.
 * create copies every captured field, so all copies share the same state holders and navigator.
 * invokeSuspend returns Unit without suspending.
 */
package app.chat.screens;

import G2.C3_2;

import H1.F_2;

import R.Z_2;
import R.h0_2;

import q3.Continuation;

import s3.SuspendLambda;

import y3.Function2;

import J3.CoroutineScope;

import l3.Unit;

public final class ConversationLoader extends SuspendLambda implements Function2 {
    public final String address;
    public final h0_2 stateHolder;
    public final F_2 navigator;
    public final Z_2 selection;
    public final Z_2 draft;
    public final Z_2 sending;

    public ConversationLoader(String address, h0_2 stateHolder, F_2 navigator, Z_2 selection, Z_2 draft, Z_2 sending, Continuation completion) {
        super(2, completion);
        this.address = address;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.selection = selection;
        this.draft = draft;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ConversationLoader loader = (ConversationLoader) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Z_2 selection = this.selection;
        return new ConversationLoader(address, stateHolder, navigator, selection, draft, sending, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3_2.b(result);
        // A null address makes the run a no-op. Otherwise stateHolder is cleared before navigate
        // is called, so anything reading it during navigation already sees null.
        if (address != null) {
            stateHolder.setValue(null);
            Z_2 selection = this.selection;
            ModelPickerContent.navigate(navigator, selection, draft, sending, address, null);
        }
        return Unit.INSTANCE;
    }
}
