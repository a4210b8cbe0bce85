/*
 * Activity that inflates its layout and then calls isSupported, whose answer is ignored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pibjl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pibjl39);
        isSupported(0.21187496F, 6733777191377756559L);
    }

    /**
     * True for every scale and sample, including a zero or NaN scale.
     */
    public static boolean isSupported(float scale, long sample) {
        return true;
    }
}
