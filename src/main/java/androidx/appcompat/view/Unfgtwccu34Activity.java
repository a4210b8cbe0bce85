/*
 * Displays one fixed layout on creation after calling a parameterless helper that only returns a
 * constant and touches no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unfgtwccu34Activity extends Activity {
    public static int koelqgqb0() {
        return -1379465289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same value on every call.
        koelqgqb0();
        setContentView(R.layout.androidx_appcompat_view_activity_unfgtwccu34);
    }
}
