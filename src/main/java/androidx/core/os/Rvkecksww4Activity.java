/*
 * Activity that sets its layout first and then calls computeBatchSize, whose fixed result depends
 * on neither its flags nor its ratio and is not kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvkecksww4Activity extends Activity {
    public static int computeBatchSize(boolean first, boolean second, double ratio){
        return -782188345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rvkecksww4);
        computeBatchSize(false, true, 0.9640881143953813);
    }
}
