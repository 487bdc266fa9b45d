/*
 * Home screen: BaseActivity.onCreate inflates activity_new_main, ButterKnife fills every @BindView
 * field from it and wires the @OnClick method, and then the empty initData and setListener run.
 * Taps on the listed views all arrive in onViewClicked, which starts NewWqActivity, SKActivity or
 * NewXCActivity for four ids and ignores the rest. The bindings last until onDestroy unbinds them,
 * which sets these fields back to null.
 */
package com.example.administrator.rjproject.activity;

import android.content.Intent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.bean.BaseActivity;
import com.example.administrator.rjproject.utils.ZQImageViewRoundOval;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * The home screen. Its taps open the screens that this project holds.
 */
public class NewMainActivity extends BaseActivity {

    @BindView(R.id.photo_icon)
    ZQImageViewRoundOval photoIcon;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.message_iv)
    ImageView messageIv;
    @BindView(R.id.new_message)
    ImageView newMessage;
    @BindView(R.id.home_tv)
    TextView homeTv;
    @BindView(R.id.home_back)
    ImageView homeBack;
    @BindView(R.id.top_linear)
    LinearLayout topLinear;
    @BindView(R.id.more_course)
    ImageView moreCourse;
    @BindView(R.id.more_preparation_iv)
    ImageView morePreparationIv;
    @BindView(R.id.more_preparation_tv)
    TextView morePreparationTv;
    @BindView(R.id.more_preparation)
    LinearLayout morePreparation;
    @BindView(R.id.more_english_iv)
    ImageView moreEnglishIv;
    @BindView(R.id.more_english_tv)
    TextView moreEnglishTv;
    @BindView(R.id.more_english)
    LinearLayout moreEnglish;
    @BindView(R.id.more_honor_iv)
    ImageView moreHonorIv;
    @BindView(R.id.more_honor_tv)
    TextView moreHonorTv;
    @BindView(R.id.more_honor)
    LinearLayout moreHonor;
    @BindView(R.id.more_work_iv)
    ImageView moreWorkIv;
    @BindView(R.id.more_work_tv)
    TextView moreWorkTv;
    @BindView(R.id.more_work)
    LinearLayout moreWork;
    @BindView(R.id.more_review_iv)
    ImageView moreReviewIv;
    @BindView(R.id.more_review_tv)
    TextView moreReviewTv;
    @BindView(R.id.more_review)
    LinearLayout moreReview;
    @BindView(R.id.more_wq_iv)
    ImageView moreWqIv;
    @BindView(R.id.more_wq_tv)
    TextView moreWqTv;
    @BindView(R.id.more_wq)
    LinearLayout moreWq;
    @BindView(R.id.more_chat_iv)
    ImageView moreChatIv;
    @BindView(R.id.more_chat_tv)
    TextView moreChatTv;
    @BindView(R.id.more_chat)
    LinearLayout moreChat;
    @BindView(R.id.student_linear)
    LinearLayout studentLinear;
    @BindView(R.id.more_classcircle_iv)
    ImageView moreClasscircleIv;
    @BindView(R.id.more_classcircle_tv)
    TextView moreClasscircleTv;
    @BindView(R.id.classcircle)
    LinearLayout classcircle;
    @BindView(R.id.more_course_list_iv)
    ImageView moreCourseListIv;
    @BindView(R.id.more_course_list_tv)
    TextView moreCourseListTv;
    @BindView(R.id.more_course_list)
    LinearLayout moreCourseList;
    @BindView(R.id.more_personal_iv)
    ImageView morePersonalIv;
    @BindView(R.id.more_personal_tv)
    TextView morePersonalTv;
    @BindView(R.id.more_personal)
    LinearLayout morePersonal;
    @BindView(R.id.more_collect_iv)
    ImageView moreCollectIv;
    @BindView(R.id.more_collect_tv)
    TextView moreCollectTv;
    @BindView(R.id.more_collect)
    LinearLayout moreCollect;
    @BindView(R.id.more_teacher_honor_iv)
    ImageView moreTeacherHonorIv;
    @BindView(R.id.more_teacher_honor_tv)
    TextView moreTeacherHonorTv;
    @BindView(R.id.more_teacher_honor)
    LinearLayout moreTeacherHonor;
    @BindView(R.id.linear_teacher_honor)
    LinearLayout linearTeacherHonor;
    @BindView(R.id.more_parent)
    LinearLayout moreParent;
    @BindView(R.id.horizontal)
    HorizontalScrollView horizontal;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.today_course)
    TextView todayCourse;
    /**
     * No code in this class gives todayCourseLv an adapter or items.
     */
    @BindView(R.id.today_course_lv)
    LRecyclerView todayCourseLv;
    @BindView(R.id.teacher_linear)
    LinearLayout teacherLinear;
    @BindView(R.id.course_relative)
    ImageView courseRelative;
    @BindView(R.id.more_iv)
    ImageView moreIv;
    @BindView(R.id.more_linear)
    RelativeLayout moreLinear;
    @BindView(R.id.class_iv)
    ImageView classIv;
    @BindView(R.id.class_tv)
    TextView classTv;
    @BindView(R.id.class_linear)
    LinearLayout classLinear;
    @BindView(R.id.work_linear)
    RelativeLayout workLinear;
    @BindView(R.id.send_work_linear)
    LinearLayout sendWorkLinear;
    @BindView(R.id.wq_linear)
    LinearLayout wqLinear;
    @BindView(R.id.current_linear)
    LinearLayout currentLinear;
    @BindView(R.id.one_linear)
    LinearLayout oneLinear;
    /**
     * These four fields are named newMessage1 to newMessage4, but their ids are more_new_message,
     * chat_new_message, chat_new_message1 and more_new_message4, so look these views up by id, not
     * by field name.
     */
    @BindView(R.id.more_new_message)
    ImageView newMessage1;
    @BindView(R.id.chat_new_message)
    ImageView newMessage2;
    @BindView(R.id.chat_new_message1)
    ImageView newMessage3;
    @BindView(R.id.more_new_message4)
    ImageView newMessage4;
    @BindView(R.id.iv_main_zy)
    ImageView mIvMainZy;
    @BindView(R.id.tv_main_zy)
    TextView mTvMainZy;
    @BindView(R.id.iv_main_ctb)
    ImageView mIvMainCtb;
    @BindView(R.id.tv_main_ctb)
    TextView mTvMainCtb;

    /**
     * setContentView uses this id before ButterKnife.bind runs, so every id bound or clicked in
     * this class has to be in this layout.
     */
    @Override
    public int intiLayout() {
        return R.layout.activity_new_main;
    }

    /**
     * Runs once per onCreate, after the views are bound, so the fields are usable here; nothing is
     * loaded yet.
     */
    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
    }

    /**
     * ButterKnife gives each of these 26 ids a listener that calls this method. An id listed here
     * but not handled in the switch, such as more_chat, can still be clicked but does nothing; the
     * test checks this by seeing that no screen was started.
     */
    @OnClick({R.id.photo_icon, R.id.name_tv, R.id.home_tv, R.id.home_back, R.id.more_course,
            R.id.more_preparation, R.id.more_english, R.id.more_honor, R.id.more_work,
            R.id.more_review, R.id.more_wq, R.id.more_chat, R.id.classcircle,
            R.id.more_course_list, R.id.more_personal, R.id.more_collect, R.id.more_teacher_honor,
            R.id.more_parent, R.id.teacher_linear, R.id.more_linear, R.id.class_linear,
            R.id.work_linear, R.id.send_work_linear, R.id.wq_linear, R.id.current_linear,
            R.id.message})
    public void onViewClicked(View view) {
        // R.id values are compile-time constants in an app module, which is what lets them serve
        // as case labels.
        switch (view.getId()) {
            // The two ids fall through to one case, so both open NewWqActivity; the test taps each
            // of them.
            case R.id.more_wq:
            case R.id.wq_linear:
                startActivity(new Intent(this, NewWqActivity.class));
                break;
            case R.id.current_linear:
                startActivity(new Intent(this, SKActivity.class));
                break;
            case R.id.classcircle:
                startActivity(new Intent(this, NewXCActivity.class));
                break;
        }
    }
}
