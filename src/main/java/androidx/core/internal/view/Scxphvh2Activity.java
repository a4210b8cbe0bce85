/*
 * Android screen that inflates its layout and then calls isVisible, whose result does not feed
 * into any view. Every helper returns a fixed literal and reads no argument.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scxphvh2Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double computeLevel(int index, float scale, long time) {
        return 0.8592366054440457;
    }

    public static double computeFactor(String label, String name, float weight) {
        return 0.3776131818045301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_scxphvh2);
        Scxphvh2Activity.isVisible();
    }
}
