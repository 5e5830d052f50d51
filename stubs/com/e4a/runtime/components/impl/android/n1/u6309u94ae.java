// Stand-in for the toolkit runtime's button (按钮), on the Button it wraps.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94ae extends TextViewComponent {
  public u6309u94ae(Button button) {
    super(button);
  }

  // Shows the image file at path on the button.
  public void 图片(String path) {
    view.setBackground(Drawable.createFromPath(path));
  }
}
