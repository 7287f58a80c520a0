/*
 * Lets the user search stores by name, add one to their account, and then returns their updated
 * store list through EventBus. A search runs from the keyboard's search action, from the search
 * text view, or at once in onCreate when the launching screen passed a non-empty query. Tapping a
 * result calls addShop, whose response triggers getList; that list is posted on the default
 * EventBus and the screen finishes. Each search replaces the shown results instead of appending to
 * them.
 */
package com.velvelix.mazhaimi.ui.shop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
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
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.ui.BaseActivity;
import com.velvelix.mazhaimi.util.SPUtils;
import com.velvelix.mazhaimi.widget.EmptyView;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class SelectShopActivity extends BaseActivity {

    @BindView(R.id.left_iv)
    ImageView leftIv;
    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.do_search_iv)
    ImageView doSearchIv;
    @BindView(R.id.search_clear)
    ImageView searchClear;
    @BindView(R.id.search_header_et)
    EditText searchHeaderEt;
    @BindView(R.id.search_textView)
    TextView searchTextView;
    @BindView(R.id.list_RecyclerView)
    RecyclerView listRecyclerView;
    private ShopListAdapter shopListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searche);
        ButterKnife.bind(this);
        shopListAdapter = new ShopListAdapter();
        // The empty view appears whenever the adapter has no rows, including before the first
        // search.
        shopListAdapter.setEmptyView(new EmptyView(this));
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        listRecyclerView.setAdapter(shopListAdapter);
        searchHeaderEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 按下搜索键时执行搜索
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Some keyboards send IME_ACTION_UNSPECIFIED with a key event for Enter and
                    // others send the search action with no event; accepting a null event or only
                    // ACTION_DOWN keeps one Enter press from searching twice, once for key down
                    // and once for key up.
                    if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                        getShopList();
                    }
                }
                // Returning false leaves the event unconsumed, so the system's default handling
                // for the action still runs.
                return false;
            }
        });
        shopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StoreSimple item = shopListAdapter.getItem(position);
                // The stored user's name is the account the store is added to; the item's user
                // name identifies the tapped store.
                User user = SPUtils.getUser(getActivity());
                addShop(user.getUsername(), item.getUserName());
            }
        });
        // The launcher's serializable extra serves as an initial query; it is appended to the
        // field because getShopList reads its query back from the EditText.
        String date = (String) getSerializableData();
        if (!TextUtils.isEmpty(date)) {
            searchHeaderEt.append(date);
            getShopList();
        }
    }

    private void addShop(String s, String userName) {
        // The success callback does not inspect the response, so getList runs for any response
        // value, whatever its code.
        APIWrapper.AddPlayMobile(s, userName).subscribe(new Consumer<CommonData>() {
            @Override
            public void accept(CommonData commonData) throws Exception {
                getList(s);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The request failed; stay on this screen.
            }
        });
    }

    private void getShopList() {
        // The query is the field's text at call time; an empty field still sends a request.
        APIWrapper.getStoreList2(searchHeaderEt.getText().toString()).subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(this) {
            @Override
            public void onNext(CommonData<List<StoreSimple>> data) {
                // Null data leaves the previous results on screen; otherwise the old rows are
                // cleared before the new ones are added, so each search replaces the list.
                if (data.getData() != null) {
                    shopListAdapter.getData().clear();
                    shopListAdapter.addData(data.getData());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Ends any load-more state the adapter shows once the request finishes.
                shopListAdapter.loadMoreComplete();
            }
        });
    }


    @OnClick({R.id.back_rl, R.id.do_search_iv, R.id.search_textView})
    public void onViewClicked(View view) {
        // The back view closes the screen and the search text view runs the same query as the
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


    private void getList(String s) {
        APIWrapper.storePlayList(s).subscribe(new SimpleDialogObserver<CommonData<List<StoreSimple>>>(this) {
            @Override
            public void onNext(CommonData<List<StoreSimple>> data) {
                // Only a non-null list is posted and the screen closed; with null data the screen
                // stays open.
                if (data.getData() != null) {
                    EventBus.getDefault().post(data.getData());
                    finish();
                }
            }
        });
    }
}
