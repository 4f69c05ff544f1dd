// Stand-in for the component runtime: base of the visible components, an Android view in a container,
// with Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, -1000-p p percent of the screen width (height for Height), 0 and up pixels.
    private void size(int value, boolean horizontal) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
                : value;
        if (horizontal) {
            params.width = px;
        } else {
            params.height = px;
        }
        // Along a linear layout's own direction, fill parent takes the space its siblings leave.
        if (params instanceof LinearLayout.LayoutParams linear && view.getParent() instanceof LinearLayout parent
                && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
            linear.weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    static void addView(ViewGroup layout, AndroidViewComponent component) {
        View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        layout.addView(view, params != null ? params : new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setGravity(layout.getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
                | (alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT));
    }

    // 1 top, 2 centre, 3 bottom
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setGravity(layout.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK
                | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    // 0 left, 1 centre, 2 right
    static void textAlignment(TextView view, int alignment) {
        view.setGravity(view.getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
