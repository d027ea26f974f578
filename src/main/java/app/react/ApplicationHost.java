/*
 * Supplies the current Android Application on demand; with one abstract method, a lambda or method
 * reference can implement it.
 */
package app.react;

public interface ApplicationHost {
    android.app.Application currentApplication();
}
