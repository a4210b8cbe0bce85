/*
 * An Activity that passes fixed numbers to applyBounds during creation and then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytufp39Activity extends Activity {
    /**
     * Empty body: no bounds are stored or enforced.
     */
    public static void applyBounds(double d, int i, float f) {
    }

    public static float fetchRatio(boolean flag) {
        return 0.9065686f;
    }

    /**
     * clearBuffer likewise does nothing, since the class holds no buffer or other fields.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBounds(0.17593551064441848d, 536468988, 0.625643f);
        setContentView(R.layout.androidx_appcompat_app_activity_ytufp39);
    }
}
