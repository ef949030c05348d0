package references;

import app.ui.LanguageSelector;

/**
 * A bound reference to one of the app's methods (its owner, name and signature kept), passed where a
 * one-argument function is expected. kind 4 is LanguageSelector.select(int): the inbox's tabs pass
 * the tapped profile's id.
 */
public final class MethodReference implements jvm.FunctionRef, functions.ComposeLambda1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((LanguageSelector) receiver).select(((Number) argument).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
