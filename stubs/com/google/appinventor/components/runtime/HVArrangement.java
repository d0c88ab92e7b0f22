// Stand-in for App Inventor's HVArrangement: a row or column of components, scrollable or not.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? scroll(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static View scroll(LinearLayout layout) {
        // This is always a vertical ScrollView, whatever the orientation. App Inventor's
        // HorizontalScrollArrangement scrolls sideways in a HorizontalScrollView.
        ScrollView scrollView = new ScrollView(layout.getContext());
        scrollView.addView(layout);
        return scrollView;
    }

    /** The view group that holds the arrangement's children. */
    public ViewGroup getLayout() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Form.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** A card stands above the screen, with a shadow. */
    public void isCard(boolean card) {
        getView().setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
    }
}
