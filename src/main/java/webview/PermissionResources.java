/*
 * Holds two static int resource identifiers, for a message and a title, in a class that cannot be
 * instantiated.
 */
package webview;

public final class PermissionResources {

    public static int location_permission_missing_message = 2131886179;
    public static int location_permission_missing_title = 2131886180;

    private PermissionResources() {
    }

}
