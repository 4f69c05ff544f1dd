// Stand-in for the component runtime: what its containers share, a LinearLayout holding the components,
// with AlignHorizontal and AlignVertical.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form) {
            // A clickable arrangement (a FullClickable card) takes the taps on what it holds, its switches too.
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return isClickable();
            }
        };
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addView(layout, component);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }
}
