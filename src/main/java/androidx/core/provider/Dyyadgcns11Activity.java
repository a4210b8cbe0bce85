/*
 * An Activity that calls computeTimeout, which returns the same long for any offset, before
 * setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyyadgcns11Activity extends Activity {

    public static long computeTimeout(boolean offset) {
        return 7808397440466336027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout shown does not depend on it.
        computeTimeout(false);
        setContentView(R.layout.androidx_core_provider_activity_dyyadgcns11);
    }
}
