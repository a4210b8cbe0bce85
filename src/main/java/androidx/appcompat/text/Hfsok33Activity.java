/*
 * Builds a screen that calls hvhjypmrv0 during creation and then sets its layout. Both helpers
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfsok33Activity extends Activity {
    public static float hvhjypmrv0(String text) {
        return 0.5307508f;
    }

    public static boolean psfvtrxpqp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hvhjypmrv0 ignores the string and returns a fixed float, which this call discards.
        hvhjypmrv0("apv");
        setContentView(R.layout.androidx_appcompat_text_activity_hfsok33);
    }
}
