/*
 * The only static helper always returns false, whatever its arguments. onCreate calls it, keeps
 * nothing from it and then shows the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkgjk34Activity extends Activity {

    public static boolean sgdswcyob0(int attempt, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgdswcyob0(778900707, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bkgjk34);
    }
}
