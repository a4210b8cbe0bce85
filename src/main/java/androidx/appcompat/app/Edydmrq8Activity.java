/*
 * Activity that inflates its layout, then calls a static helper with literal level and ratio.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edydmrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_edydmrq8);
        epxhdntm0(0.019796789F, 0.9238960283190575);
    }

    /**
     * Returns false for any key and time.
     */
    public static boolean aowkvosc0(String key, long time) {
        return false;
    }

    /**
     * Returns one fixed float for any level and ratio.
     */
    public static float epxhdntm0(float level, double ratio) {
        return 0.9883856F;
    }
}
