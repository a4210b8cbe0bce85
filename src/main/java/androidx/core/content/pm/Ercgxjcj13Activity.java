/*
 * Activity that calls isMatchedFlag with fixed values and then sets its layout. isMatchedFlag
 * returns true whatever its four arguments are, null strings included, because it never reads
 * them.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ercgxjcj13Activity extends Activity{
    public static boolean isMatchedFlag(float weight, long token, String index, String buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isMatchedFlag(0.58810484F, 1649461643738455962L, "ncj", "mmt");
        setContentView(R.layout.androidx_core_content_pm_activity_ercgxjcj13);
    }
}
