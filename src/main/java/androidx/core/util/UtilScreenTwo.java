/*
 * Activity whose onCreate only sets one layout; its static isReadyFlag returns true for every flag
 * and stamp, false included.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenTwo extends Activity {

    public static boolean isReadyFlag(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xfnpisye29);
    }

}
