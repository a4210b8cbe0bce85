/*
 * Activity that inflates one layout and then calls isBreakAllowed, which always returns true.
 * applyBreak has an empty body, and the index and count getters return fixed ints regardless of
 * their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TextBreakActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_fefnjcs0);
        isBreakAllowed();
    }

    public static void applyBreak(double value) {
    }

    public static int getBreakIndex(float ratio, int index) {
        return 1546051691;
    }

    public static int getBreakCount(double value, boolean enabled) {
        return 2021720818;
    }

    public static boolean isBreakAllowed() {
        return true;
    }
}
