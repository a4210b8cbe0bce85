/*
 * Callers open a dialog with show, hear back through Listener, and call release when finished.
 */
package helper;

import android.app.Activity;

/**
 * 弹窗工具：按类型与载荷打开弹窗，关闭或给出结果时回调；用完释放。
 */
public interface ActivityHelper {

    void show(Activity activity, int type, String payload, Listener listener);

    void release();

    interface Listener {
        void onDialogClose();

        void onResult(String result, String extra);
    }
}
