/*
 * Shows one screen inflated from a layout resource. Each static helper returns a constant;
 * onCreate sets the content view and then calls computePort, whose value is not stored.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wetumdeh52Activity extends Activity {

    public static String getHost() {
        return "pwryesdxrq";
    }

    public static float getOpacity(boolean limit, boolean enabled, float scale, float score) {
        return 0.3161826f;
    }

    public static boolean isValid(int level, float score, int level1, int base) {
        return true;
    }

    /**
     * Returns the same int for any threshold and name; nothing is computed from them.
     */
    public static int computePort(long threshold, String name) {
        return 1016280900;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wetumdeh52);
        computePort(-2439688333901472346l, "ghhev");
    }

}
