/*
 * call returns a T and may throw any checked exception.
 */
package app.support;

/**
 * 后台取数：返回加载结果，可抛出异常。
 */
public interface Callable2<T> {
    T call() throws Exception;
}
