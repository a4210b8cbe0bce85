/*
 * Calls onvyslfkru0 with four values before setting a fixed layout. Both helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehmdijifs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onvyslfkru0(0.82343F, 1873285369, "nhfehsirw", 0.3714878F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ehmdijifs10);
    }

    public static long aev0() {
        return -659412807095429129L;
    }

    /**
     * Returns 0.045570195 for any weight, index, key or ratio, so the values passed from onCreate
     * do not change it.
     */
    public static float onvyslfkru0(float weight, int index, String key, float ratio) {
        return 0.045570195F;
    }
}
