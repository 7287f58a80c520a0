/*
 * Shows one row per fan user, with the user's name and avatar. The avatar value "default_user.jpg"
 * is shown from a bundled drawable, while any other value is loaded from the media host. The
 * avatar must be non-null, because equals is called on it directly.
 */
package com.velvelix.mazhaimi.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.FenUser;
import com.velvelix.mazhaimi.util.ImageUtils;
import com.velvelix.mazhaimi.widget.CircleImageView;

public class FensPeopleAdapter extends BaseQuickAdapter<FenUser,BaseViewHolder>{
    public FensPeopleAdapter() {
        super(R.layout.item_fens_people);
    }
    @Override
    protected void convert(BaseViewHolder helper, FenUser item) {
        CircleImageView imageView = helper.getView(R.id.user_avatar_imageView);
        TextView textView = helper.getView(R.id.user_name_textView);
        textView.setText(item.getUser().getName());
        // The literal default name is matched exactly, so any other spelling or path falls through
        // to a network load.
        if (item.getUser().getAvatar().equals("default_user.jpg")){
            imageView.setImageResource(R.drawable.man);
        }else{
            ImageUtils.load(mContext, "http://media-host.example/"+item.getUser().getAvatar(),imageView);
        }
    }
}
