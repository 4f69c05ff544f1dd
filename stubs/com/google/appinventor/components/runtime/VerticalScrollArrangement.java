// Stand-in for the component runtime's VerticalScrollArrangement: a ScrollView whose vertical LinearLayout
// holds the components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Components go into the inner vertical layout, and the container holds the ScrollView around it.
 */
public class VerticalScrollArrangement extends LinearArrangement {
    private final ScrollView view;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        view = new ScrollView(form);
        view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
