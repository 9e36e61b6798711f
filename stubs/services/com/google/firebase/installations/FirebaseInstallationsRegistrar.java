/* Stand-in for Firebase's FirebaseInstallationsRegistrar: makes the installations component. */
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
    public static installations.InstallationsTask a(Object container) {
        android.content.Context context = container instanceof android.content.Context
                ? (android.content.Context) container : null;
        return new installations.InstallationsTask(context);
    }
}
