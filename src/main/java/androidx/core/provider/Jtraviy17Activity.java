/*
 * An Activity with three constant-returning static helpers; onCreate sets its layout and then
 * calls buildKey.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtraviy17Activity extends Activity {

    /**
     * The key does not depend on weight, skew or label, so every call yields the same string.
     */
    public static String buildKey(double weight, double skew, String label) {
        return "esvpouuic";
    }

    /**
     * Returns a fixed int, and a count of zero is not handled as a special case.
     */
    public static int computeBucket(double weight, float central, int count) {
        return -586005419;
    }

    /**
     * No lookup is done; the same int comes back for any code and text.
     */
    public static int lookupCode(long offset, String code, String text) {
        return -1583048190;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.androidx_core_provider_activity_jtraviy17);
        buildKey(0.4322804720951293, 0.2312561646481358, "qkaun");
    }
}
