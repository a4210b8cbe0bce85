/*
 * An activity that calls getThumbnailScale once and then inflates its layout. Both static helpers
 * return fixed values and ignore their arguments, so the negative minutes value passed here
 * changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nmsksubt9Activity extends Activity {

    public static int getColumnCount(int startingX, boolean useCamera, float maxY) {
        return -1172843077;
    }

    public static float getThumbnailScale(int minutes) {
        return 0.6419251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailScale(-839209424);
        setContentView(R.layout.androidx_core_text_activity_nmsksubt9);
    }
}
