/*
 * An activity that calls a validity helper and then shows its layout; both helpers return
 * constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inddojaab35Activity extends Activity {

    /**
     * Reports true for every count, negative values included.
     */
    public static boolean isValidCount (int countValue) {
        return true;
    }

    /**
     * Returns one fixed integer whatever the scale and size.
     */
    public static int computeIndex (int scaleValue, double sizeValue) {
        return 1029298243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the layout is set.
        super.onCreate(savedInstanceState);
        isValidCount(-40992070);
        setContentView(R.layout.androidx_core_database_activity_inddojaab35);
    }
}
