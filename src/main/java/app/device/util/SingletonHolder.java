/*
 * Creates the instance lazily with double-checked locking; the volatile field lets the unlocked
 * first check see a fully built object, and the lock keeps concurrent first callers to a single
 * create().
 */
package app.device.util;

/**
 * 懒加载单例的持有者：第一次 get() 时调用 create() 创建实例，之后一直返回同一个实例。
 *
 * @param <T> 单例类型
 */
public abstract class SingletonHolder<T> {

    private volatile T instance;

    protected abstract T create();

    public final T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
