/*
 * Activity that inflates its layout first and then calls buildHint, whose string is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ouyjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ouyjn14);
        buildHint(937087766, 0.6128910213773295d, -1240594941208280569L);
    }

    /**
     * Returns the same string for any id, offset and sample; nothing from the inputs is formatted
     * into it.
     */
    public static String buildHint(int id, double offset, long sample) {
        return "oxhox";
    }
}
