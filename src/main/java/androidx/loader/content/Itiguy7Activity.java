/*
 * Displays one screen from its layout. onCreate first calls klfryw0, which returns a constant and
 * changes nothing, then sets the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itiguy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Itiguy7Activity.klfryw0(0.27289462F,0.48049544431482816,0.7449322F);
        setContentView(R.layout.androidx_loader_content_activity_itiguy7);
    }

    /**
     * None of the three arguments is read, and the result is a fixed float.
     */
    public static float klfryw0(float factor,double ratio,float secondFactor) {
        return 0.2771634F;
    }
}
