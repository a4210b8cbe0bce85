/*
 * Activity that passes fixed arguments to applyPreference in onCreate before setting its layout;
 * the remaining static helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opbqxchng2Activity extends Activity {
    public static float measureOffset(double ratio, long base, String label){
        return 0.010705829f;
    }

    /**
     * Has an empty body, so neither enabled nor persist causes any state to be written or kept.
     */
    public static void applyPreference(boolean enabled, boolean persist, double value){
    }

    public static boolean isPendingSync(float progress, int count, double ratio){
        return true;
    }

    public static int countRetries(double ratio, long base, int first, int second){
        return 1992990065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(true, false, 0.5416720110655027);
        setContentView(R.layout.androidx_core_os_activity_opbqxchng2);
    }
}
