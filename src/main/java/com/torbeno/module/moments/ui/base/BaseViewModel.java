/*
 * Gives every view model a repository without a factory: the base constructor reads the subclass's
 * declared type argument by reflection and builds that class, so the repository exists before any
 * subclass field or constructor body runs.
 */
package com.torbeno.module.moments.ui.base;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The view models' base: each holds the repository named by its type argument, made with that
 * class's no-argument constructor when the view model is made.
 */
public abstract class BaseViewModel<T> extends ViewModel {
    protected final T repository;

    public BaseViewModel() {
        repository = createRepository();
    }

    public T getRepository() {
        return repository;
    }

    @SuppressWarnings("unchecked")
    private T createRepository() {
        Class<?> c = getClass();
        // Walks from the runtime class upward; for class A extends
        // BaseViewModel<DefaultRepository> the first step finds DefaultRepository, while a
        // superclass whose argument is still a type variable is skipped and the walk goes one
        // level higher.
        while (c != null && c != BaseViewModel.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    try {
                        return (T) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot make the repository " + arg, e);
                    }
                }
            }
            c = c.getSuperclass();
        }
        throw new IllegalStateException(getClass() + " names no repository type");
    }
}
