/*
 * Screen built on activity_new_wq: BaseActivity inflates it and binds the fields below, and the
 * one click method gets taps on back, delete_wq, add_wq and wq_selete. Only back does anything,
 * finishing the screen so the one that started it shows again; the other three ids reach the
 * switch and match no case.
 */
package com.example.administrator.rjproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.bean.BaseActivity;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class NewWqActivity extends BaseActivity {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.wq_all)
    TextView wqAll;
    @BindView(R.id.wq_know)
    TextView wqKnow;
    @BindView(R.id.wq_linear)
    LinearLayout wqLinear;
    /**
     * No code in this class gives wqRecycler an adapter or items.
     */
    @BindView(R.id.wq_recycler)
    LRecyclerView wqRecycler;
    @BindView(R.id.delete_wq)
    LinearLayout deleteWq;
    @BindView(R.id.add_wq)
    LinearLayout addWq;
    @BindView(R.id.wq_selete)
    ImageView wqSelete;
    @BindView(R.id.iv_default)
    LinearLayout ivDefault;

    @Override
    public int intiLayout() {
        return R.layout.activity_new_wq;
    }

    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
    }

    @OnClick({R.id.back, R.id.delete_wq, R.id.add_wq, R.id.wq_selete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
