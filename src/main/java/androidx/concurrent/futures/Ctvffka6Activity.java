/*
 * On creation, calls a constant check and then displays its layout. isWithinBudget reports true no
 * matter what limits are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctvffka6Activity extends Activity {
    /**
     * All four parameters are ignored, so even the negative first value passed from onCreate still
     * yields true.
     */
    public static boolean isWithinBudget(long j, double d, double d2, long j2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(-1222725663210521616L, 0.37426447579462097d, 0.750892007349773d, 1492345165523014040L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ctvffka6);
    }
}
