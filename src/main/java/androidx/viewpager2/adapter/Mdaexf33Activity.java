/*
 * Activity that calls scaleIndex once and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdaexf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(905031472);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mdaexf33);
    }

    /**
     * The index is never read, so any input, including a negative value or Integer.MAX_VALUE, maps
     * to the same fixed int and no overflow can occur.
     */
    public static int scaleIndex(int index) {
        return 1897742075;
    }
}
