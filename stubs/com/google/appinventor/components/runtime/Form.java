// Stand-in for App Inventor's Form: the Activity of a screen. It lays out its components in a
// scrolling column, runs the screen's $define, and hands each registered event of a component to
// the screen's dispatchEvent. The screen's form and global-variable environments live here, where
// the runtime finds them through the active form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    public static Form activeForm;
    public final Map<Object, Object> formEnvironment = new HashMap<>();
    public final Map<Object, Object> globalVarEnvironment = new HashMap<>();
    protected final Set<String> registeredEvents = new HashSet<>();
    private LinearLayout layout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
    }

    public void $define() {
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Raises a component's event on this form if the event is registered, then its generic event. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, Object> entry : formEnvironment.entrySet()) {
            String name = entry.getKey().toString();
            if (entry.getValue() == component && registeredEvents.contains(name + "$" + eventName)) {
                handled = dispatchEvent(component, name, eventName, args);
                break;
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /**
     * App Inventor's Form shows the message in an alert when no ErrorOccurred handler takes it;
     * this stub does nothing more when dispatch finds no handler.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        dispatch(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void AppName(String name) { }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int color) { getWindow().getDecorView().setBackgroundColor(color); }

    public void finishApplication() { finish(); }
}
