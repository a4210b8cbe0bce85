/*
 * Calls ylcy0 with a flag and two long constants, drops its int, and then inflates its layout.
 * Both helpers return fixed values, and pvrasof0 returns the same long even for a null string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ciiuysmao39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylcy0(false, 5365845156215064544L, -5431159209829076109L);
        setContentView(R.layout.androidx_customview_widget_activity_ciiuysmao39);
    }

    public static long pvrasof0(long longValue, String text) { return 5423363515912200564L; }

    public static int ylcy0(boolean flag, long longValue, long longValue2) {
        return 1342413336;
    }
}
