// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under its short name (c = create).
package androidx.lifecycle;

import jvm.KClass;
import viewmodel.CreationExtras;

public interface Q_2 {
    O_2 c(KClass modelClass, CreationExtras extras);
}
