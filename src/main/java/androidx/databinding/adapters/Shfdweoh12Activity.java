/*
 * An Android screen that calls gbeqypbupd0, discards the fixed string it returns for any input,
 * and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shfdweoh12Activity extends Activity {

    public static String gbeqypbupd0(float base, float extra, long id, boolean enabled) {
        return "aoqbxaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbeqypbupd0(0.54419345F, 0.48298395F, 4338818048392881597L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_shfdweoh12);
    }
}
