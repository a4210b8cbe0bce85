/*
 * Calls isVisible before inflating its layout. Both static checks return constants: true for
 * isEligible and false for isVisible.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbllsdj4Activity extends Activity {
    /**
     * Any i and f give true, including negative values or NaN.
     */
    public static boolean isEligible(int i, float f) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_concurrent_futures_activity_gbllsdj4);
    }
}
