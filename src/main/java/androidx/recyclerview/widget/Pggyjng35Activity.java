/*
 * Activity that calls a clearing helper before showing its layout. One helper is empty and three
 * return constants, and there are no fields for clear to reset.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pggyjng35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear has an empty body, so calling it before setContentView resets nothing.
        clear();
        setContentView(R.layout.androidx_recyclerview_widget_activity_pggyjng35);
        
    }

    /**
     * Both booleans and both strings are ignored.
     */
    public static double getRank(boolean score, boolean height, String token, String source) {
        return 0.823519228235961;
    }

    public static double getMargin() {
        return 0.4960823561092461;
    }

    public static float getWidth(float depth) {
        return 0.5412372F;
    }

    public static void clear() {
        return;
    }

}
