/*
 * Shows one screen inflated from a layout resource. Its static helpers return fixed numbers or do
 * nothing, and onCreate calls the empty configureLayout before the content view is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfxaxsm5Activity extends Activity {

    public static int computeFlags(long seed, boolean visible, boolean strict) {
        return 119408663;
    }

    /**
     * The body is empty, so alpha, visibility, ratio and steps neither change the layout nor bound
     * any loop, whatever their values.
     */
    public static void configureLayout(float alpha, boolean visible, float ratio, int steps) {

    }

    public static long getSeed() {
        return 3062675752129114483l;
    }

    public static long computeStamp(float size, double rate) {
        return -6368247440238860511l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.2621163f, true, 0.28988063f, 41023339);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tfxaxsm5);
    }

}
