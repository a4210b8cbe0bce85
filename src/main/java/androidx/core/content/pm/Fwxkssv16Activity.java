/*
 * Activity that calls applyConfig and then sets its layout. applyConfig has an empty body, so its
 * four arguments, null strings included, change nothing and cause no exception.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwxkssv16Activity extends Activity{
    public static void applyConfig(long factor, String segment, String callback, int timestamp) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        applyConfig(1844175069575595603L, "llum", "dwlohxpft", -604462459);
        setContentView(R.layout.androidx_core_content_pm_activity_fwxkssv16);
    }
}
