/*
 * Activity screen whose onCreate runs the base setup and inflates its layout resource; its one
 * static helper returns a fixed long for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbdidfjwe32Activity extends Activity {

    public static long kqessflps0(float factor, double value, boolean flag, String text) {
        return 5483000940768801967L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pbdidfjwe32);
    }

}
