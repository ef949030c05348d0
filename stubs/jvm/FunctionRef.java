// Stand-in: Kotlin's function reference type (kotlin.reflect.KFunction, a kotlin.Function) under another name.
package jvm;

public interface FunctionRef extends kotlin.Function<Object> {
}
