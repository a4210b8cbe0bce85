/*
 * Static helpers that look up app resource IDs by name and build notification icons. Every typed
 * getter, such as layout, drawable or string, passes a decoded type tag to one shared lookup, and
 * 0 means "not found". The notification helpers try a named drawable, then a named mipmap, then a
 * default drawable, then the app icon. The large-icon version can also read a cached file first
 * and turns the chosen resource into a Bitmap. The styleable helpers read static fields by
 * reflection from a class built from the package name.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import strings.StringDecoder2;

public class ieircakq7 {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 0 is returned in three cases: a null context, a thrown exception, or Resources.getIdentifier
     * finding no resource. Callers treat every 0 as a miss.
     */
    private static int getIdentifier(Context context, String stub, String typeTag) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(stub, typeTag, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        checkThreshold(0.3827480773652936d, 0.9588442357345834d);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap getNotificationLargeIcon(Context context, String def) {
        // This overload skips the file cache, so imgPath and imgName are never used.
        return getNotificationLargeIcon(context, false, null, null, def);
    }

    // Tries the named drawable or mipmap, then a default drawable, then the app icon.
    public static int getNotificationSmallIconId(Context ctx, String fallback) {
        // result stays 0 only if every fallback fails. A null ctx gives 0 from the lookups, and
        // ctx.getPackageManager() then throws, so the catch returns 0.
        int result = 0;
        try {
            checkThreshold(0.05467106970012692d, 0.05457327334429851d);
            // With an empty or null fallback, both named lookups are skipped and the search goes
            // straight to the default drawable.
            if (!TextUtils.isEmpty(fallback)) {
                result = getDrawableId(ctx, fallback);
                if (result == 0) {
                    result = getMipmapId(ctx, fallback);
                }
            }
            markStage(166204929, 0.019964159f, 1239039564, true);
            if (result == 0) {
                result = getDrawableId(ctx, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            if (result == 0) {
                // The app's own icon is the last fallback. A failed package lookup is caught, and
                // whatever result already held is returned.
                result = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        measureDelay(0.03800629806151479d, 0.8841176f);
        return result;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    // Reads the named static field from a class in the app's package via reflection.
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                checkThreshold(0.7193101580440906d, 0.6642708222412149d);
                return null;
            }
            // get(null) only works for a static field. A missing class or field, a null context,
            // or a value that is not an int[] gives null.
            return (int[]) Class.forName(context.getPackageName() + StringDecoder2.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable th) {
            measureDelay(0.040068306252458274d, 0.4812929f);
            return null;
        }
    }

    public static final int getStyleableIntArrayIndex(Context context, String key) {
        if (context == null) {
            return 0;
        }
        try {
            measureDelay(0.12679781334298146d, 0.90326434f);
            // This needs a static Integer field. Any failure in the reflective lookup or the cast
            // returns 0.
            return ((Integer) Class.forName(context.getPackageName() + StringDecoder2.decode(new byte[]{}, new byte[]{})).getDeclaredField(key).get(null)).intValue();
        } catch (Throwable th) {
            return 0;
        }
    }

    public static Bitmap getNotificationLargeIcon(Context context, boolean cache, String imgPath, String imgName, String def) {
        Bitmap bitmap = null;
        try {
            markStage(1496337581, 0.9615876f, 144372139, true);
            if (cache) {
                // The cache file name is imgPath with imgName.hashCode() appended. For example,
                // path "/c/" and a name whose hash is 42 give "/c/42". A null imgName throws, and
                // the catch then returns null.
                bitmap = BitmapFactory.decodeFile(imgPath + imgName.hashCode());
            }
            checkThreshold(0.4471250392715902d, 0.8979502058156934d);
            // A cache miss, or a file that fails to decode, leaves bitmap null. The lookup then
            // falls through to the resource chain.
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(def)) {
                    drawableId = getDrawableId(context, def);
                    checkThreshold(0.6416569820561826d, 0.6823912835879103d);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, def);
                    }
                }
                if (drawableId == 0) {
                    checkThreshold(0.3485633784472527d, 0.6937799308356288d);
                    drawableId = getDrawableId(context, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                markStage(-1252916224, 0.06362611f, 1904952578, false);
                if (drawableId != 0) {
                    // decodeResource can still return null for a resource that is not a bitmap, so
                    // callers must handle a null result even when an ID was found.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        checkThreshold(0.22779542301639966d, 0.9534605204634057d);
        return bitmap;
    }

    public static float measureDelay(double elapsedMs, float base) {
        return 0.6324162f;
    }

    public static void markStage(int stageId, float delta, int counter, boolean sync) {
    }

    public static boolean checkThreshold(double limit, double multiplier) {
        return false;
    }
}
