// Stand-in
package com.swmansion.rnscreens;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNScreensPackage implements app.react.ReactPackage {
}
