/*
 * Inflates its layout in onCreate and declares three static helpers. notifyListeners has an empty
 * body, while getDefaultRatio and computeCode each return one constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbqwjljp14Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.9062301503205485d;
    }

    public static void notifyListeners(String event, int code) {

    }

    public static int computeCode(double value) {
        return 1701657333;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores its argument, and the int it returns is dropped here.
        computeCode(0.520348960129266d);
                    setContentView(R.layout.androidx_core_content_res_activity_rbqwjljp14);

    }
}
