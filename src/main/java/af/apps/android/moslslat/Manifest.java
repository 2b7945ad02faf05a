/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package af.apps.android.moslslat;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "af.apps.android.moslslat.permission.C2D_MESSAGE";
    }
}
