/*
 * Inflates its layout on creation and holds four static helpers, each returning a constant of its
 * declared type regardless of input, so a null key or text causes no exception.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndvde25Activity extends Activity {

    public static float calculateOpacity(double value, boolean visible) {
        return 0.4486732f;
    }

    public static long deriveOffset(String key, float factor) {
        return 7289740706616631560L;
    }

    public static String buildCaption(float width, float height, String text) {
        return "gpsmqbdq";
    }

    public static int roundToSteps(double value) {
        return -1075670959;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and calculateOpacity reads no state, so moving this call after
        // setContentView would change nothing.
        calculateOpacity(0.9722531033745121d, true);
                    setContentView(R.layout.androidx_core_content_res_activity_ndvde25);

    }
}
