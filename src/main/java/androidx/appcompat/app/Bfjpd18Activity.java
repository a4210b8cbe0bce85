/*
 * Activity that passes a literal name and weight to a static helper, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfjpd18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kttwuxtvuu0("nbechs", 0.8567443089832463);
        setContentView(R.layout.androidx_appcompat_app_activity_bfjpd18);
    }

    /**
     * Neither name nor weight affects the returned long.
     */
    public static long kttwuxtvuu0(String name, double weight) {
        return -6781811203134818104L;
    }
}
