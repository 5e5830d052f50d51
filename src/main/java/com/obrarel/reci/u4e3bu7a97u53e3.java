/*
 * Reads up to seven string extras from the launching Intent, then builds a vertical column of
 * three buttons whose handlers call into the same module. Six extras go into static settings of
 * u516cu7528u6a21u5757, and "theme" is passed to x.applyThemeIni. The settings are static, so they
 * outlive this Activity, and the handlers read them at click time rather than when the buttons are
 * built. The button order is join, service, share, and the tests and AppRunner find the buttons by
 * that child index.
 */
package com.obrarel.reci;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import u.aly.df;
import u.aly.x;

// The main window (主窗口), the launcher: takes the module's settings from the launching Intent and
// offers the module's jobs as three buttons.
public class u4e3bu7a97u53e3 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each setting changes only when its extra is present, so a launch without, say, "kfqq" keeps
    // whatever an earlier launch or the default left in the field.
    Intent intent = getIntent();
    u516cu7528u6a21u5757.GroupLink = extra(intent, "GroupLink", u516cu7528u6a21u5757.GroupLink);
    u516cu7528u6a21u5757.group = extra(intent, "group", u516cu7528u6a21u5757.group);
    u516cu7528u6a21u5757.isjq = extra(intent, "isjq", u516cu7528u6a21u5757.isjq);
    u516cu7528u6a21u5757.kfqq = extra(intent, "kfqq", u516cu7528u6a21u5757.kfqq);
    u516cu7528u6a21u5757.iskf = extra(intent, "iskf", u516cu7528u6a21u5757.iskf);
    u516cu7528u6a21u5757.shareContent = extra(intent, "shareContent", u516cu7528u6a21u5757.shareContent);
    // The theme is not stored here, and with no "theme" extra nothing is applied.
    String theme = intent.getStringExtra("theme");
    if (theme != null) {
      x.applyThemeIni(theme);
    }

    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Children 0, 1 and 2 of this layout are found by index in LauncherTest and AppRunner, so
    // reordering these lines changes which job a tap starts there.
    layout.addView(button("加入QQ群", v -> u516cu7528u6a21u5757.AddGroup()));
    layout.addView(button("联系客服", v -> u516cu7528u6a21u5757.openQQ()));
    layout.addView(button("分享应用", v -> df.shareApp(new u9875u9762u4e09(this))));
    setContentView(layout);
  }

  /**
   * Only a missing extra (null) keeps the current value; an empty string replaces it, which is how
   * LauncherTest clears GroupLink with "".
   */
  private static String extra(Intent intent, String name, String current) {
    String value = intent.getStringExtra(name);
    return value != null ? value : current;
  }

  private Button button(String text, View.OnClickListener onClick) {
    Button button = new Button(this);
    button.setText(text);
    button.setOnClickListener(onClick);
    return button;
  }
}
