// Stand-in for App Inventor's Notifier: ShowAlert shows a short toast in the notifier's colours.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private Typeface typeface = Typeface.DEFAULT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextFontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(textColor);
        text.setTypeface(typeface);
        // The toast is always short here; App Inventor's Notifier takes the length from its
        // NotifierLength property, which is long by default.
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        toast.setView(text);
        toast.show();
    }
}
