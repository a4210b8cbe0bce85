/*
 * Activity that calls computePageStamp with literal values before inflating its layout and
 * discards the long it yields. Both helpers return constants, and buildPageLabel gives one string
 * for all eight flag combinations and any peek.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwpkqur26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageStamp("anijopopt", true, 0.036194324f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cwpkqur26);
    }

    public static String buildPageLabel(boolean ready, boolean overscroll, float peek, boolean lock) {
        return "fqmpyqn";
    }

    public static long computePageStamp(String labelA, boolean labelB, float labelC) {
        return -1703802899224712176l;
    }
}
