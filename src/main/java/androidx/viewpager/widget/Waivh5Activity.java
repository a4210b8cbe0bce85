/*
 * Before inflating its layout, it calls applyBanner with a literal scale, text, alpha and time.
 * That method's body is empty, so no banner state is set and the call order has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Waivh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBanner(0.5878036860312917, "gmppec", 0.4193269f, -8377628998291782332L);
        setContentView(R.layout.androidx_viewpager_widget_activity_waivh5);
    }
    public static void applyBanner(double scale, String text, float alpha, long time) {

    }
}
