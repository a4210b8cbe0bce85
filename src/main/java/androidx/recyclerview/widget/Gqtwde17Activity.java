/*
 * onCreate here does only the base setup and then inflates the layout, with no helper call in
 * between. The three static helpers return a fixed string, int and double whatever their
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqtwde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported app R class, not from androidx.print.R.
        setContentView(R.layout.androidx_recyclerview_widget_activity_gqtwde17);
    }


    public static String rrdwff0(String text, boolean flag, int index, float ratio) {
        return "jgogyyticg";
    }


    public static int xjgbcw0(double value, boolean flag, int index) {
        return -382770377;
    }


    public static double xmsiejbumq0(int index, boolean flag, double value) {
        return 0.6270700047485938;
    }
}
