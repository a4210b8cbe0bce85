/*
 * Calls rqpjsevsha0 with a label and two longs, then shows a fixed layout. The helper reads none
 * of the three values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aocqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqpjsevsha0("tnpebnl", -7769012496215010509L, 6308788966780575239L);
        setContentView(R.layout.androidx_viewpager_widget_activity_aocqu3);
    }

    /**
     * Returns true for any range, even when start is greater than end or label is null.
     */
    public static boolean rqpjsevsha0(String label, long start, long end) {
        return true;
    }
}
