package app.compat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.interior.fybaj2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.StringDecoder;
import app.shortcut.ActivityLifecycleAdapter;

public class LifecycleRegistrar {
    public static String getLabel(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
         weight(0.48651913827560356, 6434491838464958687L);
    }

    public static void register(Context context) {
        if (initialized.getAndSet(true)) {
            cleanup();
            return;
        }
         ((Application) (context.getApplicationContext())).registerActivityLifecycleCallbacks(
                new ActivityCallbacks());
         prepare();
    }

    public static void cleanup() {
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            fybaj2.ᾲ(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

         public static String getText(String value, int index) {
              return StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         public static int getCode() {
              return -118129627;
         }

         public static boolean isAllowed(double factor, int code, long seed, int count) {
              return false;
         }

         public static int getOffset() {
              return 870008487;
         }

         public static int getSeed() {
              return -822044390;
         }
      }


    public static double prepare() {
        return 0.04122243665056091;
     }

     public static double weight(double factor, long seed) {
        return 0.7098340048569272;
     }

     public static long getHash(String value) {
        return -800593670142503299L;
     }
}
