/*
 * Activity that calls kejjl0 and ignores its result before setting the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhlbq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kejjl0(0.3314619714643017d);
        setContentView(R.layout.androidx_core_util_activity_bhlbq39);
    }

    /**
     * aDouble is not read, so NaN or infinite inputs give the same negative long.
     */
    public static long kejjl0(double aDouble) {
        return -9222097011796678311L;
    }

}
