/*
 * Screen with one text field and a save button that sends a create-album request. initData reads
 * the login token once from the "user" preferences. A tap on save then reads the typed name and
 * posts it through getApi2().createXc with type "addalbum" and an empty id and image. The response
 * text is parsed into NewXc, and its state decides the outcome.
 */
package com.example.administrator.rjproject.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.bean.BaseActivity;
import com.example.administrator.rjproject.httpUrl.RetrofitBean;
import com.example.administrator.rjproject.javabean.MessageEvent;
import com.example.administrator.rjproject.javabean.NewXc;
import com.example.administrator.rjproject.utils.SharedPreferencesHelper;
import com.example.administrator.rjproject.utils.SimpleCallBack;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

/**
 * Creates an album from the typed name. On success it posts a "xc" MessageEvent and closes.
 * Otherwise it shows the response's msg, or 新建相册失败 when the response can't be read.
 */
public class NewXCActivity extends BaseActivity {


    private SharedPreferencesHelper shared;
    private String token;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.xx_item_title)
    TextView xxItemTitle;
    @BindView(R.id.xc_save)
    TextView xcSave;
    @BindView(R.id.ed_xc_name)
    EditText edXcName;

    @Override
    public int intiLayout() {
        return R.layout.activity_new_xc;

    }

    @Override
    public void initData() {
        shared = new SharedPreferencesHelper(this, "user");
        // The token is read only here, so a token saved later is not seen until the screen is
        // created again. If the key is missing, the default is used and an empty string is sent.
        token = shared.getSharedPreference("token", "").toString();
    }

    @Override
    public void setListener() {
    }

    /**
     * Both ids share one handler and are told apart by view id; the switch ignores any other id.
     */
    @OnClick({R.id.back, R.id.xc_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xc_save:
                httpPost("addalbum");
                break;
        }
    }

    /**
     * The name is sent as typed, with no trimming and no empty check, so an empty name still
     * reaches the server.
     */
    public void httpPost(String type) {

        String name = edXcName.getText().toString();
        String id = "";
        String img = "";
        RetrofitBean.getApi2().createXc(type, token, id, name, img).enqueue(new SimpleCallBack("新建相册" ) {

                @Override
                protected void showData(int code, String text) {
                    super.showData(code, text);
                    try {
                        // A malformed body or a null result is caught: the screen says it failed and stays open.
                        NewXc xc = new Gson().fromJson(text, NewXc.class);

                        // State 0 is taken as success. Any other state shows the server's own msg
                        // text and leaves the screen open for another try.
                        if (xc.getState() == 0) {
                            Toast.makeText(NewXCActivity.this.getBaseContext(), "相册新建成功", Toast.LENGTH_LONG).show();
                            EventBus.getDefault().post(new MessageEvent("xc"));
                            NewXCActivity.this.finish();
                        } else {
                            Toast.makeText(NewXCActivity.this.getBaseContext(), xc.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(NewXCActivity.this.getBaseContext(), "新建相册失败", Toast.LENGTH_LONG).show();
                    }
                }
            });
    }
}
