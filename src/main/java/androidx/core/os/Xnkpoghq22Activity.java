/*
 * Activity that calls getDefaultTimeout during onCreate before setting its layout; its static
 * helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnkpoghq22Activity extends Activity {
    public static double scoreSimilarity(String first, boolean ignoreCase, String second){
        return 0.15322374707444986;
    }

    public static long getDefaultTimeout(){
        return -8616441894992757131L;
    }

    /**
     * Returns true whether or not open is set, and without checking that start precedes end.
     */
    public static boolean isEligibleWindow(long start, boolean open, double ratio, long end){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.androidx_core_os_activity_xnkpoghq22);
    }
}
