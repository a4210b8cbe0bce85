/*
 * Calls lirnbxnh0, drops the constant long it returns and inflates the layout. boj0 has an empty
 * body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pkeiqqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lirnbxnh0(0.27894485F, 0.16810095F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkeiqqu15);
    }

    public static void boj0(long creationTime, long id) {

    }

    /**
     * level and limit are ignored; the result is fixed.
     */
    public static long lirnbxnh0(float level, float limit) {
        return -8167458398902497093L;
    }
}
