/*
 * Activity that sets one layout when it is created; its three static helpers return fixed values,
 * ignore any argument and share no state with the activity or with each other.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aemytcf5Activity extends Activity{
    public static String getModeText(float scrim) {
        return "mxoafrdev";
    }

    public static long getIdValue() {
        return -5550039449167808439L;
    }

    public static String getLabelText() {
        return "crmeryfx";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_content_pm_activity_aemytcf5);
    }
}
