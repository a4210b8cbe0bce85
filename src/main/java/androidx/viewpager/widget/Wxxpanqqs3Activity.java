/*
 * Calls computeRatingStars with two literal flags before inflating its layout, discarding the
 * constant negative int it returns. isPromptDue answers false for every time, key and flag.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxxpanqqs3Activity extends Activity {

    public static int computeRatingStars(boolean first, boolean second) {
        return -1561198053;
    }

    public static boolean isPromptDue(long time, String key, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingStars(false, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_wxxpanqqs3);
    }
}
