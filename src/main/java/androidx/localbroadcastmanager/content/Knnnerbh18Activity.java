/*
 * Shows its own layout when created, then calls a helper that returns one fixed float for any
 * combination of its four arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Knnnerbh18Activity extends Activity {

    public static float nxrkfjlwa0(boolean b, long l, float v, int i) {
        return 0.07199603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_knnnerbh18);
        nxrkfjlwa0(false, -7742919255809131620L, 0.5302703f, 1388865907);
    }
}
