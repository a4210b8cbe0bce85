/*
 * Activity that sets its layout first and then calls applyWidth, whose empty body means the call
 * changes nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Speeti7Activity extends Activity{
    public static void applyWidth(double index) {
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_content_pm_activity_speeti7);
        applyWidth(0.2759319187780489);
    }
}
