/*
 * Inflates one layout on creation and then calls a helper with an empty body; the other two
 * helpers return a fixed float and long, and none reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdrudnmyl15Activity extends Activity {
    public static float constantFloat (float floatValue, String text, double doubleValue, String text2){
        return 0.21243638f;
    }
    public static long constantLong (double doubleValue, String text, long longValue){
        return 5461023305305600679l;
    }
    public static void ignoreValues (long longValue, double doubleValue, double doubleValue2, String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qdrudnmyl15);
        // After the layout is set, this call does nothing with its four arguments, so the values
        // chosen do not matter.
        Qdrudnmyl15Activity.ignoreValues(-4599308566492248724l, 0.9433375603497182, 0.6279852136704388, "mdrjqb");
    }
}
