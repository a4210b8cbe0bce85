package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cnvcnug22Activity extends Activity {

    public static void hrhn0(float scale, boolean flag, float offset, float margin) {
    }

    public static float ndqto0(int count, double ratio) {
        return 0.70299625f;
    }

    public static int ymxspaor0(int count, double ratio, float scale, float offset) {
        return 1368296588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cnvcnug22);
        // Runs after the layout is set. The int it returns is not stored, and nothing it does
        // touches the views.
        ymxspaor0(-1893755624, 0.9995640858238736d, 0.15190578f, 0.52501744f);
    }

}
