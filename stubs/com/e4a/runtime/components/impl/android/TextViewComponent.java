// Stand-in for the toolkit runtime: the TextComponent work shared by the button and the label,
// done on the TextView (or Button) that each wraps.
package com.e4a.runtime.components.impl.android;

import android.widget.TextView;

import com.e4a.runtime.Log;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent implements TextComponent {
  protected final TextView view;

  protected TextViewComponent(TextView view) {
    this.view = view;
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
  }

  @Override
  public void 监听绘制() {
    view.getViewTreeObserver().addOnDrawListener(() -> Log.调试输出("draw " + view));
  }

  @Override
  public void 字体大小(float size) {
    view.setTextSize(size);
  }
}
