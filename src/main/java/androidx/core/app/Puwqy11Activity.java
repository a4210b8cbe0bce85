/*
 * Inflates its layout on creation; four static helpers return fixed floats, a long and a string,
 * and the parameterless float helper is invoked first.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Puwqy11Activity extends Activity {
    /**
     * Both the long and the flag are ignored, so the result never varies.
     */
    public static float constantFloatFromLong (long longValue, boolean flag){
        return 0.7420945f;
    }
    public static long constantLong (float floatValue){
        return 7640154913371773337l;
    }
    public static float constantFloat (){
        return 0.3181358f;
    }
    public static String constantText (){
        return "dlf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puwqy11Activity.constantFloat();
        setContentView(R.layout.androidx_core_app_activity_puwqy11);
    }
}
