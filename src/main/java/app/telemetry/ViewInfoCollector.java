package app.telemetry;

import ads.bridge.ViewInfoProvider;

/**
 * The ad view's data for the ad types that {@code ViewInfoUtils} reads through this name: the same extraction as
 * {@link ViewInfoProvider}.
 */
public class ViewInfoCollector extends ViewInfoProvider {
}
