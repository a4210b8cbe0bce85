/*
 * Inflates its layout in onCreate after calling computeTotal, which returns one fixed long. The
 * amount is never added to anything, so the large value passed in cannot overflow.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svftqcdh9Activity extends Activity {

    public static long computeTotal(String name, boolean first, long amount, boolean second) {
        return -1424070420986603027L;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("pmibsa", false, 1436133979966587480L, true);
                    setContentView(R.layout.androidx_core_content_res_activity_svftqcdh9);

    }
}
