// Stand-in for App Inventor's component runtime (the text components' common part), written for
// the compiled screen in this project: a visible component that shows text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  protected TextComponent(Component container, V view) {
    super(container, view);
  }

  /** The size in scaled points. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
