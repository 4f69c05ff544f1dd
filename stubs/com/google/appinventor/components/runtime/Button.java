// Stand-in for the component runtime's Button: an android.widget.Button raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private final android.widget.Button view;
    private boolean borderShadow;
    private int fontTypeface;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void BorderShadow(boolean shadow) {
        borderShadow = shadow;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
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
