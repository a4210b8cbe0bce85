/*
 * Activity with five static helpers, two of them empty and three returning fixed values; onCreate
 * calls the empty float one before inflating the layout, so creation reduces to super.onCreate
 * plus setContentView.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcxwi2Activity extends Activity {
    public static void cynkvlaqg0(float factor) {
    }

    public static double cgjqk0(long time, boolean flag, long otherTime) {
        return 0.49118998663924307;
    }

    public static void dcdaaow0(boolean flag, int count, long time, String text) {
    }

    /**
     * The double, both longs and the flag are ignored; every call yields the same double.
     */
    public static double fsci0(double value, long time, long otherTime, boolean flag) {
        return 0.8635207432394791;
    }

    public static String dkvb0(float factor, boolean flag, String text) {
        return "wcysow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cynkvlaqg0(0.21551812f);
        setContentView(R.layout.androidx_core_content_res_activity_gcxwi2);
    }
}
