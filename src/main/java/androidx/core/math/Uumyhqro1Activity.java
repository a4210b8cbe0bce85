/*
 * Inflates a fixed layout on creation, first calling a static check that ignores its code and
 * returns false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uumyhqro1Activity extends Activity {

    public static boolean resolveFlag(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(316770186);
        setContentView(R.layout.androidx_core_math_activity_uumyhqro1);
    }
}
