/*
 * Shows one layout on creation after calling a helper; each of the three static helpers returns a
 * single constant of its type and reads none of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnpiqqdl40Activity extends Activity {
    public static float constantFloat (float floatValue, String text, double doubleValue){
        return 0.8592451f;
    }
    public static String constantText (double doubleValue, long longValue, float floatValue, float floatValue2){
        return "kjxvqvh";
    }
    public static int constantInt (float floatValue, long longValue, long longValue2, long longValue3){
        return -886013089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these four values would leave the returned string and the screen unchanged.
        Pnpiqqdl40Activity.constantText(0.4336495144249185, 4296837286558439465l, 0.29757857f, 0.23130673f);
        setContentView(R.layout.androidx_core_app_activity_pnpiqqdl40);
    }
}
