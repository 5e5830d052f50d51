/*
 * Calls the static methods of df, cx and x in u.aly on real Robolectric views and the toolkit
 * component classes, then reads the outcome back from the view, a shadow, the toast queue or the
 * log. Log checks go through logged, which searches every captured log message for a substring.
 * The three Authcode tokens are fixed inputs, and the test only compares what decryptAuthcode
 * returns for each key.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
  // "licence text 许可" under the key "secret-key", made beforehand with the Authcode scheme:
  // with no expiry, expiring in 2100, and expired in 2001.
  private static final String NO_EXPIRY = "a1b2j1N+goQzREphutlgryxLq9BoEeXqI3qJtC84czajyK9U5cRkNn/CgcOHME0R";
  private static final String EXPIRES_2100 = "e5f6vWFSCCKHpk4Nk8hq9fI2eOgzNJtcbMZBIgYSXbMT7OLfvOFiV23QrMxedP1F";
  private static final String EXPIRED = "c3d4LdOww0Z6jKru1LdIorhdArToWz9MSzudwyMV/7nGzMlht4FRgbzrongcexeM";

  /**
   * JUnit makes a new instance for each test, so every test gets its own started Activity as the
   * Context for the views it builds.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * The match is by substring, so "app-key-1" passes when the key appears anywhere inside a longer
   * message.
   */
  private static boolean logged(String text) {
    return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.contains(text));
  }

  @Test
  public void textAndNumbers() {
    // The assertions fix the conversions: 7.9 must give 7 and -3.7 must give -3L, so whole-number
    // conversions cut toward zero rather than round, and 7.5 + 2.5 must give exactly 10.
    assertEquals("-42", df.intToText(-42));
    assertEquals(7, cx.toInteger(new Variant(7.9)));
    assertEquals(10, cx.toInteger(cx.addVariant(new Variant(7.5), new Variant(2.5))));
    assertEquals(-3L, x.toLong(new Variant(-3.7)));
  }

  @Test
  public void deleteFileTellsWhetherItDeleted() throws Exception {
    // createTempFile makes the file, so the first delete must report true and the second, on a
    // path that no longer exists, false.
    File file = File.createTempFile("reci", ".txt");
    assertTrue(cx.deleteFile(file.getPath()));
    assertFalse(file.exists());
    assertFalse(cx.deleteFile(file.getPath()));
  }

  @Test
  public void toastLogAndStats() {
    // ShadowToast and ShadowLog capture what these calls show and write, so the checks read the
    // toast text and log messages from the shadows, not from a screen or logcat.
    df.showToast("saved");
    assertEquals("saved", ShadowToast.getTextOfLatestToast());
    x.logDebug("checkpoint reached");
    assertTrue(logged("checkpoint reached"));
    x.startStats(new u53cbu76dfu7edfu8ba1(), "app-key-1");
    assertTrue(logged("app-key-1"));
  }

  @Test
  public void getTextValueGivesTheValueOrTheDefault() throws Exception {
    // The number 3 must come back as the text "3", and a missing key must give the default rather
    // than an empty string or null.
    JSONu64cdu4f5c json = new JSONu64cdu4f5c("{\"name\":\"reci\",\"count\":3}");
    assertEquals("reci", df.getTextValue(json, "name", "none"));
    assertEquals("3", df.getTextValue(json, "count", "none"));
    assertEquals("none", df.getTextValue(json, "missing", "none"));
  }

  @Test
  public void decryptAuthcodeChecksKeyAndExpiry() {
    // A wrong key and a past expiry both give "", so a caller cannot tell the two failures apart
    // from the result alone.
    assertEquals("licence text 许可", df.decryptAuthcode(NO_EXPIRY, "secret-key"));
    assertEquals("licence text 许可", df.decryptAuthcode(EXPIRES_2100, "secret-key"));
    assertEquals("", df.decryptAuthcode(NO_EXPIRY, "other-key"));
    assertEquals("", df.decryptAuthcode(EXPIRED, "secret-key"));
  }

  @Test
  public void listBoxColoursEveryRowAndGivesItsInfo() {
    u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(activity,
        new String[] {"first", "info one"}, new String[] {"second", "info two"});
    // The colours are set after the list is built and the rows are read through the adapter
    // afterwards, so the check holds only if every row built then uses the new colours.
    df.setTitleFontColor(list, 0xFFFF0000);
    cx.setInfoFontColor(list, 0xFF00FF00);
    for (int i = 0; i < 2; i++) {
      // getView is called directly with no recycled view; child 0 of each row is the title line
      // and child 1 the info line.
      LinearLayout row = (LinearLayout) list.getAdapter().getView(i, null, list);
      assertEquals(0xFFFF0000, ((TextView) row.getChildAt(0)).getCurrentTextColor());
      assertEquals(0xFF00FF00, ((TextView) row.getChildAt(1)).getCurrentTextColor());
    }
    // Index 1 is the second row, whose info is "info two".
    assertEquals("info two", x.getItemInfo(list, 1));
  }

  @Test
  public void bottomBarColoursTheActiveItem() {
    u5e95u90e8u5bfcu822a bar = new u5e95u90e8u5bfcu822a(activity, "home", "me");
    // The colour of the second item is taken before the call, so the test can show that the call
    // leaves it alone.
    int other = ((TextView) bar.getChildAt(1)).getCurrentTextColor();
    cx.setActiveTextColor(bar, "#FF5722");
    // The six-digit colour must come back with full alpha, as 0xFFFF5722, and only the item at
    // index 0 may change.
    assertEquals(0xFFFF5722, ((TextView) bar.getChildAt(0)).getCurrentTextColor());
    assertEquals(other, ((TextView) bar.getChildAt(1)).getCurrentTextColor());
  }

  @Test
  public void webViewGoesBackOnePage() {
    WebView webView = new WebView(activity);
    // Each load is paired with pushEntryToHistory so the shadow has a history to go back through;
    // one step back from b must leave a as the URL.
    webView.loadUrl("https://example.org/a");
    shadowOf(webView).pushEntryToHistory("https://example.org/a");
    webView.loadUrl("https://example.org/b");
    shadowOf(webView).pushEntryToHistory("https://example.org/b");
    cx.goBack(new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(webView));
    assertEquals("https://example.org/a", webView.getUrl());
  }

  @Test
  public void shareDialogShowsItsTextAndCancelButton() {
    u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(activity);
    // The title and message are read back from the dialog's shadow; the negative button must then
    // take the colour and, later, become GONE.
    cx.initDialog(dialog, "Share", "Send the app to a friend");
    assertEquals("Share", shadowOf(dialog).getTitle().toString());
    assertEquals("Send the app to a friend", shadowOf(dialog).getMessage().toString());
    x.setCancelTextColor(dialog, "#2196F3");
    // "#2196F3" must come back as 0xFF2196F3, again with full alpha.
    assertEquals(0xFF2196F3, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
    df.setCancelButtonVisible(dialog, false);
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void closingTheLoadingBoxDismissesItsDialog() {
    u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846(activity);
    // Building the loading box must already show its dialog, so the latest dialog is taken before
    // closeProgressDialog and checked afterwards.
    Dialog shown = ShadowDialog.getLatestDialog();
    assertTrue(shown.isShowing());
    cx.closeProgressDialog(loading);
    assertFalse(shown.isShowing());
  }

  @Test
  public void buttonImageAndLabelBackground() throws Exception {
    File image = File.createTempFile("reci", ".png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      // A 3 by 2 bitmap is written as PNG, for which Android ignores the quality value 100; a
      // background width of 3 then shows that the file's image was used.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    Button button = new Button(activity);
    df.setImage(new u6309u94ae(button), image.getPath());
    assertEquals(3, ((BitmapDrawable) button.getBackground()).getBitmap().getWidth());

    TextView label = new TextView(activity);
    // getCreatedFromResId shows that the background came from the resource btn_default.
    df.setBackgroundImage(new u6807u7b7e(label), android.R.drawable.btn_default);
    assertEquals(android.R.drawable.btn_default, shadowOf(label.getBackground()).getCreatedFromResId());
  }

  @Test
  public void fontSizeFocusAndDrawListening() {
    TextView label = new TextView(activity);
    u6807u7b7e component = new u6807u7b7e(label);
    x.setFontSize(component, 20f);
    // The size must be in scaled pixels: 20 converted with the activity's display metrics, within
    // 0.01.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f,
        activity.getResources().getDisplayMetrics()), label.getTextSize(), 0.01f);
    x.setFocusable(component, false);
    assertFalse(label.isFocusable());
    x.listenForDraw(component);
    // dispatchOnDraw runs the draw listeners at once. The log line is "draw " followed by the
    // view's toString, which begins with its class name.
    label.getViewTreeObserver().dispatchOnDraw();
    assertTrue(logged("draw android.widget.TextView"));
  }
}
