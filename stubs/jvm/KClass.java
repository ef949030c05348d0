// Stand-in: kotlin.reflect.KClass under another name.
package jvm;

public interface KClass extends kotlin.reflect.KClass {
}
