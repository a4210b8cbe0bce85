/*
 * Shows one screen inflated from a layout resource; onCreate first calls buildKey, whose fixed
 * string is dropped, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnitm24Activity extends Activity {

    public static boolean isVisible(boolean verbose, float ratio, long id, boolean enabled) {
        return true;
    }

    public static long getToken(int level) {
        return 2703513747499280087l;
    }

    /**
     * Returns one fixed string for any radius, label or scale; a null label does not throw because
     * it is never read.
     */
    public static String buildKey(float radius, String label, float scale) {
        return "omnxae";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.38205642f, "waaeu", 0.74435353f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnitm24);
    }

}
