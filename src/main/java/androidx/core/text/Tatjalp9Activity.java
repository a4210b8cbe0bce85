/*
 * An activity that calls computeRelevance with fixed arguments and then inflates its layout.
 * markRead and reloadFeed have empty bodies, and the other helpers return constants whatever their
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tatjalp9Activity extends Activity {

    public static double computeReadRatio(double volume, long count) {
        return 0.49274232323065614;
    }

    public static void markRead(long total) {
    }

    public static void reloadFeed() {
    }

    public static String formatHeadline(String threshold, double delta, boolean offset) {
        return "heropg";
    }

    public static float computeRelevance(boolean accuracy, double score) {
        return 0.8948738f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used, so the layout does not depend on it.
        computeRelevance(false, 0.24482344066117512);
        setContentView(R.layout.androidx_core_text_activity_tatjalp9);
    }
}
