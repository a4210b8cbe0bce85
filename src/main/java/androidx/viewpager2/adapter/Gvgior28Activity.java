/*
 * An activity with five static helpers, one empty and four returning literals that ignore their
 * parameters; onCreate calls the hold-time helper, leaves its result unused, and then sets the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvgior28Activity extends Activity{
        public static double computeShift(float ratio) {
            return 0.4730316755039713;
        }
        /**
         * Empty body, so no label changes whatever name or flag is passed.
         */
        public static void updateLabel(String displayName, boolean setupLabelIds) {
        }
        /**
         * Returns the same int for any seed, height or accuracy flag.
         */
        public static int computeLimit(long seed, float height, boolean isAccurate) {
            return -1192939381;
        }
        public static String buildMessage(boolean isFirst, int cnt, boolean rtm, int userCnt) {
            return "lxdwe";
        }
        public static double getHoldTime(int seed) {
            return 0.5439790968356034;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getHoldTime(-1212001459);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_gvgior28);
        }
    }
