/*
 * Shows one screen inflated from a layout resource; onCreate calls getDuration for a constant it
 * drops, then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkiowevs51Activity extends Activity {

    public static long getDuration(boolean strict, float size) {
        return 54915901321883739l;
    }

    public static boolean isEmptyFlag(boolean visible) {
        return false;
    }

    /**
     * Returns a fixed string rather than combining key and label, so null arguments do not throw.
     */
    public static String joinPath(String key, String label) {
        return "rptehj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, 0.47186637f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xkiowevs51);
    }

}
