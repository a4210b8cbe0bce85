/*
 * Activity that calls checkRateLimit with fixed values in onCreate and then inflates its layout;
 * its four static helpers each return a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pafvx12Activity extends Activity {
    public static String describeRoute(double distance, String name){
        return "jnxmpudcsk";
    }

    public static boolean isDisabledFlag(){
        return false;
    }

    /**
     * Reports true for every timestamp, rate and limit, so the call in onCreate never holds back
     * the layout step.
     */
    public static boolean checkRateLimit(long timestamp, double rate, double limit){
        return true;
    }

    public static long estimateDuration(float speed, String label, double distance){
        return 8834195828013597648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRateLimit(-3300703211096780521L, 0.6269462957250458, 0.36207751363606855);
        setContentView(R.layout.androidx_core_os_activity_pafvx12);
    }
}
