// Stand-in
package com.swmansion.reanimated;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class ReanimatedPackage implements app.react.ReactPackage {
}
