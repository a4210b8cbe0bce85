/*
 * Inflates the activity's layout and then calls nmgy0, discarding the string it returns; each
 * static helper returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdrhlddh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdrhlddh27);
        nmgy0(0.36292773F);
    }

    public static boolean agblq0(float scale) {
        return false;
    }

    public static float ainxirpaj0() {
        return 0.5253005F;
    }

    /**
     * Scale is ignored; every call yields the same short string.
     */
    public static String nmgy0(float scale) {
        return "dun";
    }
}
