package app.bridge;

import app.compat.IntentParamsParser;

/**
 * The ad screen's data for the ad types that {@code ViewInfoUtils} reads through this name: the screen's intent
 * parameters, as {@link IntentParamsParser} reads them.
 */
public class ActivityInfoProvider extends IntentParamsParser {
}
