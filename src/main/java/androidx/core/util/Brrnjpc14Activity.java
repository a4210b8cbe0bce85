/*
 * Activity that calls yahgngl0 with a literal int before setting its layout. The three helpers
 * each return a constant and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brrnjpc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yahgngl0(1975082880);
        setContentView(R.layout.androidx_core_util_activity_brrnjpc14);
    }

    public static float fkromfeyii0(long aLong) {
        return 0.23315907f;
    }

    /**
     * aString may be null and aDouble may be NaN without changing the returned negative int.
     */
    public static int rsiy0(java.lang.String aString, double aDouble) {
        return -1919041212;
    }

    public static float yahgngl0(int anInt) {
        return 0.4510455f;
    }

}
