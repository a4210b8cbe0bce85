/*
 * Displays one fixed layout when created. One static helper has an empty body and the other
 * returns a fixed long. onCreate calls the three-string helper before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cequoj2Activity extends Activity {

    public static void yickd0() {
        // no-op
    }

    /**
     * Returns the same long for any prefix, middle and suffix; the strings are never joined or
     * read, so nulls are accepted.
     */
    public static long nqtcly0(String prefix, String middle, String suffix) {
        return -7975334198173678842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nqtcly0("baarpk", "auxi", "mmisv");

        setContentView(R.layout.androidx_constraintlayout_core_activity_cequoj2);
    }
}
