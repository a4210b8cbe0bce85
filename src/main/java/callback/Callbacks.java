/*
 * Groups three single-method callback interfaces: one takes a result, one takes nothing, one
 * returns a value.
 */
package callback;

/**
 * 通用回调类型。
 */
public final class Callbacks {

    /**
     * Private so the holder is never instantiated.
     */
    private Callbacks() {
    }

    /** 异步取数的结果回调；失败时收到 null。 */
    public interface ResultCallback<T> {
        void invoke(T result);
    }

    /** 无参数的待办动作（如初始化完成后补做的事）。 */
    public interface Callback {
        void invoke();
    }

    /** 被询问时给出当前值的回调（如登录状态检查）。 */
    public interface RefreshCallback<T> {
        T invoke();
    }
}
