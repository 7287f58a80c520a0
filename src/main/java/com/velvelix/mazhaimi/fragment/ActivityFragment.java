/*
 * Inflates the activity tab's layout, hides the title bar's left view and sets the empty-state
 * text, then keeps references to the swipe refresh layout and the next image. mRecordData starts
 * as a new empty list each time the view is created, and nothing in this class adds to it.
 */
package com.velvelix.mazhaimi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.RecorderResult;
import com.velvelix.mazhaimi.widget.SmartTitleBar;

import java.util.ArrayList;
import java.util.List;

public class ActivityFragment extends BaseFragment {

    private SwipeRefreshLayout mSwipeLayout;
    private ImageView next;
    private List<RecorderResult> mRecordData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_activity, container, false);
        SmartTitleBar title_bar = rootView.findViewById(R.id.title_bar);
        title_bar.getLeftView().setVisibility(View.GONE);

        TextView tipTextView = rootView.findViewById(R.id.empty_text);
        tipTextView.setText("您所在的位置暂时没有语音录制活动");

        mSwipeLayout = rootView.findViewById(R.id.swipe_layout);
        next = rootView.findViewById(R.id.next);

        mRecordData = new ArrayList<>();

        return rootView;
    }


}
