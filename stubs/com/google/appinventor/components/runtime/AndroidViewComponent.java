// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside its
// container. Sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels (dp).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        // This sizes the view directly, whereas App Inventor's component passes the value to its
        // container's setChildWidth.
        view.getLayoutParams().width = size(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int size(int size, boolean horizontal) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            // Across the row or column fill parent takes all the room; along it, what the siblings leave.
            LinearLayout parent = (LinearLayout) view.getParent();
            if (parent.getOrientation() != (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            return 0;
        }
        if (size <= -1000) {
            return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
