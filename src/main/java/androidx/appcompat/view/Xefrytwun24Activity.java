/*
 * Inflates a single fixed layout in onCreate. Both static helpers return constants regardless of
 * input and are not called during creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xefrytwun24Activity extends Activity {
    public static long eksvxfg0(int factor, double handlerWait) {
        return -1303258088179257406L;
    }

    /**
     * A null handler or any extreme numeric value still produces the same float.
     */
    public static float fgunmdnfb0(long count, boolean width, String handler, double descriptionEdge) {
        return 0.7787967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xefrytwun24);
    }
}
