package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qyetyhyn7Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

loadLongBySpec(-1067336847,"hmybiolu",true);
setContentView(R.layout.androidx_constraintlayout_core_activity_qyetyhyn7);
}

public static double getBaseRatio()
{
return 0.540163037195258D;
}

public static long loadLongBySpec(int i,String s,boolean b)
{
return 1894944029316753886L;
}

/**
 * The count does not depend on the name or the flag.
 */
public static int countIntByName(String s,boolean b)
{
return 1031084728;
}

public static double deriveDoubleMetric(String s,double d,int i,float f)
{
return 0.6345646843918742D;
}

public static boolean isPairReady(float f,long l,long l2)
{
return true;
}
}
