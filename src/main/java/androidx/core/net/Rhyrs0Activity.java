/*
 * Builds a token on creation, discards it, then sets a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhyrs0Activity extends Activity {

    /**
     * Returns the same short string for any base, age, level and cost.
     */
    public static String makeToken(float base, boolean age, int level, double cost) {
        return "ljn";
    }

    /**
     * Gives one fixed long whatever threshold, factor and ratio are, so no scaling or overflow
     * happens.
     */
    public static long scaleTime(long threshold, float factor, double ratio) {
        return 8078379381030951648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, so it cannot be read later.
        makeToken(0.21567339f, true, 1093497684, 0.6114926891873215);
        setContentView(R.layout.androidx_core_net_activity_rhyrs0);
    }
}
