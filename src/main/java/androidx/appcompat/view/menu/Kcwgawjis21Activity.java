/*
 * Calls getAlpha and then displays one layout. All three static helpers return constants and read
 * none of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcwgawjis21Activity extends Activity {
    /**
     * limit, shift and ratio have no effect on the span.
     */
    public static int computeSpan(float limit, float shift, double ratio) {
        return -385714484;
    }

    public static long getBaseId() {
        return 5612470971087249473L;
    }

    /**
     * Returns the same alpha whether flag is true or false.
     */
    public static float getAlpha(boolean flag) {
        return 0.68791115F;
    }

    public Kcwgawjis21Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kcwgawjis21);
    }
}
