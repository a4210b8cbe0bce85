/*
 * Calls applyDelay and then inflates its layout. applyDelay has an empty body, so no delay occurs
 * and layout inflation is not held up.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lcjbvpaic30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7916178145978388d);
        setContentView(R.layout.androidx_appcompat_widget_activity_lcjbvpaic30);
    }

    public static void applyDelay(double delay) {
    }
}
