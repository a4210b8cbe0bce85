/*
 * Activity that shows the chgnf38 layout; getHeadline and lookupIndex return fixed values,
 * lookupIndex a negative int for any amount, key or count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chgnf38Activity extends Activity {

    public static String getHeadline() {

        return "bktxmrlag";
    }

    public static int lookupIndex(long amount, String key, int count) {

        return -1260326282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        getHeadline();

        setContentView(R.layout.androidx_customview_view_activity_chgnf38);
    }
}
