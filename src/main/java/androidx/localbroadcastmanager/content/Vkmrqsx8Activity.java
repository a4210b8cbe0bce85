/*
 * Shows one screen inflated from a layout resource. The static helpers return constants or, for
 * printNote, do nothing; onCreate calls getPriority before setting the content view, and nothing
 * reads its value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkmrqsx8Activity extends Activity {

    /**
     * Has an empty body, so no output is written for any name, including null.
     */
    public static void printNote(String name) {

    }

    public static float getMargin(boolean strict) {
        return 0.7156422f;
    }

    public static double computeDistance(double offset, String tag, float threshold) {
        return 0.09165078840134189;
    }

    public static float getAngle() {
        return 0.8007568f;
    }

    public static int getPriority() {
        return -2144370050;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vkmrqsx8);
    }

}
