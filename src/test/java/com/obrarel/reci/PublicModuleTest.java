/*
 * Tests the static settings and jobs of u516cu7528u6a21u5757 under Robolectric: which theme record
 * SetThemeini selects, and whether AddGroup and openQQ start a view Intent. Expected strings are
 * never written in the test. Instead, hidden reads the module's private encoded short array by
 * reflection and passes it, with an offset, a length and one of the three keys, to
 * cx.decodeXorString. nextStarted takes started Intents from the application's shadow queue, and
 * the launcher tests use it too.
 */
package com.obrarel.reci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u.aly.cx;

@RunWith(RobolectricTestRunner.class)
public class PublicModuleTest {
  /**
   * Each key serves one group of strings: THEME_KEY every theme lookup, GROUP_KEY the isjq value
   * and SERVICE_KEY the iskf value.
   */
  static final int THEME_KEY = 65530;
  static final int GROUP_KEY = 49809;
  static final int SERVICE_KEY = 54837;

  // A hidden string of the module, decoded at run time; it is never written out.
  static String hidden(int offset, int length, int key) throws ReflectiveOperationException {
    // getDeclaredField throws NoSuchFieldException if the module has no field named exactly
    // encoded, which fails the calling test.
    Field encoded = u516cu7528u6a21u5757.class.getDeclaredField("encoded");
    encoded.setAccessible(true);
    return cx.decodeXorString((short[]) encoded.get(null), offset, length, key);
  }

  /**
   * Each call removes and returns the oldest Intent started through the application, or null when
   * none is left; the "starts nothing" tests rely on that null.
   */
  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * These fields are static and keep their values between tests in the same run. Clearing the five
   * to "" leaves joining and customer service off unless a test turns them on. shareContent and
   * the theme fields are not reset.
   */
  @Before
  public void resetSettings() {
    u516cu7528u6a21u5757.GroupLink = "";
    u516cu7528u6a21u5757.group = "";
    u516cu7528u6a21u5757.isjq = "";
    u516cu7528u6a21u5757.kfqq = "";
    u516cu7528u6a21u5757.iskf = "";
  }

  @Test
  public void eachThemeRecordSetsItsOwnColours() throws Exception {
    // {name, Navigation, Navigation length, colour, StatusBar, FontColor}; ThemeShadow is the
    // colour too, but for the record named at 87, which keeps the base colour at 81.
    int[][] records = {
        {78, 90, 1, 81, -16777216, -1}, {87, 94, 1, 95, -1, -16777216},
        {91, 104, 1, 105, -9212162, -1}, {101, 114, 1, 115, -12866454, -1},
        {111, 124, 1, 125, -476111, -16777216}, {121, 134, 1, 135, -2004084, -1},
        {131, 144, 1, 145, -15637094, -1}, {141, 154, 1, 155, -3789009, -1},
        {151, 164, 1, 165, -2047340, -16777216}, {161, 171, 2, 173, -11969431, -1}};
    // For each record, SetThemeini gets the 3-character name at record[0]. For example, {161, 171,
    // 2, 173, ...} expects Navigation to be the 2 characters at 171, ThemeColor and ThemeShadow
    // the 6 characters at 173, StatusBar -11969431 and FontColor -1.
    for (int[] record : records) {
      u516cu7528u6a21u5757.SetThemeini(hidden(record[0], 3, THEME_KEY));
      String colour = hidden(record[3], 6, THEME_KEY);
      String message = "record named at " + record[0];
      assertEquals(message, hidden(record[1], record[2], THEME_KEY), u516cu7528u6a21u5757.Navigation);
      assertEquals(message, colour, u516cu7528u6a21u5757.ThemeColor);
      // Only the record named at 87 sets ThemeShadow apart from its colour, to the 6 characters at
      // 81, which is the colour of the record named at 78.
      assertEquals(message, record[0] == 87 ? hidden(81, 6, THEME_KEY) : colour, u516cu7528u6a21u5757.ThemeShadow);
      assertEquals(message, record[4], u516cu7528u6a21u5757.StatusBar);
      assertEquals(message, record[5], u516cu7528u6a21u5757.FontColor);
    }
  }

  @Test
  public void unknownThemeChangesNothing() {
    // Distinct values are set first, so any write made for an unknown name would show in the
    // asserts below.
    u516cu7528u6a21u5757.Navigation = "n";
    u516cu7528u6a21u5757.ThemeColor = "c";
    u516cu7528u6a21u5757.ThemeShadow = "s";
    u516cu7528u6a21u5757.StatusBar = 5;
    u516cu7528u6a21u5757.FontColor = 6;
    u516cu7528u6a21u5757.SetThemeini("no such theme");
    assertEquals("n", u516cu7528u6a21u5757.Navigation);
    assertEquals("c", u516cu7528u6a21u5757.ThemeColor);
    assertEquals("s", u516cu7528u6a21u5757.ThemeShadow);
    assertEquals(5, u516cu7528u6a21u5757.StatusBar);
    assertEquals(6, u516cu7528u6a21u5757.FontColor);
  }

  @Test
  public void addGroupOpensTheJoinLinkForTheGroup() throws Exception {
    u516cu7528u6a21u5757.isjq = hidden(1, 1, GROUP_KEY);
    u516cu7528u6a21u5757.group = "123456789";
    u516cu7528u6a21u5757.AddGroup();
    Intent opened = nextStarted();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    // The link must be opened with FLAG_ACTIVITY_NEW_TASK, as Android requires when an activity is
    // started from a non-Activity context.
    assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    assertTrue(opened.getDataString().contains("123456789"));
  }

  @Test
  public void addGroupOpensTheGroupLinkWhenSet() throws Exception {
    u516cu7528u6a21u5757.isjq = hidden(1, 1, GROUP_KEY);
    // With GroupLink set, the link must be opened exactly as given, while group stays "" from the
    // reset.
    u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
    u516cu7528u6a21u5757.AddGroup();
    assertEquals("https://example.org/join", nextStarted().getDataString());
  }

  @Test
  public void addGroupStartsNothingWhenJoiningIsOff() {
    // isjq stays "" from the reset, so even with both a group and a link set nothing may start.
    u516cu7528u6a21u5757.group = "123456789";
    u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
    u516cu7528u6a21u5757.AddGroup();
    assertNull(nextStarted());
  }

  @Test
  public void openQQOpensTheChatWithCustomerService() throws Exception {
    // iskf is turned on with the hidden character at 180 under SERVICE_KEY, the customer-service
    // counterpart of isjq.
    u516cu7528u6a21u5757.iskf = hidden(180, 1, SERVICE_KEY);
    u516cu7528u6a21u5757.kfqq = "987654321";
    u516cu7528u6a21u5757.openQQ();
    Intent opened = nextStarted();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertTrue(opened.getDataString().contains("987654321"));
  }

  @Test
  public void openQQStartsNothingWhenServiceIsOff() {
    // iskf is still "" from the reset, so a set kfqq alone must not open a chat.
    u516cu7528u6a21u5757.kfqq = "987654321";
    u516cu7528u6a21u5757.openQQ();
    assertNull(nextStarted());
  }
}
