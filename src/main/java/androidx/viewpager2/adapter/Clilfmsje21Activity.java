/*
 * Activity that inflates its layout after calling scaleColumnWidth with a literal. Neither helper
 * reads its parameters: scaleColumnWidth(0.84084845f) returns 0.7682815f, and any other argument
 * returns the same value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clilfmsje21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleColumnWidth(0.84084845f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_clilfmsje21);
    }

    public static float scaleColumnWidth(float value) {
        return 0.7682815f;
    }

    public static int resolveColumnCount(float value, double offset, int offsetCount) {
        return 565754899;
    }
}
