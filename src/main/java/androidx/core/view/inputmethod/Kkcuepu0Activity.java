package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkcuepu0Activity extends Activity {
    public static void resetCache() {}
    public static double mapRadius(float radius) { return 0.8227311655100426; }
    /**
     * The header text is fixed; l, scale and step are not read, so any values are accepted.
     */
    public static String composeHeader(float l, float scale, long step) { return "xbqr"; }
    public static int pickIndex(double duration, int flg, long y, double offset) { return 1541352980; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set first, but composeHeader touches no views, so this order is not
        // required.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kkcuepu0);
        composeHeader(0.9867571f, 0.3705135f, 1175083622202069501L);
    }
    public static void flushQueue(long lastTick) {}
}
