/*
 * Inflates one layout in onCreate after the platform setup. The static helper called in between
 * returns false for any arguments and touches no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adujp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, because the platform throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        pvmxpimshv0(false, -6299834306352438862L, "ubt", 0.5836557549165047);
        setContentView(R.layout.androidx_recyclerview_widget_activity_adujp23);
    }


    public static boolean pvmxpimshv0(boolean flag, long size, String text, double value) {
        return false;
    }
}
