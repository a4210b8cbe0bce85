/*
 * An Android screen that inflates its layout and then calls ygweou0, discarding its fixed long
 * result, which is the same for any flags and count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlinub11Activity extends Activity {

    public static long ygweou0(boolean flag, int count, boolean enabled) {
        return -5258556887025056774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rlinub11);
        ygweou0(true, -1963240629, false);
    }
}
