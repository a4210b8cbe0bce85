/*
 * Inflates its layout after calling a no-argument helper that returns a fixed string, which
 * onCreate ignores. The other four static methods also return constants whatever their arguments,
 * so repeated calls always give the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Elumkw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtotsl0();
        setContentView(R.layout.androidx_core_location_activity_elumkw20);
    }

    public static String xtotsl0() {
        return "bsefid";
    }

    public static String geib0() {
        return "bsywoigvm";
    }

    public static int mrsbrsuyw0(int width) {
        return 1134989553;
    }

    public static float xpyushlbn0(boolean flag, double scale, double count) {
        return 0.9645542f;
    }

    public static String dicsus0(int count) {
        return "cgoxehj";
    }

}
