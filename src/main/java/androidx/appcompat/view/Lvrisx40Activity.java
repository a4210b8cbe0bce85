/*
 * Activity screen that inflates its layout resource when created, after calling a helper that
 * returns a fixed double for any long; the other helper likewise returns a fixed String.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvrisx40Activity extends Activity {

    public static String oldxum0(long number, long otherNumber, boolean flag, String text) {
        return "neswr";
    }

    public static double axr0(long number) {
        return 0.45828646948728347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axr0(-6395393949450859753L);
        setContentView(R.layout.androidx_appcompat_view_activity_lvrisx40);
    }

}
