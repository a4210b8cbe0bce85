/*
 * Activity that sets its layout and then calls an empty three-string method; the two other helpers
 * return a constant or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iplii23Activity extends Activity {

    public static float cgssve0(int count) {
        return 0.28768855f;
    }

    public static void nst0(String text, String otherText, String thirdText) {

    }

    public static void twsgyswoa0(float scale, float otherScale, double fraction, long size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iplii23);
        // The call has no effect because the method body is empty.
        nst0("nagpp", "yfhsjiq", "bjhlmrjl");

    }
}
