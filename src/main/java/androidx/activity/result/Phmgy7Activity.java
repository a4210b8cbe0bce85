/*
 * Calls one static helper, which returns a fixed float for any ratio, strings or double, then
 * shows a single layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phmgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvagmod0(0.45109558f, "hwkvwom", "yqano", 0.9691488789493155);
        setContentView(R.layout.androidx_activity_result_activity_phmgy7);
    }

    /**
     * Null strings are accepted because neither is dereferenced.
     */
    public static float bvagmod0(float ratio, String first, String second, double value) {
        return 0.26129258f;
    }
}
