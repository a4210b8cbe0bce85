/*
 * Activity screen that calls an empty two-argument helper, then inflates its layout resource; the
 * other helper returns a constant long and takes no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkumhj15Activity extends Activity {

    public static void lbqsgo0(float factor, long number) {
    }

    public static long djybfvxx0() {
        return 6692466813443423293L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbqsgo0(0.012424648F, -3514289363239307636L);
        setContentView(R.layout.androidx_appcompat_view_activity_tkumhj15);
    }

}
