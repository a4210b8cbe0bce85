/*
 * Calls getCount on creation and drops its fixed int, then sets the layout. computeScore likewise
 * returns a constant float that none of its four arguments affect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fqwvqn2Activity extends Activity {
    public static float computeScore(boolean value, float threshold, int scale, boolean flag) {
        return 0.3671372F;
    }

    public static int getCount() {
        return 1334220766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_net_activity_fqwvqn2);
    }
}
