// Stand-in for App Inventor's Sound: here only Vibrate, through the device's vibrator. A device
// without one reports an error to the form.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
    private final Form form;

    public Sound(ComponentContainer container) { form = container.$form(); }

    public void Vibrate(int milliseconds) {
        Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
        // App Inventor's Sound vibrates without this check and raises no ErrorOccurred.
        if (vibrator.hasVibrator()) vibrator.vibrate(milliseconds);
        else form.dispatchErrorOccurredEvent(this, "Vibrate", 1, "This device cannot vibrate");
    }
}
