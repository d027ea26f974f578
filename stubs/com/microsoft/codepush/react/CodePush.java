// Stand-in
package com.microsoft.codepush.react;

public class CodePush implements app.react.ReactPackage {
    /**
     * This stub ignores all three arguments, unlike the real CodePush, which sets itself up with
     * them.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    }
}
