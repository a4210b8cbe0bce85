/*
 * Shows one fixed layout, then calls a helper that returns the same int for every long input, so
 * nothing on screen depends on it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptwhikoc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ptwhikoc27);
        itegyu0(6180515280789694265L);
    }

    public static int itegyu0(long value) {
        return -250398083;
    }
}
