// Stand-in for the App Inventor runtime: the screen or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen (Activity) the container is on. */
    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);
}
