package com.dormelin.weeye.view.activity;

import android.app.Activity;

/**
 * The app's base activity. Each screen fills its views in initView, once its layout is set.
 */
public abstract class BaseActivity extends Activity {

    public abstract void initView();
}
