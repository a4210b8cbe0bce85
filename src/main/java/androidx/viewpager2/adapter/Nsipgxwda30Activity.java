/*
 * Activity that calls checkPermission, ignores the result, and inflates its layout, so the check
 * neither grants nor blocks anything.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsipgxwda30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(4297307193396149781L, true, true, -4153450948205101382L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nsipgxwda30);
    }

    /**
     * False for every code, sample and flag, including the case passed from onCreate where
     * verified and always are both true.
     */
    public static boolean checkPermission(long code, boolean verified, boolean always, long sample) {
        return false;
    }
}
