/*
 * Binds the views of the NewMainActivity layout to the activity's fields and sends clicks on
 * twenty-six of them to the activity's single onViewClicked(View) handler; unbind later reverses
 * both steps. The constructor finds each view by id under a root view and casts it to the field's
 * declared type. Each view that gets a click listener is also kept in a private field of this
 * class, so that unbind can detach the listener. Views bound only to a field are not kept here.
 * unbind can run only once per instance, and only after the constructor has finished.
 */
package com.example.administrator.rjproject.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.administrator.rjproject.R;
import com.example.administrator.rjproject.utils.ZQImageViewRoundOval;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Holds one activity's bindings. Its only state is the target reference and the twenty-six views
 * that carry click listeners.
 */
public class NewMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields the constructor fills. unbind sets it to null, and that null marks the
   * bindings as already cleared.
   */
  private NewMainActivity target;

  /**
   * First of twenty-six fields holding views that have a click listener. Each one exists only so
   * unbind can call setOnClickListener(null) on that exact view. Every such field must be set in
   * the constructor, because unbind dereferences all of them without a null check.
   */
  private View photoIconClickView;

  private View nameTvClickView;

  private View homeTvClickView;

  private View homeBackClickView;

  private View moreCourseClickView;

  private View morePreparationClickView;

  private View moreEnglishClickView;

  private View moreHonorClickView;

  private View moreWorkClickView;

  private View moreReviewClickView;

  private View moreWqClickView;

  private View moreChatClickView;

  private View classcircleClickView;

  private View moreCourseListClickView;

  private View morePersonalClickView;

  private View moreCollectClickView;

  private View moreTeacherHonorClickView;

  private View moreParentClickView;

  private View teacherLinearClickView;

  private View moreLinearClickView;

  private View classLinearClickView;

  private View workLinearClickView;

  private View sendWorkLinearClickView;

  private View wqLinearClickView;

  private View currentLinearClickView;

  private View messageClickView;

  /**
   * Uses the activity's window decor view as the search root. The layout must already be inflated
   * into the window, for example by setContentView, or the first required lookup fails.
   */
  @UiThread
  public NewMainActivity_ViewBinding(NewMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches for every id under source. Any root that contains all the listed ids works, and each
   * id is looked up independently.
   */
  @UiThread
  public NewMainActivity_ViewBinding(final NewMainActivity target, View source) {
    // Stored before any lookup, so unbind can later reach the activity and so a repeated unbind
    // can detect the earlier one.
    this.target = target;

    View view;
    // Clickable views use two steps, findRequiredView and then castView. The untyped view is
    // needed for the listener and the click-view field, and the cast result is needed for the
    // activity field. The quoted description is used only in the exception message when the id is
    // missing or the type does not match.
    view = Utils.findRequiredView(source, R.id.photo_icon, "field 'photoIcon' and method 'onViewClicked'");
    target.photoIcon = Utils.castView(view, R.id.photo_icon, "field 'photoIcon'", ZQImageViewRoundOval.class);
    photoIconClickView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks, on this view or on any other
    // debounced view, until its re-enable step posted to the main thread has run. A fast double
    // tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was clicked. Every listener here calls the same method, so the
        // activity must tell the views apart by p0's id. The listener captures the final
        // constructor parameter, not the field, so this.target being null does not affect it.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name_tv, "field 'nameTv' and method 'onViewClicked'");
    target.nameTv = Utils.castView(view, R.id.name_tv, "field 'nameTv'", TextView.class);
    nameTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that only need a field use findRequiredViewAsType, which does the lookup and the cast
    // in one call. Because there is no listener, nothing is kept in this class for these views.
    target.messageIv = Utils.findRequiredViewAsType(source, R.id.message_iv, "field 'messageIv'", ImageView.class);
    target.newMessage = Utils.findRequiredViewAsType(source, R.id.new_message, "field 'newMessage'", ImageView.class);
    // The same lookup, cast, store and listener sequence repeats for each clickable view. A new
    // clickable view needs all four steps here and both matching lines in unbind.
    view = Utils.findRequiredView(source, R.id.home_tv, "field 'homeTv' and method 'onViewClicked'");
    target.homeTv = Utils.castView(view, R.id.home_tv, "field 'homeTv'", TextView.class);
    homeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_back, "field 'homeBack' and method 'onViewClicked'");
    target.homeBack = Utils.castView(view, R.id.home_back, "field 'homeBack'", ImageView.class);
    homeBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only, so a tap on it calls nothing through this class.
    target.topLinear = Utils.findRequiredViewAsType(source, R.id.top_linear, "field 'topLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.more_course, "field 'moreCourse' and method 'onViewClicked'");
    target.moreCourse = Utils.castView(view, R.id.more_course, "field 'moreCourse'", ImageView.class);
    moreCourseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // For each "more" entry, the icon and label are bound only as fields, and the listener goes on
    // the enclosing LinearLayout. In onViewClicked, p0 is therefore the container with id
    // more_preparation, not the icon or the label.
    target.morePreparationIv = Utils.findRequiredViewAsType(source, R.id.more_preparation_iv, "field 'morePreparationIv'", ImageView.class);
    target.morePreparationTv = Utils.findRequiredViewAsType(source, R.id.more_preparation_tv, "field 'morePreparationTv'", TextView.class);
    // Container for the preparation entry. Its id, not the child ids, is the one onViewClicked
    // receives.
    view = Utils.findRequiredView(source, R.id.more_preparation, "field 'morePreparation' and method 'onViewClicked'");
    target.morePreparation = Utils.castView(view, R.id.more_preparation, "field 'morePreparation'", LinearLayout.class);
    morePreparationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Repeats the icon, label and clickable container pattern. The entries below, from honor
    // through teacher honor, follow the same structure.
    target.moreEnglishIv = Utils.findRequiredViewAsType(source, R.id.more_english_iv, "field 'moreEnglishIv'", ImageView.class);
    target.moreEnglishTv = Utils.findRequiredViewAsType(source, R.id.more_english_tv, "field 'moreEnglishTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_english, "field 'moreEnglish' and method 'onViewClicked'");
    target.moreEnglish = Utils.castView(view, R.id.more_english, "field 'moreEnglish'", LinearLayout.class);
    moreEnglishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreHonorIv = Utils.findRequiredViewAsType(source, R.id.more_honor_iv, "field 'moreHonorIv'", ImageView.class);
    target.moreHonorTv = Utils.findRequiredViewAsType(source, R.id.more_honor_tv, "field 'moreHonorTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_honor, "field 'moreHonor' and method 'onViewClicked'");
    target.moreHonor = Utils.castView(view, R.id.more_honor, "field 'moreHonor'", LinearLayout.class);
    moreHonorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreWorkIv = Utils.findRequiredViewAsType(source, R.id.more_work_iv, "field 'moreWorkIv'", ImageView.class);
    target.moreWorkTv = Utils.findRequiredViewAsType(source, R.id.more_work_tv, "field 'moreWorkTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_work, "field 'moreWork' and method 'onViewClicked'");
    target.moreWork = Utils.castView(view, R.id.more_work, "field 'moreWork'", LinearLayout.class);
    moreWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreReviewIv = Utils.findRequiredViewAsType(source, R.id.more_review_iv, "field 'moreReviewIv'", ImageView.class);
    target.moreReviewTv = Utils.findRequiredViewAsType(source, R.id.more_review_tv, "field 'moreReviewTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_review, "field 'moreReview' and method 'onViewClicked'");
    target.moreReview = Utils.castView(view, R.id.more_review, "field 'moreReview'", LinearLayout.class);
    moreReviewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreWqIv = Utils.findRequiredViewAsType(source, R.id.more_wq_iv, "field 'moreWqIv'", ImageView.class);
    target.moreWqTv = Utils.findRequiredViewAsType(source, R.id.more_wq_tv, "field 'moreWqTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_wq, "field 'moreWq' and method 'onViewClicked'");
    target.moreWq = Utils.castView(view, R.id.more_wq, "field 'moreWq'", LinearLayout.class);
    moreWqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreChatIv = Utils.findRequiredViewAsType(source, R.id.more_chat_iv, "field 'moreChatIv'", ImageView.class);
    target.moreChatTv = Utils.findRequiredViewAsType(source, R.id.more_chat_tv, "field 'moreChatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_chat, "field 'moreChat' and method 'onViewClicked'");
    target.moreChat = Utils.castView(view, R.id.more_chat, "field 'moreChat'", LinearLayout.class);
    moreChatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only. It sits between the chat entry and the class circle entry in binding
    // order and has no listener.
    target.studentLinear = Utils.findRequiredViewAsType(source, R.id.student_linear, "field 'studentLinear'", LinearLayout.class);
    target.moreClasscircleIv = Utils.findRequiredViewAsType(source, R.id.more_classcircle_iv, "field 'moreClasscircleIv'", ImageView.class);
    target.moreClasscircleTv = Utils.findRequiredViewAsType(source, R.id.more_classcircle_tv, "field 'moreClasscircleTv'", TextView.class);
    // The id classcircle has no "more_" prefix, unlike its icon and label ids, so onViewClicked
    // must match on R.id.classcircle.
    view = Utils.findRequiredView(source, R.id.classcircle, "field 'classcircle' and method 'onViewClicked'");
    target.classcircle = Utils.castView(view, R.id.classcircle, "field 'classcircle'", LinearLayout.class);
    classcircleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreCourseListIv = Utils.findRequiredViewAsType(source, R.id.more_course_list_iv, "field 'moreCourseListIv'", ImageView.class);
    target.moreCourseListTv = Utils.findRequiredViewAsType(source, R.id.more_course_list_tv, "field 'moreCourseListTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_course_list, "field 'moreCourseList' and method 'onViewClicked'");
    target.moreCourseList = Utils.castView(view, R.id.more_course_list, "field 'moreCourseList'", LinearLayout.class);
    moreCourseListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.morePersonalIv = Utils.findRequiredViewAsType(source, R.id.more_personal_iv, "field 'morePersonalIv'", ImageView.class);
    target.morePersonalTv = Utils.findRequiredViewAsType(source, R.id.more_personal_tv, "field 'morePersonalTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_personal, "field 'morePersonal' and method 'onViewClicked'");
    target.morePersonal = Utils.castView(view, R.id.more_personal, "field 'morePersonal'", LinearLayout.class);
    morePersonalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreCollectIv = Utils.findRequiredViewAsType(source, R.id.more_collect_iv, "field 'moreCollectIv'", ImageView.class);
    target.moreCollectTv = Utils.findRequiredViewAsType(source, R.id.more_collect_tv, "field 'moreCollectTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_collect, "field 'moreCollect' and method 'onViewClicked'");
    target.moreCollect = Utils.castView(view, R.id.more_collect, "field 'moreCollect'", LinearLayout.class);
    moreCollectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.moreTeacherHonorIv = Utils.findRequiredViewAsType(source, R.id.more_teacher_honor_iv, "field 'moreTeacherHonorIv'", ImageView.class);
    target.moreTeacherHonorTv = Utils.findRequiredViewAsType(source, R.id.more_teacher_honor_tv, "field 'moreTeacherHonorTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_teacher_honor, "field 'moreTeacherHonor' and method 'onViewClicked'");
    target.moreTeacherHonor = Utils.castView(view, R.id.more_teacher_honor, "field 'moreTeacherHonor'", LinearLayout.class);
    moreTeacherHonorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a field. The clickable view for this entry is more_teacher_honor, bound just above.
    target.linearTeacherHonor = Utils.findRequiredViewAsType(source, R.id.linear_teacher_honor, "field 'linearTeacherHonor'", LinearLayout.class);
    // Clickable with no bound icon or label fields, so only the container itself is exposed to the
    // activity.
    view = Utils.findRequiredView(source, R.id.more_parent, "field 'moreParent' and method 'onViewClicked'");
    target.moreParent = Utils.castView(view, R.id.more_parent, "field 'moreParent'", LinearLayout.class);
    moreParentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The scroll container, time and date labels, and today's course header are bound as fields
    // only, with no listener.
    target.horizontal = Utils.findRequiredViewAsType(source, R.id.horizontal, "field 'horizontal'", HorizontalScrollView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.todayCourse = Utils.findRequiredViewAsType(source, R.id.today_course, "field 'todayCourse'", TextView.class);
    // The view must be the third-party LRecyclerView, not a plain RecyclerView, or castView
    // throws.
    target.todayCourseLv = Utils.findRequiredViewAsType(source, R.id.today_course_lv, "field 'todayCourseLv'", LRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.teacher_linear, "field 'teacherLinear' and method 'onViewClicked'");
    target.teacherLinear = Utils.castView(view, R.id.teacher_linear, "field 'teacherLinear'", LinearLayout.class);
    teacherLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout view with id course_relative must be an ImageView. castView checks the type at
    // bind time and fails if it is not.
    target.courseRelative = Utils.findRequiredViewAsType(source, R.id.course_relative, "field 'courseRelative'", ImageView.class);
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.more_iv, "field 'moreIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.more_linear, "field 'moreLinear' and method 'onViewClicked'");
    // Declared and cast as RelativeLayout, unlike the LinearLayout containers nearby, so the
    // layout element must match.
    target.moreLinear = Utils.castView(view, R.id.more_linear, "field 'moreLinear'", RelativeLayout.class);
    moreLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.classIv = Utils.findRequiredViewAsType(source, R.id.class_iv, "field 'classIv'", ImageView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.class_linear, "field 'classLinear' and method 'onViewClicked'");
    target.classLinear = Utils.castView(view, R.id.class_linear, "field 'classLinear'", LinearLayout.class);
    classLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clickable container with no bound child fields. Like more_linear, it is cast to
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.work_linear, "field 'workLinear' and method 'onViewClicked'");
    target.workLinear = Utils.castView(view, R.id.work_linear, "field 'workLinear'", RelativeLayout.class);
    workLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sendWorkLinear, wqLinear and currentLinear each follow the plain clickable-container
    // pattern, with no child fields.
    view = Utils.findRequiredView(source, R.id.send_work_linear, "field 'sendWorkLinear' and method 'onViewClicked'");
    target.sendWorkLinear = Utils.castView(view, R.id.send_work_linear, "field 'sendWorkLinear'", LinearLayout.class);
    sendWorkLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wq_linear, "field 'wqLinear' and method 'onViewClicked'");
    target.wqLinear = Utils.castView(view, R.id.wq_linear, "field 'wqLinear'", LinearLayout.class);
    wqLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.current_linear, "field 'currentLinear' and method 'onViewClicked'");
    target.currentLinear = Utils.castView(view, R.id.current_linear, "field 'currentLinear'", LinearLayout.class);
    currentLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rest of the fields are bound without listeners.
    target.oneLinear = Utils.findRequiredViewAsType(source, R.id.one_linear, "field 'oneLinear'", LinearLayout.class);
    // The field numbers do not follow the ids. newMessage1 is more_new_message, newMessage2 is
    // chat_new_message, newMessage3 is chat_new_message1, and newMessage4 is more_new_message4.
    // Any change must keep this exact mapping.
    target.newMessage1 = Utils.findRequiredViewAsType(source, R.id.more_new_message, "field 'newMessage1'", ImageView.class);
    target.newMessage2 = Utils.findRequiredViewAsType(source, R.id.chat_new_message, "field 'newMessage2'", ImageView.class);
    target.newMessage3 = Utils.findRequiredViewAsType(source, R.id.chat_new_message1, "field 'newMessage3'", ImageView.class);
    target.newMessage4 = Utils.findRequiredViewAsType(source, R.id.more_new_message4, "field 'newMessage4'", ImageView.class);
    // Icon and label pairs bound as fields only. Clicks on them reach onViewClicked only if a
    // clickable ancestor bound here receives them.
    target.mIvMainZy = Utils.findRequiredViewAsType(source, R.id.iv_main_zy, "field 'mIvMainZy'", ImageView.class);
    target.mTvMainZy = Utils.findRequiredViewAsType(source, R.id.tv_main_zy, "field 'mTvMainZy'", TextView.class);
    target.mIvMainCtb = Utils.findRequiredViewAsType(source, R.id.iv_main_ctb, "field 'mIvMainCtb'", ImageView.class);
    target.mTvMainCtb = Utils.findRequiredViewAsType(source, R.id.tv_main_ctb, "field 'mTvMainCtb'", TextView.class);
    // The only view that is bound for its click alone and has no activity field. So the
    // description string names only the method, and messageClickView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.message, "method 'onViewClicked'");
    messageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local and clears the field before doing any other work. A second
    // call therefore sees null and throws IllegalStateException instead of repeating the cleanup.
    NewMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets to null every activity field that the constructor assigned, so the activity stops
    // referring to the views after unbind. The list must match the constructor's assignments one
    // for one. A field left out keeps its view reachable from the activity.
    target.photoIcon = null;
    target.nameTv = null;
    target.messageIv = null;
    target.newMessage = null;
    target.homeTv = null;
    target.homeBack = null;
    target.topLinear = null;
    target.moreCourse = null;
    target.morePreparationIv = null;
    target.morePreparationTv = null;
    target.morePreparation = null;
    target.moreEnglishIv = null;
    target.moreEnglishTv = null;
    target.moreEnglish = null;
    target.moreHonorIv = null;
    target.moreHonorTv = null;
    target.moreHonor = null;
    target.moreWorkIv = null;
    target.moreWorkTv = null;
    target.moreWork = null;
    target.moreReviewIv = null;
    target.moreReviewTv = null;
    target.moreReview = null;
    target.moreWqIv = null;
    target.moreWqTv = null;
    target.moreWq = null;
    target.moreChatIv = null;
    target.moreChatTv = null;
    target.moreChat = null;
    target.studentLinear = null;
    target.moreClasscircleIv = null;
    target.moreClasscircleTv = null;
    target.classcircle = null;
    target.moreCourseListIv = null;
    target.moreCourseListTv = null;
    target.moreCourseList = null;
    target.morePersonalIv = null;
    target.morePersonalTv = null;
    target.morePersonal = null;
    target.moreCollectIv = null;
    target.moreCollectTv = null;
    target.moreCollect = null;
    target.moreTeacherHonorIv = null;
    target.moreTeacherHonorTv = null;
    target.moreTeacherHonor = null;
    target.linearTeacherHonor = null;
    target.moreParent = null;
    target.horizontal = null;
    target.timeTv = null;
    target.date = null;
    target.todayCourse = null;
    target.todayCourseLv = null;
    target.teacherLinear = null;
    target.courseRelative = null;
    target.moreIv = null;
    target.moreLinear = null;
    target.classIv = null;
    target.classTv = null;
    target.classLinear = null;
    target.workLinear = null;
    target.sendWorkLinear = null;
    target.wqLinear = null;
    target.currentLinear = null;
    target.oneLinear = null;
    target.newMessage1 = null;
    target.newMessage2 = null;
    target.newMessage3 = null;
    target.newMessage4 = null;
    target.mIvMainZy = null;
    target.mTvMainZy = null;
    target.mIvMainCtb = null;
    target.mTvMainCtb = null;

    // Each listener refers to the activity, so removing it stops the view from keeping the
    // activity reachable through the listener. Clearing the field afterwards drops this object's
    // own reference to the view.
    photoIconClickView.setOnClickListener(null);
    photoIconClickView = null;
    nameTvClickView.setOnClickListener(null);
    nameTvClickView = null;
    homeTvClickView.setOnClickListener(null);
    homeTvClickView = null;
    homeBackClickView.setOnClickListener(null);
    homeBackClickView = null;
    moreCourseClickView.setOnClickListener(null);
    moreCourseClickView = null;
    morePreparationClickView.setOnClickListener(null);
    morePreparationClickView = null;
    moreEnglishClickView.setOnClickListener(null);
    moreEnglishClickView = null;
    moreHonorClickView.setOnClickListener(null);
    moreHonorClickView = null;
    moreWorkClickView.setOnClickListener(null);
    moreWorkClickView = null;
    moreReviewClickView.setOnClickListener(null);
    moreReviewClickView = null;
    moreWqClickView.setOnClickListener(null);
    moreWqClickView = null;
    moreChatClickView.setOnClickListener(null);
    moreChatClickView = null;
    // The order of listener removal does not matter. Each view is handled on its own, and every
    // one of the twenty-six must be non-null at this point or a NullPointerException stops the
    // cleanup part way through.
    classcircleClickView.setOnClickListener(null);
    classcircleClickView = null;
    moreCourseListClickView.setOnClickListener(null);
    moreCourseListClickView = null;
    morePersonalClickView.setOnClickListener(null);
    morePersonalClickView = null;
    moreCollectClickView.setOnClickListener(null);
    moreCollectClickView = null;
    moreTeacherHonorClickView.setOnClickListener(null);
    moreTeacherHonorClickView = null;
    moreParentClickView.setOnClickListener(null);
    moreParentClickView = null;
    // The bottom-bar containers, from teacher to current, are released in the same two steps as
    // the "more" entries above.
    teacherLinearClickView.setOnClickListener(null);
    teacherLinearClickView = null;
    moreLinearClickView.setOnClickListener(null);
    moreLinearClickView = null;
    classLinearClickView.setOnClickListener(null);
    classLinearClickView = null;
    workLinearClickView.setOnClickListener(null);
    workLinearClickView = null;
    sendWorkLinearClickView.setOnClickListener(null);
    sendWorkLinearClickView = null;
    wqLinearClickView.setOnClickListener(null);
    wqLinearClickView = null;
    currentLinearClickView.setOnClickListener(null);
    currentLinearClickView = null;
    // The message view had no activity field to clear, so removing its listener and dropping this
    // reference is all of its cleanup.
    messageClickView.setOnClickListener(null);
    messageClickView = null;
  }
}
