/*
 * Application subclass with no members; it only inherits Android's Application behavior.
 */
package cn.syteto.translatelib;

import android.app.Application;

public class BaseApp extends Application {
}
