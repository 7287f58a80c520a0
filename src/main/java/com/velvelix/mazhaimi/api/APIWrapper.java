/*
 * Turns each request into one MarketApi call. Public methods either pack their arguments into a
 * string-keyed map with map() or storeQuery(), or pass a map or model object from the screen
 * straight through, and then hand the resulting Observable to io(). The service is fetched from
 * the MarketRetrofit singleton on every call, and the class keeps no state of its own. The five
 * upload methods differ only in the code they give upload(), which wraps one file from a path into
 * a multipart part.
 */
package com.velvelix.mazhaimi.api;

import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.model.FansInfoList;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.FenUser;
import com.velvelix.mazhaimi.model.GetSystemConfigInfo;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.PackOrderFeel;
import com.velvelix.mazhaimi.model.PackUser;
import com.velvelix.mazhaimi.model.PackUserInfo;
import com.velvelix.mazhaimi.model.ProductRemark;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.SmsBody;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.User;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The app's calls to the shop server: each builds the request MarketApi needs and returns the
 * answer subscribed on io and observed on the main thread (no caller schedules).
 * Keys of the bodies built here are PascalCase like the maps the screens build themselves.
 */
public class APIWrapper {
    // filePath codes of UploadFile, one per kind of upload
    private static final int FILE_AVATAR = 1;
    private static final int FILE_GOODS = 2;
    private static final int FILE_CREDENTIALS = 3;
    private static final int FILE_OTHER_IMAGE = 4;
    private static final int FILE_SHOP_IMAGE = 5;

    /**
     * Nothing is cached here, so each call uses whatever service MarketRetrofit's singleton
     * returns at that moment.
     */
    private static MarketApi api() {
        return MarketRetrofit.getsInstance().getMarketService();
    }

    /**
     * subscribeOn moves the subscription work onto RxJava's io pool, and observeOn delivers every
     * onNext, onError and onComplete on the Android main thread, so subscribers may touch views.
     * Nothing here subscribes; the caller's subscribe starts the chain.
     */
    private static <T> Observable<T> io(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** A body from key, value, key, value ... */
    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(Object... keyValues) {
        // keyValues must alternate a String key and its value. An odd count throws
        // ArrayIndexOutOfBoundsException at i + 1, and a non-String key throws ClassCastException.
        // The cast to V is unchecked, so a wrong value type shows up only where the value is later
        // read. A repeated key keeps its last value, and null values are stored as null.
        Map<String, V> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], (V) keyValues[i + 1]);
        }
        return map;
    }

    private static Observable<CommonData<String>> upload(String path, int code) {
        File file = new File(path);
        Map<String, RequestBody> body = new HashMap<>();
        body.put("file\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        // Every kind of upload, not only avatars, goes through updateAvatar, with its code as the
        // second argument.
        return io(api().updateAvatar(body, code));
    }

    /** Store search body (Store and StoreProductList). */
    private static Map<String, Object> storeQuery(Location location, int typeCode, int page, int pageSize, int sortType, String key) {
        // Example: getStoreList(null, 3, 2, 20, 1, "tea") sends TypeCode 3, PageIndex 2, PageSize
        // 20, SortType 1 and Key tea, with no Lat or Lng. The numbers stay boxed Integers in the
        // map.
        Map<String, Object> map = map("TypeCode", typeCode, "PageIndex", page, "PageSize", pageSize, "SortType", sortType, "Key", key);
        // Without a location the coordinate keys are left out entirely, not sent as zero or null.
        if (location != null) {
            map.put("Lat", location.getLat());
            map.put("Lng", location.getLng());
        }
        return map;
    }

    // ---- account ----

    public static Observable<CommonData<String>> register(RegistParams registParams) {
        // register, login and smsLogin pass the caller's model object as the body unchanged, so
        // its fields, not keys built here, form the request.
        return io(api().register(registParams));
    }

    public static Observable<CommonData<User>> login(LoginBody loginBody) {
        return io(api().login(loginBody));
    }

    public static Observable<CommonData<User>> smsLogin(SmsBody smsBody) {
        return io(api().smsLogin(smsBody));
    }

    public static Observable<CommonData<String>> getsmscode(String mobile) {
        return io(api().getsmscode(map("Mobile", mobile)));
    }

    public static Observable<CommonData<String>> sendsmscode(String msgId, String code) {
        // msg_id and code are sent lowercase exactly as written, beside the PascalCase keys used
        // elsewhere; renaming them changes the request.
        return io(api().sendsmscode(map("msg_id", msgId, "code", code)));
    }

    public static Observable<CommonData> forgetpass(String userName, String passWord, String tokenKey, String tokenCode) {
        // token_key and token_code likewise keep their snake_case spelling next to UserName and
        // PassWord.
        return io(api().forgetpass(map("UserName", userName, "PassWord", passWord, "token_key", tokenKey, "token_code", tokenCode)));
    }

    public static Observable<CommonData> loginoff(String userName) {
        // loginoff and logOut send the same UserName body through different MarketApi methods
        // (loginoff and loginout). They also differ in result type: raw CommonData here,
        // CommonData<String> below.
        return io(api().loginoff(map("UserName", userName)));
    }

    public static Observable<CommonData<String>> logOut(String userName) {
        return io(api().loginout(map("UserName", userName)));
    }

    public static Observable<CommonData<User>> adminuser(String userName) {
        return io(api().adminuser(map("UserName", userName)));
    }

    public static Observable<CommonData<User>> updateName(String userName, String name, String avatar, String mobile) {
        // All four keys are sent on every call; a null argument becomes a null value in the map.
        return io(api().updateName(map("UserName", userName, "Name", name, "Avatar", avatar, "Mobile", mobile)));
    }

    public static Observable<CommonData> getUserMoney(String userName, String money) {
        // Money is sent as the caller's string, with no parsing or formatting here.
        return io(api().GetUserMoney(map("UserName", userName, "Money", money)));
    }

    // ---- uploads: all go to UploadFile, told apart by filePath ----

    public static Observable<CommonData<String>> updateAvatar(String path) {
        return upload(path, FILE_AVATAR);
    }

    public static Observable<CommonData<String>> updateGoods(String path) {
        return upload(path, FILE_GOODS);
    }

    public static Observable<CommonData<String>> uploadCredentials(String path) {
        return upload(path, FILE_CREDENTIALS);
    }

    public static Observable<CommonData<String>> uploadOtherImage(String path) {
        return upload(path, FILE_OTHER_IMAGE);
    }

    public static Observable<CommonData<String>> uploadShopDetailImage(String path) {
        return upload(path, FILE_SHOP_IMAGE);
    }

    public static Observable<ResponseBody> downloadFile(String url) {
        // Returns the bare ResponseBody, not a CommonData envelope, so there is no server code or
        // message to check. The URL is passed on as given.
        return io(api().downloadFile(url));
    }

    // ---- addresses ----

    public static Observable<CommonData<String>> insertuseraddress(Map<String, String> body) {
        // Address, store, product and service edits take a map the screen built and send it
        // unchanged; no key is added or renamed here.
        return io(api().insertuseraddress(body));
    }

    public static Observable<CommonData> upuseraddress(Map<String, String> body) {
        return io(api().upuseraddress(body));
    }

    public static Observable<CommonData<List<ReceiverAddress>>> useraddressList(String userName) {
        return io(api().useraddressList(map("UserName", userName)));
    }

    public static Observable<CommonData> deladdress(String userName, String id) {
        return io(api().deladdress(map("UserName", userName, "Id", id)));
    }

    // ---- stores ----

    public static Observable<CommonData<String>> addStoreUser(Map<String, String> body) {
        return io(api().addStoreUser(body));
    }

    public static Observable<CommonData> addStore(Map<String, String> body) {
        return io(api().addStore(body));
    }

    public static Observable<CommonData> editStore(Map<String, String> body) {
        return io(api().editStore(body));
    }

    public static Observable<CommonData<StoreSimple>> storeInfor(int id) {
        // Id goes as the decimal text of the int, so 42 becomes "42", whereas storeQuery keeps its
        // numbers as Integer.
        return io(api().storeInfor(map("Id", String.valueOf(id))));
    }

    public static Observable<CommonData<StoreSimple>> myStoreInfor(String userName) {
        return io(api().myStoreInfor(map("UserName", userName)));
    }

    public static Observable<CommonData<List<StoreSimple>>> getStoreList(Location location, int typeCode, int page, int pageSize, int sortType, String key) {
        return io(api().getStoreList(storeQuery(location, typeCode, page, pageSize, sortType, key)));
    }

    /** Search by key only: the Store list CollectShopListActivity reads (getStoreList), filtered by key. */
    public static Observable<CommonData<List<StoreSimple>>> getStoreList2(String key) {
        // Only Key is in this body; TypeCode, PageIndex, PageSize, SortType and the coordinates
        // are all absent.
        return io(api().getStoreList(map("Key", key)));
    }

    public static Observable<CommonData<List<StoreSimple>>> getStoreProductList(Location location, int typeCode, int page, int pageSize, int sortType, String key) {
        return io(api().getStoreProductList(storeQuery(location, typeCode, page, pageSize, sortType, key)));
    }

    /**
     * Home list: StoreProductList (stores with their products), as ShopListActivity and FunctionFragment
     * read it through the same ShopListAdapter2; all types, no location, no key.
     */
    public static Observable<CommonData<List<StoreSimple>>> getHomeStoreProductList(int page, int pageSize, int sortType) {
        // With page 1, pageSize 10 and sortType 0, the body is TypeCode 0, PageIndex 1, PageSize
        // 10, SortType 0 and Key "", with no Lat or Lng, because location is null.
        return getStoreProductList(null, 0, page, pageSize, sortType, "");
    }

    public static Observable<CommonData<List<ShopModelType>>> getStroetype() {
        // Passes null where the other calls pass a body map, so no keys are built for this
        // request.
        return io(api().getStroetype(null));
    }

    public static Observable<CommonData> collectionUpdate(String userName, List<Integer> storeIds) {
        // StoreIds holds the List object itself, so this map mixes a String value and a List
        // value, and the whole list goes in one request.
        return io(api().collectionUpdate(map("UserName", userName, "StoreIds", storeIds)));
    }

    public static Observable<CommonData<List<StoreSimple>>> collectionList(String userName) {
        return io(api().collectionList(map("UserName", userName)));
    }

    public static Observable<CommonData<List<StoreSimple>>> storePlayList(String userName) {
        return io(api().StorePlayList(map("UserName", userName)));
    }

    public static Observable<CommonData> AddPlayMobile(String userName, String storeUserName) {
        return io(api().AddPlayMobile(map("UserName", userName, "StoreUserName", storeUserName)));
    }

    public static Observable<List<AdvertisementList>> getAdvertisementList() {
        // Like downloadFile, the result is not wrapped in CommonData: the list arrives directly,
        // without a code or message.
        return io(api().Advertisement());
    }

    // ---- products ----

    public static Observable<CommonData> addProduct(Map<String, String> body) {
        return io(api().addProduct(body));
    }

    public static Observable<CommonData> updateProduct(Map<String, String> body) {
        return io(api().updateProduct(body));
    }

    public static Observable<CommonData> deleteProduct(String userName, String id) {
        return io(api().deleteProduct(map("UserName", userName, "Id", id)));
    }

    public static Observable<CommonData<String>> productSetTop(String userName, String id) {
        return io(api().productSetTop(map("UserName", userName, "Id", id)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> myProductList(String userName) {
        return io(api().myProductList(map("UserName", userName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> LikeProducts(String userName) {
        return io(api().LikeProducts(map("UserName", userName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> StoreProducts(String storeUserName) {
        // The store's user name goes under the same UserName key that the buyer's own calls use;
        // PushProducts does the same.
        return io(api().StoreProducts(map("UserName", storeUserName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> PushProducts(String storeUserName) {
        return io(api().PushProducts(map("UserName", storeUserName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> getNodesProducts(String typeCode) {
        // TypeCode is a String here, while storeQuery puts it in as an int.
        return io(api().getNodesProducts(map("TypeCode", typeCode)));
    }

    public static Observable<CommonData<LikeGoodsMode>> productInfo(Map<String, String> body) {
        // The lookup keys come entirely from the caller's map.
        return io(api().ProductInfo(body));
    }

    public static Observable<CommonData<List<ProductRemark>>> getProductRemarkList(String productId) {
        return io(api().getProductRemarkList(map("ProductId", productId)));
    }

    public static Observable<CommonData> productReView(String userName, String productId, String remarks) {
        return io(api().productReView(map("UserName", userName, "ProductId", productId, "Remarks", remarks)));
    }

    // ---- services and host codes ----

    public static Observable<CommonData> addService(Map<String, String> body) {
        return io(api().addService(body));
    }

    public static Observable<CommonData> updateService(Map<String, String> body) {
        return io(api().updateService(body));
    }

    public static Observable<CommonData> deleteService(String userName, String id) {
        return io(api().deleteService(map("UserName", userName, "Id", id)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> myService(String userName) {
        return io(api().myService(map("UserName", userName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> serviceList(String key, String typeCode) {
        // Unlike the other calls, key and typeCode reach MarketApi as two separate arguments
        // rather than a body map.
        return io(api().ServiceList(key, typeCode));
    }

    public static Observable<CommonData> addServiceOrder(Map<String, String> body) {
        return io(api().addServiceOrder(body));
    }

    public static Observable<CommonData<String>> deleteServiceOrder(String userName, String id) {
        return io(api().deleteServiceOrder(map("UserName", userName, "Id", id)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> myServiceOrder(String userName) {
        return io(api().myServiceOrder(map("UserName", userName)));
    }

    public static Observable<CommonData<List<LikeGoodsMode>>> getServicesList(String userName) {
        return io(api().getServicesList(map("UserName", userName)));
    }

    // ---- coupons ----

    public static Observable<CommonData<String>> addCoupon(String userName, String code, String price, String number) {
        // Price and Number stay as typed strings; no numeric check or conversion happens here.
        return io(api().addCoupon(map("UserName", userName, "Code", code, "Price", price, "Number", number)));
    }

    public static Observable<CommonData<List<CouponsList>>> getCoupons(String userName) {
        return io(api().getCoupons(map("UserName", userName)));
    }

    public static Observable<CommonData<List<CouponsList>>> getCouponUser(String userName) {
        return io(api().getCouponUser(map("UserName", userName)));
    }

    public static Observable<CommonData<String>> deleteCouponUser(String userName, String id) {
        return io(api().deleteCouponUser(map("UserName", userName, "Id", id)));
    }

    public static Observable<CommonData<String>> updateCoupon(String userName, String id) {
        return io(api().updateCoupon(map("UserName", userName, "Id", id)));
    }

    // ---- fan circles ----

    public static Observable<CommonData<List<FenList>>> getFansList(String userName, String typeCode) {
        return io(api().getFansList(map("UserName", userName, "TypeCode", typeCode)));
    }

    public static Observable<CommonData<String>> AddFansUser(String userName, String fansId) {
        return io(api().AddFansUser(map("UserName", userName, "FansId", fansId)));
    }

    public static Observable<CommonData<String>> addFansInfo(String userName, String fansId, String info) {
        return io(api().addFansInfo(map("UserName", userName, "FansId", fansId, "Info", info)));
    }

    public static Observable<CommonData<List<FenUser>>> getFansUser(String userName, String fansId) {
        return io(api().getFansUser(map("UserName", userName, "FansId", fansId)));
    }

    public static Observable<CommonData<List<FansInfoList>>> getFansInfo(String userName, String fansId) {
        return io(api().getFansInfo(map("UserName", userName, "FansId", fansId)));
    }

    public static Observable<CommonData<String>> Accusation(String userName, String content) {
        return io(api().Accusation(map("UserName", userName, "Content", content)));
    }

    // ---- orders ----

    public static Observable<CommonData<String>> addOrder(Map<String, Object> body) {
        // The body map takes Object values, so a caller can put numbers or lists in it; it is sent
        // unchanged.
        return io(api().addOrder(body));
    }

    public static Observable<CommonData<PayInfo>> recharge(String orderNo, int totalFee) {
        // total_fee is the only int value and the only snake_case key in this body, next to
        // PascalCase OrderNo. totalFee is sent as given, with no unit conversion here.
        return io(api().recharge(map("OrderNo", orderNo, "total_fee", totalFee)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getOrderList(String userName) {
        return io(api().getOrderList(map("UserName", userName)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getOrderStatus(String userName, String orderStatus) {
        return io(api().getOrderStatus(map("UserName", userName, "OrderStatus", orderStatus)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getOrderForCode(String orderNo) {
        return io(api().getOrderForCode(map("OrderNo", orderNo)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getStoreOrderStatus(String userName, String orderStatus) {
        return io(api().getStoreOrderStatus(map("UserName", userName, "OrderStatus", orderStatus)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getPackOrderStatus(String userName, String orderStatus) {
        return io(api().getPackOrderStatus(map("UserName", userName, "OrderStatus", orderStatus)));
    }

    public static Observable<CommonData<List<OrderListBean>>> getCodeOrder(String userName) {
        return io(api().getCodeOrder(map("UserName", userName)));
    }

    /**
     * The supplier's host-code tab: GetOrder2, the one order list no other call reads. GetCodeOrder
     * already fills the supplier's order tab (SupplierHostOrderListFragment) beside it.
     */
    public static Observable<CommonData<List<OrderListBean>>> myHostCodeList(String userName) {
        return io(api().getOrder2(map("UserName", userName)));
    }

    /** Buyer confirms receipt (UpdateOrder). */
    public static Observable<CommonData<String>> updateOrderStatus(String orderNo, String userName) {
        // Sends the same OrderNo and UserName body as updateOrder, but through
        // MarketApi.updateOrderStatus, and yields CommonData<String> instead of raw CommonData.
        return io(api().updateOrderStatus(map("OrderNo", orderNo, "UserName", userName)));
    }

    /** Store accepts the order (UpdateOrder). */
    public static Observable<CommonData> updateOrder(String orderNo, String userName) {
        return io(api().updateOrder(map("OrderNo", orderNo, "UserName", userName)));
    }

    public static Observable<CommonData> updateOrderByPackUser(String orderNo, String userName) {
        // The same two-key body again, routed to the courier's MarketApi method.
        return io(api().updateOrderByPackUser(map("OrderNo", orderNo, "UserName", userName)));
    }

    // ---- couriers ----

    public static Observable<CommonData> AddPackUser(PackUser packUser) {
        // Sends the caller's PackUser object unchanged as the body.
        return io(api().AddPackUser(packUser));
    }

    /**
     * Overloads are chosen by the argument's static type: a PackUserInfo goes to
     * MarketApi.UpdatePackUser, a PackUser to UpdatePackUser2.
     */
    public static Observable<CommonData> UpdatePackUser(PackUserInfo packUserInfo) {
        return io(api().UpdatePackUser(packUserInfo));
    }

    public static Observable<CommonData> UpdatePackUser(PackUser packUser) {
        return io(api().UpdatePackUser2(packUser));
    }

    public static Observable<CommonData<PackUserInfo>> GetPackUser(String userName) {
        return io(api().GetPackUser(map("UserName", userName)));
    }

    public static Observable<CommonData<String>> PackUserCount() {
        // Takes no arguments and sends no body map.
        return io(api().PackUserCount());
    }

    public static Observable<CommonData<String>> getPackFeel(String userName) {
        return io(api().getPackFeel(map("UserName", userName)));
    }

    public static Observable<CommonData<PackOrderFeel>> getPackOrderFeel(String userName) {
        return io(api().getPackOrderFeel(map("UserName", userName)));
    }

    public static Observable<CommonData<GetSystemConfigInfo>> getSystemConfig(String userName) {
        // Only UserName is sent; the config comes back as one GetSystemConfigInfo object.
        return io(api().getSystemConfig(map("UserName", userName)));
    }
}
