/*
 * Calls a helper that returns true for every long, then shows one fixed layout; nothing is stored
 * between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ustvdxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbgwc0(4123597817117470293L);
        setContentView(R.layout.androidx_activity_result_activity_ustvdxs11);
    }

    public static boolean nbgwc0(long value) {
        return true;
    }
}
