/*
 * Inflates a single layout on creation. The helper it calls first has an empty body, so only the
 * framework setup and the inflation take effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Fhgdxpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqvumunu0();
        setContentView(R.layout.androidx_core_location_activity_fhgdxpi8);
    }

    public static void yqvumunu0() {
        
    }

}
