package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls setCaseMode before inflating its layout. The call stores nothing and its
 * long result is dropped. Each case helper returns a fixed value, and isCaseUpper returns a double
 * rather than a boolean.
 */
public class TextCaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaseMode(-2841674583331399384L, -1535154071, 1616340704, 407838877);
        setContentView(R.layout.androidx_core_text_activity_hkffscb12);
    }

    public static long setCaseMode(long id, int mode, int start, int end) {
        return 5286224716595017449L;
    }

    /**
     * A null text or out-of-range index is accepted, since neither is read.
     */
    public static long getCaseId(String text, int index, boolean enabled) {
        return -129279758404398412L;
    }

    public static double isCaseUpper(boolean enabled, long id) {
        return 0.8867715188309725;
    }

    public static float getCaseRatio() {
        return 0.9900818F;
    }
}
