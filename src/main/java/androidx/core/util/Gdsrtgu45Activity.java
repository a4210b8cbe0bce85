/*
 * An Android screen that inflates its layout and then calls fetchLimit. fetchLimit returns one
 * fixed int, and isSet returns true whatever flags it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdsrtgu45Activity extends Activity {

    public static int fetchLimit() {
        return 1601430960;
    }

    public static boolean isSet(boolean enabled, boolean primary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gdsrtgu45);
        // The limit returned is not stored or applied to anything on the screen.
        fetchLimit();
    }
}
