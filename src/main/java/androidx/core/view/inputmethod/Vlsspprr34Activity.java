/*
 * Activity that calls getCount with a literal, ignores the result and sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlsspprr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("sceyr");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vlsspprr34);
    }

    /**
     * The body is empty, so no alpha is applied to any view.
     */
    public static void setAlpha(float delay) {
    }

    /**
     * Returns the same int whatever entry holds, null included.
     */
    public static int getCount(String entry) {
        return 1900974565;
    }

}
