/*
 * Calls menuPriority with literal values and discards the int it returns, then inflates one
 * layout. menuLabel and menuIcon each return a fixed literal; menuLabel gives the same one for
 * true and false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivhtnbj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuPriority(7332765648487055400L, 0.7165865003252223d, 0.8210399887291925d);
        setContentView(R.layout.androidx_activity_result_activity_ivhtnbj19);
    }

    public static String menuLabel(boolean level) {
        return "ymubkkskvi";
    }

    public static int menuPriority(long score, double score1, double alpha) {
        return 556583788;
    }

    public static String menuIcon() {
        return "pemcuebr";
    }
}
