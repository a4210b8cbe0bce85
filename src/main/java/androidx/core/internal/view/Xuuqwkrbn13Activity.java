/*
 * Displays one layout after calling erigstxrnt0, whose always-true result is unused. Each of the
 * four static helpers returns a constant without reading its parameters, so no input, including a
 * null name, can change their results or make them fail.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xuuqwkrbn13Activity extends Activity {
    public static float booq0(double value) { return 0.72933465F; }
    public static double qrcmagagv0(long id, String name) { return 0.003340176205598011; }
    public static double opguk0(String name, double value, boolean flag) { return 0.8731800715060494; }
    public static boolean erigstxrnt0(boolean enabled, float ratio, int code) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuuqwkrbn13Activity.erigstxrnt0(true, 0.9943134F, 1502160222);
        setContentView(R.layout.androidx_core_internal_view_activity_xuuqwkrbn13);
    }
}
