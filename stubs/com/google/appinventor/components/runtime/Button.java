// Stand-in for the component runtime's Button: an android.widget.Button raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends TextComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private boolean borderShadow;
    private int fontTypeface;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BorderShadow(boolean shadow) {
        borderShadow = shadow;
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace; others (7, an icon font not here) are only kept.
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        if (typeface >= 0 && typeface < TYPEFACES.length) {
            view.setTypeface(TYPEFACES[typeface]);
        }
    }

    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }
}
