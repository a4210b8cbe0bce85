/*
 * Reads a fixed retention ratio on creation, drops it, and inflates the layout. The consent,
 * policy, age and share helpers each return literals, so isConsentGiven is true for any input and
 * computeAgeFactor is unaffected by negative or zero ages.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wywfxjb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetentionRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_wywfxjb34);
    }

    public static boolean isConsentGiven(double value, float weight, boolean enabled) {
        return true;
    }
    public static double readRetentionRatio() {
        return 0.012790283319234153;
    }

    public static long readPolicyId() {
        return -3572327383922708373L;
    }


    public static float computeAgeFactor(long age) {
        return 0.1233089f;
    }

    public static float computeShareRate(double value) {
        return 0.40595418f;
    }
}
