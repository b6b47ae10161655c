/*
 * Builds two descriptors through S3.b_2.r once, when the class is first loaded. The two differ
 * only in their Registration number, 1 or 2.
 */
package app.dialogs;

import app.util.BindingMode;
import app.util.Registration;
import app.util.ServiceMarker;

// The field descriptors a map entry is encoded with: its key under tag 1, its value under tag 2.
public final class MapEntryFields {
    public static final Object KEY = S3.b_2.r(ServiceMarker.class, new Registration(1, BindingMode.DEFAULT));

    public static final Object VALUE = S3.b_2.r(ServiceMarker.class, new Registration(2, BindingMode.DEFAULT));

    private MapEntryFields() {
    }
}
