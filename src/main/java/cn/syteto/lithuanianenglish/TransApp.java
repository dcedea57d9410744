/*
 * Subclasses BaseApp without adding or overriding anything, so all behaviour is inherited.
 */
package cn.syteto.lithuanianenglish;

import cn.syteto.translatelib.BaseApp;

public class TransApp extends BaseApp {
}
