// Stand-in for Screen2's dynamic card extension (its maker's package is unknown): CreateCard adds a
// card with a text to an arrangement; tapping the card raises Click(id).
package com.dynamiccardview;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class DynamicCardView extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.WHITE;

    public DynamicCardView(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void CreateCard(HVArrangement arrangement, int id, String text) {
        TextView card = new TextView(form);
        card.setText(text);
        card.setBackgroundColor(backgroundColor);
        card.setElevation(4 * form.getResources().getDisplayMetrics().density);
        card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", id));
        arrangement.getLayout().addView(card, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
