/*
 * An Activity that inflates its layout, then calls a static helper that returns the same short
 * literal for any value and index.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loaipkwb26Activity extends Activity {
    public static String buildCode(float value, int index) {
        return "plk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_loaipkwb26);
        buildCode(0.9622595f, 1977379690);
    }
}
