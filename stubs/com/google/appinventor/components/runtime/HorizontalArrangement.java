// Stand-in for App Inventor's component runtime (HorizontalArrangement), written for the compiled
// screen in this project: a container that lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.getForm()));
  }

  /** 1 puts the row's components on the left, 2 on the right, 3 in the centre. */
  public void AlignHorizontal(int alignment) {
    view.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
