/*
 * Inflates the activity screen, hides the title bar's left view and sets the empty-state text. The
 * swipe layout and the next image are looked up, and an empty record list is created here, but
 * nothing in this code loads data into them.
 */
package com.velvelix.tewang.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvelix.tewang.R;
import com.velvelix.tewang.model.RecorderResult;
import com.velvelix.tewang.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.List;

public class ActivityFragment extends BaseFragment {
    private SwipeRefreshLayout mSwipeLayout;
    private List<RecorderResult> mRecordData;
    private ImageView next;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_activity, container, false);

        SmartTitleBar mTitleBar = mView.findViewById(R.id.title_bar);
        mTitleBar.getLeftView().setVisibility(View.GONE);

        TextView emptyMessage = mView.findViewById(R.id.empty_text);
        // The message tells the user that no voice-recording activity is available at their
        // current location.
        emptyMessage.setText("您所在的位置暂时没有语音录制活动");
        mSwipeLayout = mView.findViewById(R.id.swipe_layout);
        next = mView.findViewById(R.id.next);
        // Recreated with each new view, so any records held earlier are dropped when the view is
        // rebuilt.
        mRecordData = new ArrayList<>();



        return mView;
    }
}
