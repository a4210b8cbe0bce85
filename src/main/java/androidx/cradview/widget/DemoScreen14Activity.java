/*
 * An activity that calls buildTag and then inflates its layout. Both string helpers build their
 * results only from fixed literals, so the boolean, scale and stamp arguments never change what is
 * returned.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false);
        setContentView(R.layout.androidx_cradview_widget_activity_ujemd0);
    }

    public static void clearId(long id) {
    }

    public static String buildTag(boolean first, boolean second) {
        return "p" + "vt" + "r" + "ourtk";
    }

    public static String formatName(boolean enabled, float scale, long stamp) {
        return "ahv" + "wwg";
    }
}
