// Stand-in for the App Inventor runtime: anything placed on a screen; its screen handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
