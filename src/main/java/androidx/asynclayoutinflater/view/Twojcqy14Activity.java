/*
 * Passes literal arguments straight to computeLongFromOptions and then inflates its layout
 * resource, without keeping the returned long. Every helper returns a constant from its own body,
 * so the arguments have no effect and the helpers need no setup before they are called.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twojcqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromOptions(true, "syjtubmfs", true, 275930878);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twojcqy14);
    }

    public static double computeDoubleFromName(String tag, long stamp) {
        double ratio = 0.3049804936254684;
        return ratio;
    }

    public static long getLongForAmount(double amount) {
        long stamp = 5959589181793731685L;
        return stamp;
    }

    public static float getDefaultFloatWeight() {
        float score = 0.33398092f;
        return score;
    }

    public static long computeLongFromOptions(boolean active, String prefix, boolean allow, int offset) {
        long stamp = 993101432085028886L;
        return stamp;
    }
}
