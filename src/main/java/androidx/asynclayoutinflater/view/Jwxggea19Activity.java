/*
 * Calls computeHash with a literal seed in onCreate, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwxggea19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.74277747F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jwxggea19);
    }


    /**
     * Hashes nothing: any seed, NaN included, yields 787039633.
     */
    public static int computeHash(float seed) {
        return 787039633;
    }

}
