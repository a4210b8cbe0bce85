/*
 * Sets a fixed layout, then calls fouwcxumew0 with four values that it ignores.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvlgib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cvlgib22);
        fouwcxumew0(0.9194757656945208D, 0.6952461552961561D, 0.9670239F, -1315630594);
    }

    /**
     * Returns -1936290805 for any inputs. The left and right values are never compared, and a
     * negative count has no effect.
     */
    public static int fouwcxumew0(double left, double right, float weight, int count) {
        return -1936290805;
    }
}
