// Stand-in for App Inventor's Component (its runtime is served by no registry): a part of a screen,
// whose events its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
