/*
 * Calls a constant-returning helper and then sets one fixed layout; the four static helpers keep
 * no state and never read their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxrky44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dji0(0.7961074332007205, 5363813569878867942L, "hygdex", 1245483334010843857L);
        setContentView(R.layout.androidx_activity_result_activity_qxrky44);
    }

    /**
     * A null from is accepted, as no parameter is used; the float result is fixed.
     */
    public static float dji0(double value, long amount, String from, long to) {
        return 0.8954002f;
    }

    public static void ryhmvtevun0() {
    }

    public static int whpdbtkmpp0(double ratio, float value, boolean active, boolean enabled) {
        return -176677775;
    }

    public static long vwpp0() {
        return 6218184131275394868L;
    }
}
