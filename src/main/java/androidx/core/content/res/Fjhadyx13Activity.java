/*
 * Activity whose onCreate only calls super and inflates its layout; neither static helper is
 * invoked there.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjhadyx13Activity extends Activity {
    /**
     * Empty body; a null String is accepted without error since it is never read.
     */
    public static void mefr0(String text, float factor) {
    }

    public static float vxtvmv0(float factor) {
        return 0.95317984f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fjhadyx13);
    }
}
