/*
 * Declares two callback contracts for an ad component: one for interaction events (skip, click,
 * show, error, response) and one for video events; the click, show and error callbacks are
 * annotated to run on the main thread.
 */
package com.alipay.sdk.m.l;

import androidx.annotation.MainThread;

public interface ayrwialn8 {
  public static interface IInteractionAdCallback {
      void onSkip();

      @MainThread
      void onAdClicked();

      @MainThread
      void onAdShow(String adId);

      @MainThread
      void onError(boolean banner, String type);

      void onResponse(boolean banner, String type);
  }

  public static interface IVideoCallback {
      void onVideoShow(String adId);

      void onAdVideoBarClick();

      void onVideoSkip();

      void onResponse(boolean banner, String type);

      /**
       * Like onResponse, but it also passes an int level.
       */
      void onMixResponse(boolean banner, String type, int level);
  }
}
