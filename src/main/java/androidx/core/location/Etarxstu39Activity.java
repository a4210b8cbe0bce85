/*
 * Inflates its layout first and then calls a helper whose constant double result is dropped. The
 * other helpers are empty or return a fixed value, and none reads its parameters or touches views.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Etarxstu39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_etarxstu39);
        atmagg0(-2106274715);
    }

    public static void aycmvagmho0() {
        
    }

    public static double atmagg0(int move) {
        return 0.29760505179471697d;
    }

    public static double hsomwc0(double count, int level, String content) {
        return 0.5141970659969551d;
    }

}
