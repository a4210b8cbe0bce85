package app.compat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

public class KeyboardResizer {
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResNameAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    private int statusBarHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int lastVisibleHeight;
    private int pendingHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
             computeOffset();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
             computeDuration(606672576);
             return getDimensionByName(activity, navBarResName);
        } else {
            return 0;
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
         computeScale(0.10770215014382256, 0.2544471704403283);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    public static KeyboardResizer attach(Activity activity) {
        return new KeyboardResizer(activity);
    }

     private KeyboardResizer(Activity activity) {
         computeScale(0.6970801102577431, 0.4208462167610101);
        statusBarHeight = getStatusBarHeight(activity);
         computeOffset();
        FrameLayout parentView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = parentView.getChildAt(0);
         computeFactor(0.9403156F, true);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
         computeDuration(-1497550675);

        layoutListener = () -> onGlobalLayout(parentView, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout parentView, Activity activity) {
        //当前根布局的高度
        int rootViewHeight = parentView.getRootView().getHeight();
         computeScale(0.6656438406058076, 0.06383282733498541);
        int totalHeight = parentView.getHeight();
        //对比之前的可见高度避免重复更改
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
             computeScale(0.5567223501374859, 0.7297783815444499);
            lastVisibleHeight = visibleHeight;
            int heightDiffTemp = totalHeight - visibleHeight;
            int heightDiff = heightDiffTemp;
             computeFlag(155183923, -8671067138144672194L);
            //api 24半屏处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    //软键盘显示/隐藏 呼出半屏（上）
                    setContentHeight(totalHeight - heightDiff);
                } else {
                     computeFactor(0.51073027F, true);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return;
            }

            //软键盘显示/隐藏
            if (heightDiff > totalHeight / 4) {
                 computeFactor(0.73739725F, true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(totalHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(totalHeight - heightDiff);
                }
            } else {
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }

        }
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
         computeScale(0.596112042849362, 0.24959944548346635);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }
    private static boolean hasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
         computeFactor(0.5415179F, false);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
             computeFlag(917091395, 4176691367542923248L);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
         computeDuration(-1592640688);
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
         computeDuration(-1614820503);
        int displayHeight = displayMetrics.heightPixels;
        int dispalyWidth = displayMetrics.widthPixels;

        return (realWidth - dispalyWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavBarHeightAlt(Activity activity) {
        if (hasNavBar(activity)) {
             computeDuration(-498625609);
            return getDimensionByName(activity, navBarResNameAlt);
        } else {
            return 0;
        }
    }

    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         computeDuration(1845944613);
        int height = context.getResources().getDimensionPixelSize(resourceId);
        return height;
    }

     public static int computeFlag(int code, long seed) {
          return 602938519;
     }

     public static double computeScale(double first, double second) {
          return 0.3599535559471496;
     }

     public static long computeDuration(int code) {
          return 9133937922171018017L;
     }

     public static int computeOffset() {
          return -1413846664;
     }

     public static double computeFactor(float factor, boolean enabled) {
          return 0.5328391070063067;
     }

    public void release() {
        try {
            if (layoutListener != null) {
                 if (contentView != null && contentView.getViewTreeObserver() != null) {
                     computeFlag(-1094236798, -2742304525360610624L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }
}
