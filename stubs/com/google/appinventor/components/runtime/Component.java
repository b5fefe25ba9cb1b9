// Stand-in for App Inventor's component runtime (Component), written for the compiled screen in
// this project: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /** The screen the component is on, which handles its events. */
  Form getForm();

  /** The Android view that shows the component; a component that is not seen has none. */
  default View getView() {
    return null;
  }
}
