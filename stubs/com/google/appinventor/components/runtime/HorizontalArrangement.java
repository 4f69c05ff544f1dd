// Stand-in for the component runtime's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addView(view, component);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(view, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(view, alignment);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
