/*
 * An activity with four static helpers that each return a fixed value regardless of input;
 * onCreate calls only the name helper, drops its result, and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eyvuxdv14Activity extends Activity{
        public static String getDefaultName() {
            return "obgq";
        }
        public static float getScaleRatio() {
            return 0.1799416f;
        }
        public static float getAlphaLevel() {
            return 0.28299117f;
        }
        /**
         * Ignores the prefix and both lengths, so a null prefix is accepted and the returned code
         * never varies.
         */
        public static int computeCode(String prefix, double archiveLength, float charsetLength) {
            return 59513632;
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            getDefaultName();
            setContentView(R.layout.androidx_viewpager2_adapter_activity_eyvuxdv14);
        }
    }
