/*
 * An activity that inflates its layout and afterwards calls getSubmitTime with fixed arguments.
 * The three static helpers return constants and ignore all their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdrxnomkt48Activity extends Activity {

    public static String buildFeedbackText(int score, double feedbackType, boolean forceConfirm, double retries) {
        return "rjlpfvruu";
    }

    public static long getSubmitTime(float volume, int retries, String message) {
        return 202765056620769367L;
    }

    public static boolean isFeedbackOpen(boolean customFlag, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_sdrxnomkt48);
        // Calling this after setContentView has no visible effect, since it returns a constant and
        // touches no state.
        getSubmitTime(0.6211519f, -1845110863, "uhtxl");
    }
}
