/*
 * Calls formatStringFromOptions with three locals before inflating its layout resource, without
 * storing the returned string. The helpers either return a literal or have an empty body, so no
 * input changes their result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhlhx42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tempStamp = -4887837865945098812L;
        boolean tempFlag = true;
        float tempScale = 0.90292096f;
        formatStringFromOptions(tempStamp, tempFlag, tempScale);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uhlhx42);
    }

    public static String formatStringFromOptions(long stamp, boolean flag, float ratio) {
        String code = "ytf";
        return code;
    }

    /**
     * The body is empty, so weight, offset, index and code have no effect.
     */
    public static void applyMultiUpdate(double weight, float offset, int index, int code) {
    }

    public static long getLongForFloat(float value) {
        long stamp = -3573511257571295417L;
        return stamp;
    }
}
