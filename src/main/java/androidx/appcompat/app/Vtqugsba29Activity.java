/*
 * Sets up an Activity that calls warmUpPool, whose body is empty, before inflating its layout; the
 * ratio passed in has no effect.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vtqugsba29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpPool(0.5269097758388416);
        setContentView(R.layout.androidx_appcompat_app_activity_vtqugsba29);
    }

    public static void warmUpPool(double ratio) {
    }
}
