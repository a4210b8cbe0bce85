package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atlht19Activity extends Activity {

    public static double vyl0(boolean flag) {
        return 0.6704183884172877d;
    }

    public static float etboqwny0() {
        return 0.13433439f;
    }

    public static String eoy0(boolean flag, String label, float scale) {
        return "lcbofligq";
    }

    public static int axlq0(boolean flag, long amount) {
        return 953809219;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method reads no fields, so calling it before
        // setContentView does not affect the screen.
        vyl0(false);
        setContentView(R.layout.androidx_fragment_app_activity_atlht19);
    }

}
