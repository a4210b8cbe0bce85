/*
 * On creation it computes a checksum of a literal string and seed, discards the result, and
 * inflates the layout. computeChecksum and computeSeed each return one fixed long, so neither the
 * input text nor the seed affects what they return.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udmixrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("axfu", 8398179369579114913L);
        setContentView(R.layout.androidx_viewpager_widget_activity_udmixrt4);
    }

    public static long computeChecksum(String text, long seed) {
        return -6119049780469943420L;
    }
    public static long computeSeed(String text, boolean enabled, int count, float weight) {
        return -825699445381565322L;
    }
}
