// Stand-in: Kotlin's function reference type (kotlin.reflect.KFunction) under another name.
package jvm;

public interface FunctionRef extends kotlin.reflect.KFunction<Object> {
}
