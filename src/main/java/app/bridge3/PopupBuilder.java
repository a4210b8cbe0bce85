/*
 * Collects popup settings in mutable fields through chained setters that return the same instance,
 * and hands them back through plain getters to whatever code builds the popup. Several setters
 * change more than the field they name: the content setters mark hasContent, the two message
 * setters turn animation off, and configureItem and setActionButton choose the style. Orientation
 * is either set directly or derived from expanded, with -1 meaning unset. hasNextStep, setCounter
 * and setMaxCount form a separate step counter. Each constructor and most setters call the static
 * track, whose return value is discarded.
 */
package app.bridge3;

import android.app.Activity;
import android.view.ViewGroup;
import strings.StringDecoder;

public class PopupBuilder {
  private Activity activity;

  private ViewGroup container;

  private String groupName;
  private int gravity;
  /**
   * -1 marks the orientation as unset; resolveOrientation then derives 5 or 4 from expanded, while
   * getOrientation returns the -1 as it is.
   */
  private int orientation = -1;

  private boolean expanded;
  /**
   * Set only by setExpanded(false) and never cleared; it does not reset expanded, so both flags
   * can be true at once.
   */
  private boolean collapsed;
  private boolean dismissible;
  private boolean cancelable;
  private int padding;
  private int margin;
  /**
   * Starts at 2 rather than 0 and keeps that value until setRadius runs.
   */
  private int radius = 2;
  private int elevation;
  private int width;

  private String kind;
  private String label;
  private String actionText;

  private int position;

  private String hint;
  private String summary;
  private String caption;
  private String subtitle;
  private String footer;
  private String subject;

  private String message;
  private String secondaryText;
  private String imageUrl;

  private boolean hasContent;
  private boolean loading;
  private boolean interactive = true;
  private boolean autoHide = true;

  private boolean enabled;
  /**
   * Stays -1 until setGroup runs; setGroup never stores a value below 1, so -1 means setGroup has
   * not been called.
   */
  private int timeout = -1;

  /**
   * 0 by default; configureItem sets 1 and setActionButton sets 2, so whichever of the two ran
   * last decides the style.
   */
  private int style;
  private boolean visible;
  private boolean sticky = true;
  private boolean animated = true;
  /**
   * No setter turns this back off; only setSecondaryMessage, and clearMessage through it, set it
   * to true.
   */
  private boolean dimBackground = false;

  /**
   * Read by hasNextStep; both start at 0, so hasNextStep returns false from its first call until
   * setMaxCount raises the limit.
   */
  private int counter;
  private int maxCount;

  /**
   * Only the activity is stored, after the track calls; container and caption stay null.
   */
  public PopupBuilder(Activity activity) {
    track(false, -1057918802, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -4491940143714428098L);
    track(false, 1494041911, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -816365662098728981L);
    track(false, -35465319, StringDecoder.decode(new byte[]{}, new byte[]{}),
        3449669797660506800L);
    track(false, 1242406791, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -3970876802503132574L);
    track(true, 1485465438, StringDecoder.decode(new byte[]{}, new byte[]{}),
        9085000507804302947L);
    track(false, 606213254, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -7042434690076491576L);
    track(true, 185168318, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -7212045907073723020L);
    track(true, 1530293929, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -8409556174939075249L);
    this.activity = activity;
  }

  /**
   * Like the one-argument form but also stores caption, which later calls to setContent,
   * setHeader, setFullContent or setCaption overwrite.
   */
  public PopupBuilder(Activity activity, String caption) {
    track(false, -30095912, StringDecoder.decode(new byte[]{}, new byte[]{}),
        4608614751760385630L);
    track(false, 935799016, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -3076966500425788352L);
    track(true, 1335684931, StringDecoder.decode(new byte[]{}, new byte[]{}),
        7133688745733917513L);
    track(true, 90341272, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -1961775523412107289L);
    track(false, -892384924, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -8215467283305965092L);
    track(true, -1071378730, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -6736019921980616044L);
    track(false, 409183238, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -1712134250203969727L);
    this.activity = activity;
    this.caption = caption;
  }

  /**
   * Stores the container that getContainer returns; caption stays null.
   */
  public PopupBuilder(Activity activity, ViewGroup container) {
    track(false, -444736403, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -4955251945698900978L);
    track(true, 1726108432, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -5847199355752226946L);
    track(false, -1425227461, StringDecoder.decode(new byte[]{}, new byte[]{}),
        6790550247565116373L);
    track(false, -396745441, StringDecoder.decode(new byte[]{}, new byte[]{}),
        2563073266746225200L);
    track(true, -1902103335, StringDecoder.decode(new byte[]{}, new byte[]{}),
        8694836959591309635L);
    track(false, -1093967852, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -550005759716239034L);
    track(false, 1797452545, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -8993920769032518005L);
    track(true, 487529807, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -6360782577296692790L);
    this.activity = activity;
    this.container = container;
  }

  /**
   * Sets both layout values in one chained call.
   */
  public PopupBuilder setMarginAndGravity(int margin, int gravity) {
    this.margin = margin;
    track(false, 770717847, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -3931354561242880994L);
    this.gravity = gravity;
    return this;
  }

  public PopupBuilder setAutoHide(boolean autoHide) {
    this.autoHide = autoHide;
    track(true, 415631027, StringDecoder.decode(new byte[]{}, new byte[]{}),
        6442965516235321062L);
    return this;
  }

  // A non-positive timeout falls back to 1022.
  public PopupBuilder setGroup(String groupName, int timeout) {
    this.groupName = groupName;
    // For example, a timeout of 0 or any negative value stores 1022, while 500 is kept as 500.
    this.timeout = (timeout > 0) ? timeout : 1022;
    return this;
  }

  public PopupBuilder setExpanded(boolean expanded) {
    if (expanded) {
      track(false, 1786694908, StringDecoder.decode(new byte[]{}, new byte[]{}),
          -614972176442705566L);
      this.expanded = true;
    } else {
      this.collapsed = true;
    }
    // Computed from the field, not the argument, and it overwrites any earlier setOrientation
    // value: true gives 5, and false gives 4 only while expanded has never been set, so
    // setExpanded(true) followed by setExpanded(false) leaves orientation at 5.
    this.orientation = this.expanded ? 5 : 4;
    track(true, -403520907, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -3187098417508110474L);
    return this;
  }

  /**
   * Can clear the flag that setContent, setFullContent or setHeader set, since it stores the
   * argument as given.
   */
  public PopupBuilder setHasContent(boolean hasContent) {
    this.hasContent = hasContent;
    track(false, -1829837547, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -9044854183607730844L);
    return this;
  }

  public PopupBuilder setDismissible(boolean dismissible) {
    this.dismissible = dismissible;
    track(false, -3597776, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5064695328506575959L);
    return this;
  }

  /**
   * Marks the builder as having content; imageUrl is left as it was, unlike in setFullContent.
   */
  public PopupBuilder setContent(String caption, String subject, String subtitle) {
    this.hasContent = true;
    track(true, 1426721171, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5717161630590495329L);
    this.caption = caption;
    this.subject = subject;
    this.subtitle = subtitle;
    return this;
  }

  /**
   * Same as setContent, plus the image URL.
   */
  public PopupBuilder setFullContent(
      String caption, String subject, String subtitle, String imageUrl) {
    this.hasContent = true;
    track(true, 937646954, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -1758642023581681356L);
    this.caption = caption;
    this.subject = subject;
    this.subtitle = subtitle;
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Marks content and sets only the first two texts; subtitle and imageUrl keep their earlier
   * values.
   */
  public PopupBuilder setHeader(String caption, String subject) {
    this.hasContent = true;
    track(true, 704500027, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5530291847547201167L);
    this.caption = caption;
    this.subject = subject;
    return this;
  }

  /**
   * Accepts any value, including -1, which makes resolveOrientation derive the orientation from
   * expanded again.
   */
  public PopupBuilder setOrientation(int orientation) {
    this.orientation = orientation;
    track(false, -1556797490, StringDecoder.decode(new byte[]{}, new byte[]{}),
        4840322559209168797L);
    return this;
  }

  /**
   * Stores the same two texts as setSecondaryMessage and also turns animation off, but leaves
   * dimBackground unchanged.
   */
  @Deprecated
  public PopupBuilder setMessagePair(String message, String secondary) {
    this.animated = false;
    this.message = message;
    track(true, -100818583, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5278918737831761012L);
    this.secondaryText = secondary;
    return this;
  }

  /**
   * Does not store what it derives: with orientation still -1 it returns 5 when expanded is true
   * and 4 otherwise; any other stored value is returned unchanged.
   */
  @Deprecated
  public int resolveOrientation() {
    int value = this.orientation;
    if (value == -1) {
      if (this.expanded) {
        value = 5;
      } else {
        value = 4;
      }
    }
    return value;
  }

  public PopupBuilder setElevation(int elevation) {
    this.elevation = elevation;
    track(false, 1790921829, StringDecoder.decode(new byte[]{}, new byte[]{}),
        7655696286118077309L);
    return this;
  }

  public PopupBuilder setInteractive(boolean interactive) {
    this.interactive = interactive;
    track(true, 404643561, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -6922139941810088440L);
    return this;
  }

  /**
   * Besides storing both texts, turns animation off and dims the background; a later
   * setAnimated(true) turns animation back on, but nothing resets dimBackground.
   */
  public PopupBuilder setSecondaryMessage(String message, String secondary) {
    this.animated = false;
    track(true, -1374266411, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -7004407931364629847L);
    this.dimBackground = true;
    this.message = message;
    this.secondaryText = secondary;
    return this;
  }

  public PopupBuilder clearMessage() {
    // Both texts become null through setSecondaryMessage, so clearing also disables animation and
    // sets dimBackground.
    return setSecondaryMessage(null, null);
  }

  /**
   * Selects style 1 and stores the item's kind, position and label; a later setActionButton
   * switches the style to 2 but keeps these values.
   */
  public PopupBuilder configureItem(String kind, int position, String label) {
    this.style = 1;
    this.kind = kind;
    track(true, -605691206, StringDecoder.decode(new byte[]{}, new byte[]{}),
        1405935191533268101L);
    this.position = position;
    this.label = label;
    return this;
  }

  public PopupBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    track(true, 1427317737, StringDecoder.decode(new byte[]{}, new byte[]{}),
        1835326727064287383L);
    return this;
  }

  public PopupBuilder setSummary(String text) {
    this.summary = text;
    track(false, 381212003, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5744229095524316382L);
    return this;
  }

  /**
   * Selects style 2, replacing the style 1 that configureItem may have set, and stores the action
   * text and footer.
   */
  public PopupBuilder setActionButton(String actionText, String footer) {
    this.style = 2;
    track(false, -439945640, StringDecoder.decode(new byte[]{}, new byte[]{}),
        2887064410421879538L);
    this.actionText = actionText;
    this.footer = footer;
    return this;
  }

  /**
   * Unlike setContent and setHeader, the single-text setters such as this one leave hasContent
   * unchanged.
   */
  public PopupBuilder setCaption(String caption) {
    this.caption = caption;
    track(true, -491160756, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -7793268267857317155L);
    return this;
  }

  public PopupBuilder setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    track(true, -1836354551, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -2060809863629507490L);
    return this;
  }

  public PopupBuilder setSubject(String subject) {
    this.subject = subject;
    track(true, -2110157937, StringDecoder.decode(new byte[]{}, new byte[]{}),
        8347420860811477181L);
    return this;
  }

  public PopupBuilder setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    track(false, -543561789, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -6489681994220658341L);
    return this;
  }

  /**
   * Unlike most setters, setHint and setVisible store their value without calling track.
   */
  public PopupBuilder setHint(String hint) {
    this.hint = hint;
    return this;
  }

  public PopupBuilder setAnimated(boolean animated) {
    this.animated = animated;
    track(true, -587914960, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -2392388695355079372L);
    return this;
  }

  public PopupBuilder setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
    track(false, 1057607910, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -1030412575557238116L);
    return this;
  }

  public PopupBuilder setSticky(boolean sticky) {
    this.sticky = sticky;
    track(true, -804998506, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -378055910550962248L);
    return this;
  }

  public PopupBuilder setRadius(int radius) {
    this.radius = radius;
    track(false, 310679074, StringDecoder.decode(new byte[]{}, new byte[]{}),
        381328643104270745L);
    return this;
  }

  public PopupBuilder setPadding(int padding) {
    this.padding = padding;
    track(false, -379559103, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -4508270458840945287L);
    return this;
  }

  public PopupBuilder setLoading(boolean loading) {
    this.loading = loading;
    track(true, -1018838154, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5860862494632544539L);
    return this;
  }

  public PopupBuilder setVisible(boolean visible) {
    this.visible = visible;
    return this;
  }

  // Advances the counter and reports whether it is still within maxCount.
  public boolean hasNextStep() {
    // The counter is incremented before the comparison: with counter 0 and maxCount 3, calls one
    // to three return true and the fourth returns false; the counter keeps rising on later calls,
    // so the result stays false until setCounter lowers it.
    counter++;
    track(true, 364249980, StringDecoder.decode(new byte[]{}, new byte[]{}),
        7005356953082972632L);
    return (counter <= maxCount);
  }

  public String getMessage() {
    return message;
  }

  public String getSecondaryText() {
    return secondaryText;
  }

  public String getLabel() {
    return label;
  }

  public String getKind() {
    return kind;
  }

  public String getActionText() {
    return actionText;
  }

  public String getCaption() {
    return caption;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getFooter() {
    return footer;
  }

  public String getSummary() {
    return summary;
  }

  public String getSubject() {
    return subject;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getHint() {
    return hint;
  }

  public String getGroupName() {
    return groupName;
  }

  public int getOrientation() {
    return orientation;
  }

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * Returns void, so it cannot be chained like the other setters.
   */
  public void setWidth(int width) {
    this.width = width;
  }

  public int getWidth() {
    return width;
  }

  public int getGravity() {
    return gravity;
  }

  public int getMargin() {
    return margin;
  }

  public int getPosition() {
    return position;
  }

  public int getElevation() {
    return elevation;
  }

  public int getPadding() {
    return padding;
  }

  public int getRadius() {
    return radius;
  }

  public boolean isLoading() {
    return loading;
  }

  public boolean isCancelable() {
    return cancelable;
  }

  public boolean isDismissible() {
    return dismissible;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isSticky() {
    return sticky;
  }

  public boolean isAnimated() {
    return animated;
  }

  public int getStyle() {
    return style;
  }

  public boolean isInteractive() {
    return interactive;
  }

  public boolean hasContent() {
    return hasContent;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public boolean isDimBackground() {
    return dimBackground;
  }

  public boolean isAutoHide() {
    return autoHide;
  }

  /**
   * -1 means setGroup has not run; after it, the value is always at least 1.
   */
  public int getTimeout() {
    return timeout;
  }

  public Activity getActivity() {
    return activity;
  }

  public ViewGroup getContainer() {
    return container;
  }

  /**
   * Restarts or shifts the hasNextStep sequence; setting 0 again lets the next maxCount calls
   * return true.
   */
  public void setCounter(int counter) {
    this.counter = counter;
    track(false, -382341335, StringDecoder.decode(new byte[]{}, new byte[]{}),
        5625886239023911101L);
  }

  public int getCounter() {
    return counter;
  }

  /**
   * Takes effect on the next hasNextStep call; the counter is left as it is.
   */
  public void setMaxCount(int maxCount) {
    this.maxCount = maxCount;
    track(false, -2004177677, StringDecoder.decode(new byte[]{}, new byte[]{}),
        -5784794105454579955L);
  }

  public int getMaxCount() {
    return maxCount;
  }

  public boolean isUnavailable() {
    // The null check comes first so that the short-circuit stops before isDestroyed or isFinishing
    // is called on a null activity; any one of the three conditions yields true.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      return true;
    } else {
      return false;
    }
  }

  // Ignores its arguments and always returns the same value.
  public static double track(final boolean which, final int number, final String var, final long i) {
    // Because every caller discards this value, the calls have no effect on the builder's fields.
    return 0.7736991700389327;
  }
}
