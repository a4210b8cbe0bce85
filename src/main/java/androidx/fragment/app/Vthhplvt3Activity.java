package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vthhplvt3Activity extends Activity {

    public static double amstagbgh0(int count, boolean flag, double ratio, float scale) {
        return 0.04123584904621147d;
    }

    public static int fpfx0(boolean flag, double ratio, float scale) {
        return -2146447904;
    }

    public static double vtrjtr0(boolean flag, boolean flag2, int count) {
        return 0.8971717186734202d;
    }

    public static double ydqdomfkn0() {
        return 0.005537701753227209d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vthhplvt3);
        // Called after the layout is set. Its double result is dropped, leaving the views as they
        // were inflated.
        amstagbgh0(-1635558076, false, 0.359990889829214d, 0.8659088f);
    }

}
