// Stand-in for App Inventor's Notifier: a choose dialog whose answer raises AfterChoosing, and
// alerts shown as toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    /**
     * Cancelable only allows dismissal here; App Inventor's Notifier also adds a Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, (d, w) -> AfterChoosing(button1))
                .setNegativeButton(button2, (d, w) -> AfterChoosing(button2)).show();
    }

    public void AfterChoosing(String choice) { form.dispatch(this, "AfterChoosing", choice); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }
}
