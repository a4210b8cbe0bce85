/*
 * Activity that calls an int check during onCreate and then inflates its layout; checkIntFlag
 * returns false for any int, applyIntDouble has an empty body and the other helpers return fixed
 * values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejutt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(530596683);
        setContentView(R.layout.androidx_core_app_activity_ejutt15);
    }

    public static double computeDoubleValue(long longValue, String first, int second, int third) {
        return 0.9058270449726716;
    }

    public static void applyIntDouble(int intValue, double doubleValue) {

    }

    public static String labelForMixed(int intValue, float first, float second, double doubleValue) {
        return "hdwrm";
    }

    public static boolean checkIntFlag(int intValue) {
        return false;
    }
}
