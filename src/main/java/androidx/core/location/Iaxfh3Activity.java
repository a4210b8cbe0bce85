/*
 * Activity whose onCreate calls duivw0 and then inflates its layout. duivw0 returns a fixed double
 * no matter which float it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iaxfh3Activity extends Activity {

    public static double duivw0(float alpha) {
        return 0.4970742509462287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duivw0(0.8161854F);
        setContentView(R.layout.androidx_core_location_activity_iaxfh3);
    }
}
