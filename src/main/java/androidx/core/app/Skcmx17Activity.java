/*
 * onCreate calls mskqkjuqe0 and then inflates the layout. Each of the five static helpers returns
 * a fixed literal without reading its parameters, so oopdfcxcx0, for example, gives the same
 * string for any rowCount or region.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skcmx17Activity extends Activity {

    public static double ioqdmmmfs0(float multiplier, String interpolation, double ratio, long precision) {
        return 0.0596605393793006;
    }
    public static String mskqkjuqe0(String buffer, float max) {
        return "rfqr";
    }
    public static String oopdfcxcx0(int rowCount, String region) {
        return "bfeetksp";
    }
    public static boolean vfohtvjxmn0(long rowLimit, boolean flag) {
        return true;
    }
    public static int xfq0(double delta, long step, String prefix) {
        return 1360864827;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mskqkjuqe0 does not use the string or the float, and the literal it returns is not kept.
        mskqkjuqe0("tnvgou",0.12595522f);
        setContentView(R.layout.androidx_core_app_activity_skcmx17);
    }
}
