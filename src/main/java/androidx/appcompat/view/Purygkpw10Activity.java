/*
 * Activity screen that calls a float helper and then inflates its layout resource; three of its
 * helpers return constants and one has an empty body, all ignoring their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Purygkpw10Activity extends Activity {

    public static boolean eslgqcjg0(float factor, int count, String text, String otherText) {
        return true;
    }

    public static void xvvvjabt0(float factor, boolean flag, long number, boolean otherFlag) {
    }

    public static float fjcjiecf0(double value, float factor) {
        return 0.21762568F;
    }

    public static float wpqdh0(boolean flag, int count, long number, boolean otherFlag) {
        return 0.89337337F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wpqdh0 yields the same float for these or any other arguments, so the layout that
        // follows does not depend on it.
        wpqdh0(true, 1755571575, -3187540493963082676L, false);
        setContentView(R.layout.androidx_appcompat_view_activity_purygkpw10);
    }

}
