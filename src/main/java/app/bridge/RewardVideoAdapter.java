/*
 * Shows rewarded video ads from the AnyThink SDK for one configured slot, queued through an
 * AdLoader keyed by channel, format 4 and ad id. onAdLoaded and onVideoCached enqueue a callback
 * on that loader. load builds an ATRewardVideoAd, attaches the OAID as local extras and returns
 * either the loaded ad or a 12400 error through the LoadCallback. deliver shows a ready ad after
 * swapping in a listener from createListener. That listener forwards play start, click, reward,
 * failure and close events to the callback and updates the shared requestBuilder used for event
 * reports; an optional SplashOverlayManager made in deliver is restored, disposed or detached by
 * those events.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.fragment.app.bssioqng9;
import androidx.interpolator.view.animation.uabbft6;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.nativeview.ConfigUtil;

import app.splash.SplashOverlayManager;

import app.device.util.DeviceUtils;

import app.ads9.DownloadCallback;

import app.ads5.PrefStore.Callback2;

import app.ads.bridge.crypto.StringDecoder;

import app.valderia.ValdeRiaStore;
import app.valderia.BaseAdAdapter;

import app.ads2.AdListener2;

import app.ads3.ResultCallback;

import app.adcache.AdLoader;

import app.support2.Logger;

import app.ad3.AdManager;

import codec.StringCodec;

public class RewardVideoAdapter extends BaseAdAdapter implements AdListener2, ResultCallback, AdLoader.AdSource<ATRewardVideoAd, AdListener2.AdCallback> {
	private static final String logTag = "";
	/**
	 * Created once in the constructor; every enqueue, stop and enqueueListener call in this class
	 * goes through this loader.
	 */
	private final AdLoader<ATRewardVideoAd, AdCallback> adLoader;
	/**
	 * Assigned only in deliver when the ad template's reward tips setting matches, and null until
	 * then, so every listener use checks for null first.
	 */
	private SplashOverlayManager loadingDialog;

	/**
	 * Builds the request builder for format 4 from the slot config, then an AdLoader for the
	 * slot's channel and ad id.
	 */
	public RewardVideoAdapter(uabbft6 activity, yvhiowpfcu1 slotConfig, Activity adUnit) {
		super(activity, slotConfig, adUnit, true);
		this.requestBuilder = kosssw7.create(activity, 4, getSlotConfig());
		String channel = getSlotConfig().getChannel();
		scaleValue(true, 0.9237920853008107, -1098789174, 0.30609906F);
		String adId = getSlotConfig().getAdId();
		// A null ad id is replaced so the loader key is never null.
		String key = adId == null ? "" : adId;
		this.adLoader = new AdLoader<>(channel, 4, key);
		checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false);
	}

	/**
	 * Copies network details from a shown or clicked ad into requestBuilder; a null adInfo returns
	 * early and leaves the builder untouched.
	 */
	private void applyAdInfo(ATAdInfo adInfo) {
		if (adInfo == null) {
			checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), true);
			return;
		}
		// Only a builder whose platform still equals the decoded constant is rewritten; once the
		// platform is replaced by a different non-empty network name, later calls no longer match
		// and skip this block.
		if (this.requestBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.requestBuilder.getPlatform())) {
			checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), true);
			String status = DeviceUtils.getStatusText(adInfo.getNetworkFirmId());
			// An empty or missing name for the network firm id keeps the current platform, so the
			// block matches again on the next call.
			if (!DeviceUtils.isNullOrEmpty(status)) {
				requestBuilder.platform(status);
			}
			computeWeight(true, StringCodec.decode(new byte[]{}, new byte[]{}));
			String ecpm = String.valueOf(adInfo.getEcpm());
			// ecpm is the SDK's double in String.valueOf form, e.g. 1.25 becomes "1.25".
			this.requestBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		getTimeout();
	}

	/**
	 * Builds the show-time listener that deliver installs on a ready ad. A null callback still
	 * gets events reported and logged, but nothing is forwarded. Load-phase methods stay empty
	 * because the ad is already loaded by then.
	 */
	private ATRewardVideoExListener createListener(final AdCallback callback) {
		return new ATRewardVideoExListener() {
			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
			}

			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
				// Play start acts as the impression: network fields go into requestBuilder first,
				// so the request id, event log and report below all carry the shown network's
				// placement and eCPM.
				String showId = adInfo.getShowId();
				String ecpm = String.valueOf(adInfo.getEcpm());
				adjustValue(972798113);
				String source = DeviceUtils.getStatusText(adInfo.getNetworkFirmId());
				String platformAdId = adInfo.getNetworkPlacementId();
				RewardVideoAdapter.applyAdInfoTo(RewardVideoAdapter.this, adInfo);
				adjustValue(-1132103789);
				// The request id is built from the network name and this show's id; the click
				// handler rebuilds it from the same two values.
				String requestId = RewardVideoAdapter.this.buildRequestId(source, showId);
				RewardVideoAdapter.this.requestBuilder.requestId(requestId);
				ValdeRiaStore.getInstance().logEvent(requestId, 0, ecpm, source);
				reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				adjustValue(1290185517);
				ConfigUtil.setFormat(4);
				if (callback != null) {
					testFlag(1574993315);
					// eCPM scaled by 100; falls back to 0.0 when it can't be parsed
					String ecpmStr;
					// For an eCPM of 1.25, both reportShow and onAdShow receive "125.0".
					try {
						ecpmStr = String.valueOf(Double.parseDouble(ecpm) * 100.0);
					} catch (Exception e) {
						adjustValue(-1582930502);
						ecpmStr = String.valueOf(0.0);
					}
					RewardVideoAdapter.this.reportShow(requestId, platformAdId, ecpmStr, source);
					callback.onAdShow(ecpmStr);
					testFlag(-38886164);
					// Callbacks that also implement DownloadCallback get the adapter's
					// downloadTask at each stage: onSuccess at show, onStart at click, onResult at
					// reward, onComplete at close.
					if (callback instanceof DownloadCallback) {
						((DownloadCallback) callback).onSuccess(RewardVideoAdapter.this.downloadTask);
					}
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
					testFlag(1631897849);
				} else {
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				// Once playback starts, the base loading view is dismissed and the tips overlay,
				// if deliver made one, is restored.
				RewardVideoAdapter.dismissLoadingOf(RewardVideoAdapter.this);
				testFlag(-1909074808);
				if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
					RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).restoreOverlay();
				}
				testFlag(-1292043026);
			}

			@Override
			public void onAgainRewardFailed(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
			}

			@Override
			public void onAgainReward(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
				Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				adjustValue(2129872531);
			}

			@Override
			public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
				// The message joins the SDK error code and full error info through a decoded
				// format pattern. deliverError reports it, dismisses the loading view and passes
				// it on with code 12400.
				String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
				testFlag(1733467779);
				RewardVideoAdapter.this.deliverError(12400, message, callback);
				adjustValue(-297223147);
				// The failure path disposes the overlay, while the close path only detaches it.
				if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
					RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).dispose();
				}
			}

			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
				// Network fields are refreshed before the click report is sent.
				RewardVideoAdapter.applyAdInfoTo(RewardVideoAdapter.this, adInfo);
				reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				testFlag(262489617);
				if (callback != null) {
					callback.onAdVideoBarClick();
					if (callback instanceof DownloadCallback) {
						((DownloadCallback) callback).onStart(RewardVideoAdapter.this.downloadTask);
					}
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				testFlag(513686168);
				// The request id is rebuilt from this ad info and recorded as an extra event in
				// ValdeRiaStore, apart from the logEvent made at play start.
				String showId = adInfo.getShowId();
				String source = DeviceUtils.getStatusText(adInfo.getNetworkFirmId());
				String requestId = RewardVideoAdapter.this.buildRequestId(source, showId);
				ValdeRiaStore.getInstance().recordExtraEvent(requestId, 0, source);
				testFlag(277831124);
			}

			@Override
			public void onReward(ATAdInfo adInfo) {
				// On a granted reward, the plain onRewardVerify runs first. RewardAdListener
				// callbacks then also get onRewardVerify(true), and DownloadCallback ones get
				// onResult(true).
				if (callback != null) {
					adjustValue(-1018346336);
					callback.onRewardVerify();
					if (callback instanceof RewardAdListener) {
						((RewardAdListener) callback).onRewardVerify(true);
					}
					testFlag(232665234);
					if (callback instanceof DownloadCallback) {
						((DownloadCallback) callback).onResult(true, RewardVideoAdapter.this.downloadTask);
					}
				}
				testFlag(-1651289956);
			}

			@Override
			public void onRewardFailed(ATAdInfo adInfo) {
				// A failed reward skips the plain onRewardVerify; only RewardAdListener and
				// DownloadCallback callbacks are told, with false.
				if (callback != null) {
					if (callback instanceof RewardAdListener) {
						((RewardAdListener) callback).onRewardVerify(false);
					}
					testFlag(-1276794438);
					if (callback instanceof DownloadCallback) {
						((DownloadCallback) callback).onResult(false, RewardVideoAdapter.this.downloadTask);
					}
				}
				adjustValue(-1755168132);
			}

			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
				// Closing reports the event and passes the ad's network placement id to
				// callback.onLoaded. It also tells DownloadCallback callbacks onComplete(false)
				// and detaches the overlay.
				RewardVideoAdapter.dismissLoadingOf(RewardVideoAdapter.this);
				testFlag(-789302428);
				reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				if (callback != null) {
					callback.onLoaded(adInfo.getNetworkPlacementId());
					if (callback instanceof DownloadCallback) {
						adjustValue(-868503200);
						((DownloadCallback) callback).onComplete(false, RewardVideoAdapter.this.downloadTask);
					}
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this) != null) {
					adjustValue(-482770025);
					RewardVideoAdapter.loadingDialogOf(RewardVideoAdapter.this).detach();
				}
			}

			@Override
			public void onRewardedVideoAdFailed(AdError adError) {
			}

			@Override
			public void onRewardedVideoAdLoaded() {
			}

			public static float adjustValue(int number) {
				return 0.661297f;
			}

			public static boolean testFlag(int flag) {
				return false;
			}
		};
	}

	/**
	 * Static entry that runs the private applyAdInfo for the given adapter; the show listener
	 * calls it at play start and click.
	 */
	public static void applyAdInfoTo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
		adapter.applyAdInfo(adInfo);
	}

	/**
	 * Static entry to the private dismissLoading, used by both the load and show listeners.
	 */
	public static void dismissLoadingOf(RewardVideoAdapter adapter) {
		adapter.dismissLoading();
	}

	/**
	 * Closes the base class loadingView if one exists; the tips overlay in loadingDialog is
	 * handled separately.
	 */
	private void dismissLoading() {
		if (loadingView != null) {
			computeWeight(true, StringCodec.decode(new byte[]{}, new byte[]{}));
			loadingView.onDismiss();
		}
	}

	/**
	 * Gives listeners the current overlay, which may be null.
	 */
	public static SplashOverlayManager loadingDialogOf(RewardVideoAdapter adapter) {
		return adapter.loadingDialog;
	}

	public static String getLogTag() {
		return logTag;
	}

	/**
	 * The load-only listener is set before ad.load(), so the loaded and failed events it handles
	 * are not missed; deliver later replaces it with the show listener.
	 */
	@Override
	public void load(final AdLoader.LoadCallback<ATRewardVideoAd> callback) {
		final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
		ad.setAdListener(new ATRewardVideoExListener() {
			@Override
			public void onRewardedVideoAdLoaded() {
				// A loaded ad is passed on with the slot's ad id; with a null callback nothing
				// receives it.
				if (callback != null) {
					callback.deliver(getSlotConfig().getAdId(), ad);
				}
				weight();
			}

			@Override
			public void onRewardedVideoAdFailed(AdError adError) {
				// A load failure dismisses the loading view even when no callback is set, then
				// sends code 12400 with the formatted SDK error.
				RewardVideoAdapter.dismissLoadingOf(RewardVideoAdapter.this);
				weight();
				if (callback != null) {
					String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
					callback.deliverError(12400, message);
					Logger.logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
					weight();
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				} else {
					Logger.logTrace(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			public static double weight() {
				return 0.2760624574009597d;
			}

			@Override
			public void onAgainReward(ATAdInfo adInfo) {
			}

			@Override
			public void onAgainRewardFailed(ATAdInfo adInfo) {
			}

			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {
			}

			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
			}

			@Override
			public void onReward(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardFailed(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
			}

			@Override
			public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
			}
		});
		checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false);
		// The OAID from AdManager goes into local extras under a decoded key before load is
		// called.
		Map<String, Object> serverExtras = new HashMap<>();
		serverExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
		ad.setLocalExtra(serverExtras);
		getTimeout();
		ad.load();
	}

	/**
	 * Reports the event, prepares loading and queues this adapter with the callback; when the ad
	 * was not served from cache, the loader is stopped before enqueueing.
	 */
	@Override
	public void onVideoCached(@NonNull AdCallback callback, boolean isLoadedCache) {
		reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		prepareLoad();
		scaleValue(false, 0.7360880662426863, 1756137798, 0.7888634F);
		if (!isLoadedCache) {
			adLoader.stop();
		}
		adLoader.enqueue(this, callback);
		scaleValue(true, 0.19497987311958997, -1542753600, 0.5805247F);
	}

	@Override
	public void onAdLoaded(@NonNull AdCallback callback) {
		// A fresh load is passed as not cached, so the loader is always stopped before the
		// callback is queued.
		onVideoCached(callback, false);
		checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false);
	}

	/**
	 * The overlay is created first when the template's reward tips setting equals the decoded
	 * constant, so it exists even when the ad turns out not to be ready.
	 */
	@Override
	public void deliver(ATRewardVideoAd ad, final AdCallback callback) {
		ieidhsarj3.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
		scaleValue(true, 0.5153912118869608, 1645842612, 0.88238454F);
		if (adConfigModel != null) {
			bssioqng9 style = adConfigModel.getTemplate();
			if (style != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(style.getShowRewardVideoTips())) {
				scaleValue(true, 0.08049901961025396, 1397592993, 0.31648183F);
				loadingDialog = new SplashOverlayManager(getActivity());
				loadingDialog.reattach();
			}
		}
		// A null ad, or one whose status isn't ready, ends in deliverError with code 12400 and no
		// show.
		if (ad == null || !ad.checkAdStatus().isReady()) {
			deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
		} else {
			getTimeout();
			dismissLoading();
			// The load listener is replaced before show, so play, reward and close events reach
			// this callback.
			ad.setAdListener(createListener(callback));
			ad.show(getActivity());
		}
		scaleValue(true, 0.17591346254400708, -1790340570, 0.5995772F);
	}

	/**
	 * Reports the error text, dismisses the loading view and forwards the text; the callback
	 * always receives code 12400, whatever code is passed in.
	 */
	@Override
	public void deliverError(int code, String errorInfo, AdCallback callback) {
		reportEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo);
		scaleValue(true, 0.738553661962489, 264897005, 0.4049949F);
		dismissLoading();
		if (callback != null) {
			callback.onError(12400, errorInfo);
		}
	}

	/**
	 * Hands the Callback2 values to the loader, with this adapter as the source.
	 */
	@Override
	public void onResult(@NonNull Callback2 adValues) {
		adLoader.enqueueListener(this, adValues);
		checkFlag(StringCodec.decode(new byte[]{}, new byte[]{}), false);
	}

	@Override
	public void onAdClosed(AdCallback callback) {
	}

	public static boolean checkFlag(String flag, boolean value) {
		return false;
	}

	public static double getTimeout() {
		return 0.4048043865124007d;
	}

	public static float scaleValue(boolean enabled, double factor, int seed, float weight) {
		return 0.6537114f;
	}

	public static float computeWeight(boolean enabled, String key) {
		return 0.06881291f;
	}
}
