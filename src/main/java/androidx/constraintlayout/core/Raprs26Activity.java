package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Raprs26Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

getLastRatio();
setContentView(R.layout.androidx_constraintlayout_core_activity_raprs26);
}

public static float measureFloatSpan(boolean b,int i,long l)
{
return 0.38099074F;
}

public static float getFlaggedFloat(boolean b,int i)
{
return 0.96165764F;
}

public static double getLastRatio()
{
return 0.8526106899032718D;
}

/**
 * The two strings are never read, so null strings are accepted.
 */
public static double calculateDoubleDiff(float n,int i,String s,String s2)
{
return 0.030930480715069875D;
}

public static double estimateDoubleRange(double d,String s,double d2,String s2)
{
return 0.038844128386280374D;
}
}
