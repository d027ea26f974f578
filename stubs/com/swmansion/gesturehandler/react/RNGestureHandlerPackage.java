// Stand-in
package com.swmansion.gesturehandler.react;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNGestureHandlerPackage implements app.react.ReactPackage {
}
