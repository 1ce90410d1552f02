// Stand-in for App Inventor's component runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers get this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
