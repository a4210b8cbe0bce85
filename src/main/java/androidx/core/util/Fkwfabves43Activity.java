/*
 * An Android screen that calls tryConnect and then inflates its layout. tryConnect returns false,
 * isVisible returns true and priorityOf returns one fixed int, each whatever its arguments are.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkwfabves43Activity extends Activity {

    public static boolean tryConnect(float longitude, boolean primary, int offset) {
        return false;
    }

    public static boolean isVisible(double offset, float ratio, boolean visible) {
        return true;
    }

    public static int priorityOf(long timestamp) {
        return 453233009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryConnect opens nothing and returns false even though true is passed as primary.
        tryConnect(0.5834881f, true, -1809537471);
        setContentView(R.layout.androidx_core_util_activity_fkwfabves43);
    }
}
