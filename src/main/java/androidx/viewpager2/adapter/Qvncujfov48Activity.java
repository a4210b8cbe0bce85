/*
 * Only sets a fixed layout when created; svcqt0 is not called and returns the same long for any
 * arguments, a null label included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvncujfov48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qvncujfov48);
    }

    public static long svcqt0(String label, int seed, long rounds) {
        return 5139220147574197975L;
    }
}
