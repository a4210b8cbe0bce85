/*
 * Activity whose onCreate calls one of its static helpers and then sets its content view. Each of
 * its three helpers returns a constant and reads none of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nopjqmkvc25Activity extends Activity {
    public static boolean verifyFlagLevel(boolean enabled, float level, int index){
        return false;
    }

    public static boolean checkThreshold(long limit, float threshold){
        return false;
    }

    public static int computeSeedCode(long seed, float scale, double ratio){
        return 252964279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper reads no input, so moving this call after
        // setContentView would not change what is shown.
        computeSeedCode(-8217380621398477459L, 0.44447732f, 0.8976360154473837);
        setContentView(R.layout.androidx_core_os_activity_nopjqmkvc25);
    }
}
