/*
 * Activity that calls getDefaultCode, discards the int, and inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nbwkduma12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nbwkduma12);
    }

    /**
     * Returns one fixed int for all four combinations of retry and silent, so the flags are not
     * combined into bits.
     */
    public static int mergeFlags(boolean retry, boolean silent) {
        return -1655816930;
    }

    public static int getDefaultCode() {
        return -584794594;
    }
}
