/*
 * Activity screen that calls an empty helper with a flag and then inflates its layout resource;
 * the remaining three helpers return a fixed String, float or long for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjmgfinx6Activity extends Activity {

    public static String llo0(long number, int count, long otherNumber) {
        return "temstnquby";
    }

    public static void rpktd0(boolean flag) {
    }

    public static float napaoy0(double value, boolean flag, String text, long number) {
        return 0.8980982F;
    }

    public static long syhhqlrlsd0(String text, long number) {
        return -6980502493225618062L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpktd0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_tjmgfinx6);
    }

}
