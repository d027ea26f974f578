// Stand-in
package com.learnium.RNDeviceInfo;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNDeviceInfo implements app.react.ReactPackage {
}
