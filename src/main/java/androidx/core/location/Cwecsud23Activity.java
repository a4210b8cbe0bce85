/*
 * Shows one layout on creation, then calls an empty static method. The other helpers either do
 * nothing or return a fixed double whatever their inputs, and the class has no fields.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Cwecsud23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cwecsud23);
        // The body is empty, so passing true or false has no effect.
        rxvtu0(true);
    }

    public static double evfylq0(float scale, int offset, long id, float bias) {
        return 0.16383335496540086d;
    }

    public static void rxvtu0(boolean enabled) {
        
    }

    public static void yrulxo0(String level, String width, double scale, float weight) {
        
    }

}
