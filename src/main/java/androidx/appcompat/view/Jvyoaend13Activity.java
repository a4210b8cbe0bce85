/*
 * Activity screen that inflates its own layout when created, after a call to a no-argument helper
 * returning a fixed float; the other helpers ignore their arguments and return constants or
 * nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jvyoaend13Activity extends Activity {

    public static void srtgbrye0(int count, boolean flag) {
    }

    public static float mnvfh0() {
        return 0.73036695F;
    }

    public static float glbimnlgu0(double value, boolean flag, String text) {
        return 0.41965562F;
    }

    public static float llyescws0(long number, double value) {
        return 0.6187511F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnvfh0 reads and writes no state, so its place before setContentView makes no difference
        // to the layout.
        mnvfh0();
        setContentView(R.layout.androidx_appcompat_view_activity_jvyoaend13);
    }

}
