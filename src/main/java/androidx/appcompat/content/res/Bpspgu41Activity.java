/*
 * An Activity that reads scaleFactor once during creation and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpspgu41Activity extends Activity {
    /**
     * Reports false on every call; the class keeps no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * The factor is constant and is not applied to the layout.
     */
    public static float scaleFactor() {
        return 0.6213322f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bpspgu41);
    }
}
