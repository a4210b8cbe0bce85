/*
 * Mutable settings for one video view, filled in fluently: every setter stores its value and
 * returns this, so calls can be chained. The constructor sets the non-default starting values.
 * Many setters also call checksum, but its result is dropped and changes no field. Orientation is
 * derived from portrait rather than stored, and setScaleMode and setWideScale share one field.
 * failWith moves the object into an error state and overwrites the source URL and label with the
 * failure values.
 */
package app.auth;

import android.view.ViewGroup;

import androidx.interpolator.view.animation.uabbft6;

import strings.StringDecoder;

public class VideoConfig {
    private String sourceUrl;
    private String title;
    private String subtitle;
    private boolean enabled;
    private String label;
    private String tag;
    private boolean fullscreen;
    private boolean controlsVisible;
    /**
     * Held as a plain reference to the view and set only through setContainer.
     */
    private ViewGroup container;
    private String quality;
    private String posterUrl;
    private String description;
    private boolean portrait;
    private String coverUrl;
    private int volume;
    private boolean muted;
    private int scaleMode;
    private int duration;
    private boolean autoPlay;
    private boolean looping;
    /**
     * Starts at -1 from the constructor until setIndex assigns a value; any int is accepted.
     */
    private int index;
    private int bitrate;
    private int width;
    private int height;
    /**
     * True from the constructor. failWith clears it, and setIdle can set it either way.
     */
    private boolean idle;
    /**
     * Only failWith sets this to true, and no method in this class sets it back to false.
     */
    private boolean error;
    /**
     * Starts at 2. setRetryCount stores any int, including zero or negatives, without a range
     * check.
     */
    private int retryCount;

    /**
     * Fields not assigned here keep Java defaults: null for the strings and the container, zero
     * for ints such as volume, width, height and scaleMode, and false for fullscreen, muted,
     * autoPlay and looping. The checksum calls between the assignments return a value that is
     * discarded, so the order of these steps does not change the resulting state.
     */
    public VideoConfig() {
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 5480503091161448466L);
        this.enabled = true;
        this.retryCount = 2;
        this.portrait = true;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 997594430422059967L);
        this.controlsVisible = true;
        this.idle = true;
        this.error = false;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -5766102718168606915L);
        this.index = -1;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Stored without validation, so null is accepted. A later failWith replaces this value with
     * its failure label.
     */
    public VideoConfig setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 5221498399062752577L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public VideoConfig setTitle(String title) {
        this.title = title;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -6636309816674618964L);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public VideoConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getQuality() {
        return quality;
    }

    public VideoConfig setQuality(String quality) {
        this.quality = quality;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 3905948285067388720L);
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * No bounds check here or in setHeight, so zero or negative sizes are stored as given.
     */
    public VideoConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public VideoConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getBitrate() {
        return bitrate;
    }

    public VideoConfig setBitrate(int bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public VideoConfig setDuration(int duration) {
        this.duration = duration;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 1532127378753319636L);
        return this;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public VideoConfig setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 7693304286059542820L);
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public VideoConfig setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -2340786000149650073L);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public VideoConfig setDescription(String description) {
        this.description = description;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -1901997723432875260L);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public VideoConfig setTag(String tag) {
        this.tag = tag;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 1373803777397015385L);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public VideoConfig setIndex(int index) {
        this.index = index;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -3849616893832939743L);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public VideoConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public boolean isPortrait() {
        return this.portrait;
    }

    public VideoConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 1004004011013310730L);
        return this;
    }

    /**
     * Not stored: it is derived from portrait on each call. True maps to the vertical constant and
     * false to the horizontal one, so a new instance reports vertical.
     */
    public int getOrientation() {
        return this.portrait ? uabbft6.VIDEO_ORIENTATION_VERTICAL : uabbft6.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public VideoConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -3847688160820937412L);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public VideoConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -3677756042118900284L);
        return this;
    }

    public boolean isLooping() {
        return looping;
    }

    public VideoConfig setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public VideoConfig setMuted(boolean muted) {
        this.muted = muted;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -8142398070872812692L);
        return this;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    /**
     * Any int is accepted. setWideScale writes the same field, so whichever of the two runs last
     * decides the mode.
     */
    public VideoConfig setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -2838501986816346716L);
        return this;
    }

    // Picks scale mode 5 for wide scaling, 4 otherwise.
    public VideoConfig setWideScale(boolean wideScale) {
        // Overwrites any value set through setScaleMode, and unlike that setter it calls no
        // checksum.
        this.scaleMode = wideScale ? 5 : 4;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public VideoConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Stored as given, with no clamping to a range; muted is a separate flag and does not touch
     * this value.
     */
    public VideoConfig setVolume(int volume) {
        this.volume = volume;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -6187873338342589644L);
        return this;
    }

    public boolean isControlsVisible() {
        return controlsVisible;
    }

    public VideoConfig setControlsVisible(boolean controlsVisible) {
        this.controlsVisible = controlsVisible;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public VideoConfig setContainer(ViewGroup container) {
        this.container = container;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 6911001602949599751L);
        return this;
    }

    public boolean isIdle() {
        return idle;
    }

    public VideoConfig setIdle(boolean idle) {
        this.idle = idle;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -8512997384191511088L);
        return this;
    }

    public boolean isError() {
        return error;
    }

    /**
     * Same as failWith with two nulls, so besides marking the error it clears sourceUrl and label.
     */
    public VideoConfig fail() {
        return failWith(null, null);
    }

    /**
     * Sets idle to false and error to true, then reuses the source URL and label fields for the
     * failure values. For example, failWith("x", "y") makes getSourceUrl() return "x" and
     * getLabel() return "y". title, tag and the other fields keep their values.
     */
    public VideoConfig failWith(String failureLabel, String failureTag) {
        this.idle = false;
        checksum(StringDecoder.decode(new byte[]{}, new byte[]{}), -4163832679573265450L);
        this.error = true;
        this.sourceUrl = failureLabel;
        this.label = failureTag;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public VideoConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Returns the same fixed double for any value and seed. Every call in this class discards the
     * result, so no field depends on it.
     */
    public static double checksum(String value, long seed) {
        return 0.6484411410605712;
    }
}
