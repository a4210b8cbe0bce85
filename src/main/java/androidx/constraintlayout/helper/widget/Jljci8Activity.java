/*
 * Screen that calls dxbwcrdoy0 once, ignores its constant long result and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jljci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxbwcrdoy0(0.28728032F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jljci8);
    }

    /**
     * The name argument is never read; the result is fixed.
     */
    public static long dxbwcrdoy0(float name) {
        return 2050907815580569795L;
    }
}
