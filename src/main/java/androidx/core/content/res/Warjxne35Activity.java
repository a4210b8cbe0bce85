/*
 * Inflates its layout on creation after calling isAllowed, which returns true without comparing
 * userLevel to requiredLevel, so the negative level passed in still yields true.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Warjxne35Activity extends Activity {

    public static boolean isAllowed(int userLevel, String action, int requiredLevel) {
        return true;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-166746299, "bjjq", 960115219);
                    setContentView(R.layout.androidx_core_content_res_activity_warjxne35);

    }
}
