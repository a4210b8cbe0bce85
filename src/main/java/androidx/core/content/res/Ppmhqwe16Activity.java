/*
 * Inflates its layout on creation after calling warmUpCache, whose body is empty, so the call has
 * no effect and the order of the two steps does not matter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppmhqwe16Activity extends Activity {

    public static void warmUpCache() {

    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
                    setContentView(R.layout.androidx_core_content_res_activity_ppmhqwe16);

    }
}
