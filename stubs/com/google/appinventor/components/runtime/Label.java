// Stand-in for App Inventor's component runtime (Label), written for the compiled screen in this
// project: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(Component container) {
    super(container, new TextView(container.getForm()));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** With margins the text keeps a little space around it. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  /** 0 aligns the text left, 1 centres it, 2 aligns it right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
