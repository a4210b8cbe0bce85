/*
 * Activity that calls getWindowValue and then shows its layout. getWindowValue returns one
 * negative long literal, isPendingFlag is false for any input, getStatusText returns one fixed
 * string and applyDelay has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iagqa7Activity extends Activity{
    public static boolean isPendingFlag(long capacity, int priority, String index) {
        return false;
    }

    public static String getStatusText(float priority, boolean level) {
        return "poeoesx";
    }

    public static long getWindowValue() {
        return -4715882464201307324L;
    }

    public static void applyDelay(int label) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getWindowValue();
        setContentView(R.layout.androidx_core_content_pm_activity_iagqa7);
    }
}
