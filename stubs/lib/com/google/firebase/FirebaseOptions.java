// Stand-in for FirebaseOptions (no Firebase project is configured here, so the application id is empty).
package com.google.firebase;

public final class FirebaseOptions {
    private final String applicationId;

    public FirebaseOptions(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }
}
