package app.lifecycle.factory;

import common.ViewModelHelper;

import runtime.JvmClassMapping;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import jvm.KClass;

import viewmodel.CreationExtras;

/**
 * Converts a Kotlin KClass to a JVM Class before constructing the ViewModel.
 */
public final class ViewModelFactory implements Q_2 {

    /**
     * Holds no state, so one shared instance serves every request.
     */
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final O_2 c(KClass modelClass, CreationExtras creationExtras) {
        // The helper takes a Java Class, so the Kotlin class is mapped before creation.
        Class javaClass = JvmClassMapping.getJavaClass(modelClass);
        return ViewModelHelper.create(javaClass);
    }
}
