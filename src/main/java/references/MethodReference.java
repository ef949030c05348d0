package references;

import app.ui.ProfileProvider;

/**
 * A bound reference to one of the app's methods (its owner, name and signature kept), passed where a
 * one-argument function is expected. Kinds 4 and 5 are ProfileProvider.select(int): the inbox's tabs
 * and the new chat's "Send from" choice pass the tapped profile's id.
 */
public final class MethodReference extends z3.h_2 implements jvm.FunctionRef, functions.ComposeLambda1, y3.c_2 {
    public final Object receiver;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object argument) {
        ((ProfileProvider) receiver).select(((Number) argument).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
