/*
 * An Activity that evaluates scoreItem(true) on creation and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymyahvsj1Activity extends Activity {
    /**
     * Returns 0.48151118 for both true and false.
     */
    public static float scoreItem(boolean flag) {
        return 0.48151118f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreItem(true);
        setContentView(R.layout.androidx_appcompat_app_activity_ymyahvsj1);
    }
}
