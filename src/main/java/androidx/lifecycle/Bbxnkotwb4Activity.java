/*
 * Activity that inflates its own layout when created and afterwards calls a static helper that
 * returns a fixed float, which is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbxnkotwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bbxnkotwb4);
        yboyjt0();
    }
    public static float yboyjt0() {
        return 0.69412756f;
    }

}
