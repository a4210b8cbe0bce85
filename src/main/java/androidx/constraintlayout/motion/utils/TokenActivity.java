/*
 * Activity that calls computeToken with two literal strings and a float before setting its layout,
 * then drops the long it returns. All three helpers return constants and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class TokenActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("mdf", "hktajgpmi", 0.75223887f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stetaxv8);
    }

    /**
     * Always false, and it takes no arguments.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for every key, channel and token, so different inputs never yield
     * different tokens.
     */
    public static long computeToken(String key, String channel, float token) {
        return -625166408292119378L;
    }

    /**
     * Always false, whatever message, limit, tag or retryLimit are.
     */
    public static boolean checkThreshold(int message, int limit, float tag, int retryLimit) {
        return false;
    }
}
