// Stand-in for the component runtime's card view: a vertical LinearLayout with elevation that holds
// components and raises Click when tapped while FullClickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    public void FullClickable(boolean clickable) {
        layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        layout.setClickable(clickable);
    }
}
