// Stand-in
package com.BV.LinearGradient;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class LinearGradientPackage implements app.react.ReactPackage {
}
