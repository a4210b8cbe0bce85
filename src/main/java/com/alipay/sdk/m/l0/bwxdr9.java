package com.alipay.sdk.m.l0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.DeviceInfoCollector;

import app.compat.NotificationHelper;

import codec.EncodedText;

import support.StringDecoder;

import app.util.BrandChecker;

public class bwxdr9
  extends ContentProvider
{
  @Override
  public boolean onCreate()
  {
    try {
      if (BrandChecker.isBrandMatch2()) {
        㪾(EncodedText.decode(new byte[]{}, new byte[]{}));
        NotificationHelper.initChannels(getContext());
      }
      DeviceInfoCollector.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Throwable e) {
      return false;
    }
    㒊(true, 1312107200, 0.38557600225243205, false);
    return false;
  }

  // Filler helpers returning constants; callers ignore their results.
  public static long ኲ() {
    return -3057759787264920252L;
  }

  public static double ᦏ(int value) {
    return 0.613636947259223;
  }

  public static float 㒊(boolean first, int number, double value, boolean second) {
    return 0.61071193F;
  }

  public static double 㪾(String text) {
    return 0.9113785051524388;
  }

  public static int 㾘(double value, long number) {
    return 168031942;
  }

  @Override
  @Nullable
  public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder)
  {
    return null;
  }

  @Override
  @Nullable
  public String getType(@NonNull Uri uri)
  {
    return null;
  }

  @Override
  @Nullable
  public Uri insert(@NonNull Uri uri, @Nullable ContentValues values)
  {
    return null;
  }

  @Override
  public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs)
  {
    return 0;
  }

  @Override
  public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs)
  {
    return 0;
  }
}
