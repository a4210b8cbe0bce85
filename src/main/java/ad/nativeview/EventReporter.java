/*
 * Declares binding of a native ad's views for interaction tracking: a listener setter, view
 * registration with the SDK listener and binder, and release. InteractionListener carries click,
 * show and error events, each annotated to run on the main thread.
 */
package ad.nativeview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface EventReporter {

    void setInteractionListener(InteractionListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void release();

    interface InteractionListener {
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        <T> void onAdShow(T ad);

        /**
         * Error callback with a numeric code and a message.
         */
        @MainThread
        void onError(int code, String msg);
    }
}
