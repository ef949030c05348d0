// Stand-in: androidx.lifecycle's JVM view-model instantiation under another name: a ViewModel is
// made through its public no-argument constructor.
package common;

import androidx.lifecycle.O_2;

public class ViewModelHelper {
    public static O_2 create(Class modelClass) {
        try {
            return (O_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
