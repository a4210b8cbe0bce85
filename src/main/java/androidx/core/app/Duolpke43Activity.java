/*
 * Activity that passes a fixed float and int to an empty static method during onCreate, then
 * inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duolpke43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFloatInt(0.06581056F, 875607556);
        setContentView(R.layout.androidx_core_app_activity_duolpke43);
    }

    public static void applyFloatInt(float floatValue, int intValue) {
    }
}
