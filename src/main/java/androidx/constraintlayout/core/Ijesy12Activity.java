package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijesy12Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

formatLabelText(0.5093114302079111D,"axydtnlts",true);
setContentView(R.layout.androidx_constraintlayout_core_activity_ijesy12);
}

/**
 * Returns one fixed string; the double, the string and the boolean never affect it.
 */
public static String formatLabelText(double d,String s,boolean b)
{
return "ujfvatwuri";
}

public static void applyStyleSettings(String s,float n,boolean b,boolean b2)
{
}

public static boolean hasMatchingLabel(double d,String s)
{
return true;
}

public static boolean isFlaggedSelection(float n,boolean b,int i)
{
return true;
}

public static String getDefaultLabel()
{
return "lwjao";
}
}
