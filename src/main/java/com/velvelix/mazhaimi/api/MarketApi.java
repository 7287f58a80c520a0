/*
 * Declares the HTTP endpoints of the market backend as a Retrofit interface. MarketRetrofit builds
 * the single implementation, resolves every relative path here against its base URL, and adds a
 * token header to each call. The older endpoints send a JSON body that Gson builds from a map or a
 * model object, while the later block of form-encoded methods sends each map entry as a form
 * field. Nearly every method returns an RxJava Observable that sends the request when subscribed
 * and emits one parsed response, usually wrapped in CommonData. Several paths are bound to more
 * than one method, so the same endpoint can be called with different request or response types.
 */
package com.velvelix.mazhaimi.api;

import com.google.gson.JsonObject;
import com.velvelix.mazhaimi.model.AdvertisementList;
import com.velvelix.mazhaimi.model.CollectVoice;
import com.velvelix.mazhaimi.model.CommonData;
import com.velvelix.mazhaimi.model.CouponsList;
import com.velvelix.mazhaimi.model.Cover;
import com.velvelix.mazhaimi.model.FansInfoList;
import com.velvelix.mazhaimi.model.FenList;
import com.velvelix.mazhaimi.model.FenUser;
import com.velvelix.mazhaimi.model.GetSystemConfigInfo;
import com.velvelix.mazhaimi.model.HomeAd;
import com.velvelix.mazhaimi.model.JsonBean;
import com.velvelix.mazhaimi.model.LikeGoodsMode;
import com.velvelix.mazhaimi.model.Location;
import com.velvelix.mazhaimi.model.LoginBody;
import com.velvelix.mazhaimi.model.ManagerMessage;
import com.velvelix.mazhaimi.model.MessageList;
import com.velvelix.mazhaimi.model.MessageResult;
import com.velvelix.mazhaimi.model.MyShop;
import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.OrderResult;
import com.velvelix.mazhaimi.model.PackOrderFeel;
import com.velvelix.mazhaimi.model.PackUser;
import com.velvelix.mazhaimi.model.PackUserInfo;
import com.velvelix.mazhaimi.model.ProductRemark;
import com.velvelix.mazhaimi.model.ReceiverAddress;
import com.velvelix.mazhaimi.model.RecorderResult;
import com.velvelix.mazhaimi.model.RegistParams;
import com.velvelix.mazhaimi.model.ShopDetail;
import com.velvelix.mazhaimi.model.ShopModelType;
import com.velvelix.mazhaimi.model.SmsBody;
import com.velvelix.mazhaimi.model.StoreRequest;
import com.velvelix.mazhaimi.model.StoreSimple;
import com.velvelix.mazhaimi.model.SystemInfo;
import com.velvelix.mazhaimi.model.User;
import com.velvelix.mazhaimi.model.UserRecordList;
import com.velvelix.mazhaimi.model.Voice;
import com.velvelix.mazhaimi.model.Wallet;
import com.velvelix.mazhaimi.model.Withdraw;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
 * replacing it; a leading slash would drop the base URL's directory. Each Observable is cold:
 * nothing is sent until subscription, and subscribing twice sends the request twice.
 */
public interface MarketApi {


    /**
     * Despite the parameter's name, the RegistParams object is serialized whole into the JSON
     * request body by the Gson converter.
     */
    @POST("adminregist")//注册
    Observable<CommonData<String>> register(@Body RegistParams firstName);

    @POST("AdminLogin")//登录
    Observable<CommonData<User>> login(@Body LoginBody loginBody);

    @POST("smslogin")//短信登录
    Observable<CommonData<User>> smsLogin(@Body SmsBody smsBody);

    /**
     * A Map body becomes a JSON object with one property per entry. The raw CommonData result
     * gives the payload no declared type.
     */
    @POST("forgetpass")
    Observable<CommonData> forgetpass(@Body Map<String, Object> loginBody);

    @POST("resetpass")//重置密码
    Observable<CommonData> resetPwd(@Body Map<String, Object> loginBody);

    /**
     * FormUrlEncoded with FieldMap sends the entries as application/x-www-form-urlencoded fields,
     * each value converted with toString, and Retrofit rejects a null key or value in the map. The
     * trailing slash in the path is sent as written, and the response is parsed straight into a
     * Gson JsonObject instead of the CommonData envelope.
     */
    @FormUrlEncoded
    @POST("user/sendCode/")//忘记重置密码，获取验证码
    Observable<JsonObject> sendCode(@FieldMap Map<String, Object> loginBody);

    @POST("loginoff")//退出登录
    Observable<CommonData> loginoff(@Body Map<String, Object> loginBody);

    @POST("loginout")
    Observable<CommonData<String>> loginout(@Body Map<String, Object> loginBody);

    //修改用户信息
    @POST("adminupdate")
    Observable<CommonData<User>> updateName(@Body Map<String, Object> user);

    /**
     * Multipart with PartMap sends each map entry as a form-data part named by its key, while
     * filePath is appended to the URL as a query parameter holding the int code.
     */
    @Multipart
    @POST("UploadFile")//文件上传
    Observable<CommonData<String>> updateAvatar(@PartMap Map<String, RequestBody> body, @Query("filePath") int code);

    /**
     * Uses the same multipart encoding as updateAvatar, but with no query parameter and a
     * JsonObject payload inside the envelope.
     */
    @Multipart
    @POST("app/uploadFile")//文件上传
    Observable<CommonData<JsonObject>> uploadCommonFile(@PartMap Map<String, RequestBody> body);

    @POST("insertuseraddress")//添加收货地址
    Observable<CommonData<String>> insertuseraddress(@Body Map<String, String> body);

    @POST("upuseraddress")//修改收货地址
    Observable<CommonData> upuseraddress(@Body Map<String, String> body);

    /**
     * Even this read of addresses is a POST with a JSON body, so any filter values travel in the
     * map rather than in the URL.
     */
    @POST("useraddress")//收货地址访问
    Observable<CommonData<List<ReceiverAddress>>> useraddressList(@Body Map<String, String> body);

    @POST("deladdress")//删除收货地址
    Observable<CommonData> deladdress(@Body Map<String, String> body);

    @POST("getsmscode")//获取验证码
    Observable<CommonData<String>> getsmscode(@Body Map<String, String> body);

    @POST("sendsmscode")//发送验证码
    Observable<CommonData<String>> sendsmscode(@Body Map<String, String> body);

    @POST("adminuser")
    Observable<CommonData<User>> adminuser(@Body Map<String, Object> body);

    @POST("MyProduct")//我的商品
    Observable<CommonData<List<LikeGoodsMode>>> myProductList(@Body Map<String, String> body);

    @POST("ProductSetTop")//商品置顶
    Observable<CommonData<String>> productSetTop(@Body Map<String, String> body);

    @POST("DeleteProduct")//删除商品
    Observable<CommonData> deleteProduct(@Body Map<String, String> body);

    @POST("UpdateProduct")//更新商品
    Observable<CommonData> updateProduct(@Body Map<String, String> body);

    @POST("CarList")//购物车
    Observable<CommonData<List<LikeGoodsMode>>> carList(@Body Map<String, String> body);

    @POST("StorePlay")//店铺加入待定
    Observable<CommonData<String>> storeplay(@Body Map<String, String> body);

    @POST("StorePlayList")//店铺加入待定
    Observable<CommonData<List<StoreSimple>>> StorePlayList(@Body Map<String, Object> body);

    @POST("GetOrder")//获取订单
    Observable<CommonData<List<OrderListBean>>> getOrderList(@Body Map<String, String> body);

    @POST("GetOrderForCode")//获取订单通过客户的code
    Observable<CommonData<List<OrderListBean>>> getOrderForCode(@Body Map<String, String> body);

    @POST("GetOrder2")//获取订单
    Observable<CommonData<List<OrderListBean>>> getOrder2(@Body Map<String, String> body);

    @POST("GetOrderStatus")//获取订单通过订单状态
    Observable<CommonData<List<OrderListBean>>> getOrderStatus(@Body Map<String, String> body);

    @POST("UpdateOrder")//更新订单
    Observable<CommonData<String>> updateOrderStatus(@Body Map<String, String> body);

    /**
     * Object map values let callers mix numbers and strings in one JSON body; Gson writes numbers
     * unquoted and strings quoted.
     */
    @POST("recharge")//付款
    Observable<CommonData<PayInfo>> recharge(@Body Map<String, Object> body);

    /**
     * Both values are appended to the URL as query parameters, and Retrofit omits a query
     * parameter whose value is null, so passing a null typecode sends only key.
     */
    @GET("ServiceList")//服务列表
    Observable<CommonData<List<LikeGoodsMode>>> ServiceList(@Query("key") String key, @Query("typecode") String typecode);

    @POST("GetServicesList")//服务列表
    Observable<CommonData<List<LikeGoodsMode>>> getServicesList(@Body Map<String, String> body);

    /**
     * StoreProductList is bound twice: this variant serializes a StoreRequest object, while
     * getStoreProductList below builds the JSON from a map, and both parse the same list type.
     */
    @POST("StoreProductList")//店铺商品列表
    Observable<CommonData<List<StoreSimple>>> getStoreProductListBody(@Body StoreRequest body);

    @POST("StoreProductList")//店铺商品列表
    Observable<CommonData<List<StoreSimple>>> getStoreProductList(@Body Map<String, Object> body);

    @POST("AddService")//添加服务
    Observable<CommonData> addService(@Body Map<String, String> body);

    @POST("AddCoupon")//添加优惠券
    Observable<CommonData<String>> addCoupon(@Body Map<String, String> body);

    @POST("GetCoupons")//获取优惠券
    Observable<CommonData<List<CouponsList>>> getCoupons(@Body Map<String, String> body);

    @POST("GetCouponUser")//获取用户优惠券
    Observable<CommonData<List<CouponsList>>> getCouponUser(@Body Map<String, String> body);

    @POST("DeleteCouponUser")//删除优惠券
    Observable<CommonData<String>> deleteCouponUser(@Body Map<String, String> body);

    @POST("UpdateCoupon")//更新优惠券
    Observable<CommonData<String>> updateCoupon(@Body Map<String, String> body);

    @POST("MyService")//我的服务
    Observable<CommonData<List<LikeGoodsMode>>> myService(@Body Map<String, String> body);

    @POST("UpdateService")//更新服务
    Observable<CommonData> updateService(@Body Map<String, String> body);

    @POST("DeleteService")//删除服务
    Observable<CommonData> deleteService(@Body Map<String, String> body);

    /**
     * Store is likewise bound twice, once with a StoreRequest body and once with a map, and both
     * return the same store list type.
     */
    @POST("Store")//商店
    Observable<CommonData<List<StoreSimple>>> getStoreAuth(@Body StoreRequest body);

    @POST("Store")//商店
    Observable<CommonData<List<StoreSimple>>> getStoreList(@Body Map<String, Object> body);

    @POST("AddStore")//添加店铺
    Observable<CommonData> addStore(@Body Map<String, String> body);

    @POST("NodesProducts")//关注列表
    Observable<CommonData<List<LikeGoodsMode>>> getNodesProducts(@Body Map<String, String> body);

    @POST("AddProduct")//添加商品
    Observable<CommonData> addProduct(@Body Map<String, String> body);

    @POST("MyServiceOrder")//我的服务订单
    Observable<CommonData<List<LikeGoodsMode>>> myServiceOrder(@Body Map<String, String> body);

    /**
     * UpdateOrder is also declared above as updateOrderStatus with a String payload; this binding
     * leaves CommonData raw, so the payload has no declared type.
     */
    @POST("UpdateOrder")//更新订单
    Observable<CommonData> updateOrder(@Body Map<String, String> body);

    @POST("UpdateOrderByPackUser")
    Observable<CommonData> updateOrderByPackUser(@Body Map<String, String> body);

    @POST("StoreCodeProducts")//通过code获取商品
    Observable<CommonData<List<LikeGoodsMode>>> storeCodeProducts(@Body Map<String, String> body);

    @POST("GetFansList")//获取好友列表
    Observable<CommonData<List<FenList>>> getFansList(@Body Map<String, String> body);

    @POST("AddFansUser")//添加用户
    Observable<CommonData<String>> AddFansUser(@Body Map<String, String> body);

    @POST("AddFansInfo")//添加好友通过用户名
    Observable<CommonData<String>> addFansInfo(@Body Map<String, String> body);

    @POST("GetFansUser")//查找好友
    Observable<CommonData<List<FenUser>>> getFansUser(@Body Map<String, String> body);

    @POST("GetFansInfo")//粉丝信息
    Observable<CommonData<List<FansInfoList>>> getFansInfo(@Body Map<String, String> body);

    @POST("StoreInfor")//店铺信息
    Observable<CommonData<StoreSimple>> storeInfor(@Body Map<String, String> body);

    @POST("AddStoreUser")//添加用户通过商品code
    Observable<CommonData<String>> addStoreUser(@Body Map<String, String> body);

    @POST("AddServiceOrder")//添加服务订单
    Observable<CommonData> addServiceOrder(@Body Map<String, String> body);

    @POST("DeleteServiceOrder")//服务删除
    Observable<CommonData<String>> deleteServiceOrder(@Body Map<String, String> body);

    @POST("MyStoreInfor")//我的商店信息
    Observable<CommonData<StoreSimple>> myStoreInfor(@Body Map<String, String> body);

    @POST("EditStore")//编辑店铺
    Observable<CommonData> editStore(@Body Map<String, String> body);

    @POST("collectionAdd")//添加收藏
    Observable<CommonData> collectionAdd(@Body Map<String, Object> body);

    @POST("collectionList")//收藏列表
    Observable<CommonData<List<StoreSimple>>> collectionList(@Body Map<String, String> body);

    @POST("collectionUpdate")//更新收藏
    Observable<CommonData> collectionUpdate(@Body Map<String, Object> body);

    @POST("ProductInfo") // 商品详情
    Observable<CommonData<LikeGoodsMode>> ProductInfo(@Body Map<String, String> body);

    /**
     * Unlike its neighbours, this response is parsed directly as a JSON array of AdvertisementList
     * items with no CommonData wrapper. If the server answers with a JSON object instead, Gson
     * fails to parse it and the error reaches the subscriber through onError.
     */
    @GET("Advertisement") // 首页广告
    Observable<List<AdvertisementList>> Advertisement();

    @POST("StoreProducts") // 店铺商品
    Observable<CommonData<List<LikeGoodsMode>>> StoreProducts(@Body Map<String, String> body);

    @POST("ProductRemarkList") // 商品评论列表
    Observable<CommonData<List<ProductRemark>>> getProductRemarkList(@Body Map<String, String> body);

    @POST("LikeProducts") // 猜你喜欢
    Observable<CommonData<List<LikeGoodsMode>>> LikeProducts(@Body Map<String, String> body);

    @POST("Accusation") // 举报商家
    Observable<CommonData<String>> Accusation(@Body Map<String, String> body);

    @POST("PushProducts") // 你可能想搜
    Observable<CommonData<List<LikeGoodsMode>>> PushProducts(@Body Map<String, String> body);

    @POST("GetUserMoney") // 微信支付宝充值
    Observable<CommonData> GetUserMoney(@Body Map<String, Object> body);

    @GET("GetSystemEdition") // 获取版本信息
    Observable<CommonData<SystemInfo>> GetSystemEdition();

    @POST("GetSystemConfig") // 获取系统配置
    Observable<CommonData<GetSystemConfigInfo>> getSystemConfig(@Body Map<String, String> body);

    @POST("ProductReView") // 商品评论
    Observable<CommonData> productReView(@Body Map<String, String> body);

    @POST("GetPackOrderStatus") // 获取订单通过订单状态
    Observable<CommonData<List<OrderListBean>>> getPackOrderStatus(@Body Map<String, String> body);

    @POST("GetStoreOrderStatus") // 获取订单通过订单状态
    Observable<CommonData<List<OrderListBean>>> getStoreOrderStatus(@Body Map<String, String> body);

    @POST("GetCodeOrder") // 获取订单
    Observable<CommonData<List<OrderListBean>>> getCodeOrder(@Body Map<String, String> body);

    @POST("AddOrder") // 添加订单
    Observable<CommonData<String>> addOrder(@Body Map<String, Object> body);

    @POST("AddPackUser") // 添加Pack用户
    Observable<CommonData> AddPackUser(@Body PackUser packUser);

    /**
     * UpdatePackUser is bound twice, so either a PackUserInfo or a PackUser can be serialized as
     * the body of the same endpoint.
     */
    @POST("UpdatePackUser") // 更新Pack用户
    Observable<CommonData> UpdatePackUser(@Body PackUserInfo packUserInfo);

    @POST("UpdatePackUser") // 更新Pack用户
    Observable<CommonData> UpdatePackUser2(@Body PackUser packUserInfo);

    /**
     * This GET takes no parameters, and the count arrives as a String payload, so callers that
     * need a number must parse it themselves.
     */
    @GET("PackUserCount") //总邮差数量
    Observable<CommonData<String>> PackUserCount();

    @POST("GetPackFeel") //获取状态
    Observable<CommonData<String>> getPackFeel(@Body Map<String, String> body);

    @POST("GetPackOrderFeel")
    Observable<CommonData<PackOrderFeel>> getPackOrderFeel(@Body Map<String, Object> body);

    @POST("AddPlayMobile") //添加地址
    Observable<CommonData> AddPlayMobile(@Body Map<String, String> body);

    @POST("EditPlayMobile") //编辑地址
    Observable<CommonData> EditPlayMobile(@Body Map<String, String> body);

    @POST("DelPlayMobile") //删除地址
    Observable<CommonData> DelPlayMobile(@Body Map<String, String> body);

    @POST("GetPackUser") //判断用户身份
    Observable<CommonData<PackUserInfo>> GetPackUser(@Body Map<String, String> body);


    /**
     * 以下为新版接口
     */
    @FormUrlEncoded
    @POST("voice/chooseRecord")
        // 二次选择声音
    Observable<CommonData> chooseRecord(@FieldMap Map<String, Object> params);

    /**
     * Url takes a full address that replaces the base URL, so this call can reach a host other
     * than the market backend; the whole response becomes a JsonObject.
     */
    @GET
    Observable<JsonObject> getWeChatToken(@Url String token);

    @GET
    JsonObject getWeChatUserInfo(@Url String token);

    @FormUrlEncoded
    @POST("app/upInfo")//上传设备
    Observable<JsonObject> bindDevice(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/startAd")//开屏图片
    Observable<CommonData<List<Cover>>> getStartAd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/homeAd")//首页滚动广告
    Observable<CommonData<List<HomeAd>>> getHomeAd(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("user/bindOpenidCode")//邀请码绑定
    Observable<CommonData<JsonObject>> bindOpenId(@FieldMap Map<String, Object> params);

    /**
     * user/info is bound twice: getWallet reads the envelope payload as a Wallet, and updateUser
     * below reads the same endpoint's payload as a User. Whether a call reads or changes data is
     * decided only by the params map it sends.
     */
    @FormUrlEncoded
    @POST("user/info")//获取用户信息
    Observable<CommonData<Wallet>> getWallet(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("user/info")//修改用户信息
    Observable<CommonData<User>> updateUser(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/userRecords")//获取用户录音
    Observable<CommonData<UserRecordList>> getUserRecords(@FieldMap Map<String, Object> params);

    /**
     * voice/detail is also declared below as getVoiceById, which parses the payload into
     * ShopDetail instead of returning the raw JsonObject.
     */
    @FormUrlEncoded
    @POST("voice/detail")//获取狸猫详情
    Observable<JsonObject> getVoiceDetail(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/like")//收藏
    Observable<JsonObject> collect(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/likeList")//收藏列表
    Observable<CommonData<CollectVoice>> getCollect(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/detail")
    Observable<CommonData<ShopDetail>> getVoiceById(@FieldMap Map<String, Object> params);//获取狸猫详情2

    @FormUrlEncoded
    @POST("shop/stats")
    Observable<CommonData<JsonObject>> getShopMoney(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/feedbacks")
    Observable<CommonData<ManagerMessage>> getComments(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/detail")
    Observable<CommonData<JsonObject>> getShopDetail(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/my")
    Observable<CommonData<MyShop>> getMyShop(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/orders")
    Observable<CommonData<OrderResult>> getOrder(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/updateShop")
    Observable<CommonData> updateShopDetail(@FieldMap Map<String, Object> params);

    /**
     * shop/updateVoice has two identical bindings that differ only in name, so what the request
     * does depends entirely on the map contents.
     */
    @FormUrlEncoded
    @POST("shop/updateVoice")
    Observable<CommonData> updateVoice(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/updateVoice")
    Observable<CommonData> updateVoiceAndActivity(@FieldMap Map<String, Object> params);


    /**
     * Each RequestBody in the map becomes one form-data part named by its key, and any content
     * type must be set on the RequestBody itself.
     */
    @Multipart
    @POST("voice/record")
    Observable<CommonData> uploadFile(@PartMap Map<String, RequestBody> params);

    /**
     * user/upLevel is bound twice with identical signatures, in the same way as shop/updateVoice.
     */
    @FormUrlEncoded
    @POST("user/upLevel")
    Observable<CommonData> updateLevel(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("user/upLevel")
    Observable<CommonData> updateEmployee(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("message/list")
    Observable<CommonData<MessageList>> getMessage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("message/readAll")
    Observable<JsonObject> readAllMsg(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("message/lastInfo")
    Observable<CommonData<MessageResult>> getUnReadMessage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/redPacket")
    Observable<CommonData<JsonObject>> getMoney(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("voice/awards")
    Observable<CommonData<List<RecorderResult>>> getRecorder(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/config")
    Observable<CommonData<JsonObject>> getTag(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/location")
    Observable<CommonData<Location>> getLocation(@FieldMap Map<String, Object> params);

    /**
     * The trailing slash is part of the path and is sent as written, so the resolved URL ends in
     * near/.
     */
    @FormUrlEncoded
    @POST("voice/near/")
        // 附近答录狸猫
    Observable<CommonData<List<Voice>>> getNearVoice(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("shop/redPacketOrders")
        // 用户红包订单
    Observable<CommonData> getPacketOrder(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("user/withDrawOrders")
        // 获取提现记录代理人
    Observable<CommonData<List<Withdraw>>> withdrawOrders(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("user/withDrawMoney")
        // 提现
    Observable<CommonData> withdraw(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("app/feedback")
        // 意见反馈
    Observable<CommonData> sendFeedBack(@FieldMap Map<String, Object> params);

    /**
     * id is sent as a query parameter, and a null id is left out of the URL.
     */
    @GET("stroetype")
        // 获取商家类型
    Observable<CommonData<List<ShopModelType>>> getStroetype(@Query("id") String id);

    @GET("area")
        // 获取区域
    Observable<CommonData<List<JsonBean.CityBean>>> getArea(@Query("id") String id);

    /**
     * Latitude and longitude are written into the query string with String.valueOf, so 31.2 is
     * sent as lat=31.2.
     */
    @GET("GetUserStoreList")
        // 附近礼物
    Observable<CommonData<List<StoreSimple>>> GetUserStoreList(@Query("lat") double lat, @Query("lng") double lng);

    /**
     * Url supplies the complete download address. Without Streaming, Retrofit reads the whole body
     * into memory before emitting it, so a large file is held in full.
     */
    @GET
        // 下载文件
    Observable<ResponseBody> downloadFile(@Url String url);

}
