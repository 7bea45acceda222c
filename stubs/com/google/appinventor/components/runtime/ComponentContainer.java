// Stand-in for App Inventor's ComponentContainer: a form, arrangement or canvas that children join.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
