// Stand-in
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty stub body, unlike the library's class, which supplies view managers or native modules.
 */
public class ColorMatrixImageFiltersPackage implements app.react.ReactPackage {
}
