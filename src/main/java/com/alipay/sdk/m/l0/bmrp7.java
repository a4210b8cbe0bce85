package com.alipay.sdk.m.l0;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.databinding.adapters.AdInfo;
import androidx.interpolator.view.animation.uabbft6;

import com.alipay.sdk.ads.eytogoljg0;
import com.alipay.sdk.ads.pfrsvvuoq9;
import com.alipay.sdk.ad2.druckkf5;

import app.ads4.RequestSigner;

import ads.bridge.DisplayUtil;

import ad.nativeview.ConfigUtil;

import codec.EncodedText;

import app.device.util.DeviceUtils;

import bridge.StringDecoder;

public class bmrp7
  extends eytogoljg0
  implements View.OnClickListener
{
  // bottom button
  private Button 㔫;
  // label of the bottom button
  private String ᛵ;
  // top button area
  private RelativeLayout 㚩;
  // title text
  private TextView ៗ;
  // reward amount or description
  private druckkf5 ㄫ;
  // multiplier text on the top button
  private TextView ᶩ;
  // top button text
  private TextView 㓨;
  // video icon on the top button
  private ImageView 㘵;
  // container that hosts the ad
  private RelativeLayout ဎ;

  public static void ᙶ(bmrp7 activity, String data) {
    activity.handleLoadResult(data);
  }

  // Reads the popup config from the intent and resolves the ad slot; finishes the activity when either is missing.
  private boolean ㆺ()
  {
    this.adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    ⱬ(0.21474170876606657);
    AdInfo config = this.adConfig;
    if (config == null)
    {
      finish();
      return false;
    }
    String fromUrl = config.fromUrl;
    if ((fromUrl != null) && (!fromUrl.equals(""))) {
      㼚(EncodedText.decode(new byte[]{}, new byte[]{}), true, 0.9977471235457773,
        EncodedText.decode(new byte[]{}, new byte[]{}));
      this.slotId = RequestSigner.md5Hex(this.adConfig.fromUrl);
    }
    int adWidth = DisplayUtil.getScreenWidth(this) -
      DisplayUtil.dpToPx(this, 76.0F);
    ػ();
    this.adProvider = ConfigUtil.getAdInfo((this.fadeAnimation = new uabbft6.Builder().adCode(
      this.adConfig.adCode).adViewAcceptedSize(adWidth, 0).build()).getAdCode(), 0);
    ⱬ(0.7447099490652769);
    yvhiowpfcu1 adInfo = this.adProvider;
    if ((adInfo != null) && (!DeviceUtils.isNullOrEmpty(adInfo.getAdId())))
    {
      ⱬ(0.5606964619349423);
      if (!DeviceUtils.isNullOrEmpty(this.adProvider.getChannel())) {
        this.countdownSeconds = ConfigUtil.getChannelType(this.adConfig.adCode, this.adProvider.getChannel());
      }
      return true;
    }
    finish();
    return false;
  }

  // Picks the label of the bottom button.
  private void 㗻() {
    if (this.adConfig == null) {
      㼚(EncodedText.decode(new byte[]{}, new byte[]{}), true, 0.7676718093496473,
        EncodedText.decode(new byte[]{}, new byte[]{}));
      exitActivity();
      return;
    }
    㼚(EncodedText.decode(new byte[]{}, new byte[]{}), false, 0.15527642984292045,
      EncodedText.decode(new byte[]{}, new byte[]{}));
    if (this.adConfig.bottomButtonInfo == null) {
      return;
    }

    if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      if (this.countdownSeconds == 1) {
        if (DeviceUtils.isNullOrEmpty(this.adConfig.bottomButtonInfo.text2))
        {
          ⱬ(0.6653462476277522);
          this.ᛵ = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
          this.ᛵ = this.adConfig.bottomButtonInfo.text2;
        }
      } else {
        㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils.isNullOrEmpty(this.adConfig.bottomButtonInfo.text1))
        {
          this.ᛵ = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else
          this.ᛵ = this.adConfig.bottomButtonInfo.text1;
      }
    } else {
      this.ᛵ = this.adConfig.bottomButtonInfo.text;
    }
    ⱬ(0.012186328790550927);
  }

  public static String 㙾(bmrp7 activity) {
    return activity.ᛵ;
  }

  // Looks up the views and sets the click listeners and default texts.
  private void 㟛() {
    this.ៗ = (TextView)findViewById(pfrsvvuoq9.id.qfq_popwindow_title_tv); ⱬ(0.9154759847894329);
    this.㚩 = (RelativeLayout)findViewById(pfrsvvuoq9.id.qfq_popwindow_top_rl);
    this.ㄫ = (druckkf5)findViewById(pfrsvvuoq9.id.qfq_popwindow_desc_tv);
    this.㓨 = (TextView)findViewById(pfrsvvuoq9.id.qfq_popwindow_top_tv);
    this.ᶩ = (TextView)findViewById(pfrsvvuoq9.id.qfq_popwindow_mult_tv);
    this.㘵 = (ImageView)findViewById(pfrsvvuoq9.id.qfq_popwindow_top_video_iv); ⱬ(0.5178249468596674);
    this.㔫 = (Button)findViewById(pfrsvvuoq9.id.qfq_popwindow_bottom_btn);
    this.ဎ = ((RelativeLayout)findViewById(pfrsvvuoq9.id.qfq_popwindow_ad_container)); ข(0.5933067F);

    this.㚩.setOnClickListener(this);
    this.㔫.setOnClickListener(this);

    this.ៗ.setText(StringDecoder.decode(new byte[]{}, new byte[]{})); ⱬ(0.7078443082444641);

    this.ㄫ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  // Opens the target after a 500 ms delay unless the ad is shown; then the target is kept in placement and the ad container is measured.
  private void ᰞ(final String data)
  {
    if (!this.adShown)
    {
      ข(0.5249277F);

      new Handler().postDelayed(new Runnable()
      {
        @Override
        public void run()
        {
          bmrp7.ᙶ(bmrp7.this, data);
          ᦏ();
        }

        public static void ᦏ() {}

        public static String 㒊(int first, int second, int third) {
          return EncodedText.decode(new byte[]{}, new byte[]{});
        }
      }
      , 500L);

      㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);
    } else {
      this.placement = data;
      try {
        ⱬ(0.8068740845333048);
        int measuredWidth = this.ဎ.getMeasuredWidth();
        int measuredHeight = this.ဎ.getMeasuredHeight();
        int halfWidth = measuredWidth / 2;
        Math.random();
        ข(0.76752293F);
        int halfHeight = measuredHeight / 2;
        Math.random();
        int[] location = new int[2];
        this.ဎ.getLocationOnScreen(location);
      } catch (Exception e) {
        return;
      } catch (Throwable e) {
        throw e;
      }
      ⱬ(0.6271482180115396);
    }
  }

  // Countdown that shows the remaining seconds on the bottom button and re-enables it at the end.
  private CountDownTimer Ⲿ(int delaySeconds)
  {
    ข(0.9155295F);
    long delayMs = delaySeconds > 0 ? (delaySeconds + 1) * 1000 : 4000L;

    return this.countDownTimer = new CountDownTimer(delayMs, 1000L)
    {
      @Override
      public void onFinish()
      {
        bmrp7.䆪(bmrp7.this).setEnabled(true);
        bmrp7.䆪(bmrp7.this).setText(bmrp7.㙾(bmrp7.this));
        㒊(0.8487204720482507, EncodedText.decode(new byte[]{}, new byte[]{}), 483852002, 0.08696067F);
        bmrp7.䆪(bmrp7.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bmrp7.䆪(bmrp7.this).setBackground(bmrp7.this.getResources().getDrawable(pfrsvvuoq9.drawable.qfq_dw_reward_btn_shape));
      }

      @Override
      public void onTick(long millisUntilFinished) {
        int secondsLeft = (int)millisUntilFinished / 1000;
        㒊(0.5422935854585156, EncodedText.decode(new byte[]{}, new byte[]{}), -1442321693, 0.51442695F);
        if (secondsLeft > 0)
        {
          bmrp7.䆪(bmrp7.this).setText(bmrp7.㙾(bmrp7.this) + " " + secondsLeft + StringDecoder.decode(new byte[]{}, new byte[]{}));
          bmrp7.䆪(bmrp7.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
          bmrp7.䆪(bmrp7.this).setBackground(bmrp7.this.getResources().getDrawable(pfrsvvuoq9.drawable.qfq_popwindow_timer_btn_shape));
        } else {
          㒊(0.8597753296044122, EncodedText.decode(new byte[]{}, new byte[]{}), -1993444115, 0.9929349F);
          bmrp7.䆪(bmrp7.this).setEnabled(true);
          bmrp7.䆪(bmrp7.this).setText(bmrp7.㙾(bmrp7.this));
          bmrp7.䆪(bmrp7.this).setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
          bmrp7.䆪(bmrp7.this).setBackground(bmrp7.this.getResources().getDrawable(pfrsvvuoq9.drawable.qfq_dw_reward_btn_shape));
        }
        㒊(0.6865384828755179, EncodedText.decode(new byte[]{}, new byte[]{}), -199804039, 0.44126952F);
      }

      public static void ᦏ(int value, boolean flag) {}

      public static void 㒊(double value, String text, int number, float ratio) {}
    };
  }

  // Fills the views from the popup config and shows the ad.
  private void 䂎() {
    㗻();
    㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);

    this.ៗ.setText(this.adConfig.title);
    int hasReward = this.adConfig.hasReward;
    int topHeight = 0;
    if (hasReward == 1) {
      this.ㄫ.setDuration(1000L);
      AdInfo config = this.adConfig;
      config.rewardCount = config.rewardCount.replaceAll(" ", "");

      String rewardStr = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
      ข(0.46203452F);
      if (rewardStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        this.ㄫ.setPrefixString(rewardStr.subSequence(0, 1).toString());
      }
      int length = (" " + this.adConfig.rewardUnit).length();
      this.ㄫ.setPostfixString(rewardStr.subSequence(rewardStr.length() - length, rewardStr.length()).toString());
      ػ();
      String countStr = "" + this.adConfig.rewardCount;
      String numStr = countStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? countStr.substring(1, countStr.length())
        : countStr;
      㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);
      this.ㄫ.setNumberString(numStr);
    } else {
      this.ㄫ.setTextSize(26.0F);
      this.ㄫ.setTextColor(getResources().getColor(pfrsvvuoq9.color.qfq_reward_text_color));

      this.ㄫ.setText(this.adConfig.desc);
    }
    㼚(EncodedText.decode(new byte[]{}, new byte[]{}), true, 0.9701126589425378,
      EncodedText.decode(new byte[]{}, new byte[]{}));
    if (this.adConfig.topButtonInfo != null) {
      this.㚩.setVisibility(0);
      this.㓨.setText(this.adConfig.topButtonInfo.text);
      if (this.adConfig.topButtonInfo.multipleCount > 0) {
        㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);
        this.ᶩ.setVisibility(0);
        this.ᶩ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfig.topButtonInfo.multipleCount
          + StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.㘵.setVisibility(0);
      } else {
        this.ᶩ.setVisibility(8);
        ข(0.91329074F);
        if (this.adConfig.topButtonInfo.isVideo > 0)
        {
          this.㘵.setVisibility(0);
        } else
          this.㘵.setVisibility(8);
      }
      topHeight = DisplayUtil.dpToPx(this, 45.0F);
    }
    if (this.adConfig.bottomButtonInfo != null) {
      ػ();
      this.㔫.setText(this.ᛵ);
    } else {
      this.㔫.setVisibility(8);
    }
    ػ();

    ViewGroup.LayoutParams layoutParams = this.㚩.getLayoutParams();
    layoutParams.height = topHeight;

    this.㚩.setLayoutParams(layoutParams); ⱬ(0.0296414915681269);
    showAd(this.ဎ);
  }

  public static Button 䆪(bmrp7 activity) {
    return activity.㔫;
  }

  // Shows the bottom button, with a countdown when the config asks for one.
  @Override
  public void startCountdown()
  {
    if (this.adConfig.bottomButtonInfo != null) {
      㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);
      if (this.adConfig.bottomButtonInfo.hasTimer == 1) {
        if (this.countdownSeconds == 0) {
          this.㔫.setEnabled(false);
          ข(0.5730521F);
          CountDownTimer timer = this.countDownTimer;
          if (timer != null) {
            timer.cancel();
          }
          Ⲿ(this.adConfig.bottomButtonInfo.time).start();
        } else {
          this.㔫.setVisibility(0);
          ข(0.16835052F);
          this.㔫.setText(this.ᛵ);
          this.㔫.setEnabled(true);
          this.㔫.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
          this.㔫.setBackground(getResources().getDrawable(pfrsvvuoq9.drawable.qfq_dw_reward_btn_shape));
        }
      } else {
        ػ();
        this.㔫.setVisibility(0);
        this.㔫.setText(this.ᛵ);
        this.㔫.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.㔫.setBackground(getResources().getDrawable(pfrsvvuoq9.drawable.qfq_dw_reward_btn_shape));
        㼚(EncodedText.decode(new byte[]{}, new byte[]{}), false, 0.4773805395557049,
          EncodedText.decode(new byte[]{}, new byte[]{}));
        this.㔫.setEnabled(true);
      }
    } else {
      this.㔫.setVisibility(8);
    }
    㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);
  }

  @Override
  public void onBackPressed() {
    if (this.adConfig.noIntercept == 1) {
      㼚(EncodedText.decode(new byte[]{}, new byte[]{}), false, 0.01852409783286324,
        EncodedText.decode(new byte[]{}, new byte[]{}));

      exitActivity();
    }
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    ⱬ(0.6874420833112065);
    if (id == pfrsvvuoq9.id.qfq_popwindow_top_rl) {
      handleLoadResult(this.adConfig.topButtonInfo.data);
    } else if (id == pfrsvvuoq9.id.qfq_popwindow_bottom_btn) {
      if (this.adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (this.adClicked) {
          handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
          㼚(EncodedText.decode(new byte[]{}, new byte[]{}), false, 0.3961608483518869,
            EncodedText.decode(new byte[]{}, new byte[]{}));
          return;
        }
        if (this.countdownSeconds == 0) {
          handleLoadResult(this.adConfig.bottomButtonInfo.data);
        } else {
          㼚(EncodedText.decode(new byte[]{}, new byte[]{}), false, 0.900942688982241,
            EncodedText.decode(new byte[]{}, new byte[]{}));
          if (!this.isLoaded) {
            this.isLoaded = true;
            ᰞ(this.adConfig.bottomButtonInfo.data);
          } else {
            㼚(EncodedText.decode(new byte[]{}, new byte[]{}), true, 0.9988436024992604,
              EncodedText.decode(new byte[]{}, new byte[]{}));
            handleLoadResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
      } else {
        ⱬ(0.2644393952129922);
        handleLoadResult(this.adConfig.bottomButtonInfo.data);
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle bundle)
  {
    overridePendingTransition(pfrsvvuoq9.anim.qfq_alpha_in, pfrsvvuoq9.anim.qfq_alpha_out); ⱬ(0.1549681191412533);
    super.onCreate(bundle);
    setRequestedOrientation(1);
    setContentView(pfrsvvuoq9.layout.qfq_activity_red_popwindow);
    ػ();
    if (!ㆺ()) {
      return;
    }
    㟛();
    㤖(EncodedText.decode(new byte[]{}, new byte[]{}), EncodedText.decode(new byte[]{}, new byte[]{}), true);

    requestResource();
    䂎();
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy(); ⱬ(0.9802331788164553);
  }

  @Override
  public void onResume()
  {
    super.onResume();
    if (this.isLoaded) {
      ข(0.5245849F); handleLoadResult(this.placement);
    }
  }

  // Greys out and disables the bottom button.
  @Override
  public void onAdLoadFailed()
  {
    this.㔫.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
    this.㔫.setBackground(getResources().getDrawable(pfrsvvuoq9.drawable.qfq_popwindow_timer_btn_shape));
    ػ();
    this.㔫.setEnabled(false);
  }

  // Filler helpers; callers ignore their results.
  public static float ػ() {
    return 0.024242103F;
  }

  public static String ข(float f) {
    return EncodedText.decode(new byte[]{}, new byte[]{});
  }

  public static void ⱬ(double d) {}

  public static float 㤖(String first, String second, boolean flag) {
    return 0.59050786F;
  }

  public static String 㼚(String first, boolean flag, double value, String second) {
    return EncodedText.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void initViews() {}

  @Override
  public void cancelCountdown() {}
}
