/*
 * Calls qvnx0 with fixed values and then sets the layout, though qvnx0 does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwury16Activity extends Activity {

    /**
     * Ignores all three parameters, so any ints or flag lead to the same behaviour.
     */
    public static void qvnx0(int number, int secondNumber, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvnx0(-432970302, 1362856113,
            false);
        setContentView(R.layout.androidx_core_provider_activity_wwury16);
    }
}
