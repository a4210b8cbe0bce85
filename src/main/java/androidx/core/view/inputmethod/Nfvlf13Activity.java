package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfvlf13Activity extends Activity {
    /**
     * Returns a fixed negative long; offset, h and startTime are not read.
     */
    public static long scheduleAlarm(int offset, long h, boolean startTime) {
        return -1858177942190625585L;
    }
    public static double measureLatency(double j, String k) {
        return 0.02456313908887131;
    }
    public static int countUnread(int index, double i, double p) { return -481819622; }
    /**
     * The offset is constant, so it does not follow any stored position.
     */
    public static long readOffset() {
        return -5314572722418234028L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleAlarm(391275091, 9188974239025685803L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nfvlf13);
    }
}
