/*
 * Sets its layout first and then calls computeWeight, which returns one fixed double whatever its
 * arguments, so the order of the two calls changes nothing visible.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekohyw12Activity extends Activity {
    public static double computeWeight(float baseValue, int index, float factor) {
        return 0.5631875905138527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ekohyw12);
        computeWeight(0.8410989F, 57116152, 0.42195898F);
    }
}
