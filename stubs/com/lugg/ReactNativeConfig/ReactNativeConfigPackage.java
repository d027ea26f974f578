// Stand-in
package com.lugg.ReactNativeConfig;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class ReactNativeConfigPackage implements app.react.ReactPackage {
}
