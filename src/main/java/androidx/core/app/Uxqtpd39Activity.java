/*
 * Shows a fixed layout when created; the two static compute methods return constant ints, and
 * onCreate calls computeLevel first without letting its result affect the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxqtpd39Activity extends Activity {

    /**
     * The arguments are not read, so the result cannot overflow or vary with them.
     */
    public static int computeLevel(float weight, int offset, double spacing, double scale) {
        return 1971800050;
    }

    public static int computeCount(float seed, long value, double factor) {
        return 1091544489;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.75505435f, 309579104, 0.3474691990581411, 0.8372904720408354);
        setContentView(R.layout.androidx_core_app_activity_uxqtpd39);
    }


}
