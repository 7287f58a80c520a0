package com.velvelix.mazhaimi.util;

import android.content.Context;

import com.velvelix.mazhaimi.model.DaoMaster;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.LikeGoodsModeDao;

import java.util.List;

/**
 * The cart's local database (greenDAO): one LIKE_GOODS_MODE row per product, keyed locally by
 * idNo and unique on the server id.
 */
public class DbController {
    private static final String DB_NAME = "mazhaimi.db";

    private static DbController instance;

    private final LikeGoodsModeDao likeGoodsModeDao;

    private DbController(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        likeGoodsModeDao = new DaoMaster(helper.getWritableDb()).newSession().getLikeGoodsModeDao();
    }

    public static synchronized DbController getInstance(Context context) {
        if (instance == null) {
            instance = new DbController(context.getApplicationContext());
        }
        return instance;
    }

    public void insertOrReplace(LikeGoodsMode likeGoodsMode) {
        likeGoodsModeDao.insertOrReplace(likeGoodsMode);
    }

    /**
     * Writes the item over the row with the same server id, or adds it when there is none (items
     * from the network have no local key yet).
     */
    public void update(LikeGoodsMode likeGoodsMode) {
        LikeGoodsMode old = likeGoodsModeDao.queryBuilder()
                .where(LikeGoodsModeDao.Properties.Id.eq(likeGoodsMode.getId())).unique();
        if (old == null) {
            likeGoodsModeDao.insert(likeGoodsMode);
        } else {
            likeGoodsMode.setIdNo(old.getIdNo());
            likeGoodsModeDao.update(likeGoodsMode);
        }
    }

    public void delete(LikeGoodsMode likeGoodsMode) {
        likeGoodsModeDao.delete(likeGoodsMode);
    }

    public List<LikeGoodsMode> searchAll(String storeId) {
        return likeGoodsModeDao.queryBuilder()
                .where(LikeGoodsModeDao.Properties.StoreId.eq(storeId)).list();
    }
}
