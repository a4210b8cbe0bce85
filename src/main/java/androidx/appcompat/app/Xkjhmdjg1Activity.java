/*
 * An Activity that, when created, calls buildCaption with fixed arguments and then inflates its
 * own layout as the screen content.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkjhmdjg1Activity extends Activity {
    /**
     * Yields the same string for any combination of arguments.
     */
    public static String buildCaption(int i, float f, float f1, float f2) {
        return "homwxvmhh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(-826820127, 0.7670065f, 0.7653728f, 0.04349965f);
        setContentView(R.layout.androidx_appcompat_app_activity_xkjhmdjg1);
    }
}
