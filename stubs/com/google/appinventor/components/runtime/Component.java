// Stand-in for App Inventor's Component: what the form and the runtime hold by name.
package com.google.appinventor.components.runtime;

public interface Component {
}
