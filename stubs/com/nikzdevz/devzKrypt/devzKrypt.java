// Stand-in for the devzKrypt extension, which hides the app's strings from a reader (no decoder is written here). The screens only create it.
package com.nikzdevz.devzKrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class devzKrypt extends AndroidNonvisibleComponent {
    public devzKrypt(ComponentContainer container) {
        super(container);
    }
}
