/*
 * Inflates one layout and afterwards calls fixedInt, which returns the same int for any three
 * floats. The value is not kept, so the screen is unaffected.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Coneh0Activity extends Activity {

    public static int fixedInt(float scale, float weight, float bias) {
        return -1561736088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_coneh0);
        fixedInt(0.106583774f, 0.7604821f, 0.40648514f);
    }
}
