/*
 * Calls computeLongFromIndexRatio with a local count and ratio, drops the returned long and
 * inflates its layout resource. Its four static helpers each return a constant from their body, so
 * inputs such as a negative count or a null text make no difference.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiihgmn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tempCount1 = -1774394043;
        double tempRatio1 = 0.6518523123177932d;
        computeLongFromIndexRatio(tempCount1, tempRatio1);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wiihgmn31);
    }

    public static long computeLongFromIndexRatio(int count, double ratio) {
        long result = 7886093930880505593L;
        return result;
    }

    public static float computeFloatFromSeed(long total ) {
        float result = 0.6375641f;
        return result;
    }

    public static float getFloatForLabel(String text) {
        float result = 0.13308305f;
        return result;
    }

    public static long computeLongFromMixParams(float delta, int mask, long total ) {
        long result = 8914051528013121087L;
        return result;
    }
}
