/*
 * Inflates its own layout in onCreate and does nothing else; onCreate calls none of the five
 * static helpers, each of which either returns a fixed value without reading its arguments or has
 * an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhtlsumlv49Activity extends Activity {

    public static double dkywbi0(boolean b, String s, double v, boolean b1) {
        return 0.2220736288452938;
    }

    public static void duimesi0() {
    }

    public static float lwfeqs0(boolean b, boolean b1) {
        return 0.7774405f;
    }

    public static void pymx0(boolean b, long l, double v, boolean b1) {
    }

    public static float wjyqk0() {
        return 0.37264562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jhtlsumlv49);
    }
}
