/*
 * Inflates its layout and then calls slfxra0, which returns without effect. The other two helpers
 * return fixed values, and none of the three keeps state, so their call order does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghetvrcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ghetvrcl12);
        slfxra0(false, 0.9361544F, 0.5050800177569027);
    }
    public static long bktddjq0(int index, float weight, float offset) {
        return 8625888079528067432L;
    }
    public static void slfxra0(boolean enabled, float weight, double ratio) {
    }
    /**
     * Neither string is dereferenced, so a null name or label still yields true.
     */
    public static boolean wur0(String name, int count, String label, boolean enabled) {
        return true;
    }
}
