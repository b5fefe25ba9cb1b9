// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written for the
// compiled screen in this project: what runs the handlers of the events that components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the component registered under that name; true when it ran through. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of its kind, where there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
