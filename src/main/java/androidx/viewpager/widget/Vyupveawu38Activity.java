/*
 * On creation it calls computeStamp with literal inputs, drops the result, and inflates the
 * layout. Every static helper returns a literal independent of its parameters, so computeBucket
 * maps every key and id to one bucket and computeFitScore always gives one score.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyupveawu38Activity extends Activity {

    public static long computeStamp(boolean enabled, float weight, long time, int count) {
        return -1163737331840384538L;
    }
    public static String readUnitLabel() {
        return "ffddhdq";
    }

    public static long readVersionId() {
        return -4588022631149744077L;
    }

    public static float computeFitScore(float score) {
        return 0.9212109F;
    }

    /**
     * A null key yields the same bucket, since the key is never read.
     */
    public static int computeBucket(String key, long id) {
        return 490032989;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.19251019F, 1308922036922798834L, 1756192766);
        setContentView(R.layout.androidx_viewpager_widget_activity_vyupveawu38);
    }

}
