// Stand-in
package com.reactnativecommunity.asyncstorage;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class AsyncStoragePackage implements app.react.ReactPackage {
}
