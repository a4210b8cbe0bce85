/*
 * Inflates its layout, then builds a label text that is thrown away.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdyhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kdyhh22);
        buildLabelText("wsx", -3237589862318752637L);
    }

    /**
     * Returns a fixed string; the input string and long are not read, so null is accepted.
     */
    public static String buildLabelText(String rvAdapterValid, long needToBindValid) {
        return "aoagg";
    }
}
