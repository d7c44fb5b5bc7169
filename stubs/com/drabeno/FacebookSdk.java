/*
 * Stand-in for the Facebook sign-in SDK's FacebookSdk, which is not rebuilt here: it only holds
 * the app's Facebook application id, which is null unless a test's own call sets one.
 */
package com.drabeno;

public final class FacebookSdk {
    private static String applicationId;

    public static String getApplicationId() {
        return applicationId;
    }

    public static void setApplicationId(String applicationId) {
        FacebookSdk.applicationId = applicationId;
    }
}
