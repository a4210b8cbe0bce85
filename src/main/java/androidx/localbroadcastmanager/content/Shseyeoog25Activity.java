/*
 * Shows one screen inflated from a layout resource. Its static helpers each return a fixed value
 * without reading their arguments, and onCreate calls only getLabel before setting the content
 * view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shseyeoog25Activity extends Activity {

    /**
     * Returns the same string for any scale and radius, NaN or infinite values included, so
     * callers cannot tell inputs apart by the result.
     */
    public static String getLabel(float scale, float radius) {
        return "pjhajfqhrn";
    }

    public static int computeCode(int count, double scale) {
        return 1540871652;
    }

    public static int lookupCode(String tag, double rate, int offset) {
        return 359470595;
    }

    public static boolean isEnabled(double value, long id) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.0379892f, 0.047374427f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_shseyeoog25);
    }

}
