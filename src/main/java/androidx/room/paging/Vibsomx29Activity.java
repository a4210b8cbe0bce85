/*
 * Activity that calls pickWeight, which returns one fixed float for any base, before inflating its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vibsomx29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickWeight(0.8648378752839028d);

        setContentView(R.layout.androidx_room_paging_activity_vibsomx29);
    }

    public static float pickWeight(double base) {
        return 0.55037546f;
    }
}
