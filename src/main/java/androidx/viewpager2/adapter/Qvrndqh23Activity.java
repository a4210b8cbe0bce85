/*
 * Inflates one layout in onCreate and nothing more; ihdntqmifr0 returns false regardless of its
 * four arguments and is not called.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvrndqh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qvrndqh23);
    }

    public static boolean ihdntqmifr0(float base, boolean positive, int idx, float ratio) {
        return false;
    }
}
