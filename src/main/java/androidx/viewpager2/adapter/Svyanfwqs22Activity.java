/*
 * Shows one screen from a fixed layout resource. Before loading it, onCreate calls a static helper
 * that returns the same int whatever number it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svyanfwqs22Activity extends Activity {

    public static int intFromInt(int number) {
        return 692616483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromInt(1080435429);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_svyanfwqs22);
    }
}
