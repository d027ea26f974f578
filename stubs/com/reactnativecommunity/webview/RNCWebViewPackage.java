// Stand-in
package com.reactnativecommunity.webview;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNCWebViewPackage implements app.react.ReactPackage {
}
