// Stand-in for the component runtime's card view: a vertical LinearLayout with elevation that holds
// components and raises Click when tapped while FullClickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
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

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
