/*
 * An Activity whose onCreate calls getScore once before showing its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdejvmff24Activity extends Activity {

    /**
     * Always returns the same float; no score is kept or computed.
     */
    public static float getScore() {
        return 0.5055191f;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getScore();
        setContentView(R.layout.androidx_core_provider_activity_jdejvmff24);
    }
}
