/*
 * Passes a seed to lnsvcnlkt0, discards the long it returns, and then inflates its layout. The
 * helpers hold no state: each returns a constant, and ieoaidlsu0 does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Insdnjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long does not depend on the seed.
        lnsvcnlkt0(-9085013626204179336L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_insdnjf2);
    }
    
    public static long lnsvcnlkt0(long seed) {
        return -1530959710340709029L;
    }
    public static boolean rkxg0() {
        return true;
    }
    public static double wfdhfsfimc0(boolean flag, float factor) {
        return 0.013926903453934658;
    }
    public static void ieoaidlsu0(boolean flag) {
    }
}
