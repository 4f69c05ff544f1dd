// Stand-in for the component runtime: what Label, TextBox and Button share, a TextView with its text,
// font size, text colour, text alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void TextAlignment(int alignment) {
        textAlignment(view, alignment);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
