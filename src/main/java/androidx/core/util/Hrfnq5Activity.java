/*
 * An Android screen that calls statusText and then inflates its layout. statusText, checkFlag and
 * readStamp each return one constant, whatever flag or salt is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrfnq5Activity extends Activity {

    public static String statusText() {
        return "tkmcdiskt";
    }

    public static double checkFlag(boolean enabled, String salt) {
        return 0.22833476526723862;
    }

    public static long readStamp(boolean enabled) {
        return 599487034880467828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // statusText returns a fixed string, which is not shown on the screen.
        statusText();
        setContentView(R.layout.androidx_core_util_activity_hrfnq5);
    }
}
