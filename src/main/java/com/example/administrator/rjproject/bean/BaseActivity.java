package com.example.administrator.rjproject.bean;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of every screen: sets the layout, binds its views, then loads data and listeners.
 */
public abstract class BaseActivity extends Activity {

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(intiLayout());
        unbinder = ButterKnife.bind(this);
        initData();
        setListener();
    }

    public abstract int intiLayout();

    public abstract void initData();

    public abstract void setListener();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
