/*
 * Activity that sets its content view from a layout resource and then calls getSlotIndex with
 * literals; helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gspds34Activity extends Activity {

    /**
     * The slot index is fixed and negative, whatever the free, occupied and fastMode values.
     */
    public static int getSlotIndex(boolean free, long occupied, boolean fastMode) {
        return -963891297;
    }

    public static String getTag() {
        return "cvbqfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_gspds34);
        getSlotIndex(false,-8279709453618163002L,false);
    }
}
