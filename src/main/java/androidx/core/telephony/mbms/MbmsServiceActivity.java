package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setServiceName before inflating its layout. setServiceName writes no field
 * and only returns a fixed float. The other helpers return constants, isServiceEnabled reports
 * true unconditionally, and notifyService returns nothing.
 */
public class MbmsServiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setServiceName("dvd", 0.6314212F, -7204378503158538286L, "mvt");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wilgkyah22);
    }

    /**
     * Empty body, so calling it has no effect for any combination of arguments.
     */
    public static void notifyService(float first, float second, double value, boolean enabled) {
    }

    public static float setServiceName(String name, float ratio, long id, String label) {
        return 0.8413459F;
    }

    public static int getServiceLevel(double first, boolean enabled, String name, double second) {
        return 580082719;
    }

    public static String getServiceClass(double value, int index) {
        return "fysh";
    }

    public static boolean isServiceEnabled() {
        return true;
    }
}
