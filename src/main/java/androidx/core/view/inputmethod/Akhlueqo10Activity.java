/*
 * Creating the activity calls a float helper that disregards its inputs and then attaches the
 * layout. Each static method here returns a constant whatever its arguments, and none of them
 * touches the activity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akhlueqo10Activity extends Activity {

    public static float erfoxk0(float alpha, float other, boolean reverse) {
        return 0.3290065F;
    }

    public static boolean tdhukqopq0(long deadline) {
        return true;
    }

    public static int urjft0(String code) {
        return 1758302956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erfoxk0(0.37389207F, 0.33629322F, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_akhlueqo10);
    }
}
