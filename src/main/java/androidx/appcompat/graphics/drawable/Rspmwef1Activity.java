/*
 * Shows a fixed layout. The four helpers return constant booleans, a long or a string whatever
 * bounds or masks they get, and keep no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rspmwef1Activity extends Activity {

    public static boolean esnipkaytr0(double low, long mask, int priority, double high) {
        return true;
    }

    public static boolean bmd0(float factor, double range, long mask) {
        return true;
    }

    public static long enropd0(double low, long mask, boolean fallback, double high) {
        return 1194026234918021220L;
    }

    public static String xptrlcpyli0(double range) {
        return "vhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called, and its string result is dropped before the view is set.
        xptrlcpyli0(0.23849306519370916);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rspmwef1);
    }
}
