/*
 * Android screen that calls isValid and then inflates its layout; computeFlag and isExpired are
 * not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhvduncf2Activity extends Activity {

    public static int computeFlag(boolean first, boolean second, boolean third) {
        return 1684779084;
    }

    /**
     * Returns false for every token, including null or empty, because the argument is never read;
     * isValid("mhawe") in onCreate therefore yields false.
     */
    public static boolean isValid(String token) {
        return false;
    }

    public static boolean isExpired(int index, long time, long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhvduncf2Activity.isValid("mhawe");
        setContentView(R.layout.androidx_core_internal_view_activity_rhvduncf2);
    }
}
