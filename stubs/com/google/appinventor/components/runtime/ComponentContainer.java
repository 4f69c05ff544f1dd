// Stand-in for the component runtime: a container (the form or an arrangement) that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container's own layout. */
    void $add(AndroidViewComponent component);
}
