package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qijpinrcn0Activity extends Activity
{

    @Override
public void onCreate(Bundle bndl)
{
super.onCreate(bndl);

setContentView(R.layout.androidx_constraintlayout_core_activity_qijpinrcn0);
matchesTimestampPair(3921393957956041938L,-7733779383800545334L);
}

/**
 * Returns a fixed string unrelated to s, and s may be null because it is never read.
 */
public static String wrapTextValue(String s)
{
return "envfle";
}

public static boolean matchesTimestampPair(long l,long l2)
{
return true;
}

public static int indexByLabel(float f,String s)
{
return 1506693673;
}

public static boolean isEnabledFlag(boolean b)
{
return true;
}

public static double tallyDoubleScore(double d,float f,boolean b,float f2)
{
return 0.25322937440855087D;
}
}
