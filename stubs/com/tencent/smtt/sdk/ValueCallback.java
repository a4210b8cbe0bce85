// Stand-in for the Tencent X5 (TBS) browser core, which no registry serves: the value callback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
