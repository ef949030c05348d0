// Stand-in: runtime-saveable's save-lambda wrapper under its name: a Function2 that hands on to the
// one it wraps.
package adapters;

public final class Function2Adapter implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 function;

    public Function2Adapter(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return function.invoke(scope, value);
    }
}
