/*
 * Gives the Firebase client the application context once, when the app's process starts.
 */
package af.apps.android.moslslat;

import android.app.Application;

import com.firebase.client.Firebase;

public class FireApp extends Application
{
    @Override
    public void onCreate() {
        super.onCreate();
        // Initializes Firebase
        Firebase.setAndroidContext(this);

    }
}
