/*
 * Activity that calls resolveCode with a fixed flag and name during onCreate, then sets its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Otoui2Activity extends Activity {
    public static void toggleDebugMode(boolean enabled){
    }

    /**
     * Returns one int whatever flag or name is given, a null name included.
     */
    public static int resolveCode(boolean flag, String name){
        return 1255025714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "nwwwd");
        setContentView(R.layout.androidx_core_os_activity_otoui2);
    }
}
