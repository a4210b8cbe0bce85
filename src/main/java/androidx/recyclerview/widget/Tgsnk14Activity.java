/*
 * An activity that calls computeHandle before setting its layout; both static helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgsnk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-1734907399, 0.38548964F, false, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tgsnk14);
    }

    /**
     * prefix and suffix are not joined, so null or empty parts still yield "kpfb".
     */
    public static String buildKeyName(int suffix, String prefix, double ratio) {
        return "kpfb";
    }

    /**
     * Neither flag changes the result; the call in onCreate with both flags false gets
     * -1853592185581028233L, as any other call would.
     */
    public static long computeHandle(int code, float threshold, boolean forceLegacy, boolean isDebug) {
        return -1853592185581028233L;
    }
}
