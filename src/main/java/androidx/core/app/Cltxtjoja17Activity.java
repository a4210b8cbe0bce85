/*
 * Activity that calls its single static helper with fixed arguments during onCreate and then
 * inflates its layout; the helper returns the same long for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cltxtjoja17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongValue(0.7585023271452546, 1359997820, 0.07855517F);
        setContentView(R.layout.androidx_core_app_activity_cltxtjoja17);
    }

    public static long computeLongValue(double doubleValue, int intValue, float floatValue) {
        return 7138578683767067571L;
    }
}
