// Stand-in for App Inventor's component runtime (TextBox), written for the compiled screen in this
// project: a box of text that can be edited or only read.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(Component container) {
    super(container, new EditText(container.getForm()));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  /** A read-only box takes no focus, so nothing can be typed into it. */
  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
  }
}
