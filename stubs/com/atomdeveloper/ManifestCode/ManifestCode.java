// Stand-in for the ManifestCode extension. The screens only create it.
package com.atomdeveloper.ManifestCode;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ManifestCode extends AndroidNonvisibleComponent {
    public ManifestCode(ComponentContainer container) {
        super(container);
    }
}
