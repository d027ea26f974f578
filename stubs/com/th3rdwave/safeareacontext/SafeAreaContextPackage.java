// Stand-in
package com.th3rdwave.safeareacontext;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class SafeAreaContextPackage implements app.react.ReactPackage {
}
