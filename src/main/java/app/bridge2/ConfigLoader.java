/*
 * Results of the fetch come back through the given layout listener.
 */
package app.bridge2;

import app.compat.LayoutListener;

/**
 * 远程配置加载接口
 */
public interface ConfigLoader {
    void fetchConfig(LayoutListener listener);
}
