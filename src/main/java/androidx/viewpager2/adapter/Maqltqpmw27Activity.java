/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. computeThreshold
 * is not called there, and it returns the same int for any sample, flag and seed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Maqltqpmw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_maqltqpmw27);
    }

    public static int computeThreshold(long sample, boolean enabled, long seed) {
        return -371064771;
    }
}
