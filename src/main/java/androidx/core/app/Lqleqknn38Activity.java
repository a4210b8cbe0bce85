/*
 * Activity that evaluates a long-constant helper in onCreate and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqleqknn38Activity extends Activity {
    public static long getLongConstantDefault() {
        return 2941231240568528509L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstantDefault();
        this.setContentView(R.layout.androidx_core_app_activity_lqleqknn38);
    }
}
