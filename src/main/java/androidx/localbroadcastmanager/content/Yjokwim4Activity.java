/*
 * Shows one screen inflated from a layout resource; onCreate calls getCategory, which returns a
 * fixed string, and then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjokwim4Activity extends Activity {

    public static String getCategory() {
        return "bjq";
    }

    public static String formatLabel(int priority, String label, int score) {
        return "crving";
    }

    /**
     * Returns a float, not a boolean, and the same value for either flag.
     */
    public static float isHidden(boolean strict) {
        return 0.23660213f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yjokwim4);
    }

}
