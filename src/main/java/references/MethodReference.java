package references;

import app.ui.LanguageSelector;

/**
 * A bound reference to one of the app's methods, passed where a one-argument function is expected.
 * kind 4 is LanguageSelector.select(int): the inbox's tabs pass the tapped profile's id.
 */
public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements jvm.FunctionRef, functions.ComposeLambda1 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((LanguageSelector) getBoundReceiver()).select(((Number) argument).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
