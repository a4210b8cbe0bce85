/*
 * Activity that calls an elapsed-time helper and then shows its layout. Both helpers return fixed
 * values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oydue37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getElapsed();
        setContentView(R.layout.androidx_recyclerview_widget_activity_oydue37);
    }

    /**
     * Takes no input and measures nothing; the same double comes back on every call.
     */
    public static double getElapsed() {
        return 0.37729642625436477;
    }

    public static float getHeight() {
        return 0.8672604F;
    }

}
