/*
 * Supplies fixed, in-code catalogue data: order status labels and shop category entries (id, name
 * and, for display lists, a drawable). The constructor builds a name-to-category map once and
 * keeps it in a field that callers can read or replace. Every other list or map is rebuilt from
 * scratch on each call, so callers get fresh collections they may modify freely.
 */
package com.velvelix.mazhaimi.adapter;

import com.velvelix.mazhaimi.R;
import com.velvelix.mazhaimi.model.ShopModelList;
import com.velvelix.mazhaimi.model.ShopModelType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DataService {

    /**
     * Filled from getData when the object is constructed; it holds the 32 categories with ids 1 to
     * 32, keyed by name.
     */
    private HashMap<String, ShopModelType> modelTypeHashMap;
    public DataService(){
        modelTypeHashMap = getData();
    }

    /**
     * Returns a new two-element list on each call.
     */
    public static List<String> getDataList(){
        List<String> stringList = new ArrayList<>();
        stringList.add("");
        stringList.add("");
        return stringList;
    }

    /**
     * Maps order status codes "1" to "5" onto their labels: unpaid, paid, shipped, received and
     * after-sales service.
     */
    public static HashMap<String,String> getOrderStats(){
        HashMap<String,String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("1","未支付");
        stringStringHashMap.put("2","已支付");
        stringStringHashMap.put("3","已发货");
        stringStringHashMap.put("4","已收货");
        stringStringHashMap.put("5","售后服务");
        return stringStringHashMap;
    }
    /**
     * Rebuilds the status map on every call and looks the code up. For example, "3" yields the
     * shipped label, while an unknown code or null yields null.
     */
    public static String orderStatus(String stasus){
        return getOrderStats().get(stasus);
    }



    /**
     * Ten categories with ids 1 to 10 in ascending order, each with its icon.
     */
    public List<ShopModelType> getShopModelTypeTop(){
        List<ShopModelType> shopModelTypes = new ArrayList<>();
        shopModelTypes.add(new ShopModelType(1,"超市便利店", R.drawable.chaoshi));
        shopModelTypes.add(new ShopModelType(2,"生鲜水果", R.drawable.shenxian));
        shopModelTypes.add(new ShopModelType(3,"米面粮油", R.drawable.mimian));
        shopModelTypes.add(new ShopModelType(4,"水电油气", R.drawable.chufang));
        shopModelTypes.add(new ShopModelType(5,"养车用车", R.drawable.xingche));
        shopModelTypes.add(new ShopModelType(6,"结婚摄影", R.drawable.hunshe));
        shopModelTypes.add(new ShopModelType(7,"家政保姆", R.drawable.jiazhen));
        shopModelTypes.add(new ShopModelType(8,"家居家电", R.drawable.jiaju));
        shopModelTypes.add(new ShopModelType(9,"母婴儿童", R.drawable.muying));
        shopModelTypes.add(new ShopModelType(10,"娱乐电影", R.drawable.dianying));
        return shopModelTypes;
    }

    /**
     * Seventeen categories with icons, in display order rather than id order: ids 12–15, 17, 31,
     * 19, 20, 22–25, 27–30 and 33.
     */
    public List<ShopModelType> getShopModelTypeCenter(){
        List<ShopModelType> shopModelTypes = new ArrayList<>();
        shopModelTypes.add(new ShopModelType(12,"住宿酒店", R.drawable.sx));
        shopModelTypes.add(new ShopModelType(13,"餐饮美食", R.drawable.canying));
        shopModelTypes.add(new ShopModelType(14,"酒水饮料", R.drawable.jiushui));
        shopModelTypes.add(new ShopModelType(15,"美容美护", R.drawable.mr));
        shopModelTypes.add(new ShopModelType(17,"服饰鞋帽", R.drawable.fz));
        shopModelTypes.add(new ShopModelType(31,"健身运动", R.drawable.jianshen));
        shopModelTypes.add(new ShopModelType(19,"二手置换", R.drawable.es));
        shopModelTypes.add(new ShopModelType(20,"维修帮忙", R.drawable.wx));
        shopModelTypes.add(new ShopModelType(22,"建材装修", R.drawable.jc));
        shopModelTypes.add(new ShopModelType(23,"五金百货", R.drawable.wj));
        shopModelTypes.add(new ShopModelType(24,"工贸周边", R.drawable.gy));
        shopModelTypes.add(new ShopModelType(25,"农业休闲", R.drawable.nm));
        shopModelTypes.add(new ShopModelType(27,"旅游门票", R.drawable.ly));
        shopModelTypes.add(new ShopModelType(28,"的士大巴", R.drawable.ky));
        shopModelTypes.add(new ShopModelType(29,"拉货搬家", R.drawable.hy));
        shopModelTypes.add(new ShopModelType(30,"业务咨询", R.drawable.bx));
        shopModelTypes.add(new ShopModelType(33,"平台服务", R.drawable.ptfw));
        return shopModelTypes;
    }

    /**
     * Builds seven groups (six of five entries and one of two, 32 entries in all) and returns them
     * in the order 1, 3, 5, 7, 2, 4, 6, not in the order they are built. The resulting id sequence
     * is therefore 1–5, 11–15, 21–25, 32–33, 6–10, 16, 17, 31, 19, 20, and then 18, 27–30.
     */
    public List<ShopModelList> getZSCShopModelList(){

        List<ShopModelType> shopModelTypes = new ArrayList<>();
        shopModelTypes.add(new ShopModelType(1,"超市便利店", R.drawable.chaoshi));
        shopModelTypes.add(new ShopModelType(2,"生鲜水果", R.drawable.shenxian));
        shopModelTypes.add(new ShopModelType(3,"米面粮油", R.drawable.mimian));
        shopModelTypes.add(new ShopModelType(4,"水电油气", R.drawable.chufang));
        shopModelTypes.add(new ShopModelType(5,"养车用车", R.drawable.xingche));

        List<ShopModelType> shopModelTypes2 = new ArrayList<>();
        shopModelTypes2.add(new ShopModelType(6,"结婚摄影", R.drawable.hunshe));
        shopModelTypes2.add(new ShopModelType(7,"家政保姆", R.drawable.jiazhen));
        shopModelTypes2.add(new ShopModelType(8,"家居家电", R.drawable.jiaju));
        shopModelTypes2.add(new ShopModelType(9,"母婴儿童", R.drawable.muying));
        shopModelTypes2.add(new ShopModelType(10,"娱乐电影", R.drawable.dianying));


        List<ShopModelType> shopModelTypes3 = new ArrayList<>();
        shopModelTypes3.add(new ShopModelType(11,"百家荟萃", R.drawable.bjhc));
        shopModelTypes3.add(new ShopModelType(12,"住宿酒店", R.drawable.sx));
        shopModelTypes3.add(new ShopModelType(13,"餐饮美食", R.drawable.canying));
        shopModelTypes3.add(new ShopModelType(14,"酒水饮料", R.drawable.jiushui));
        shopModelTypes3.add(new ShopModelType(15,"美容美护", R.drawable.mr));

        List<ShopModelType> shopModelTypes4 = new ArrayList<>();
        shopModelTypes4.add(new ShopModelType(16,"洗浴温泉", R.drawable.xywq));
        shopModelTypes4.add(new ShopModelType(17,"服饰鞋帽", R.drawable.fz));
        shopModelTypes4.add(new ShopModelType(31,"健身运动", R.drawable.jianshen));
        shopModelTypes4.add(new ShopModelType(19,"二手置换", R.drawable.es));
        shopModelTypes4.add(new ShopModelType(20,"维修帮忙", R.drawable.wx));

        List<ShopModelType> shopModelTypes5 = new ArrayList<>();
        shopModelTypes5.add(new ShopModelType(21,"手机电脑", R.drawable.dz));
        shopModelTypes5.add(new ShopModelType(22,"建材装修", R.drawable.jc));
        shopModelTypes5.add(new ShopModelType(23,"五金百货", R.drawable.wj));
        shopModelTypes5.add(new ShopModelType(24,"工贸周边", R.drawable.gy));
        shopModelTypes5.add(new ShopModelType(25,"农业休闲", R.drawable.nm));

        List<ShopModelType> shopModelTypes6 = new ArrayList<>();
        shopModelTypes6.add(new ShopModelType(18,"房屋租售", R.drawable.fwzs));
        shopModelTypes6.add(new ShopModelType(27,"旅游门票", R.drawable.ly));
        shopModelTypes6.add(new ShopModelType(28,"的士大巴", R.drawable.ky));
        shopModelTypes6.add(new ShopModelType(29,"拉货搬家", R.drawable.hy));
        shopModelTypes6.add(new ShopModelType(30,"业务咨询", R.drawable.bx));

        List<ShopModelType> shopModelTypes7 = new ArrayList<>();
        shopModelTypes7.add(new ShopModelType(32,"快送快跑", R.drawable.kskp));
        shopModelTypes7.add(new ShopModelType(33,"平台服务", R.drawable.ptfw));

        // Each inner list is wrapped in its own ShopModelList; changing these insertion lines
        // changes the order in which groups appear.
        ArrayList<ShopModelList> shopModelLists = new ArrayList<>();
        shopModelLists.add(new ShopModelList(shopModelTypes));
        shopModelLists.add(new ShopModelList(shopModelTypes3));
        shopModelLists.add(new ShopModelList(shopModelTypes5));
        shopModelLists.add(new ShopModelList(shopModelTypes7));
        shopModelLists.add(new ShopModelList(shopModelTypes2));
        shopModelLists.add(new ShopModelList(shopModelTypes4));
        shopModelLists.add(new ShopModelList(shopModelTypes6));
        return shopModelLists;
    }


    /**
     * Builds a map from category name to category for ids 1 to 32. Entries use the two-argument
     * constructor, so they carry no drawable. A name found only in the icon lists, such as 平台服务
     * (id 33), has no key here, so looking it up returns null.
     */
    public HashMap<String, ShopModelType> getData() {
        HashMap hashMap = new HashMap<String,ShopModelType>();
        List<ShopModelType> shopModelTypeList = new ArrayList<>();
        shopModelTypeList.add(new ShopModelType(1,"超市便利店"));
        shopModelTypeList.add(new ShopModelType(2,"生鲜水果"));
        shopModelTypeList.add(new ShopModelType(3,"米面粮油"));
        shopModelTypeList.add(new ShopModelType(4,"水电油气"));
        shopModelTypeList.add(new ShopModelType(5,"养车用车"));
        shopModelTypeList.add(new ShopModelType(6,"结婚摄影"));
        shopModelTypeList.add(new ShopModelType(7,"家政保姆"));
        shopModelTypeList.add(new ShopModelType(8,"家居家电"));
        shopModelTypeList.add(new ShopModelType(9,"母婴儿童"));
        shopModelTypeList.add(new ShopModelType(10,"娱乐电影"));

        shopModelTypeList.add(new ShopModelType(11,"百家荟萃"));
        shopModelTypeList.add(new ShopModelType(12,"住宿酒店"));
        shopModelTypeList.add(new ShopModelType(13,"餐饮美食"));
        shopModelTypeList.add(new ShopModelType(14,"酒水饮料"));
        shopModelTypeList.add(new ShopModelType(15,"美容美护"));
        shopModelTypeList.add(new ShopModelType(16,"洗浴温泉"));
        shopModelTypeList.add(new ShopModelType(17,"服饰鞋帽"));
        shopModelTypeList.add(new ShopModelType(18,"房屋租售"));
        shopModelTypeList.add(new ShopModelType(19,"二手置换"));
        shopModelTypeList.add(new ShopModelType(20,"维修帮忙"));

        shopModelTypeList.add(new ShopModelType(21,"手机电脑"));
        shopModelTypeList.add(new ShopModelType(22,"建材装修"));
        shopModelTypeList.add(new ShopModelType(23,"五金百货"));
        shopModelTypeList.add(new ShopModelType(24,"工贸周边"));
        shopModelTypeList.add(new ShopModelType(25,"农业休闲"));
        shopModelTypeList.add(new ShopModelType(26,"山水"));
        shopModelTypeList.add(new ShopModelType(27,"旅游门票"));
        shopModelTypeList.add(new ShopModelType(28,"的士大巴"));
        shopModelTypeList.add(new ShopModelType(29,"拉货搬家"));
        shopModelTypeList.add(new ShopModelType(30,"业务咨询"));

        shopModelTypeList.add(new ShopModelType(31,"健身运动"));
        shopModelTypeList.add(new ShopModelType(32,"快送快跑"));

        // Each entry is stored under its type name, so two entries with the same name would leave
        // only the later one; every name listed above is distinct.
        Iterator<ShopModelType> iterator = shopModelTypeList.iterator();
        while (iterator.hasNext()){
            ShopModelType shopModelType = iterator.next();
            hashMap.put(shopModelType.getTypeName(),shopModelType);
        }
        return hashMap;
    }


    /**
     * Returns the map built at construction, or the one last set, as the same instance, so changes
     * made by the caller are seen by later callers.
     */
    public HashMap<String, ShopModelType> getModelTypeHashMap() {
        return modelTypeHashMap;
    }

    public void setModelTypeHashMap(HashMap<String, ShopModelType> modelTypeHashMap) {
        this.modelTypeHashMap = modelTypeHashMap;
    }
}
