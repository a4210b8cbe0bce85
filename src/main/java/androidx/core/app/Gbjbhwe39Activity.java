/*
 * Activity that inflates its layout, then passes a fixed string to a helper whose result depends
 * on nothing it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbjbhwe39Activity extends Activity {
    public static String getStringConstant() {
        return "dchqie";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_gbjbhwe39);
        final String text = "itttt";
        computeLongFromString(text);
    }
    
    /**
     * Returns one fixed long for any text, null included, because the parameter is never read.
     */
    public static long computeLongFromString(final String text) {
        return 6622211975986720835L;
    }
}
