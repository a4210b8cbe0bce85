/*
 * Displays one fixed layout at creation. The three static helpers return constants whatever they
 * receive, so the helper run before setContentView has no effect on later steps.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygnea14Activity extends Activity {
    public static long ceidsdpqd0(double handlerBool) {
        return -4091230871460228785L;
    }

    public static int hvitu0(String areaDur, String bool, float cardLon) {
        return 834987529;
    }

    /**
     * A null locationHandler or any numbers still give the same long.
     */
    public static long xlcgiaf0(double sort, long nameStyle, double lastCount, String locationHandler) {
        return 3888769873121132376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceidsdpqd0(0.7098128579292431d);
        setContentView(R.layout.androidx_appcompat_view_activity_ygnea14);
    }
}
