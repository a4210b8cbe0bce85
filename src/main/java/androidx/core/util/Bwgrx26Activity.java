/*
 * Activity that calls kpaiklr0 with a literal string during onCreate, discards the result, and
 * then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bwgrx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpaiklr0("rxthaqstl");
        setContentView(R.layout.androidx_core_util_activity_bwgrx26);
    }

    /**
     * The string is never read, so a null or empty input gives the same int.
     */
    public static int kpaiklr0(java.lang.String aString) {
        return 1969397870;
    }

}
