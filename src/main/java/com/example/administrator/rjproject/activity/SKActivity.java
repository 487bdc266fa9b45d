/*
 * Screen built on activity_sk, with a player view, a GIF view and text fields that this class
 * never fills, since initData and setListener are empty. Taps on back and sk_sure both reach
 * onViewClicked, but only back does anything, calling finish.
 */
package com.example.administrator.rjproject.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dl7.player.media.IjkPlayerView;
import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.bean.BaseActivity;

import pl.droidsonroids.gif.GifImageView;

public class SKActivity extends BaseActivity {

    @BindView(R.id.player_view)
    IjkPlayerView playerView;
    @BindView(R.id.gif_image)
    GifImageView gifImageView;
    @BindView(R.id.cyng)
    ImageView cyng;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.sk_sure)
    TextView skSure;
    @BindView(R.id.linear_sk)
    RelativeLayout linearSk;
    @BindView(R.id.onload)
    RelativeLayout onload;
    @BindView(R.id.sk_subject)
    TextView skSubject;
    @BindView(R.id.sk_teacher)
    TextView skTeacher;
    @BindView(R.id.sk_name)
    TextView skName;

    @Override
    public int intiLayout() {
        return R.layout.activity_sk;
    }

    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
    }

    @OnClick({R.id.back, R.id.sk_sure})
    public void onViewClicked(View view) {
        // view.getId() gives the id of whichever wired view was tapped. For sk_sure no case
        // matches, so that tap ends here with no effect.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
