// Stand-in for the toolkit runtime's label (标签), on the TextView it wraps.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7e extends TextViewComponent {
  public u6807u7b7e(TextView label) {
    super(label);
  }

  public void 置背景图片(int resourceId) {
    view.setBackgroundResource(resourceId);
  }
}
