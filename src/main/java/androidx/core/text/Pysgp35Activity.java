/*
 * An activity that calls recordEntry with fixed arguments and then inflates its layout.
 * recordEntry has an empty body, and getAttemptCount returns a constant for any start time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pysgp35Activity extends Activity {

    public static int getAttemptCount(long startTime) {
        return -603912187;
    }

    public static void recordEntry(float multiplier, long baseline, String timezone) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.58567715f, 4292573650297678432L, "xwctp");
        setContentView(R.layout.androidx_core_text_activity_pysgp35);
    }
}
