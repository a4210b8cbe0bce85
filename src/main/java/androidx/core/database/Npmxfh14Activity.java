/*
 * An activity that calls a single boolean helper and then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npmxfh14Activity extends Activity {

    /**
     * Reports false for every combination, so no input is ever accepted.
     */
    public static boolean isAcceptedCombo (int priceValue, boolean flagValue, float lengthValue, float seedValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set.
        super.onCreate(savedInstanceState);
        isAcceptedCombo(-2104443785, false, 0.83188045F, 0.808226F);
        setContentView(R.layout.androidx_core_database_activity_npmxfh14);
    }
}
