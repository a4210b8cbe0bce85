/*
 * Inflates one layout, then calls isDetailVisible. That method returns false without inspecting
 * any view, and the result is not used.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbglytv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bbglytv36);
        isDetailVisible();
    }

    public static boolean isDetailVisible() {
        return false;
    }
}
