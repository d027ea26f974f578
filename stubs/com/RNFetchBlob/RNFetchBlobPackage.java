// Stand-in
package com.RNFetchBlob;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class RNFetchBlobPackage implements app.react.ReactPackage {
}
