// Stand-in for the Facebook SDK (com.facebook.android:facebook-login needs a Facebook app id and an
// initialized SDK): sign-in services are not rebuilt here. Only the members the app calls.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
