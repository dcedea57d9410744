/*
 * Sets up the main screen for one language pair: after the base activity's onCreate, fills
 * inherited fields from string resources, clears isTTSToAvailable, then calls initAd.
 */
package cn.syteto.lithuanianenglish;

import android.os.Bundle;

import cn.syteto.translatelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

/**
 * 主页面
 */

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_from = getString(R.string.app_from);
        app_to = getString(R.string.app_to);
        flag_from = getString(R.string.flag_from);
        flag_to = getString(R.string.flag_to);
        admob_key = getString(R.string.admob_key);
        app_key = getString(R.string.app_key);
        isTTSToAvailable = false;
        // Called last so that every resource-backed field above is already assigned when it runs.
        initAd();
    }
}
