/*
 * Searches stores by the text in the header field and lists the results; tapping a result opens
 * ShopDetailActivity with that store's id. A search starts from the keyboard's search or
 * unspecified action, a tap on the search text view, or at launch when the activity is started
 * with non-empty string data, which is first placed in the field. getShopList sends the current
 * text and replaces the list with each non-null response.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.adapter.ShopListAdapter;
import com.velvelix.mazhaimi.api.APIWrapper;
import com.velvelix.mazhaimi.api.exception.SimpleDialogObserver;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.ui.ShopDetailActivity;
import com.velvelix.mazhaimi.util.IntentUtil;
import com.velvelix.mazhaimi.widget.EmptyView;

import java.util.List;

public class SearcheActivity extends BaseActivity {


    @BindView(R.id.left_iv)
    ImageView leftIv;
    @BindView(R.id.do_search_iv)
    ImageView doSearchIv;
    @BindView(R.id.search_header_et)
    EditText searchHeaderEt;
    @BindView(R.id.search_clear)
    ImageView searchClear;
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.list_RecyclerView)
    RecyclerView listRecyclerView;

    private ShopListAdapter shopListAdapter;
    @BindView(R.id.search_textView)
    TextView searchTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searche);
        ButterKnife.bind(this);
        shopListAdapter = new ShopListAdapter();
        // The empty view is shown whenever the list has no rows, including before the first search
        // finishes.
        shopListAdapter.setEmptyView(new EmptyView(this));
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        listRecyclerView.setAdapter(shopListAdapter);

        searchHeaderEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Searches on the search action or an unspecified action: the on-screen keyboard
                // sends no key event, a hardware Enter counts on key down. The method returns false
                // either way, so the default editor handling still runs.
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    getShopList();
                    return false;
                }
                return false;
            }
        });
        shopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Passes the id of the tapped StoreSimple as the data for the detail screen.
                IntentUtil.gotoActivity(SearcheActivity.this, ShopDetailActivity.class, shopListAdapter.getItem(position).getId());
            }
        });

        // The launch data is read as a String; a null or empty value leaves the field blank and
        // runs no search.
        String service_data = (String) getSerializableData();
        if (!TextUtils.isEmpty(service_data)) {
            // The field is still empty here, so appending puts exactly the passed text in it
            // before the search reads it.
            searchHeaderEt.append(service_data);
            getShopList();

        }
    }


    private void getShopList() {
        // The whole field text is sent as typed, including an empty string; the observer is given
        // the activity, which it uses to show its dialog during the request.
        APIWrapper.getStoreList2(searchHeaderEt.getText().toString()).subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(this) {
            @Override
            public void onNext(CommonData<List<StoreSimple>> data) {
                // A response with null data keeps the previous results; otherwise the list is
                // cleared first so new results replace the old ones rather than adding to them.
                if (data.getData() != null) {
                    shopListAdapter.getData().clear();
                    shopListAdapter.addData(data.getData());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Resets the adapter's load-more state once the request ends.
                shopListAdapter.loadMoreComplete();
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.do_search_iv, R.id.search_textView})
    public void onViewClicked(View view) {
        // The back row closes the screen and the search text view runs the same search as the
        // keyboard action.
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.search_textView:
                getShopList();
                break;
        }

    }
}
