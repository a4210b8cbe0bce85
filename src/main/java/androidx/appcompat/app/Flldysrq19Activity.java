/*
 * Activity that passes literal offset, speed, steps and limit to an empty static method, then
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flldysrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qsufgt0(0.6061970175094266, 0.5218823F, 644659408, 0.84976935F);
        setContentView(R.layout.androidx_appcompat_app_activity_flldysrq19);
    }

    /**
     * Same float for any length, negative included.
     */
    public static float jqkw0(double length) {
        return 0.052658558F;
    }

    public static void qsufgt0(double offset, float speed, int steps, float limit) {}
}
