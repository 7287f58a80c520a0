/*
 * Registers the LIKE_GOODS_MODE data-access object in a greenDAO session. The constructor clones
 * the shared table config, gives the clone its own identity scope and builds the one
 * LikeGoodsModeDao on it, then registers that DAO under the entity class. clear() empties that
 * scope, and getLikeGoodsModeDao() hands out the DAO.
 */
package com.velvelix.mazhaimi.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig likeGoodsModeDaoConfig;

    private final LikeGoodsModeDao likeGoodsModeDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map; if the map has no LikeGoodsModeDao entry, this line throws
        // NullPointerException.
        likeGoodsModeDaoConfig = daoConfigMap.get(LikeGoodsModeDao.class).clone();
        likeGoodsModeDaoConfig.initIdentityScope(type);

        likeGoodsModeDao = new LikeGoodsModeDao(likeGoodsModeDaoConfig, this);

        registerDao(LikeGoodsMode.class, likeGoodsModeDao);
    }

    public void clear() {
        likeGoodsModeDaoConfig.clearIdentityScope();
    }

    public LikeGoodsModeDao getLikeGoodsModeDao() {
        return likeGoodsModeDao;
    }

}
