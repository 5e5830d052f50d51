/*
 * Keeps app-wide settings in public static fields and runs three static routines, each as a loop
 * whose next step is a switch on the String.hashCode of a three-character key. SetThemeini walks a
 * fixed chain of ten comparisons between its argument and three-slot segments of encoded, each
 * passed with a key to cx.decodeXorString. A match writes Navigation, ThemeColor, ThemeShadow,
 * StatusBar and FontColor unless a guard check in that theme's cases diverts to an exit path; no
 * match writes nothing. AddGroup and openQQ read isjq, GroupLink and group, or iskf and kfqq,
 * build text through cx.appendText and pass GroupLink or that text to aa.openLink. The routines
 * share only encoded and these fields, and none reads what another writes.
 */
package com.obrarel.reci;

import android.support.v4.app.LoaderManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import net.lingala.zip4j.model.CentralDirectory;

import app.util.aa;
import app.util.bu;
import app.util.ct;
import u.aly.cx;
import u.aly.df;

/**
 * Every member is static, so the fields form one process-wide store that callers read and write
 * directly, and none of the three routines needs an instance.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
  @SimpleDataElement
  public static int 屏幕高度 = 0;
  @SimpleDataElement
  public static int 屏幕宽度 = 0;
  @SimpleDataElement
  public static long 启动时间 = 0;
  @SimpleDataElement
  public static boolean 首次打开 = false;
  @SimpleDataElement
  public static boolean 调试模式 = false;
  /**
   * SetThemeini stores a raw int here: its local black (-16777216, 0xFF000000) for the first
   * theme, white (-1) for the second, and a fixed negative literal for each of the other eight.
   */
  @SimpleDataElement
  public static int StatusBar = 0;
  /**
   * SetThemeini sets this to its local black (-16777216) or white (-1); the second, fifth and
   * ninth themes get black, the other seven white.
   */
  @SimpleDataElement
  public static int FontColor = 0;
  /**
   * SetThemeini decodes it from one slot (two slots, 171–172, for the tenth theme) and writes it
   * before the color step, so a guard that diverts to an exit path afterwards leaves Navigation
   * changed while the four color fields keep their old values.
   */
  @SimpleDataElement
  public static String Navigation = "";
  /**
   * Equal to ThemeColor for themes three to ten; for the first two it takes baseColor, decoded
   * from slots 81–86.
   */
  @SimpleDataElement
  public static String ThemeShadow = "";
  /**
   * Decoded from a six-slot segment of encoded; the first theme uses baseColor, the others read
   * their own segment starting at 95, 105, 115 and so on up to 165, then 173.
   */
  @SimpleDataElement
  public static String ThemeColor = "";
  /**
   * AddGroup compares this with the string decoded from slot 1; only on equality does it go on to
   * GroupLink, and on inequality it returns without calling aa.openLink. A null value throws at
   * joinMode.equals.
   */
  @SimpleDataElement
  public static String isjq = "";
  /**
   * openQQ passes this to cx.appendText between the 59-slot prefix and the 31-slot suffix before
   * calling aa.openLink.
   */
  @SimpleDataElement
  public static String kfqq = "";
  /**
   * openQQ compares it with the string decoded from slot 180; a mismatch ends the call at state
   * 1753781 with nothing passed to aa.openLink, and null throws at kfFlag.equals.
   */
  @SimpleDataElement
  public static String iskf = "";
  @SimpleDataElement
  public static String AppAD = "";
  @SimpleDataElement
  public static String AppState = "";
  @SimpleDataElement
  public static String UserState = "";
  @SimpleDataElement
  public static String tdjs = "";
  @SimpleDataElement
  public static String lzurl = "";
  @SimpleDataElement
  public static String shareContent = "";
  @SimpleDataElement
  public static String tcqx = "";
  @SimpleDataElement
  public static String adimg = "";
  @SimpleDataElement
  public static String adurl = "";
  @SimpleDataElement
  public static String isad = "";
  @SimpleDataElement
  public static String istc = "";
  @SimpleDataElement
  public static String isfx = "";
  @SimpleDataElement
  public static String fxinfo = "";
  @SimpleDataElement
  public static String fxurl = "";
  @SimpleDataElement
  public static String fxtype = "";
  @SimpleDataElement
  public static String fxcs = "";
  @SimpleDataElement
  public static String tcinfo = "";
  @SimpleDataElement
  public static String load = "";
  @SimpleDataElement
  public static String urlapi = "";
  @SimpleDataElement
  public static String isUpdate = "";
  @SimpleDataElement
  public static String StartADimg = "";
  @SimpleDataElement
  public static String isStartAD = "";
  @SimpleDataElement
  public static String StartADUrl = "";
  @SimpleDataElement
  public static String roll = "";
  @SimpleDataElement
  public static String chaquan = "";
  /**
   * AddGroup tests this against the empty string: a non-empty value is passed unchanged to
   * aa.openLink, an empty one switches to building text around group. A null value throws at
   * GroupLink.equals("").
   */
  @SimpleDataElement
  public static String GroupLink = "";
  /**
   * Used by AddGroup only when GroupLink is empty, passed to cx.appendText after the 59-slot
   * prefix from slots 2–60 and before the 16-slot suffix from slots 61–76.
   */
  @SimpleDataElement
  public static String group = "";

  // Encrypted string table; slices of it are decoded at runtime by the helper calls below.
  private static final short[] encoded = {8124, -23362, -15620, -15648, -15648, -15632, -15647, -15624, -15701,
      -15682, -15682, -15630, -15632, -15645, -15627, -15682, -15646, -15623, -15618, -15642, -15666, -15647,
      -15646, -15619, -15630, -15632, -15645, -15627, -15698, -15646, -15645, -15630, -15666, -15643, -15640,
      -15647, -15628, -15700, -15624, -15617, -15643, -15628, -15645, -15617, -15632, -15619, -15689, -15641,
      -15628, -15645, -15646, -15624, -15618, -15617, -15700, -15712, -15689, -15644, -15624, -15617, -15700,
      -15689, -15630, -15632, -15645, -15627, -15666, -15643, -15640, -15647, -15628, -15700, -15626, -15645,
      -15618, -15644, -15647, 4858, -32459, -20862, 24875, -54, -54, -54, -54, -54, -54, -32459, -20862, -30329,
      -53, -28133, -32047, 32136, -56, -68, -68, -68, -68, -68, -68, -24492, -20453, -32507, -55, -51, -55, -52,
      -65, -68, -65, -28019, -32497, 24894, -50, -55, -72, -69, -71, -52, -69, -21714, -21741, -31885, -49, -100,
      -62, -104, -103, -55, -53, -30689, -20044, 31527, -52, -97, -53, -52, -104, -62, -103, -32597, -26135,
      -32424, -51, -53, -53, -52, -49, -61, -69, -27969, 30442, 32136, -62, -71, -52, -56, -68, -56, -68, -25118,
      32202, -28790, -61, -65, -54, -71, -56, -61, -50, -53, -54, -50, -61, -49, -71, -52, -61, 4633, -20454,
      -10664, -10684, -10684, -10668, -10683, -10660, -10737, -10726, -10726, -10666, -10668, -10681, -10671,
      -10726, -10682, -10659, -10662, -10686, -10646, -10683, -10682, -10663, -10666, -10668, -10681, -10671,
      -10742, -10682, -10681, -10666, -10646, -10687, -10676, -10683, -10672, -10744, -10660, -10661, -10687,
      -10672, -10681, -10661, -10668, -10663, -10733, -10685, -10672, -10681, -10682, -10660, -10662, -10661,
      -10744, -10748, -10733, -10688, -10660, -10661, -10744, -10733, -10666, -10668, -10681, -10671, -10646,
      -10687, -10676, -10683, -10672, -10744, -10683, -10672, -10681, -10682, -10662, -10661, -10733, -10682,
      -10662, -10688, -10681, -10666, -10672, -10744, -10684, -10681, -10666, -10662, -10671, -10672};

  // Sets Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor for the given theme name.
  public static void SetThemeini(String theme)
  {
    // black and white are set in case 1742697 to -16777216 (0xFF000000) and -1 (0xFFFFFFFF); on
    // the path from the start state that case runs before any case that reads them.
    int black = 0;
    int white = 0;
    // Each tableNNN/offsetNNN pair is filled by one theme's Navigation case with encoded and the
    // offset in its name, and read back by the case that decodes that theme's six-slot color,
    // carrying the segment across one loop pass.
    short[] table155 = null;
    int offset155 = 0;
    short[] table165 = null;
    int offset165 = 0;
    // currentTable and currentOffset are copied into savedTable and savedOffset by most cases and
    // copied back at the label exits; case 1739280 alone decodes from them.
    short[] currentTable = null;
    int currentOffset = 0;
    // The first state is 1760*961 + 1761*31 + 1754 = 1747705, the hashCode of the three
    // characters, so case 1747705 runs first; every later state is the hashCode of another
    // three-character key.
    int state = "\u06e0\u06e1\u06da".hashCode();
    short[] baseTable = null;
    short[] table95 = null;
    short[] table105 = null;
    short[] table115 = null;
    short[] table135 = null;
    short[] table145 = null;
    // key stays 0 until case 1753633 sets 65530 (1748418 would set 20119); from the start state
    // that happens before the first cx.decodeXorString call.
    int key = 0;
    int offset145 = 0;
    int offset125 = 0;
    int offset135 = 0;
    // matched carries the first name test from case 1743966 to 1742697, which decodes baseColor
    // before branching on it.
    boolean matched = false;
    int offset95 = 0;
    int offset105 = 0;
    int offset115 = 0;
    short[] table125 = null;
    // baseColor comes from slots 81–86 and is shared by the first two themes: both colors of the
    // first, ThemeShadow of the second.
    String baseColor = null;
    // The unlabeled breaks after a lookupAlt or hashNext exit leave the step loop and land here,
    // re-entering it with the new state; break step in case 1743610 takes the same route so the
    // restores at the end of a step pass are skipped.
    while (true)
    {
      // Each pass runs one case; its exit then falls through the tails of the enclosing labelled
      // blocks, which pick the next state and restore currentTable and currentOffset from the
      // saved copies.
      step: while (true)
      {
        int savedOffset;
        // The nested labels are exits: breaking one runs only the code after its closing brace.
        // colorsDone, colorsSet and themeApplied exits pick the key for 1742062 (return);
        // themeSkipped and themeMissed pick 1759543; hashNext, lookupAlt and lookupNext turn
        // hashKey, altKey or nextKey into the next state.
        restoreOffset:
        {
          short[] savedTable;
          restoreTable:
          {
            String nextKey;
            lookupNext:
            {
              String hashKey;
              hashNext:
              {
                themeMissed:
                {
                  themeSkipped:
                  {
                    themeApplied:
                    {
                      colorsSet:
                      {
                        colorsDone:
                        {
                          // Set only by cases 1739776, 1752351 and 1754594, each just before break
                          // setStatusBar, whose tail copies it to StatusBar and sets FontColor to
                          // white.
                          int statusColor;
                          setStatusBar:
                          {
                            String altKey;
                            lookupAlt:
                            {
                              altFallback:
                              {
                                String fallbackKey;
                                hashFallback:
                                {
                                  fallbackGuard:
                                  {
                                    fallbackSaved:
                                    {
                                      probeSaved:
                                      {
                                        probeFailed:
                                        {
                                          saveState:
                                          {
                                            keepOffset:
                                            {
                                              restoreOffsetNow:
                                              {
                                                String retryKey;
                                                String jumpKey;
                                                switch (state)
                                                {
                                                // Fifth name test, slots 111–113: a match hashes to
                                                // 1741290 (Navigation from slot 124, colors from
                                                // 125), otherwise to 1742596 for the sixth test.
                                                case 1737795:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  nextKey = theme.equals(cx.decodeXorString(encoded, 111, 3, key))
                                                      ? "\u06d9\u06eb\u06dc"
                                                      : "\u06db\u06d7\u06e0";
                                                  break lookupNext;
                                                // Ninth name test, slots 151–153: a match leads to
                                                // 1749353, otherwise to 1744077 for the last test.
                                                case 1737953:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  hashKey = theme.equals(cx.decodeXorString(encoded, 151, 3, key))
                                                      ? "\u06e2\u06d8\u06df"
                                                      : "\u06dc\u06e8\u06d9";
                                                  break hashNext;
                                                // Seventh theme: Navigation from slot 144, then
                                                // 1739776 decodes slots 145–150. continue skips the
                                                // end-of-pass restores, so the case copies
                                                // savedTable and savedOffset back itself; a failed
                                                // MediaMetadataCompatApi21 check instead leaves
                                                // through themeSkipped with only Navigation written.
                                                case 1738062:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 144, 1, key);
                                                  if (MediaMetadataCompatApi21.Builder._ۘ۫ۨ <= 0) {
                                                    break themeSkipped;
                                                  }
                                                  state = "\u06d8\u06d9\u06e1".hashCode();
                                                  table145 = encoded;
                                                  currentTable = savedTable;
                                                  currentOffset = savedOffset;
                                                  offset145 = 145;
                                                  continue;
                                                }
                                                // Ninth theme's colors from slots 165–170 with
                                                // StatusBar -2047340 and black text; colorsDone
                                                // leads to the return in 1742062.
                                                case 1738412:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table165, offset165, 6, key);
                                                  StatusBar = -2047340;
                                                  FontColor = black;
                                                  break colorsDone;
                                                // Fifth theme: slots 125–130, StatusBar -476111,
                                                // black text.
                                                case 1739273:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table125, offset125, 6, key);
                                                  StatusBar = -476111;
                                                  FontColor = black;
                                                  break colorsSet;
                                                // Tenth theme: decodes from currentTable and
                                                // currentOffset, which 1743610 set to encoded and
                                                // 173 and kept by leaving through break step;
                                                // StatusBar -11969431, white text.
                                                case 1739280:
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(currentTable,
                                                      currentOffset, 6, key);
                                                  StatusBar = -11969431;
                                                  FontColor = white;
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  break colorsDone;
                                                // Seventh theme's colors from slots 145–150;
                                                // statusColor -15637094 reaches StatusBar in the
                                                // setStatusBar tail.
                                                case 1739776:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table145, offset145, 6, key);
                                                  statusColor = -15637094;
                                                  break setStatusBar;
                                                // Reached from 1743210 when ListPreloader's flag is
                                                // set; either branch ends on an exit path,
                                                // themeSkipped to 1759543 or altFallback to 1753421,
                                                // so the third theme's colors are not written.
                                                case 1739782:
                                                  if (!BuildConfig._ۨۜۚ()) {
                                                    savedTable = currentTable;
                                                    savedOffset = currentOffset;
                                                    break themeSkipped;
                                                  }
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  break altFallback;
                                                // Fifth theme: Navigation from slot 124, then
                                                // 1739273; if the RemoteInput.Builder check returns
                                                // true, fallbackSaved routes to 1759590 instead.
                                                case 1741290:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 124, 1, key);
                                                  if (RemoteInput.Builder._ۖۧ۠()) {
                                                    break fallbackSaved;
                                                  }
                                                  state = "\u06d7\u06e8\u06da".hashCode();
                                                  table125 = encoded;
                                                  currentTable = savedTable;
                                                  currentOffset = savedOffset;
                                                  offset125 = 125;
                                                  continue;
                                                }
                                                // Exit path: after the DiskLruCache.Snapshot call, a
                                                // false SerializableInfo flag leads through
                                                // saveState to the return in 1753272, a true one
                                                // through probeSaved to 1759590.
                                                case 1741791:
                                                {
                                                  DiskLruCache.Snapshot._ۨۨۖ();
                                                  if (!SerializableInfo._۠ۥۛ) {
                                                    break saveState;
                                                  }
                                                  break probeSaved;
                                                }
                                                // Normal end, reached after a theme's fields are
                                                // written and also when all ten name tests fail.
                                                case 1742062:
                                                  return;
                                                // Eighth name test, slots 141–143: a match goes to
                                                // 1751855, otherwise to 1737953.
                                                case 1742245:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  if (theme.equals(cx.decodeXorString(encoded, 141, 3, key))) {
                                                    altKey = "\u06e4\u06eb\u06d6";
                                                    break lookupAlt;
                                                  }
                                                  hashKey = "\u06d6\u06dc\u06e7";
                                                  break hashNext;
                                                // Sixth name test, slots 121–123: a match goes to
                                                // 1746682, otherwise to 1759378. The plain break
                                                // reaches only the final currentOffset restore, so
                                                // savedTable is not needed.
                                                case 1742596:
                                                  savedOffset = currentOffset;
                                                  state = (theme.equals(cx.decodeXorString(encoded, 121, 3, key))
                                                      ? "\u06df\u06df\u06da"
                                                      : "\u06ec\u06e5\u06eb").hashCode();
                                                  break;
                                                // Decodes baseColor from slots 81–86 with the key
                                                // set earlier and fixes black and white. A
                                                // first-name match hashes to 1741640, which no case
                                                // lists, so default applies the first theme;
                                                // otherwise 1754663 runs the second test.
                                                case 1742697:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  baseColor = cx.decodeXorString(baseTable, 81, 6, key);
                                                  black = -16777216;
                                                  white = -1;
                                                  state = matched ? "\u06da\u06d7\u06e5".hashCode()
                                                      : "\u06e7\u06e8\u06e8".hashCode();
                                                  break restoreTable;
                                                // Third theme: slots 105–110, StatusBar -9212162,
                                                // white text.
                                                case 1743020:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table105, offset105, 6, key);
                                                  StatusBar = -9212162;
                                                  FontColor = white;
                                                  break themeApplied;
                                                // Third theme: Navigation from slot 104. Normally
                                                // the state becomes 1743020 and the restoreOffsetNow
                                                // tail copies savedOffset back; with ListPreloader's
                                                // flag set it diverts to 1739782.
                                                case 1743210:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 104, 1, key);
                                                  if (ListPreloader._ۡۤۤ) {
                                                    nextKey = "\u06d8\u06d9\u06e7";
                                                    break lookupNext;
                                                  }
                                                  state = "\u06db\u06e5\u06d6".hashCode();
                                                  table105 = encoded;
                                                  currentTable = savedTable;
                                                  offset105 = 105;
                                                  break restoreOffsetNow;
                                                }
                                                // Tenth theme: Navigation uses two slots, 171–172,
                                                // and its colors start at 173. Setting currentTable
                                                // and currentOffset and then leaving by break step
                                                // skips the end-of-pass restores, so 1739280 reads
                                                // exactly these values.
                                                // FingerprintManagerCompatApi23's flag diverts to
                                                // 1753421.
                                                case 1743610:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 171, 2, key);
                                                  currentTable = encoded;
                                                  currentOffset = 173;
                                                  if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦ۫ۦ) {
                                                    break altFallback;
                                                  }
                                                  state = "\u06d7\u06e8\u06e1".hashCode();
                                                  break step;
                                                }
                                                // First name test, slots 78–80. The result is parked
                                                // in matched and the branch waits for 1742697, which
                                                // decodes baseColor first. If TransportController's
                                                // flag is set, the call heads for the exit path at
                                                // 1741791 with no field written.
                                                case 1743966:
                                                {
                                                  savedOffset = currentOffset;
                                                  boolean isMatch = theme.equals(cx.decodeXorString(encoded, 78, 3, key));
                                                  if (TransportController._ۚۚ۫) {
                                                    jumpKey = "\u06da\u06dc\u06e1";
                                                    state = jumpKey.hashCode();
                                                    break;
                                                  }
                                                  state = "\u06db\u06da\u06e8".hashCode();
                                                  matched = isMatch;
                                                  baseTable = encoded;
                                                  break keepOffset;
                                                }
                                                // Last name test, slots 161–163: a match goes to
                                                // 1743610; otherwise colorsDone leads to the return,
                                                // leaving all five fields unchanged for an unknown
                                                // theme name.
                                                case 1744077:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  if (theme.equals(cx.decodeXorString(encoded, 161, 3, key))) {
                                                    hashKey = "\u06dc\u06d9\u06d7";
                                                    break hashNext;
                                                  }
                                                  break colorsDone;
                                                // Second theme: ThemeColor from slots 95–100 but
                                                // ThemeShadow from baseColor, with StatusBar white
                                                // (-1) and black text, the reverse of the first
                                                // theme.
                                                case 1746421:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeColor = cx.decodeXorString(table95, offset95, 6, key);
                                                  ThemeShadow = baseColor;
                                                  StatusBar = white;
                                                  FontColor = black;
                                                  break themeApplied;
                                                // Sixth theme: Navigation from slot 134; a true
                                                // Loader check moves to 1752351, a false one to
                                                // 1753421 through altFallback.
                                                case 1746682:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 134, 1, key);
                                                  if (!Loader._ۛۥۢ()) {
                                                    break altFallback;
                                                  }
                                                  state = "\u06e5\u06dc\u06d6".hashCode();
                                                  currentTable = savedTable;
                                                  currentOffset = savedOffset;
                                                  offset135 = 135;
                                                  table135 = encoded;
                                                  continue;
                                                }
                                                // Exit path: a nonzero SVProgressHUDAnimateUtil
                                                // value goes through probeSaved to 1759590, zero
                                                // goes to 1741791.
                                                case 1746710:
                                                {
                                                  AccessibilityNodeInfoCompat.RangeInfoCompat._ۜ۫ۦ();
                                                  if (SVProgressHUDAnimateUtil._ۤۥۖ != 0) {
                                                    break probeSaved;
                                                  }
                                                  savedOffset = currentOffset;
                                                  jumpKey = "\u06da\u06dc\u06e1";
                                                  state = jumpKey.hashCode();
                                                  break;
                                                }
                                                // Fourth theme: Navigation from slot 114, then
                                                // 1747494; a true RemoteInput.Builder check leaves
                                                // through themeMissed to 1759543.
                                                case 1746972:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 114, 1, key);
                                                  if (RemoteInput.Builder._ۖۧ۠()) {
                                                    break themeMissed;
                                                  }
                                                  state = "\u06e0\u06da\u06e0".hashCode();
                                                  currentTable = savedTable;
                                                  currentOffset = savedOffset;
                                                  offset115 = 115;
                                                  table115 = encoded;
                                                  continue;
                                                }
                                                // Fourth theme: slots 115–120, StatusBar -12866454,
                                                // white text.
                                                case 1747494:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table115, offset115, 6, key);
                                                  StatusBar = -12866454;
                                                  FontColor = white;
                                                  break colorsSet;
                                                // Start case. The test equals (probe - 11039)² ≥ 0,
                                                // since 11039² = 121859521 and 2 × 11039 = 22078,
                                                // and for any short probe it stays inside int range.
                                                // With encoded[77] = 4858 it is 6181² = 38204761, so
                                                // the key for 1753633 is chosen.
                                                case 1747705:
                                                {
                                                  savedOffset = currentOffset;
                                                  short probe = encoded[77];
                                                  jumpKey = probe * probe + 121859521 - probe * 22078 >= 0
                                                      ? "\u06e6\u06e6\u06e1"
                                                      : "\u06e1\u06d9\u06da";
                                                  state = jumpKey.hashCode();
                                                  break;
                                                }
                                                // Sets key 20119 and moves to the first name test,
                                                // 1743966, the same step 1753633 takes with 65530.
                                                case 1748418:
                                                  savedOffset = currentOffset;
                                                  key = 20119;
                                                  state = "\u06dc\u06e4\u06e6".hashCode();
                                                  break;
                                                // Third name test, slots 91–93: a match goes to
                                                // 1743210, otherwise hashFallback carries the key
                                                // for 1758002.
                                                case 1748857:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  if (theme.equals(cx.decodeXorString(encoded, 91, 3, key))) {
                                                    nextKey = "\u06db\u06eb\u06da";
                                                    break lookupNext;
                                                  }
                                                  fallbackKey = "\u06eb\u06d8\u06df";
                                                  break hashFallback;
                                                // Ninth theme: Navigation from slot 164. A nonzero
                                                // result from the static call sends it to 1741791;
                                                // otherwise continue goes to 1738412 after restoring
                                                // currentOffset and recording slot 165.
                                                case 1749353:
                                                {
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 164, 1, key);
                                                  if (u4f4du8fd0u7b97.ۦ۠ۗ() != 0) {
                                                    jumpKey = "\u06da\u06dc\u06e1";
                                                    state = jumpKey.hashCode();
                                                    break;
                                                  }
                                                  state = "\u06d6\u06eb\u06e1".hashCode();
                                                  currentOffset = savedOffset;
                                                  offset165 = 165;
                                                  table165 = encoded;
                                                  continue;
                                                }
                                                // Second theme: Navigation from slot 94; a
                                                // DiskLruCache.Snapshot result of zero or less
                                                // leaves through fallbackGuard to 1759590, otherwise
                                                // restoreOffsetNow leads to 1746421.
                                                case 1749657:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 94, 1, key);
                                                  if (DiskLruCache.Snapshot._ۨۨۖ() <= 0) {
                                                    break fallbackGuard;
                                                  }
                                                  state = "\u06df\u06d6\u06ec".hashCode();
                                                  table95 = encoded;
                                                  currentTable = savedTable;
                                                  offset95 = 95;
                                                  break restoreOffsetNow;
                                                }
                                                // Eighth theme: Navigation from slot 154; a
                                                // DiskCacheUtils result of zero or less ends through
                                                // probeFailed at the return in 1753272, otherwise
                                                // 1754594 decodes the colors.
                                                case 1751855:
                                                {
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 154, 1, key);
                                                  if (DiskCacheUtils._۟ۜۛ() <= 0) {
                                                    break probeFailed;
                                                  }
                                                  state = "\u06e7\u06e6\u06e1".hashCode();
                                                  currentTable = savedTable;
                                                  currentOffset = savedOffset;
                                                  offset155 = 155;
                                                  table155 = encoded;
                                                  continue;
                                                }
                                                // Sixth theme: slots 135–140, statusColor -2004084
                                                // via setStatusBar.
                                                case 1752351:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table135, offset135, 6, key);
                                                  statusColor = -2004084;
                                                  break setStatusBar;
                                                // Exit reached from the saveState and probeFailed
                                                // routes.
                                                case 1753272:
                                                {
                                                  DisplayImageOptions.ۦۘ۫();
                                                  return;
                                                }
                                                // Target of altFallback: aa's flag picks saveState,
                                                // ending at 1753272, or themeSkipped, going to
                                                // 1759543.
                                                case 1753421:
                                                {
                                                  DisplayImageOptions.ۦۘ۫();
                                                  if (aa._۠ۗۘ) {
                                                    break saveState;
                                                  }
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  break themeSkipped;
                                                }
                                                // Sets key 65530 and goes to 1743966; the plain
                                                // break restores only currentOffset.
                                                case 1753633:
                                                  savedOffset = currentOffset;
                                                  key = 65530;
                                                  state = "\u06dc\u06e4\u06e6".hashCode();
                                                  break;
                                                // Eighth theme: slots 155–160, statusColor -3789009.
                                                case 1754594:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  ThemeShadow = ThemeColor = cx.decodeXorString(table155,
                                                      offset155, 6, key);
                                                  statusColor = -3789009;
                                                  break setStatusBar;
                                                // Second name test, slots 87–89: a match goes to
                                                // 1749657, otherwise hashFallback carries the key
                                                // for 1748857.
                                                case 1754663:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  if (theme.equals(cx.decodeXorString(encoded, 87, 3, key))) {
                                                    nextKey = "\u06e2\u06e2\u06d9";
                                                    break lookupNext;
                                                  }
                                                  fallbackKey = "\u06e1\u06e7\u06df";
                                                  break hashFallback;
                                                // Fourth name test, slots 101–103: a match goes to
                                                // 1746972, otherwise 1737795.
                                                case 1758002:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  nextKey = theme.equals(cx.decodeXorString(encoded, 101, 3, key))
                                                      ? "\u06df\u06e8\u06e5"
                                                      : "\u06d6\u06d7\u06e4";
                                                  break lookupNext;
                                                // Seventh name test, slots 131–133: a match goes to
                                                // 1738062, otherwise lookupAlt carries the key for
                                                // 1742245.
                                                case 1759378:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  if (theme.equals(cx.decodeXorString(encoded, 131, 3, key))) {
                                                    hashKey = "\u06d6\u06e0\u06d8";
                                                    break hashNext;
                                                  }
                                                  altKey = "\u06da\u06eb\u06d6";
                                                  break lookupAlt;
                                                // Entry of the exit path from themeSkipped and
                                                // themeMissed: a positive Engine.LoadStatus result
                                                // goes to 1741791, otherwise to 1746710.
                                                case 1759543:
                                                {
                                                  MemorySizeCalculator._۠ۡۧ();
                                                  if (Engine.LoadStatus._ۖۢۦ() > 0) {
                                                    savedOffset = currentOffset;
                                                    jumpKey = "\u06da\u06dc\u06e1";
                                                    state = jumpKey.hashCode();
                                                    break;
                                                  }
                                                  retryKey = "\u06df\u06e0\u06d7";
                                                  state = retryKey.hashCode();
                                                  continue;
                                                }
                                                // Makes two static calls and returns through
                                                // saveState and 1753272.
                                                case 1759576:
                                                {
                                                  u4f4du8fd0u7b97.ۦ۠ۗ();
                                                  PlaybackStateCompat.Builder.ۦۦ۬();
                                                  break saveState;
                                                }
                                                // A GifBitmapWrapper result of zero or less returns
                                                // through saveState; a positive one makes more calls
                                                // in 1759576 and ends the same way.
                                                case 1759590:
                                                  if (GifBitmapWrapper._ۚۦۢ() <= 0) {
                                                    break saveState;
                                                  }
                                                  retryKey = "\u06ec\u06ec\u06d8";
                                                  state = retryKey.hashCode();
                                                  continue;
                                                // First theme, reached when 1742697 produces
                                                // 1741640: Navigation from slot 90, both colors
                                                // baseColor, StatusBar black (0xFF000000), white
                                                // text.
                                                default:
                                                  savedTable = currentTable;
                                                  savedOffset = currentOffset;
                                                  Navigation = cx.decodeXorString(encoded, 90, 1, key);
                                                  ThemeColor = baseColor;
                                                  ThemeShadow = baseColor;
                                                  StatusBar = black;
                                                  FontColor = white;
                                                  break themeApplied;
                                                }
                                                // A case that leaves the switch with a plain break
                                                // reaches here and skips straight to the final
                                                // currentOffset restore, so those cases set
                                                // savedOffset and the state but need no savedTable.
                                                break restoreOffset;
                                              }
                                            }
                                            // Reached from restoreOffsetNow and keepOffset exits:
                                            // currentTable was already restored in the case or
                                            // left alone, so only currentOffset is copied back
                                            // before the next pass.
                                            currentOffset = savedOffset;
                                            continue;
                                          }
                                          // A saveState exit records the current pair and falls to
                                          // the key for 1753272, which makes one call and returns.
                                          savedTable = currentTable;
                                          savedOffset = currentOffset;
                                        }
                                        // probeFailed exits start here, so case 1751855 also ends
                                        // at 1753272.
                                        hashKey = "\u06e6\u06da\u06ec";
                                        break hashNext;
                                      }
                                      // probeSaved exits record the pair and continue into the key
                                      // for 1759590.
                                      savedTable = currentTable;
                                      savedOffset = currentOffset;
                                    }
                                  }
                                  // fallbackGuard and fallbackSaved exits also arrive here;
                                  // hashFallback exits skip this assignment and keep the key
                                  // chosen in the case, such as 1758002 or 1748857.
                                  fallbackKey = "\u06ec\u06ec\u06e6";
                                }
                                // break restoreTable still runs both final restores, so
                                // currentTable and currentOffset return to the saved pair.
                                state = fallbackKey.hashCode();
                                break restoreTable;
                              }
                              // altFallback exits, from cases 1739782, 1743610 and 1746682, select
                              // 1753421.
                              altKey = "\u06e6\u06df\u06e6";
                            }
                            // The unlabeled break after this leaves the step loop, so currentTable
                            // and currentOffset are restored here rather than at the end of the
                            // pass.
                            state = altKey.hashCode();
                            currentTable = savedTable;
                            currentOffset = savedOffset;
                            break;
                          }
                          // Shared tail of the sixth, seventh and eighth themes.
                          StatusBar = statusColor;
                          FontColor = white;
                        }
                      }
                    }
                    // Key for 1742062, the plain return after a theme's fields are written or
                    // after no name matched.
                    nextKey = "\u06da\u06e5\u06d9";
                    break lookupNext;
                  }
                }
                // Key for 1759543, the exit path taken when a guard check inside a theme case
                // diverts.
                nextKey = "\u06ec\u06eb\u06d6";
                break lookupNext;
              }
              // Like the lookupAlt tail, this restores the pair itself because the unlabeled break
              // after it skips the end-of-pass restores.
              state = hashKey.hashCode();
              currentTable = savedTable;
              currentOffset = savedOffset;
              break;
            }
            // Every lookupNext exit ends here; the state is set but the restores below still run.
            state = nextKey.hashCode();
          }
          currentTable = savedTable;
        }
        // Runs at the end of most passes; a case that changes currentOffset on purpose, such as
        // 1743610, must leave by break step or continue to keep it.
        currentOffset = savedOffset;
      }
    }
  }

  /**
   * Reads GroupLink, isjq and group. Depending on them, it either passes GroupLink to aa.openLink or
   * assembles text from encoded and group and passes it to aa.openLink. It leaves
   * only through the returns in cases 1754647 and 1755361. Slots used: 0 as seed, 1 as the isjq
   * flag, 2–60 as the 59-slot prefix, 61–76 as the 16-slot suffix.
   */
  public static void AddGroup()
  {
    // joinMode takes isjq in 1754164 and is compared in 1746494, so a null isjq throws there.
    String joinMode = null;
    short[] messageTable = null;
    int messageOffset = 0;
    // Both builders are created in 1744173, on the empty-GroupLink branch only, and stored only
    // after both guards in that case pass.
    StringBuilder urlBuilder = null;
    StringBuilder groupBuilder = null;
    String groupValue = null;
    // seed and product feed the gate in 1743207; they take no part in the text.
    short seed = 0;
    int product = 0;
    // key is 0 until 1759579 sets 49809 on the start path, before any cx.decodeXorString call.
    int key = 0;
    short[] flagTable = null;
    int flagOffset = 0;
    short[] prefixTable = null;
    int prefixOffset = 0;
    // Control flow is driven by hashed state keys.
    String stateKey = "\u06eb\u06e7\u06e1";
    // continue dispatch re-hashes stateKey; the inner loop instead takes state from nextKey or a
    // direct assignment.
    dispatch: while (true)
    {
      int state = stateKey.hashCode();
      while (true)
      {
        String nextKey;
        lookupNext:
        {
          guardFailed:
          {
            finished:
            {
              switch (state)
              {
              // Copies group into groupValue and moves to 1739672; MediaSessionCompat's flag
              // diverts to guardFailed.
              case 1739373:
              {
                String group = u516cu7528u6a21u5757.group;
                if (MediaSessionCompat._ۚۜۦ) {
                  break guardFailed;
                }
                state = "\u06d8\u06d6\u06d6".hashCode();
                groupValue = group;
                continue;
              }
              // Passes groupValue, then groupBuilder's text, to cx.appendText. With BuildConfig's
              // flag set the next key hashes to 1742710, which matches no case, so default sets up
              // the suffix; without it the call heads to the exit at 1759064.
              case 1739672:
              {
                cx.appendText(groupBuilder, groupValue);
                cx.appendText(urlBuilder, groupBuilder.toString());
                if (!BuildConfig._۟۫ۚ) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                nextKey = "\u06db\u06db\u06d6";
                break lookupNext;
              }
              // Records slot 2 as the prefix start and goes to 1743218 unless
              // SVProgressHUDAnimateUtil's value is nonzero.
              case 1740031:
              {
                if (SVProgressHUDAnimateUtil._ۤۥۖ != 0) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                state = "\u06db\u06eb\u06e2".hashCode();
                prefixOffset = 2;
                prefixTable = encoded;
                continue;
              }
              // A non-empty GroupLink goes to 1746913; an empty one goes to 1744173 to build text
              // around group.
              case 1741786:
                stateKey = !GroupLink.equals("")
                    ? "\u06df\u06e6\u06e8" : "\u06dc\u06eb\u06dc";
                continue dispatch;
              // product − value² = 57032·s − (s + 14258)² = −(s − 14258)². For seed 8124 from slot
              // 0: 463327968 − 500953924 = −37625956, not positive, so the key for 1759579 is
              // chosen.
              case 1743207:
              {
                int value = seed + 14258;
                if (product - value * value > 0) {
                  stateKey = "\u06e1\u06db\u06ec";
                  continue dispatch;
                }
                nextKey = "\u06ec\u06ec\u06db";
                break lookupNext;
              }
              // Passes the 59-slot prefix from slots 2–60 with groupBuilder to cx.appendText, then
              // re-hashes to 1739373 unless LoaderManager's value is nonzero.
              case 1743218:
              {
                cx.appendText(groupBuilder,
                    cx.decodeXorString(prefixTable, prefixOffset, 59, key));
                if (LoaderManager._۬۫ۜ != 0) {
                  nextKey = "\u06e8\u06e0\u06d9";
                  break lookupNext;
                }
                stateKey = "\u06d7\u06eb\u06e1";
                continue dispatch;
              }
              // Creates the two builders; both guards must pass before they are stored and 1740031
              // runs.
              case 1744173:
              {
                StringBuilder newUrlBuilder = new StringBuilder();
                if (MediaMetadataCompatApi21.Builder._ۙ۠ۦ() != 0) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                StringBuilder newGroupBuilder = new StringBuilder();
                if (SVProgressHUD._ۢۦۗ() >= 0) {
                  break guardFailed;
                }
                state = "\u06d8\u06e1\u06e8".hashCode();
                groupBuilder = newGroupBuilder;
                urlBuilder = newUrlBuilder;
                continue;
              }
              // Compares isjq with slot 1. Equal goes on to the GroupLink test; unequal leaves
              // through finished to the return at 1754647.
              case 1746494:
                if (joinMode.equals(cx.decodeXorString(flagTable, flagOffset, 1, key))) {
                  stateKey = "\u06da\u06dc\u06dc";
                  continue dispatch;
                }
                break finished;
              // Passes GroupLink unchanged and returns via finished.
              case 1746913:
                aa.openLink(GroupLink);
                break finished;
              // Sets key 16530 and, via the plain break, re-hashes to 1754164.
              case 1748498:
                key = 16530;
                break;
              // Passes the 16-slot suffix from slots 61–76 with urlBuilder to cx.appendText, then
              // urlBuilder's text to aa.openLink, and returns via finished.
              case 1748671:
              {
                cx.appendText(urlBuilder, cx.decodeXorString(messageTable, messageOffset, 16, key));
                aa.openLink(urlBuilder.toString());
                break finished;
              }
              // product = 57032 × seed, 463327968 for seed 8124; a non-positive Information result
              // sends the call to the exit at 1759064.
              case 1752301:
              {
                int value = 57032 * seed;
                if (Information._ۡۜ۬() <= 0) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                state = "\u06db\u06eb\u06d7".hashCode();
                product = value;
                continue;
              }
              // Exit: one static call, then 1755361 returns.
              case 1752310:
              {
                PlaybackStateCompat.Builder.ۦۦ۬();
                nextKey = "\u06e8\u06e0\u06d9";
                break lookupNext;
              }
              // Copies isjq into joinMode with slot 1 as the flag segment; Engine.LoadStatus's
              // flag diverts to 1759064.
              case 1754164:
              {
                String isjq = u516cu7528u6a21u5757.isjq;
                if (Engine.LoadStatus._ۡ۬ۖ) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                state = "\u06df\u06d9\u06d8".hashCode();
                flagTable = encoded;
                flagOffset = 1;
                joinMode = isjq;
                continue;
              }
              case 1754647:
                return;
              case 1755361:
              {
                VolumeProviderCompat._ۗۤۛ();
                return;
              }
              // guardFailed target: a non-negative LruCache result returns through 1752310, a
              // negative one through 1759064.
              case 1758365:
                if (LruCache._ۚ۫ۨ() >= 0) {
                  nextKey = "\u06e5\u06da\u06eb";
                  break lookupNext;
                }
                nextKey = "\u06ec\u06db\u06e7";
                break lookupNext;
              // Start case: seed = encoded[0], which is 8124; it continues to 1752301 only if
              // df.isReady() is true.
              case 1758469:
              {
                short head = encoded[0];
                if (!df.isReady()) {
                  nextKey = "\u06ec\u06db\u06e7";
                  break lookupNext;
                }
                state = "\u06e5\u06da\u06e2".hashCode();
                seed = head;
                continue;
              }
              // Exit: both branches reach the return at 1755361, directly or through 1752310.
              case 1759034:
                if (MediaMetadataCompatApi21.Builder._ۙ۠ۦ() != 0) {
                  nextKey = "\u06e8\u06e0\u06d9";
                  break lookupNext;
                }
                nextKey = "\u06e5\u06da\u06eb";
                break lookupNext;
              // Exit: R.id's flag picks 1752310 or 1759034; every route from here ends at 1755361.
              case 1759064:
                if (me.wangyuwei.banner.R.id._ۜۥۥ) {
                  nextKey = "\u06e5\u06da\u06eb";
                  break lookupNext;
                }
                stateKey = "\u06ec\u06da\u06e8";
                continue dispatch;
              // Sets key 49809 and, via the plain break, re-hashes to 1754164 to read isjq.
              case 1759579:
                key = 49809;
                break;
              // Reached through 1742710: records slot 61 as the suffix start and goes to 1748671
              // when aa's flag is set, else to the exit at 1752310.
              default:
              {
                if (!aa._۠ۗۘ) {
                  nextKey = "\u06e5\u06da\u06eb";
                  break lookupNext;
                }
                state = "\u06e1\u06e1\u06df".hashCode();
                messageOffset = 61;
                messageTable = encoded;
                continue;
              }
              }
              // Plain switch breaks land here; the key hashes to 1754164.
              stateKey = "\u06e7\u06d8\u06e5";
              break;
            }
            // finished exits land here; the key hashes to 1754647, the plain return.
            stateKey = "\u06e7\u06e8\u06d8";
            break;
          }
          // guardFailed exits land here; the key hashes to 1758365.
          nextKey = "\u06eb\u06e4\u06d6";
        }
        state = nextKey.hashCode();
      }
    }
  }

  /**
   * Same loop structure as AddGroup, driven by iskf and kfqq. It passes text assembled from
   * encoded and kfqq to aa.openLink and leaves only through the returns in cases 1748636 and 1753781.
   * Slots used: 179 as seed, 180 as the iskf flag, 181–239 as the 59-slot prefix, 240–270 as the
   * 31-slot suffix.
   */
  public static void openQQ()
  {
    // kfFlag takes iskf in 1749634 and is compared in 1738434, so a null iskf throws there.
    String kfFlag = null;
    // Both builders come from 1755530 after its two guards pass.
    StringBuilder urlBuilder = null;
    StringBuilder qqBuilder = null;
    String qqValue = null;
    // seed and product only gate the route in 1748646.
    short seed = 0;
    int product = 0;
    // key is 0 until 1754109 sets 54837 on the start path.
    int key = 0;
    short[] flagTable = null;
    int flagOffset = 0;
    short[] prefixTable = null;
    int prefixOffset = 0;
    short[] messageTable = null;
    int messageOffset = 0;
    // Control flow is driven by hashed state keys.
    String stateKey = "\u06d7\u06d8\u06e4";
    dispatch: while (true)
    {
      int state = stateKey.hashCode();
      while (true)
      {
        String nextKey;
        lookupNext:
        {
          guardFailed:
          {
            finished:
            {
              switch (state)
              {
              // Passes qqValue, then qqBuilder's text, to cx.appendText; a nonzero R.xml.routeFlag
              // diverts to guardFailed, otherwise 1749324 sets up the suffix.
              case 1737917:
              {
                cx.appendText(qqBuilder, qqValue);
                cx.appendText(urlBuilder, qqBuilder.toString());
                if (R.xml.routeFlag != 0) {
                  break guardFailed;
                }
                nextKey = "\u06e2\u06d7\u06e1";
                break lookupNext;
              }
              // Compares iskf with slot 180: equal goes to 1755530 to build the text, unequal to
              // the return at 1753781.
              case 1738434:
                if (kfFlag.equals(cx.decodeXorString(flagTable, flagOffset, 1, key))) {
                  nextKey = "\u06e8\u06e5\u06e7";
                  break lookupNext;
                }
                nextKey = "\u06e6\u06eb\u06da";
                break lookupNext;
              // Records slot 181 as the prefix start and goes to 1754618 unless ct's value is
              // non-negative, which sends it to 1741069.
              case 1738778:
              {
                if (ct._۟۟ۤ >= 0) {
                  nextKey = "\u06d9\u06e4\u06d8";
                  break lookupNext;
                }
                state = "\u06e7\u06e7\u06da".hashCode();
                prefixOffset = 181;
                prefixTable = encoded;
                continue;
              }
              // Start case: seed = encoded[179], which is 4633. A non-negative LruCache value ends
              // the call at once via finished.
              case 1738787:
              {
                short head = encoded[179];
                if (LruCache._ۛۡ۬ >= 0) {
                  break finished;
                }
                state = "\u06d9\u06e7\u06d7".hashCode();
                seed = head;
                continue;
              }
              // Copies kfqq into qqValue and goes to 1737917; a non-negative TransportController
              // result diverts to 1741069.
              case 1740205:
              {
                String kfqq = u516cu7528u6a21u5757.kfqq;
                if (TransportController._ۚۛۡ() >= 0) {
                  nextKey = "\u06d9\u06e4\u06d8";
                  break lookupNext;
                }
                state = "\u06d6\u06db\u06e2".hashCode();
                qqValue = kfqq;
                continue;
              }
              // Exit: a positive GifBitmapWrapper result goes to 1751577, otherwise 1747378.
              case 1741069:
                if (GifBitmapWrapper._ۚۦۢ() > 0) {
                  nextKey = "\u06e4\u06e2\u06d7";
                  break lookupNext;
                }
                nextKey = "\u06e0\u06d6\u06e8";
                break lookupNext;
              // product = 982 × seed, 4549606 for seed 4633; a non-negative PlaybackStateCompat
              // value diverts to 1741069.
              case 1741161:
              {
                int value = seed * 982;
                if (PlaybackStateCompat.Builder._ۢۜۤ >= 0) {
                  nextKey = "\u06d9\u06e4\u06d8";
                  break lookupNext;
                }
                state = "\u06e1\u06e0\u06e5".hashCode();
                product = value;
                continue;
              }
              // guardFailed target: two static calls, then the return at 1748636.
              case 1741687:
              {
                aa._۬ۢۦ();
                cx.zero();
                break finished;
              }
              // Exit: a negative bu result goes to 1741687, otherwise 1751577.
              case 1747378:
              {
                me.wangyuwei.banner.R.id.ۦ۟۟();
                if (bu.ۦۜۧ() < 0) {
                  break guardFailed;
                }
                nextKey = "\u06e4\u06e2\u06d7";
                break lookupNext;
              }
              // Target of finished exits, including the early one in the start case.
              case 1748636:
              {
                GifHeader._ۤۛۛ();
                PreFillType.Builder._ۡ۠ۗ();
                return;
              }
              // product − (seed² + 241081) = 982·s − s² − 491² = −(s − 491)². For s = 4633:
              // 4549606 − 21705770 = −17156164, not positive, so 1754109 follows.
              case 1748646:
                if (product - (seed * seed + 241081) > 0) {
                  stateKey = "\u06d7\u06e5\u06db";
                  continue dispatch;
                }
                nextKey = "\u06e7\u06d6\u06ec";
                break lookupNext;
              // Records slot 240 as the suffix start and goes to 1753285; a SearchViewCompat
              // result of zero or less returns via finished.
              case 1749324:
              {
                if (SearchViewCompat.OnCloseListenerCompat._ۨۦۘ() <= 0) {
                  break finished;
                }
                state = "\u06e6\u06db\u06da".hashCode();
                messageOffset = 240;
                messageTable = encoded;
                continue;
              }
              // Reads iskf with slot 180 as its flag segment; a non-negative cx.offset diverts to
              // 1751577.
              case 1749634:
              {
                String iskf = u516cu7528u6a21u5757.iskf;
                if (cx.offset >= 0) {
                  nextKey = "\u06e4\u06e2\u06d7";
                  break lookupNext;
                }
                state = "\u06d6\u06ec\u06d8".hashCode();
                flagTable = encoded;
                flagOffset = 180;
                kfFlag = iskf;
                continue;
              }
              // Exit: a negative CentralDirectory value returns through finished, otherwise
              // guardFailed reaches 1741687.
              case 1751577:
              {
                SearchViewCompat.OnQueryTextListenerCompat._ۡۜۗ();
                if (CentralDirectory._ۤ۟ۙ < 0) {
                  break finished;
                }
                break guardFailed;
              }
              // Passes the 31-slot suffix from slots 240–270 with urlBuilder to cx.appendText,
              // urlBuilder's text to aa.openLink, then returns at 1753781.
              case 1753285:
              {
                cx.appendText(urlBuilder,
                    cx.decodeXorString(messageTable, messageOffset, 31, key));
                aa.openLink(urlBuilder.toString());
                nextKey = "\u06e6\u06eb\u06da";
                break lookupNext;
              }
              // Return after aa.openLink, or when iskf does not match slot 180.
              case 1753781:
                return;
              // Sets key 54837; the plain break re-hashes to 1749634.
              case 1754109:
                key = 54837;
                break;
              // Passes the 59-slot prefix from slots 181–239 with qqBuilder to cx.appendText, then
              // re-hashes to 1740205 unless TransportController's flag is set.
              case 1754618:
              {
                cx.appendText(qqBuilder, cx.decodeXorString(prefixTable, prefixOffset, 59, key));
                if (TransportController._ۚۚ۫) {
                  nextKey = "\u06e0\u06d6\u06e8";
                  break lookupNext;
                }
                stateKey = "\u06d8\u06e7\u06dc";
                continue dispatch;
              }
              // Creates both builders; a non-negative DisplayImageOptions value or a non-positive
              // SerializableInfo result diverts before they are stored.
              case 1755530:
              {
                StringBuilder newUrlBuilder = new StringBuilder();
                if (DisplayImageOptions._ۧۧۚ >= 0) {
                  break guardFailed;
                }
                StringBuilder newQqBuilder = new StringBuilder();
                if (SerializableInfo._ۢ۬۬() <= 0) {
                  nextKey = "\u06d9\u06e4\u06d8";
                  break lookupNext;
                }
                state = "\u06d7\u06d8\u06db".hashCode();
                qqBuilder = newQqBuilder;
                urlBuilder = newUrlBuilder;
                continue;
              }
              // Sets key 4768 and re-hashes to 1749634, the same next step as 1754109.
              default:
                key = 4768;
                break;
              }
              // Plain switch breaks land here; the key hashes to 1749634.
              stateKey = "\u06e2\u06e1\u06e1";
              break;
            }
            // finished exits; the key hashes to 1748636.
            stateKey = "\u06e1\u06e0\u06db";
            break;
          }
          // guardFailed exits; the key hashes to 1741687.
          nextKey = "\u06da\u06d9\u06d6";
        }
        state = nextKey.hashCode();
      }
    }
  }
}
