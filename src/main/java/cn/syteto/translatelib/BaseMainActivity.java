/*
 * Nucleus activity base tied to BaseMainPresenter, holding language, flag and key strings for
 * subclasses.
 */
package cn.syteto.translatelib;

import nucleus.view.NucleusActivity;

public class BaseMainActivity extends NucleusActivity<BaseMainPresenter> {
    protected String app_from, app_to, flag_from, flag_to, admob_key, app_key;
    protected boolean isTTSToAvailable;

    /**
     * Empty here; subclasses may override it.
     */
    protected void initAd() {
    }
}
