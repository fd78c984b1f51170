/*
 * Shows a guide screen with the app's name and icon, tinted tip texts, four switches and a finger
 * image that loops through a scripted animation. onCreate fills the views, turns the first switch
 * on and the rest off, then starts the guide. The first two animators play together in one set,
 * and each later animator is started by postStartAnimator from the end callback of the one before,
 * through listener classes that flip one switch per step. After the last step the switches are
 * reset and the set restarts, until onDestroy drops pending posts and cancels the animators.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;
import com.test.rommatch.util.EventUtil;
import com.test.rommatch.util.SizeUtil;
import com.test.rommatch.util.ThemeManager;
import com.test.rommatch.view.Switch;
import com.xmiles.step_xmiles.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppInfoUtil;
import unnamed.ColorUtil;

public class PermissionHwGuideActivity extends AppCompatActivity {

    private TextView tipsView1, tipsView2;
    /**
     * Package-private so the chain listeners can show and hide it.
     */
    ImageView guideFinger;
    /**
     * Set by the chain listeners: switch1 starts checked, and each later step checks the next
     * switch.
     */
    Switch switch1, switch2, switch3, switch4;
    /**
     * Built once by startGuideAnimation and restarted by ResetListener, and it carries the
     * SequenceListener that starts each loop's chain.
     */
    AnimatorSet animatorSet;
    /**
     * Holds every animator made for the guide, so stopAnimations can cancel the ones outside the
     * set too.
     */
    private List<ObjectAnimator> animators = new ArrayList<>(10);
    /**
     * Created while the activity is constructed, so posted steps run on that thread's looper.
     */
    Handler handler = new Handler();

    /**
     * Puts the finger back at zero offset and starts the intro pair. The set and its seven
     * animators are built only on the first call, and later calls restart the same set. Does
     * nothing once the activity is finishing or destroyed.
     */
    private void startGuideAnimation() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        guideFinger.setTranslationX(0);
        guideFinger.setTranslationY(0);

        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            animatorSet.setInterpolator(new LinearInterpolator());
            // The intro pair runs from 10dp to 0 and from -100dp to 0, 600 ms each.
            ObjectAnimator introAnimator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    SizeUtil.dpToPx(10), 0);
            introAnimator.setDuration(600);
            animators.add(introAnimator);
            ObjectAnimator introSlideAnimator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    -SizeUtil.dpToPx(100), 0);
            introSlideAnimator.setDuration(600);
            animators.add(introSlideAnimator);

            // Each chained animator runs on its own: 0 to 142dp in 1000 ms, then three 500 ms
            // steps from 138 to 182, 182 to 227 and 227 to 274dp.
            ObjectAnimator fingerMoveAnimator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    0, SizeUtil.dpToPx(142));
            fingerMoveAnimator.setDuration(1000);
            animators.add(fingerMoveAnimator);

            ObjectAnimator step1Animator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    SizeUtil.dpToPx(138), SizeUtil.dpToPx(182));
            step1Animator.setDuration(500);
            animators.add(step1Animator);

            ObjectAnimator step2Animator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    SizeUtil.dpToPx(182), SizeUtil.dpToPx(227));
            step2Animator.setDuration(500);
            animators.add(step2Animator);

            ObjectAnimator step3Animator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    SizeUtil.dpToPx(227), SizeUtil.dpToPx(274));
            step3Animator.setDuration(500);
            animators.add(step3Animator);

            ObjectAnimator returnAnimator = ObjectAnimator.ofFloat(guideFinger, StringDecoder.decode(""),
                    0, -SizeUtil.dpToPx(100));
            returnAnimator.setDuration(500);
            animators.add(returnAnimator);

            // Only the intro pair is in the set. The listener starts the rest one by one when the
            // set ends.
            animatorSet.play(introAnimator).with(introSlideAnimator);
            animatorSet.addListener(new SequenceListener(this, fingerMoveAnimator, step1Animator, step2Animator,
                    step3Animator, returnAnimator, introAnimator, introSlideAnimator));
        }

        animatorSet.start();
    }

    /**
     * Starts the animator 200 ms later with listener as its only listener. Old listeners must be
     * removed first because each loop creates new listener objects. Without this, a finished
     * animator would also fire the listeners of every earlier loop and start several chains at
     * once.
     */
    final void postStartAnimator(ObjectAnimator animator, Animator.AnimatorListener listener) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animator.removeAllListeners();
                animator.addListener(listener);
                animator.start();
            }
        }, 200);
    }

    /**
     * Listeners are removed before cancel because cancelling fires onAnimationEnd, which would
     * otherwise start the next step.
     */
    private void stopAnimations() {
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }

        if (!animators.isEmpty()) {
            for (ObjectAnimator animator : animators) {
                animator.removeAllListeners();
                animator.cancel();
            }
            animators.clear();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
    }

    /**
     * NEW_TASK lets this be called with a non-Activity context, such as the application context.
     */
    public static void start(Context c) {
        Intent intent = new Intent(c, PermissionHwGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }

    @Override
    public void finish() {
        // Sends a tracking event on every finish, including the one from onClick.
        EventUtil.send(StringDecoder.decode(""));
        super.finish();
    }

    @SensorsDataInstrumented
    public void onClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_hw_guide);

        String appName = AppInfoUtil.getAppName(getApplicationContext(), getPackageName());
        Drawable icon = AppInfoUtil.getAppIcon(getApplicationContext(), getPackageName());

        // 设置顶部提示文字
        tipsView1 = findViewById(R.id.tips_tv1);

        // The tip is a decoded prefix, then the app name, then a decoded suffix. Two decoded
        // markers mark the part to tint with the theme color.
        String sentence1 = StringDecoder.decode("") + appName + StringDecoder.decode("");
        int start = sentence1.indexOf(StringDecoder.decode(""));
        int end = sentence1.indexOf(StringDecoder.decode(""));
        // Tints from the character after the start marker up to, but not including, the end
        // marker. For markers at 3 and 10 the span covers indexes 4 to 9. If either marker is
        // missing, the text is shown without tint.
        if (start>=0 && end>=0) {
            SpannableString spannableString = new SpannableString(sentence1);
            spannableString.setSpan(new ForegroundColorSpan(ColorUtil.toColor(ThemeManager.getInstance().getThemeColor())),
                    start + 1, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tipsView1.setText(spannableString);
        } else {
            tipsView1.setText(sentence1);
        }

        String sentence2 = StringDecoder.decode("");
        tipsView2 = findViewById(R.id.tips_tv2);
        SpannableString spannableString = new SpannableString(sentence2);
        // Tints only the character at index 8, so the decoded text needs at least nine characters
        // or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(ColorUtil.toColor(ThemeManager.getInstance().getThemeColor())),
                8, 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipsView2.setText(spannableString);


        TextView tvAppName = findViewById(R.id.tv_app_name);
        ImageView ivAppIcon = findViewById(R.id.iv_app_icon);
        tvAppName.setText(appName);
        ivAppIcon.setImageDrawable(icon);

        guideFinger = findViewById(R.id.guide_finger);

        // Only the first switch is on, which matches the start of a loop. ResetListener restores
        // this state after each run.
        switch1 = findViewById(R.id.switch_btn_1);
        switch1.setChecked(true);
        switch1.setColors(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")));

        switch2 = findViewById(R.id.switch_btn_2);
        switch2.setChecked(false);
        switch2.setColors(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")));

        switch3 = findViewById(R.id.switch_btn_3);
        switch3.setChecked(false);
        switch3.setColors(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")));

        switch4 = findViewById(R.id.switch_btn_4);
        switch4.setChecked(false);
        switch4.setColors(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")));

        startGuideAnimation();
    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed steps first, so none of them run after the animators are
        // cancelled.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }
}
