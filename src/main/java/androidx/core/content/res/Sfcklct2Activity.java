/*
 * Inflates its layout on creation after calling recordSample, a static method whose body is empty,
 * so nothing is recorded and no state changes.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfcklct2Activity extends Activity {

    public static void recordSample(boolean enabled, String name, double value) {
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "ctukrjripe", 0.19661550154863439d);
                    setContentView(R.layout.androidx_core_content_res_activity_sfcklct2);

    }
}
