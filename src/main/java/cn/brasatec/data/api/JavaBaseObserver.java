package cn.brasatec.data.api;

/**
 * Observer of a request to the Java backend (api.assign); it answers in the same envelope.
 */
public abstract class JavaBaseObserver<T> extends BaseObserver<T> {
}
