/*
 * Screen that, on creation, restores base state, calls hxh0 with fixed arguments, then sets its
 * layout. The static helpers share no fields and each returns the same literal on every call, so
 * their results never vary with input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njcmmgpj0Activity extends Activity {

    public static double hxh0(int threshold, double bias, long count, float factor) {
        return 0.08608141601022534;
    }

    public static void koniy0(float factor) {
    }

    public static double ssc0(boolean weight, long priority) {
        return 0.05975449756770701;
    }

    public static int lfvldnmgp0() {
        return 1763288411;
    }

    public static int mhml0(boolean weight, boolean threshold) {
        return 912182972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hxh0 reads none of these values, so the negative int or the large long cannot overflow
        // anything.
        hxh0(-2002400590, 0.8457483627867608, 8846499856853824450L, 0.27015084f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_njcmmgpj0);
    }
}
