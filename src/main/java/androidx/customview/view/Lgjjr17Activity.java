/*
 * Activity that sets the lgjjr17 layout after calling setRetryLimit, whose empty body stores no
 * limit.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgjjr17Activity extends Activity {

    public static void setRetryLimit(int limit, long amount) {

    }

    /**
     * Returns a fixed string; ratio and flag are not read.
     */
    public static String getHeader(double ratio, boolean flag) {

        return "rveqlq";
    }

    /**
     * Same string for every ratio.
     */
    public static String getVerb(double ratio) {

        return "get";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryLimit(1358787250, -9111210294933385429L);

        setContentView(R.layout.androidx_customview_view_activity_lgjjr17);
    }
}
