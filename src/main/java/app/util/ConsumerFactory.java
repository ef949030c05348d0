/*
 * Wraps the two-argument function in an adapter and checks that the second function takes one
 * argument. It then builds a BackendFactoryLoader with the constant 22.
 */
package app.util;

import functions.Function2;

import functions.ComposeLambda1;

import app.jobs.BackendFactoryLoader;

import adapters.Function2Adapter;

import jvm.TypeChecks;


public abstract class ConsumerFactory {
    public static final BackendFactoryLoader create(Function2 function2, ComposeLambda1 composeLambda1) {
        Function2Adapter adapter = new Function2Adapter(function2);
        TypeChecks.checkFunctionArity(1, composeLambda1);
        return new BackendFactoryLoader(22, adapter, composeLambda1);
    }
}
