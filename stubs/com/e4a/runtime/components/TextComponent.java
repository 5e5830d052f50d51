// Stand-in for the toolkit runtime's TextComponent: a visible component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
  void 字体大小(float size);
}
