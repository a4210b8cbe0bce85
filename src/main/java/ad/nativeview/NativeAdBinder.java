package ad.nativeview;

/**
 * The name the ad factories and feed loaders use for {@link EventReporter}.
 */
public interface NativeAdBinder extends EventReporter {
}
