/*
 * Activity that calls computeChecksum, drops its int, and inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owlrea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, "xsvat");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_owlrea2);
    }

    /**
     * No data is hashed: every flag and mode, null included, yields the same int.
     */
    public static int computeChecksum(boolean flag, String mode) {
        return -367977215;
    }
}
