/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant string and changes nothing on screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sphimtjlt19Activity extends Activity {

    /**
     * Returns the same string literal for every input, because none of the three arguments is
     * read.
     */
    public static String returnSampleText(final float input, final int code, final int offset) {
        return "whhwpiky";
    }

    /**
     * Calls super.onCreate first, as the platform requires, then the helper, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnSampleText(0.8769718F, -384728331, -2025005638);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sphimtjlt19);
    }

}
