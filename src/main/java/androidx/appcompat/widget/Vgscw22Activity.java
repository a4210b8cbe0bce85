/*
 * Activity that calls computeIndex with two ints and a long, drops the double it returns, then
 * inflates its layout. getSuffix and computeAmount likewise return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgscw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1021359746, 1235149317250505435L, 1414762231);
        setContentView(R.layout.androidx_appcompat_widget_activity_vgscw22);

    }

    public static String getSuffix(){
        String result = "iamo";
        return result;
    }

    /**
     * start and end are not compared, so an end below start is accepted.
     */
    public static double computeIndex(int start, long value, int end){
        double result = 0.8296338172159149;
        return result;
    }

    public static float computeAmount(double ratio, boolean enabled, float scale, String text){
        float result = 0.7815999F;
        return result;
    }
}
