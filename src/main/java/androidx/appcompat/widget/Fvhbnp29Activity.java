/*
 * Calls calculateRatio, discards its result and inflates its layout. calculateRatio ignores all
 * four parameters and always returns the same double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fvhbnp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-577068105, 0.12254369555393241d, 817590006309405222L, -1988887160);
        setContentView(R.layout.androidx_appcompat_widget_activity_fvhbnp29);
    }

    public static double calculateRatio(int first, double value, long seed, int second) {
        return 0.5422678423110575d;
    }
}
