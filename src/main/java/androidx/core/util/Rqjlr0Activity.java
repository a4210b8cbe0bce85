/*
 * Inflates its layout and then calls a helper with two longs and a tag. The helper returns a
 * constant double without reading any of them, and onCreate keeps nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqjlr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rqjlr0);

        qddaert0(6904757589289652907L, 4551092919953684515L, "vnshboqgyk");
    }

    public static double qddaert0(long total, long size, String tag) {
        return 0.2018599627471127;
    }
}
