/*
 * An activity that calls getSignature before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srhxbxb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature();
        setContentView(R.layout.androidx_recyclerview_widget_activity_srhxbxb17);
    }

    /**
     * None of the four flags is read, so every combination of them returns 0.502681F.
     */
    public static float blendWeight(boolean first, boolean second, boolean prioritizeFirst, boolean force) {
        return 0.502681F;
    }

    /**
     * Takes no input and returns "fqkr" on each call.
     */
    public static String getSignature() {
        return "fqkr";
    }
}
