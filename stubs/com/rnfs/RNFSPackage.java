// Stand-in
package com.rnfs;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNFSPackage implements app.react.ReactPackage {
}
