/*
 * Inflates its layout, then calls clearSelection, whose body is empty. findIndex and countItems
 * return fixed negative ints, and isEmpty is always false, regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qierc38Activity extends Activity {
    public static int findIndex(boolean reverse) {
        return -1069332338;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qierc38);
        clearSelection();
    }

    public static void clearSelection() {
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * None of the counters is read, so zero bytesWritten still yields the same negative count.
     */
    public static int countItems(long writeAt, float slen, long bytesWritten) {
        return -1677459772;
    }
}
