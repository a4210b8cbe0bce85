/*
 * Shows its layout on creation and does nothing else there. The three static getters each hand
 * back a fixed literal and take no part in that path.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjfos41Activity extends Activity {
        /**
         * Each of these getters returns the same value on every call.
         */
        public static String getDefaultLabel() {
            return "ofxd";
        }
        public static float getDefaultScale() {
            return 0.24720043F;
        }
        public static String getDefaultTitle() {
            return "ngyt";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jjfos41);
    }
}
