/*
 * Calls tqbedwv0 and then shows the layout; both helpers return fixed strings and the class holds
 * no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkcvx16Activity extends Activity {

    public static String tqbedwv0(double value, boolean condition, String prefix, String suffix) {
        return "beb";
    }
    public static String qmhvsvtd0() {
        return "dlcjeibct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tqbedwv0 never combines the prefix and suffix strings; it returns the same literal
        // whatever is passed.
        tqbedwv0(0.1676893283298132,true,"orqiwdtt","fnewakqgc");
        setContentView(R.layout.androidx_core_app_activity_rkcvx16);
    }
}
