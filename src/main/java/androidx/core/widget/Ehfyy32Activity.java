/*
 * Activity that calls imageResourceId and then sets its layout. Each image helper returns a
 * constant or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ehfyy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageResourceId(0.3507003289268418);
        setContentView(R.layout.androidx_core_widget_activity_ehfyy32);
    }

    public static long imageResourceId(double density) {
        return -7416356078546097746L;
    }

    /**
     * The color argument is not blended or tinted, and the same int comes back for any input.
     */
    public static int imageTint(double saturation, float alpha, int color) {
        return -1448500004;
    }

    /**
     * Empty body, so alpha values outside 0 to 255 are not checked.
     */
    public static void setImageAlpha(int alpha) {
    }
}
