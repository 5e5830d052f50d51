// Stand-in for the toolkit runtime's VisibleComponent: a component that shows a view.
package com.e4a.runtime.components;

public interface VisibleComponent {
  void 可停留焦点(boolean focusable);

  void 监听绘制();
}
