package cn.syteto.lithuanianenglish;

import cn.syteto.translatelib.BaseMainPresenter;

/**
 * 主页面Presenter
 */

public class MainPresenter extends BaseMainPresenter {
}
