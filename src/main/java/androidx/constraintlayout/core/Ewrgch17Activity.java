/*
 * Inflates one fixed layout on creation. Before that, onCreate calls the single static helper,
 * which returns false for any ratio.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewrgch17Activity extends Activity {

    public static boolean fonyespq0(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fonyespq0(0.203691F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ewrgch17);
    }
}
