/*
 * Activity screen that calls a boolean helper and then inflates its layout resource; its three
 * helpers return a constant long, boolean and int and keep no state between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sctlly21Activity extends Activity {

    public static long fvrcvooysb0() {
        return -2168830760833328211L;
    }

    public static boolean rjmdrtp0(int count, boolean flag, int otherCount) {
        return true;
    }

    public static int qfec0(boolean flag, int count, long number) {
        return -25886104;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjmdrtp0(-1234005062, true, 1744589534);
        setContentView(R.layout.androidx_appcompat_view_activity_sctlly21);
    }

}
