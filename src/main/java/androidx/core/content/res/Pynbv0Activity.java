/*
 * Inflates its layout in onCreate and then calls isReady, which always returns true. onCreate does
 * not branch on that value, so the call has no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pynbv0Activity extends Activity {

                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_pynbv0);

        isReady();

    }

    public static boolean isReady() {
        return true;
    }
}
