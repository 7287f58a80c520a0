/*
 * Maps LikeGoodsMode objects to rows of the LIKE_GOODS_MODE SQLite table for greenDAO. createTable
 * and dropTable manage the schema. bindValues writes an entity's 21 values into a prepared
 * statement, and readEntity builds or refills an entity from a cursor row. The key methods tie the
 * auto-increment _id column to the entity's idNo. All of these share one column order: Properties
 * ordinal n is cursor column offset+n and statement bind index n+1, so adding or moving a field
 * means changing every one of these places together.
 */
package com.velvelix.mazhaimi.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

@SuppressWarnings("unused")
public class LikeGoodsModeDao extends AbstractDao<LikeGoodsMode, Long> {

    /**
     * The same table name is also written as a quoted literal in createTable and dropTable, so a
     * rename has to change all three.
     */
    public static final String TABLENAME = "LIKE_GOODS_MODE";

    /**
     * Properties of entity LikeGoodsMode.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name;
         * ordinal 0 is the only primary key and links idNo to the _id column.
         */
        public final static Property IdNo = new Property(0, Long.class, "idNo", true, "_id");
        /**
         * Column ID gets the unique index that createTable adds.
         */
        public final static Property Id = new Property(1, String.class, "Id", false, "ID");
        public final static Property Name = new Property(2, String.class, "Name", false, "NAME");
        public final static Property PngFileId = new Property(3, String.class, "PngFileId", false, "PNG_FILE_ID");
        /**
         * Properties with primitive types (double, int, boolean) match columns declared NOT NULL
         * in createTable.
         */
        public final static Property Price = new Property(4, double.class, "Price", false, "PRICE");
        public final static Property Number = new Property(5, int.class, "Number", false, "NUMBER");
        public final static Property Exp1 = new Property(6, String.class, "Exp1", false, "EXP1");
        public final static Property Exp2 = new Property(7, String.class, "Exp2", false, "EXP2");
        public final static Property Exp3 = new Property(8, String.class, "Exp3", false, "EXP3");
        public final static Property Exp4 = new Property(9, String.class, "Exp4", false, "EXP4");
        public final static Property Exp5 = new Property(10, String.class, "Exp5", false, "EXP5");
        public final static Property Describe = new Property(11, String.class, "Describe", false, "DESCRIBE");
        public final static Property CreateTime = new Property(12, String.class, "CreateTime", false, "CREATE_TIME");
        public final static Property IsSelect = new Property(13, boolean.class, "isSelect", false, "IS_SELECT");
        public final static Property IsUserTicket = new Property(14, boolean.class, "IsUserTicket", false, "IS_USER_TICKET");
        public final static Property ProductType = new Property(15, int.class, "ProductType", false, "PRODUCT_TYPE");
        public final static Property UseCode = new Property(16, String.class, "UseCode", false, "USE_CODE");
        public final static Property BuyFlg = new Property(17, boolean.class, "BuyFlg", false, "BUY_FLG");
        public final static Property StoreId = new Property(18, String.class, "StoreId", false, "STORE_ID");
        public final static Property TypeCode = new Property(19, String.class, "TypeCode", false, "TYPE_CODE");
        public final static Property UserTickeTotal = new Property(20, double.class, "UserTickeTotal", false, "USER_TICKE_TOTAL");
    }


    /**
     * This constructor attaches no session; DaoSession uses the two-argument form instead.
     */
    public LikeGoodsModeDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession passes its cloned config here, so this DAO caches entities in that session's own
     * identity scope.
     */
    public LikeGoodsModeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "LIKE_GOODS_MODE", so
        // calling it again on an existing database does nothing; with false, a second call fails
        // because the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Reference fields become nullable TEXT or INTEGER columns, primitives become NOT NULL,
        // and booleans are stored as INTEGER 0/1. The unique index created next rejects a second
        // row with the same non-null ID, while SQLite still allows many NULL IDs.
        db.execSQL("CREATE TABLE " + constraint + "\"LIKE_GOODS_MODE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: idNo
                "\"ID\" TEXT," + // 1: Id
                "\"NAME\" TEXT," + // 2: Name
                "\"PNG_FILE_ID\" TEXT," + // 3: PngFileId
                "\"PRICE\" REAL NOT NULL ," + // 4: Price
                "\"NUMBER\" INTEGER NOT NULL ," + // 5: Number
                "\"EXP1\" TEXT," + // 6: Exp1
                "\"EXP2\" TEXT," + // 7: Exp2
                "\"EXP3\" TEXT," + // 8: Exp3
                "\"EXP4\" TEXT," + // 9: Exp4
                "\"EXP5\" TEXT," + // 10: Exp5
                "\"DESCRIBE\" TEXT," + // 11: Describe
                "\"CREATE_TIME\" TEXT," + // 12: CreateTime
                "\"IS_SELECT\" INTEGER NOT NULL ," + // 13: isSelect
                "\"IS_USER_TICKET\" INTEGER NOT NULL ," + // 14: IsUserTicket
                "\"PRODUCT_TYPE\" INTEGER NOT NULL ," + // 15: ProductType
                "\"USE_CODE\" TEXT," + // 16: UseCode
                "\"BUY_FLG\" INTEGER NOT NULL ," + // 17: BuyFlg
                "\"STORE_ID\" TEXT," + // 18: StoreId
                "\"TYPE_CODE\" TEXT," + // 19: TypeCode
                "\"USER_TICKE_TOTAL\" REAL NOT NULL );"); // 20: UserTickeTotal
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_LIKE_GOODS_MODE_ID ON \"LIKE_GOODS_MODE\"" +
                " (\"ID\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is a no-op rather than an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIKE_GOODS_MODE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LikeGoodsMode entity) {
        // Prepared statements are reused, and null fields below are skipped rather than bound.
        // Without this clear, a skipped slot would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();

        // idNo is left unbound (NULL) for a new entity, and SQLite's AUTOINCREMENT then assigns
        // the next row id.
        Long idNo = entity.getIdNo();
        if (idNo != null) {
            stmt.bindLong(1, idNo);
        }
        // Every nullable String follows this pattern: it is bound only when non-null, so a null
        // stays NULL after clearBindings.
        String Id = entity.getId();
        if (Id != null) {
            stmt.bindString(2, Id);
        }

        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(3, Name);
        }

        String PngFileId = entity.getPngFileId();
        if (PngFileId != null) {
            stmt.bindString(4, PngFileId);
        }
        // Primitives are always bound, at ordinal + 1: Price is ordinal 4, so it goes to index 5.
        stmt.bindDouble(5, entity.getPrice());
        // The int is widened to long for the INTEGER column.
        stmt.bindLong(6, entity.getNumber());

        String Exp1 = entity.getExp1();
        if (Exp1 != null) {
            stmt.bindString(7, Exp1);
        }

        String Exp2 = entity.getExp2();
        if (Exp2 != null) {
            stmt.bindString(8, Exp2);
        }

        String Exp3 = entity.getExp3();
        if (Exp3 != null) {
            stmt.bindString(9, Exp3);
        }

        String Exp4 = entity.getExp4();
        if (Exp4 != null) {
            stmt.bindString(10, Exp4);
        }

        String Exp5 = entity.getExp5();
        if (Exp5 != null) {
            stmt.bindString(11, Exp5);
        }

        String Describe = entity.getDescribe();
        if (Describe != null) {
            stmt.bindString(12, Describe);
        }

        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            stmt.bindString(13, CreateTime);
        }
        // Flags are written as 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(14, entity.getIsSelect() ? 1l : 0l);
        stmt.bindLong(15, entity.getIsUserTicket() ? 1l : 0l);
        // ProductType is an int and is bound as long, like Number.
        stmt.bindLong(16, entity.getProductType());

        String UseCode = entity.getUseCode();
        if (UseCode != null) {
            stmt.bindString(17, UseCode);
        }
        stmt.bindLong(18, entity.getBuyFlg() ? 1l : 0l);

        String StoreId = entity.getStoreId();
        if (StoreId != null) {
            stmt.bindString(19, StoreId);
        }

        String TypeCode = entity.getTypeCode();
        if (TypeCode != null) {
            stmt.bindString(20, TypeCode);
        }
        // Index 21 is the last of the 21 bind slots, matching ordinal 20.
        stmt.bindDouble(21, entity.getUserTickeTotal());
    }

    /**
     * Repeats the DatabaseStatement overload for a raw Android SQLiteStatement. Both must bind the
     * same indexes, or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LikeGoodsMode entity) {
        stmt.clearBindings();

        Long idNo = entity.getIdNo();
        if (idNo != null) {
            stmt.bindLong(1, idNo);
        }
        String Id = entity.getId();
        if (Id != null) {
            stmt.bindString(2, Id);
        }

        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(3, Name);
        }

        String PngFileId = entity.getPngFileId();
        if (PngFileId != null) {
            stmt.bindString(4, PngFileId);
        }
        stmt.bindDouble(5, entity.getPrice());
        stmt.bindLong(6, entity.getNumber());

        String Exp1 = entity.getExp1();
        if (Exp1 != null) {
            stmt.bindString(7, Exp1);
        }

        String Exp2 = entity.getExp2();
        if (Exp2 != null) {
            stmt.bindString(8, Exp2);
        }

        String Exp3 = entity.getExp3();
        if (Exp3 != null) {
            stmt.bindString(9, Exp3);
        }

        String Exp4 = entity.getExp4();
        if (Exp4 != null) {
            stmt.bindString(10, Exp4);
        }

        String Exp5 = entity.getExp5();
        if (Exp5 != null) {
            stmt.bindString(11, Exp5);
        }

        String Describe = entity.getDescribe();
        if (Describe != null) {
            stmt.bindString(12, Describe);
        }

        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            stmt.bindString(13, CreateTime);
        }
        stmt.bindLong(14, entity.getIsSelect() ? 1L: 0L);
        stmt.bindLong(15,entity.getIsUserTicket()?1L:0L);
        stmt.bindLong(16, entity.getProductType());

        String UseCode = entity.getUseCode();
        if (UseCode != null) {
            stmt.bindString(17, UseCode);
        }
        stmt.bindLong(18,entity.getBuyFlg()?1L:0L);

        String StoreId = entity.getStoreId();
        if (StoreId != null) {
            stmt.bindString(19, StoreId);
        }

        String TypeCode = entity.getTypeCode();
        if (TypeCode != null) {
            stmt.bindString(20, TypeCode);
        }
        stmt.bindDouble(21,entity.getUserTickeTotal());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at column offset+0, and the isNull check makes a NULL _id come back as null
        // rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public LikeGoodsMode readEntity(Cursor cursor, int offset) {
        // offset lets this entity's columns start anywhere in a wider cursor: with offset 3, idNo
        // comes from column 3 and UserTickeTotal from column 23. Arguments are positional and must
        // follow the constructor's parameter order.
        LikeGoodsMode entity = new LikeGoodsMode( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // idNo
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // Id
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Name
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // PngFileId
                cursor.getDouble(offset + 4), // Price
                cursor.getInt(offset + 5), // Number
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // Exp1
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Exp2
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // Exp3
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // Exp4
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // Exp5
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // Describe
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // CreateTime
                cursor.getShort(offset + 13) != 0, // isSelect
                cursor.getShort(offset + 14) != 0, // IsUserTicket
                cursor.getInt(offset + 15), // ProductType
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // UseCode
                cursor.getShort(offset+17)!=0,  //BuyFlg
                cursor.isNull(offset+18)?null:cursor.getString(offset+18), //StoreId
                cursor.isNull(offset+19)?null:cursor.getString(offset+19),  //TypeCode
                cursor.getDouble(offset+20)  //UserTickeTotal
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, LikeGoodsMode entity, int offset) {
        // Refills an existing instance in place, using the same column offsets and null rules as
        // the constructor path above.
        entity.setIdNo(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPngFileId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Primitive columns are read without isNull checks because createTable declares them NOT
        // NULL.
        entity.setPrice(cursor.getDouble(offset + 4));
        entity.setNumber(cursor.getInt(offset + 5));
        entity.setExp1(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExp2(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setExp3(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setExp4(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setExp5(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDescribe(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCreateTime(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // getShort(...) != 0 turns the stored 0/1 back into a boolean.
        entity.setIsSelect(cursor.getShort(offset + 13) != 0);
        entity.setIsUserTicket(cursor.getShort(offset + 14) != 0);
        entity.setProductType(cursor.getInt(offset + 15));
        entity.setUseCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        // BuyFlg at offset+17 follows the same 0/1 rule.
        entity.setBuyFlg(cursor.getShort(offset+17)!=0);
        entity.setStoreId(cursor.isNull(offset+18)?null:cursor.getString(offset+18));
        entity.setTypeCode(cursor.isNull(offset+19)?null:cursor.getString(offset+19));
        // UserTickeTotal is the last column, at offset+20.
        entity.setUserTickeTotal(cursor.getDouble(offset+20));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(LikeGoodsMode entity, long rowId) {
        // Writes SQLite's new row id into idNo, so the same object now has a key for later updates
        // and deletes; for example, the first insert into an empty table gives idNo 1.
        entity.setIdNo(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(LikeGoodsMode entity) {
        // A null entity gives a null key instead of throwing; hasKey has no such guard and needs a
        // non-null entity.
        if (entity != null) {
            return entity.getIdNo();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(LikeGoodsMode entity) {
        // False until the entity has been inserted or read back with an _id; a fresh new
        // LikeGoodsMode() returns false.
        return entity.getIdNo() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, so the base class treats LikeGoodsMode instances as mutable.
        return true;
    }

}
