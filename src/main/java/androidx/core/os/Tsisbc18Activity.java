/*
 * Activity that sets its layout and then calls adjustBrightness with fixed arguments; both static
 * helpers return constant floats.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsisbc18Activity extends Activity {
    /**
     * Level and factor are not combined, so no clamping is applied.
     */
    public static float adjustBrightness(int level, float factor){
        return 0.9518164f;
    }

    public static float getBaseScale(){
        return 0.20643395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tsisbc18);
        adjustBrightness(3611691, 0.84019667f);
    }
}
