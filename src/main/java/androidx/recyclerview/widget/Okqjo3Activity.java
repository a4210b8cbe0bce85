/*
 * Activity that passes a threshold to an empty static setter and then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okqjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.56836295F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_okqjo3);
        
    }

    /**
     * Stores nothing, so the threshold given in onCreate is not kept for later use.
     */
    public static void setThreshold(float timeout) {
        return;
    }

}
