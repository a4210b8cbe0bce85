/*
 * Activity that calls tryAcquireLock with fixed arguments in onCreate before setting its layout;
 * its static helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpqwuodx1Activity extends Activity {
    /**
     * Returns false for any timeout, including the negative one from onCreate; no lock is taken,
     * so nothing needs releasing.
     */
    public static boolean tryAcquireLock(long timeout, boolean fair, boolean reentrant){
        return false;
    }

    public static boolean isTrustedSource(){
        return true;
    }

    public static String buildLabel(boolean upper, long id){
        return "ccdijbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireLock(-7296169316614050876L, false, false);
        setContentView(R.layout.androidx_core_os_activity_rpqwuodx1);
    }
}
