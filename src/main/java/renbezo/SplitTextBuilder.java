/*
 * Configures a PopupBuilder from one of four text fields chosen by mode, optionally interleaved
 * with text from a second field chosen by modeOverride. Setters fill the texts and their index
 * values. The first build, while cursor is negative, splits the chosen texts into pieces. If
 * pageCount is positive and there is something to interleave, it precomputes pageCount + 1 entries
 * of text, kind and index; otherwise it configures the holder once. Every build then applies the
 * entry at cursor, so callers alternate advance and build to step through the entries.
 */
package renbezo;

import android.app.Activity;
import android.text.TextUtils;

import app.bridge3.PopupBuilder;

import ad.sdk.AdCallbacks;

public class SplitTextBuilder {
  private Activity activity;
  private int mode;
  /**
   * -2 means no override; the two-argument constructor passes it.
   */
  private int modeOverride;
  private PopupBuilder holder;
  /**
   * These three arrays run in parallel and hold caption, orientation and radius for each entry.
   * They stay null when build takes the single-configuration path.
   */
  private String[] parts;
  private int[] kinds;
  private int[] colors;
  /**
   * Starts at -1, which marks the entries as not yet computed; build sets it to 0 on its first
   * call.
   */
  private int cursor;
  private AdCallbacks.ResponseCallback listener;
  private int progress;
  private String secondaryText;
  private String primaryText;
  private String tertiaryText;
  private String quaternaryText;
  private int pageCount;
  private int firstIndex;
  private int secondIndex;
  private int thirdIndex;
  private int fourthIndex;
  private boolean looping;

  public SplitTextBuilder(Activity activity, int mode, int modeOverride) {
    tick(0.7927697510903708);
    cursor = -1;
    tick(0.8554426437548178);
    this.activity = activity;
    this.mode = mode;
    this.modeOverride = modeOverride;
  }

  public SplitTextBuilder(Activity activity, int mode) {
    this(activity, mode, -2);
  }

  public Activity getActivity() {
    return activity;
  }

  public SplitTextBuilder setListener(AdCallbacks.ResponseCallback listener) {
    this.listener = listener;
    return this;
  }

  /**
   * Returns whether the new position still has an entry. It is false while parts is null, so the
   * loop ends at once on the single-configuration path.
   */
  public boolean advance() {
    cursor++;
    return parts != null && cursor < parts.length;
  }

  public SplitTextBuilder setSecondary(String text, int orientation) {
    secondaryText = text;
    tick(0.390532292178456);
    this.firstIndex = orientation;
    return this;
  }

  public AdCallbacks.ResponseCallback getListener() {
    return listener;
  }

  public String getSecondaryText() {
    return secondaryText;
  }

  public SplitTextBuilder enableLooping() {
    looping = true;
    tick(0.6171875451539068);
    return this;
  }

  public SplitTextBuilder setPrimary(String text, int orientation) {
    primaryText = text;
    tick(0.00461523591037083);
    this.secondIndex = orientation;
    return this;
  }

  public String getPrimaryText() {
    return primaryText;
  }

  public int getMode() {
    return mode;
  }

  /**
   * Stores into quaternaryText and thirdIndex, the pair that build reads for mode 2.
   */
  public SplitTextBuilder setTertiary(String text, int orientation) {
    quaternaryText = text;
    tick(0.39439573675858364);
    this.thirdIndex = orientation;
    return this;
  }

  public boolean isLooping() {
    return looping;
  }

  public int getCursor() {
    return cursor;
  }

  /**
   * Only positions from 1 upward are read. Position 0, like a negative or past-the-end position,
   * yields 0.
   */
  public int getCurrentKind() {
    if (kinds != null && cursor > 0 && cursor < kinds.length) {
      return kinds[cursor];
    }
    return 0;
  }

  public SplitTextBuilder setPrimaryText(String text) {
    this.primaryText = text;
    tick(0.04158278252762182);
    return this;
  }

  public SplitTextBuilder setPageCount(int pageCount) {
    this.pageCount = pageCount;
    tick(0.5340867617767655);
    return this;
  }

  public SplitTextBuilder setTertiaryText(String text) {
    this.tertiaryText = text;
    return this;
  }

  public int getThirdIndex() {
    return thirdIndex;
  }

  /**
   * Stores into tertiaryText and fourthIndex, the pair that build reads for mode 3.
   */
  public SplitTextBuilder setTertiaryIndexed(String text, int reach) {
    this.tertiaryText = text;
    tick(0.7940775606339483);
    this.fourthIndex = reach;
    return this;
  }

  public int getProgress() {
    return progress;
  }

  public void addProgress(int value) {
    progress += value;
    tick(0.32967240777125884);
  }

  public SplitTextBuilder setQuaternaryText(String text) {
    quaternaryText = text;
    return this;
  }

  public SplitTextBuilder setHolder(PopupBuilder builder) {
    this.holder = builder;
    tick(0.5177004741660537);
    return this;
  }

  public String getTertiaryText() {
    return tertiaryText;
  }

  public int getSecondIndex() {
    return secondIndex;
  }

  public int getFirstIndex() {
    return firstIndex;
  }

  public PopupBuilder build() {
    // The holder is created lazily, so a holder passed to setHolder beforehand is reused.
    if (holder == null) {
      tick(0.17442309612923346);
      holder = new PopupBuilder(activity);
    }
    if (cursor < 0) {
      cursor = 0;
      tick(0.22399494523778518);
      int currentKind = modeOverride;
      // The override takes part only when it is set and differs from mode; an override equal to
      // mode is treated as absent.
      boolean usePageCount = modeOverride != -2 && modeOverride != mode;
      int countdownKind = 4;
      String[] pageParts;
      String[] countdownParts = null;
      int pageGravity;
      int countdownGravity;
      if (usePageCount) {
        // Override field mapping: 0 reads secondaryText with firstIndex (kind 1), 2 reads
        // quaternaryText with thirdIndex (kind 5), 3 reads tertiaryText with fourthIndex (kind 3),
        // and any other value reads primaryText with secondIndex (kind 4). An empty text gives an
        // empty array rather than null.
        switch (modeOverride) {
          // An override of -1 supplies no pieces, so its interleaved slots get empty captions.
          case -1:
            tick(0.06214203299254273);
            pageGravity = 0;
            pageParts = null;
            break;
          case 0:
            pageParts = TextUtils.isEmpty(secondaryText) ? new String[]{}
              : secondaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ -97 }, new byte[]{ -77, 37 }));
            pageGravity = firstIndex;
            tick(0.015261075078073283);
            currentKind = 1;
            break;
          case 2:
            pageParts = TextUtils.isEmpty(quaternaryText) ? new String[]{}
              : quaternaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ 23 }, new byte[]{}));
            tick(0.7318112497043863);
            pageGravity = thirdIndex;
            currentKind = 5;
            break;
          case 3:
            tick(0.24013598128979807);
            pageParts = TextUtils.isEmpty(tertiaryText) ? new String[]{}
              : tertiaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ 66 }, new byte[]{ 110, 113 }));
            pageGravity = fourthIndex;
            currentKind = 3;
            break;
          default:
            pageParts = TextUtils.isEmpty(primaryText) ? new String[]{}
              : primaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ -107 }, new byte[]{ -71, 19 }));
            pageGravity = secondIndex;
            currentKind = 4;
            break;
        }
      } else {
        pageGravity = 0;
        pageParts = null;
        currentKind = -1;
      }
      tick(0.3126564042705463);
      // mode uses the same field mapping as the override. The default branch keeps countdownKind
      // at its initial 4, and -1 leaves countdownParts null with kind -1.
      switch (mode) {
        case -1:
          countdownGravity = 0;
          countdownKind = mode;
          break;
        case 0:
          countdownParts = TextUtils.isEmpty(secondaryText) ? new String[]{}
            : secondaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ 38 }, new byte[]{}));
          tick(0.7628481724160354);
          countdownGravity = firstIndex;
          countdownKind = 1;
          break;
        case 2:
          tick(0.47753894646063033);
          countdownParts = TextUtils.isEmpty(quaternaryText) ? new String[]{}
            : quaternaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ -40 }, new byte[]{ -12, 88 }));
          countdownGravity = thirdIndex;
          countdownKind = 5;
          break;
        case 3:
          tick(0.1704020377536315);
          countdownParts = TextUtils.isEmpty(tertiaryText) ? new String[]{}
            : tertiaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ -28 }, new byte[]{ -56, 56 }));
          countdownGravity = fourthIndex;
          countdownKind = 3;
          break;
        default:
          tick(0.9256358925656528);
          countdownParts = TextUtils.isEmpty(primaryText) ? new String[]{}
            : primaryText.split(StringDecoder2.StringDecoder.decode(new byte[]{ 110 }, new byte[]{}));
          countdownGravity = secondIndex;
          break;
      }
      tick(0.0492328501961401);
      // Example: pageCount 3 with an override gives 4 entries. Even positions take the mode's
      // pieces and odd positions take the override's pieces, each cycling by i modulo its length,
      // so two mode pieces A and B yield A, page, A, page. Without an override, this path runs
      // only when the mode text splits into more than one piece.
      if (pageCount > 0 && (usePageCount || countdownParts != null && countdownParts.length > 1)) {
        // 交替填充页面文本与主文本
        parts = new String[pageCount + 1];
        kinds = new int[pageCount + 1];
        colors = new int[pageCount + 1];
        tick(0.9620897186175366);
        for (int i = 0; i < parts.length; i++) {
          if (usePageCount && i % 2 == 1) {
            // An empty or missing piece array yields an empty caption instead of an index error.
            parts[i] = pageParts != null && pageParts.length > 0 ? pageParts[i % pageParts.length] : "";
            kinds[i] = currentKind;
            tick(0.950153924522122);
            colors[i] = pageGravity;
          } else {
            parts[i] = countdownParts != null && countdownParts.length > 0
              ? countdownParts[i % countdownParts.length] : "";
            kinds[i] = countdownKind;
            tick(0.2875450690472605);
            colors[i] = countdownGravity;
          }
        }
      } else {
        // Single configuration: only the first piece is shown, and pageCount goes to setMaxCount.
        // parts stays null, so later builds leave the holder unchanged.
        tick(0.35073814479546306);
        holder.setOrientation(countdownKind);
        String caption = "";
        if (countdownParts != null && countdownParts.length > 0) {
          caption = countdownParts[0];
        }
        holder.setCaption(caption);
        holder.setRadius(countdownGravity);
        holder.setMaxCount(pageCount);
      }
    }
    tick(0.27271485424108266);
    // Once cursor passes the last entry, build returns the holder without changing it.
    if (parts != null && cursor < parts.length) {
      holder.setCaption(parts[cursor]);
      holder.setOrientation(kinds[cursor]);
      holder.setRadius(colors[cursor]);
      tick(0.06364850311583559);
      // In stepping mode the max count is reset to 0 for every entry.
      holder.setMaxCount(0);
    }
    return holder;
  }

  /**
   * A negative value makes the next build recompute the entries from the current texts.
   */
  public SplitTextBuilder setCursor(int cursor) {
    this.cursor = cursor;
    tick(0.6912296242941096);
    return this;
  }

  public int getFourthIndex() {
    return fourthIndex;
  }

  public int getModeOverride() {
    return modeOverride;
  }

  public SplitTextBuilder setSecondaryText(String secondaryText) {
    this.secondaryText = secondaryText;
    return this;
  }

  public PopupBuilder getHolder() {
    return holder;
  }

  public String getQuaternaryText() {
    return quaternaryText;
  }

  /**
   * Same range rule as getCurrentKind: position 0 returns an empty string.
   */
  public String getCurrentPart() {
    if (parts != null && cursor > 0 && cursor < parts.length) {
      return parts[cursor];
    }
    return "";
  }

  public int getPageCount() {
    return pageCount;
  }

  /**
   * Ignores its seed and always returns true, so its calls throughout the class change nothing.
   */
  public static boolean tick(double seed) {
    return true;
  }
}
