/*
 * Calls boardRatio and discards the fixed double it returns, then inflates one layout. boardSlot
 * returns the same int for every flag, rate and seed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxafjqkbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boardRatio();
        setContentView(R.layout.androidx_activity_result_activity_jxafjqkbg8);
    }

    public static int boardSlot(int flag, long rate, long seed, long rate1) {
        return 2029885500;
    }

    public static double boardRatio() {
        return 0.6858566305325101d;
    }
}
