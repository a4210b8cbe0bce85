/*
 * Runs the framework setup, calls a helper that returns the same long whatever its double and long
 * inputs, ignores that result and inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Gcubl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxyrtygvir0(0.7314352202767952d, -3125012327972721698l);
        setContentView(R.layout.androidx_core_location_activity_gcubl19);
    }

    public static long nxyrtygvir0(double flag, long code) {
        return 8019400737113028859l;
    }

}
