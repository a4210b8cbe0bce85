/*
 * Activity that calls deriveThreshold with fixed arguments before setting its layout; the helper
 * returns one float regardless of base, count or factor.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxxqd8Activity extends Activity {
    public static float deriveThreshold(double base, int count, double factor){
        return 0.63626015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveThreshold(0.027466002316150595, -1783831699, 0.8548092752642201);
        setContentView(R.layout.androidx_core_os_activity_xxxqd8);
    }
}
