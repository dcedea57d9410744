/*
 * Nucleus presenter whose view type is BaseMainActivity; it adds no behavior.
 */
package cn.syteto.translatelib;

import nucleus.presenter.Presenter;

public class BaseMainPresenter extends Presenter<BaseMainActivity> {
}
