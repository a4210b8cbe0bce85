/*
 * Activity holding three static helpers that ignore their parameters; onCreate calls only the
 * no-argument String one, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faotm19Activity extends Activity {
    public static String apxsrct0() {
        return "lnr";
    }

    public static long gwrpisea0(long time, double value) {
        return -4373943791409540659L;
    }

    /**
     * Empty body: any call returns immediately with no side effect.
     */
    public static void ywnxogip0(double value, int count, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apxsrct0();
        setContentView(R.layout.androidx_core_content_res_activity_faotm19);
    }
}
