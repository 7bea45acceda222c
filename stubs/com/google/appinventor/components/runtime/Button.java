// Stand-in for App Inventor's Button on an Android Button: a tap raises Click. A disabled button
// is drawn faded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setMinWidth(0);
        view.setMinimumWidth(0);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    public View getView() { return view; }

    public void Click() { container.$form().dispatch(this, "Click"); }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public boolean Enabled() { return view.isEnabled(); }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        // The fade to 0.35 opacity is this stub's own; App Inventor's Button only disables the
        // view.
        view.setAlpha(enabled ? 1f : 0.35f);
    }

    public void BackgroundColor(int color) { view.setBackgroundColor(color); }

    public void TextColor(int color) { view.setTextColor(color); }
}
