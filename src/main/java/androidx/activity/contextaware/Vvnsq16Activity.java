/*
 * Shows one fixed layout after calling showPrompt with literal arguments. showPrompt has an empty
 * body, so the call changes no state before setContentView.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvnsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPrompt("ulg", 0.5810504276570757d, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_vvnsq16);
    }

    public static void showPrompt(String message, double score, boolean flag) {
    }
}
