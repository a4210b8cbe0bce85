/*
 * An Activity whose onCreate calls computeKey with fixed arguments and then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvjuf18Activity extends Activity {

    /**
     * Returns one long for all inputs, and neither toggle nor flag alters it.
     */
    public static long computeKey(boolean toggle, String code, long base, boolean flag) {
        return -8751055642288397586L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeKey(false, "vgukgxhy", -7012657087759071201L, true);
        setContentView(R.layout.androidx_core_provider_activity_jvjuf18);
    }
}
