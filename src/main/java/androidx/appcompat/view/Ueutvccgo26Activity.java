/*
 * Displays a single fixed layout when the activity starts. Its static helpers each return a
 * constant and ignore every argument, so calling one from onCreate leaves the screen unchanged.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueutvccgo26Activity extends Activity {
    public static boolean crqpjpxaws0(double width, int height, float factor) {
        return false;
    }

    public static float emd0(float ratio) {
        return 0.322192f;
    }

    public static boolean wmge0(int coverageBytes) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any int here, including zero or negative values, yields true, because the method
        // body ignores its parameter.
        wmge0(461521147);
        setContentView(R.layout.androidx_appcompat_view_activity_ueutvccgo26);
    }
}
