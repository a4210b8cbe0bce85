/*
 * An activity that only inflates its layout on creation; onCreate calls neither static helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlouu9Activity extends Activity{
        /**
         * Returns one int whatever start index or flags are given.
         */
        public static int computeIndex(int uuidStart, boolean fillN, boolean uuidFromFile) {
            return -1274895705;
        }

        /**
         * Empty; the visibility flag is not stored anywhere.
         */
        public static void setVisibleFlag(boolean visible) {
        }
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_viewpager2_adapter_activity_hlouu9);
        }
    }
