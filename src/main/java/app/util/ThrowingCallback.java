package app.util;

/**
 * 异步加载的准备步骤（主线程执行，可抛出异常）；{@code T} 为该次加载结果的类型。
 */
public interface ThrowingCallback<T> {
    void run() throws Exception;
}
