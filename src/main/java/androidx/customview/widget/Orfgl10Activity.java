/*
 * Activity whose creation runs one static helper and then inflates its own layout resource; both
 * helpers return fixed values whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orfgl10Activity extends Activity {
    public static long computeToken(boolean flag, int value) {
        return -1352264099441491598L;
    }
    public static boolean isEnabled(float ratio, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        isEnabled(0.6337838F, false);
        setContentView(R.layout.androidx_customview_widget_activity_orfgl10);
    }
}
