/*
 * An Activity that only calls super.onCreate and sets its layout; onCreate calls neither of its
 * two static helpers, which return fixed numbers regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwrdnhc28Activity extends Activity {
    public static double spreadFactor(long j, double d, float f, float f2) {
        return 0.5788552523496002d;
    }

    public static long lagWindow(long j, float f, boolean flag, double d) {
        return -4735145303281350132L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is inflated and becomes the whole window content.
        setContentView(R.layout.androidx_appcompat_content_res_activity_dwrdnhc28);
    }
}
