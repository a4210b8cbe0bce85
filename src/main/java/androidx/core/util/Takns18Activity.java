/*
 * Calls a helper that returns false for any int, then inflates this screen's layout. The boolean
 * result is not kept.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Takns18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmupbqg0(-771110877);

        setContentView(R.layout.androidx_core_util_activity_takns18);
    }

    public static boolean bmupbqg0(int value) {
        return false;
    }
}
