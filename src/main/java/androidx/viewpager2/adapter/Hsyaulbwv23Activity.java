/*
 * An activity that sets its layout and afterwards calls a rate helper with literal arguments,
 * dropping the float; its five static helpers each return a fixed value without reading their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsyaulbwv23Activity extends Activity{
        /**
         * The likeCount flag, view count and text are ignored, so a null text is accepted.
         */
        public static String buildDescriptor(boolean likeCount, int viewCount, String text) {
            return "jvsdqlt";
        }
        public static String getShortName(long id) {
            return "dlexd";
        }
        /**
         * Gives the same region for any window, scale or time.
         */
        public static int computeRegion(long timeWindow, long scale, double currentTime) {
            return 421302701;
        }
        public static float getRateValue(String name, long recommendType) {
            return 0.9736314f;
        }
        public static boolean isLoaded() {
            return true;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hsyaulbwv23);
            getRateValue("rxmnxbec", -7755497110020449644L);
        }

    }
