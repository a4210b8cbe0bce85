/*
 * An Activity whose onCreate calls isMatch once and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iejth1Activity extends Activity {

    /**
     * Returns false for any target, including null, since neither argument is read.
     */
    public static boolean isMatch(String target, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isMatch("qqjjbuok", 0.35902834f);
        setContentView(R.layout.androidx_core_provider_activity_iejth1);
    }
}
