/*
 * Hosts a three-tab search pager and a one-time swipe hint overlay. With an offscreen limit of 4
 * and only 3 pages, every tab stays alive once it is built. onCreate gives each tab fragment the
 * same bundle, which holds the ShopModelType under "modeKey". It then checks the "showMove"
 * preference: on its default "0", a delayed message shows the overlay, slides in its arrow and
 * text, and stores "1". Touching the pager shows the left and right arrow images and hides the
 * overlay, and a message two seconds later hides the arrows again. The Handler carries both
 * delayed actions, and onDestroy clears its queue.
 */
package com.velvelix.mazhaimi.ui;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.fragment.FuShopFragment;
import com.velvelix.mazhaimi.fragment.GeneralMessageFragment;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.util.SPUtils;

public class SearchAllActivity extends BaseActivity {
    private ViewPager search_viewPageView;
    private Bundle bundle;
    private ImageView move_right_imageView;
    private TextView text_hint_textView;
    private YoYo.YoYoString rope;
    private LinearLayout move_right_ll;
    private LinearLayout text_ll;
    private RelativeLayout all_rl;
    private ImageView left_imageView;
    private ImageView right_imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_all_ragment_blank2);
        search_viewPageView = findViewById(R.id.search_viewPageView);
        /**
         * 设置预加载的页数,当页数大于0(默认)时就会预加载界面
         */
        search_viewPageView.setOffscreenPageLimit(4);
        move_right_imageView = findViewById(R.id.move_right_imageView);
        text_hint_textView = findViewById(R.id.text_hint_textView);
        move_right_ll = findViewById(R.id.move_right_ll);
        text_ll = findViewById(R.id.text_ll);
        all_rl = findViewById(R.id.all_rl);
        left_imageView = findViewById(R.id.left_imageView);
        right_imageView = findViewById(R.id.right_imageView);


        // ViewPager适配器
        search_viewPageView.setAdapter(new PageAdapter(getSupportFragmentManager()));
        // ViewPager监听器
        search_viewPageView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            /**
             * 页面选择时回调
             * @param position
             */
            @Override
            public void onPageSelected(int position) {

            }
            /**
             * 页面切换过程调用
             * @param state
             */
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            /*
             * 页面滚动回调
             * @param position
             * @param positionOffset
             * @param positionOffsetPixels
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        // Each touch event, every move included, queues its own hide message 2000 ms out, and
        // earlier ones are not removed. Returning false leaves the event to the pager, so swiping
        // still works.
        search_viewPageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handler.sendEmptyMessageDelayed(2,2000);
                left_imageView.setVisibility(View.VISIBLE);
                right_imageView.setVisibility(View.VISIBLE);
                move_right_ll.setVisibility(View.GONE);
                text_ll.setVisibility(View.GONE);
                all_rl.setVisibility(View.GONE);
                return false;
            }
        });



        ShopModelType serializableData = (ShopModelType)getSerializableData();
        bundle = new Bundle();
        // All three tabs receive this same Bundle instance as their arguments.
        bundle.putSerializable("modeKey",serializableData);

        // Reads "showMove", which falls back to "0" when it was never stored, so the first visit
        // shows the hint.
        String showMove = (String) SPUtils.get(SearchAllActivity.this,"showMove","0");

        if (showMove.equals("0")){
            handler.sendEmptyMessageDelayed(1,500);
        }else{
            // Once the hint has been shown, the overlay is hidden straight away.
            move_right_ll.setVisibility(View.GONE);
            text_ll.setVisibility(View.GONE);
            all_rl.setVisibility(View.GONE);
        }

        // Tapping the overlay hides all its parts without touching the stored flag, which was
        // already set when the hint appeared.
        all_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                move_right_ll.setVisibility(View.GONE);
                text_ll.setVisibility(View.GONE);
                all_rl.setVisibility(View.GONE);
            }
        });

    }

    /**
     * 三个标签页的适配器
     */
    private class PageAdapter extends FragmentPagerAdapter {
        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 and 1 falls to the host list, which with getCount at 3
            // means only position 2; each call builds a new fragment.
            if (position == 0) {
                //综合
                GeneralMessageFragment fragmentPartnerML = new GeneralMessageFragment();
                fragmentPartnerML.setArguments(bundle);
                return fragmentPartnerML;
            } else if (position == 1) {
                //查品牌

                FuShopFragment fushopfragment = new FuShopFragment();
                fushopfragment.setArguments(bundle);
                return fushopfragment;
            } else {
                //直播

                HostListFragment hostListFragment = new HostListFragment();
                hostListFragment.setArguments(bundle);
                return hostListFragment;

            }
        }

        @Override
        public int getCount() {
            return 3;
        }

    }



    /**
     * Slides the given view in from the left over 1200 ms with easing at both ends, played once;
     * the returned handle is kept in rope.
     */
    private void playAnimation(View view) {
        rope = YoYo.with(Techniques.SlideInLeft)
                .duration(1200)
                .repeat(0)
                .pivot(-1.0f, -1.0f)
                .interpolate(new AccelerateDecelerateInterpolator())
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(view);

    }

    /**
     * Built on the main thread as the activity is constructed, so both delayed messages run there
     * and may touch views directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The flag is saved here, when the hint actually appears, so a screen closed within
            // the 500 ms delay shows the hint again on the next visit.
            if (msg.what == 1) {
                move_right_ll.setVisibility(View.VISIBLE);
                text_ll.setVisibility(View.VISIBLE);
                all_rl.setVisibility(View.VISIBLE);
                playAnimation(move_right_imageView);
                playAnimation(text_hint_textView);
                SPUtils.put(SearchAllActivity.this,"showMove","1");
            }else if(msg.what == 2){
                // Message 2 hides only the arrows; the overlay stays as the touch left it.
                left_imageView.setVisibility(View.GONE);
                right_imageView.setVisibility(View.GONE);
            }
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing every queued message keeps the hint and arrow changes from running on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
    }
}
