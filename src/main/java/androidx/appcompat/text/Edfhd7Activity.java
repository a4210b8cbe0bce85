/*
 * Builds a screen whose onCreate calls a helper that ignores its flag and returns a constant
 * double, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edfhd7Activity extends Activity {
    public static double mymdoulcb0(boolean flag) {
        return 0.32640948058747565d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mymdoulcb0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_edfhd7);
    }
}
