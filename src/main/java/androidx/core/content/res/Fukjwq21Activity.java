/*
 * Activity that calls one boolean helper with a fixed String and double during creation, ignores
 * the answer and inflates its layout; all three helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fukjwq21Activity extends Activity {
    public static boolean ohx0(String text, double value) {
        return true;
    }

    public static float jkn0(long time, double value, long otherTime) {
        return 0.2556864f;
    }

    /**
     * Returns false for every input, including null strings, because none of the parameters is
     * dereferenced.
     */
    public static boolean wmtfycm0(String text, String otherText, String lastText, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohx0("fhovwhst", 0.8487868940860706);
        setContentView(R.layout.androidx_core_content_res_activity_fukjwq21);
    }
}
