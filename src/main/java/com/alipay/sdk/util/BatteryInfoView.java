/*
 * Shows battery information in an expandable info panel. The constructor binds the current state
 * from the SystemSettingsManager singleton and subscribes onData for later updates, but skips both
 * in the layout editor. An update that arrives while the view is hidden is parked in pendingData
 * and bound by setVisible(true), so only the latest hidden update is ever shown. bindData fills
 * rows 0 to 2, matching the three rows that getDataItem declares.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.widget.ExpandableInfoView;
import com.alipay.sdk.widget.ResourceIds;

import ad.ecpm.SystemSettingsManager;
import renbezo.StringDecoder3;
import app.adcache.SettingsHolder;
import app.ads.events.MiscUtils;
import StringDecoder2.StringDecoder;

public class BatteryInfoView extends ExpandableInfoView {

	/**
	 * Latest update received while hidden. Each later hidden update overwrites it, and it is
	 * cleared once setVisible(true) binds it.
	 */
	private SettingsHolder pendingData;

	public BatteryInfoView(@NonNull Context context) {
		this(context, null);
	}

	public BatteryInfoView(
			@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		resetState();
	}

	public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		makeLabel(0.10849838787581312);
		// isInEditMode is true in the layout editor preview, where the singleton lookup and the
		// listener registration are both skipped.
		if (!isInEditMode()) {
			bindData(SystemSettingsManager.getInstance().getDispatchState());
			SystemSettingsManager.getInstance().addListener(this::onData);
		}
		initState(1307313809, 15431135);
	}

	@Override
	public String getTitle() {
		return StringDecoder3.decrypt(new byte[] {}, new byte[] {});
	}

	@Override
	public String[][] getDataItem() {
		return new String[][] {
				{
						StringDecoder3.decrypt(new byte[] {}, new byte[] {}), "" },
				{
						StringDecoder3.decrypt(new byte[] {}, new byte[] {}), "" },
				{
						StringDecoder3.decrypt(new byte[] {}, new byte[] {}), "" }
		};
	}

	@Override
	public int getLogoRes() {
		return ResourceIds.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
	}

	/**
	 * A null update returns early, so pendingData keeps whatever update it already held.
	 */
	public void onData(SettingsHolder data) {
		if (data == null) {
			return;
		}
		if (visible) {
			bindData(data);
		} else {
			resetState();
			pendingData = data;
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Paired with the addListener call in the constructor, so updates stop being delivered
		// once the view leaves the window.
		SystemSettingsManager.getInstance().removeListener(this::onData);
		initState(-2081279874, 1067351187);
	}

	@Override
	public void setVisible(boolean visible) {
		MiscUtils.applyOptions(this, visible);
		computeDelay(0.1982321053400189, -889430371, false, 0.38030374F);
		// Data received while hidden is bound once the view becomes visible
		if (visible && pendingData != null) {
			bindData(pendingData);
			pendingData = null;
		}
		resetState();
	}

	/**
	 * Row 0 shows the alpha value through a format string, while rows 1 and 2 take text already
	 * formatted by the holder. data must be non-null because getAlpha is called on it directly.
	 */
	private void bindData(SettingsHolder data) {
		setItemInfo(0, String.format(StringDecoder3.decrypt(
				new byte[] {}, new byte[] {}), data.getAlpha()));
		setProgressAnimated(0.18017608F, true);
		setItemInfo(1, data.formatScale());
		setItemInfo(2, data.formatWidth());
	}

	/**
	 * Returns a fixed value and ignores any state. Every call in this class discards the result.
	 */
	public static int resetState() {
		return -1718287866;
	}

	public static int initState(int debugInput, int custom) {
		return -46947280;
	}

	public static long computeDelay(
			double condition, int count, boolean canRetry, float base) {
		return 8177647522763803324L;
	}

	public static String makeLabel(double count) {
		return StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}

	public static int setProgressAnimated(float targetProgress, boolean animated) {
		return 927807462;
	}
}
