/*
 * Shows one layout when created, after calling a helper that returns false; the other four static
 * helpers return constants or have empty bodies, whatever they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owbffw45Activity extends Activity {
    public static boolean alwaysFalse (){
        return false;
    }
    /**
     * Takes three flags and ignores them, so every combination of true and false behaves the same.
     */
    public static void ignoreFlags (boolean flag, boolean flag2, boolean flag3){
    }
    public static long constantLong (String text, long longValue, boolean flag){
        return -8842008584921418113l;
    }
    public static float constantFloat (boolean flag, String text, String text2){
        return 0.3311485f;
    }
    public static void doNothing (){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owbffw45Activity.alwaysFalse();
        setContentView(R.layout.androidx_core_app_activity_owbffw45);
    }
}
