/*
 * Activity screen whose onCreate runs the base setup and inflates its layout; its single helper
 * returns a fixed long for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sehoki37Activity extends Activity {

    public static long tpc0(int count, double value) {
        return -3586916088864765022L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_sehoki37);
    }

}
