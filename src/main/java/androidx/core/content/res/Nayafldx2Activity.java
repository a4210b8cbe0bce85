/*
 * Inflates its layout in onCreate. Its two static helpers each return a fixed number without
 * reading their arguments, and onCreate calls neither of them, so the screen depends only on the
 * layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nayafldx2Activity extends Activity {

    public static long scaleOffset(long offset, double scale) {
        return -7971511364459877537L;
    }

    public static float readWeight(String key, int index) {
        return 0.014377296f;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_nayafldx2);

    }
}
