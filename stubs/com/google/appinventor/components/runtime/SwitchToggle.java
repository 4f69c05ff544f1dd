// Stand-in for the component runtime's SwitchToggle: an android.widget.Switch.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

/**
 * No listener is set on the Switch, so toggling it raises no event here, while App Inventor's
 * switch raises Changed.
 */
public class SwitchToggle extends AndroidViewComponent {
    private final Switch view;

    public SwitchToggle(ComponentContainer container) {
        super(container);
        view = new Switch(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean isChecked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void TextOn(String text) {
        view.setTextOn(text);
    }

    public void TextOff(String text) {
        view.setTextOff(text);
    }

    public void ThumbColor(int color) {
        view.setThumbTintList(ColorStateList.valueOf(color));
    }

    public void TrackColor(int color) {
        view.setTrackTintList(ColorStateList.valueOf(color));
    }
}
