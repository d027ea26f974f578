// Stand-in
package com.reactnativecommunity.cameraroll;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class CameraRollPackage implements app.react.ReactPackage {
}
