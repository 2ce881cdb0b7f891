/*
 * Declares the Retrofit client for the app's nearby, blog, circle, live room, chat room, club and
 * greeting endpoints, along with uploads and lookups such as sign-in, reports and system images.
 * Every method carries an absolute URL and returns an RxJava Single that wraps the payload in
 * BaseResponse, and the caller subscribes to it to get the result. Form methods send @Field
 * values, multipart methods send @Part bodies, and GET methods send @Query values. Several
 * endpoints, such as blogs.php, report.php, circle_list.php, add_voice.php, update_club.php and
 * update_notice.php, back more than one method, and each of those methods sends its own field set.
 * Values such as timestamps and s or sign fields come from the caller.
 */
package app.net.api;

import com.rabbit.modellib.data.model.ChatRequest;
import com.rabbit.modellib.data.model.CircleItem;
import com.rabbit.modellib.data.model.CircleModel;
import com.rabbit.modellib.data.model.MsgUserInfo;
import com.rabbit.modellib.data.model.dynamic.BlogCommentInfo;
import com.rabbit.modellib.data.model.live.LiveInitResult;
import com.rabbit.modellib.data.model.live.LiveRoomResult;
import com.rabbit.modellib.data.model.live.StartLiveResult;

import app.net.response.BaseResponse;
import app.net.response.EmptyResult;

import app.data.model.ChatRoomList;
import app.data.model.ChatRoomSummary;
import app.data.model.CdrRecord;
import app.data.model.DailyImageList;
import app.data.model.FollowItem;
import app.data.model.FriendItem;
import app.data.model.FullscreenMessages;
import app.data.model.FullscreenTask;
import app.data.model.FunsItem;
import app.data.model.MessageList;
import app.data.model.OneClickReplyResult;
import common.core.data.model.entity.PaySellerInfo;
import app.data.model.RandomUser;
import app.data.model.ResultData;
import app.data.model.SayHelloInfo;
import app.data.model.SearchResult;
import app.data.model.SecurityMenu;
import app.data.model.SignInfo;
import common.data.net.response.home.SysImages;
import app.data.model.UserSimple;
import app.data.model.VideoPushInfo;
import app.data.model.club.ClubConnectResult;
import app.data.model.club.ClubDetail;
import app.data.model.club.ClubInfo;
import app.data.model.club.ClubInviteDetail;
import app.data.model.club.ClubInviteList;
import app.data.model.club.ClubItem;
import app.data.model.club.ClubMessage;
import app.data.model.club.ClubParty;
import app.data.model.club.ClubResult;
import app.data.model.club.ConnectApply;
import app.data.model.clubsession.ClubChooseResult;
import app.data.model.clubsession.ClubNotice;
import app.data.model.clubsession.ClubSessionData;
import app.data.model.blog.BlogDetail;
import app.data.model.blog.BlogList;
import app.data.model.blog.BlogTag;
import app.data.model.blog.NewBlogs;
import app.data.model.blog.NewCommentItem;
import app.data.model.live.EndBroadcastResult;
import app.data.model.live.LiveList;
import app.data.model.live.OnlineUserList;
import app.data.model.live.RecommendRoomList;
import app.data.model.live.UserListPage;
import app.data.model.chat.ChatSendResult;
import app.data.model.chat.GreetingList;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface NearbyApi {


    /**
     * 获取随机用户ID
     */
    @POST("https://api.example/user/viewinfo/rand_userid.php")
    Single<BaseResponse<RandomUser>> getRandomUser();


    /**
     * 一键回复
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatrequest/one_click_reply")
    Single<BaseResponse<OneClickReplyResult>> sendOneClickReply(
            @Field("userids") String userids,
            @Field("content") String content,
            @Field("timestamp") String timestamp,
            @Field("sign") String sign,
            @Field("scene") String scene
    );

    /**
     *  发送直播间消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/live_send.php")
    Single<BaseResponse<ChatSendResult>>  sendLiveMessage(
            @Field("roomid") String roomid,
            @Field("content")String content,
            @Field("timestamp")String timestamp,
            @Field("danmu") int danmu,
            @Field("s")  String sign
    );

    /**
     * 关闭视频推荐
     */
    @POST("https://api.example/video/push/close.php")
    Single<BaseResponse<EmptyResult>> closeVideoPush();


    /**
     * 切换下一个视频推荐
     */
    @POST("https://api.example/video/push/change_one.php")
    Single<BaseResponse<VideoPushInfo>> changeVideoPushOne();



    /**
     * 切换打招呼内容
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/fullscreen/say_hello.php")
    Single<BaseResponse<SayHelloInfo>> changeSayHello(
            @Field("change") int change
    );

    /**
     * 获得随机图片
     */
    @POST("https://api.example/nearby/daily/image_rand_list.php")
    Single<BaseResponse<DailyImageList>> getDailyImageList();

    /**
     * CDR历史列表
     */
    @FormUrlEncoded
    @POST("https://api.example/video/cdr/history.php")
    Single<BaseResponse<List<CdrRecord>>> getCallHistory(
            @Field("offset") int offset,
            @Field("limit") int limit
    );

    /**
     * 获得聊天请求
     */
    @GET("https://api.example/nearby/chatrequest.php")
    Single<BaseResponse<ChatRequest>> getChatRequest(
            @Query("userid") String userid
    );

    /**
     * 全屏主页
     */
    @GET("https://api.example/nearby/fullscreen.php")
    Single<BaseResponse<FullscreenTask>>  getFullscreen();

    /**
     * 初始化聊天室
     */
    @GET("https://api.example/nearby/chatroom/init.php")
    Single<BaseResponse<ChatRequest>> initChatRoom(
            @Query ("roomid") String roomid,
            @Query ("timestamp") String timestamp,
            @Query ("s") String sign

    );


    /**
     *   获取免费通话任务
     */
    @GET("https://api.example/nearby/fullscreen/get_free_call_task")
    Single<BaseResponse<FullscreenTask>> getFreeCallTask();

    /**
     * 获取任务
     */
    @GET("https://api.example/nearby/fullscreen/get_task.php")
    Single<BaseResponse<FullscreenTask>> getTask();


    /**
     * 获取聊天室信息
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<BaseResponse<ChatRoomSummary>> getChatRooms();

    /**
     * 获取聊天室列表
     */
    @GET("https://api.example/nearby/chatroom/rooms.php")
    Single<BaseResponse<ChatRoomList>> getChatRoomList();


    /**
     * 获得付费卖家信息
     */
    @POST("https://api.example/user/viewinfo/pay_user_seller.php")
    Single<BaseResponse<PaySellerInfo>> getPaySeller();


    /**
     * 获得消息列表
     */
    @GET("https://api.example/nearby/fullscreen/messagelist.php")
    Single<BaseResponse<FullscreenMessages>> getMessages();

    /**
     * 获得消息列表
     */
    @POST("https://api.example/nearby/fullscreen/message_list.php")
    Single<BaseResponse<MessageList>> getMessageList();

    /**
     * 打招呼配置项
     */
    @GET("https://api.example/nearby/fullscreen/say_hello.php")
    Single<BaseResponse<SayHelloInfo>> getSayHello();


    /**
     * 提交举报
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<BaseResponse<ResultData>> reportContent(@Field("userid") String userid,
                                                   @Field("type") String type,
                                                   @Field("content") String content,
                                                   @Field("pictures") String pictures);

    /**
     * 举报用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/report.php")
    Single<BaseResponse<EmptyResult>> reportUser(@Field("userid") String userid,
                                                 @Field("type") int type);

    /**
     * 获得关注列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/followlist.php")
    Single<BaseResponse<List<FollowItem>>> getFollowList(@Field("offset") int offset,
                                                         @Field("limit") int limit);

    /**
     * 获得粉丝列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/funs.php")
    Single<BaseResponse<List<FunsItem>>> getFans(@Field("keyword") String keyword,
                                                 @Field("offset") int offset,
                                                 @Field("limit") int limit,
                                                 @Field("lasttime") int lasttime);

    /**
     * 加入黑名单
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blocked.php")
    Single<BaseResponse<EmptyResult>> blockUser(@Field("userid") String userid);

    /**
     * 解除黑名单
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/unblock.php")
    Single<BaseResponse<EmptyResult>> unblockUser(@Field("userid") String userid);

    /**
     * 删除粉丝
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfuns.php")
    Single<BaseResponse<EmptyResult>> removeFans(@Field("userid") String userid);


    /**
     * 获得附近搜索列表
     *
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search.php")
    Single<BaseResponse<SearchResult>> searchUsers(@Field("tab") String tab,
                                                   @Field("gender") int gender,
                                                   @Field("verified") int verified,
                                                   @Field("longitude") float longitude,
                                                   @Field("latitude") float latitude,
                                                   @Field("offset") int offset,
                                                   @Field("timestamp") int timestamp,
                                                   @Field("limit") int limit,
                                                   @Field("age") String age,
                                                   @Field("province") String province,
                                                   @Field("city") String city,
                                                   @Field("video_verify_status") String video_verify_status
    );

    /**
     * 距离搜索
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/distance_search/index.php")
    Single<BaseResponse<ResultData>> searchByDistance(@Field("limit") int limit,
                                                      @Field("content") String content);

    /**
     * 获得各种榜单列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/index_top.php")
    Single<BaseResponse<List<UserSimple>>> getSearchTop(@Field("offset") int offset,
                                                        @Field("tab") String tab,
                                                        @Field("limit") int limit
    );

    /**
     * 获得推荐用户列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/get_nice_list.php")
    Single<BaseResponse<List<UserSimple>>> getNiceList(@Field("offset") int offset,
                                                       @Field("limit") int limit);

    /**
     * 获得好友列表
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/myfriend.php")
    Single<BaseResponse<List<FriendItem>>> getMyFriends(@Field("offset") int offset,
                                                        @Field("limit") int limit);

    /**
     * 添加关注
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/addfollow.php")
    Single<BaseResponse<Map<String, Integer>>> addFollow(@Field("userid") String userid,
                                                         @Field("roomid") String roomid);

    /**
     * 获得备注名称
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/getremarkname.php")
    Single<BaseResponse<Map<String, String>>> getRemarkNames(@Field("userids") String userids);


    /**
     * 按条件筛选用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/search/filter.php")
    Single<BaseResponse<List<UserSimple>>> filterSearch(@Field("max_age") int max_age,
                                                        @Field("min_age") int min_age,
                                                        @Field("userid") String userid,
                                                        @Field("province") String province,
                                                        @Field("city") String city,
                                                        @Field("offset") int offset,
                                                        @Field("limit") int limit
    );

    /**
     * 删除朋友
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/del.php")
    Single<BaseResponse<ResultData>> removeFriend(@Field("userid") String userid);

    /**
     * 增加朋友
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/add.php")
    Single<BaseResponse<ResultData>> addFriend(@Field("userid") String userid);

    /**
     * 设置朋友备注
     */
    @FormUrlEncoded
    @POST("https://api.example/user/friends/addremarkname.php")
    Single<BaseResponse<ResultData>> setRemarkName(@Field("userid") String userid,
                                                   @Field("remarkname") String remarkname);

    /**
     * 删除关注
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/delfollow.php")
    Single<BaseResponse<EmptyResult>> removeFollow(@Field("userid") String userid);

    /**
     * 按类型获得圈子列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/circle_list.php")
    Single<BaseResponse<List<CircleModel>>> getCircleListByType(@Field("type") String type,
                                                                @Field("offset") int offset,
                                                                @Field("limit") int limit);

    /**
     * 搜索圈子
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/circle_list.php")
    Single<BaseResponse<List<CircleModel>>> searchCircles(@Field("search") String search,
                                                          @Field("type") String type,
                                                          @Field("offset") int offset,
                                                          @Field("limit") int limit);


    /**
     * 删除圈子
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/del_circle.php")
    Single<BaseResponse<EmptyResult>> deleteCircle(@Field("circle_id") String circle_id);

    /**
     * 创建圈子
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/create_circle.php")
    Single<BaseResponse<EmptyResult>> createCircle(@Field("description") String description,
                                                   @Field("introduction") String introduction,
                                                   @Field("pictures") String pictures,
                                                   @Field("video_url") String video_url,
                                                   @Field("is_circle_pay") int is_circle_pay,
                                                   @Field("money") String money);

    /**
     * 更新圈子
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/update_circle.php")
    Single<BaseResponse<EmptyResult>> updateCircle(@Field("circle_id") String circle_id,
                                                   @Field("introduction") String introduction,
                                                   @Field("description") String description,
                                                   @Field("pictures") String pictures,
                                                   @Field("video_url") String video_url,
                                                   @Field("is_circle_pay") int is_circle_pay,
                                                   @Field("money") String money);


    /**
     * 删除圈子动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/delete.php")
    Single<BaseResponse<EmptyResult>> deleteCirclePost(@Field("post_id") String post_id);

    /**
     * 赞一个圈子动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/praise.php")
    Single<BaseResponse<EmptyResult>> praiseCircle(@Field("post_id") String post_id);

    /**
     * 在某个圈子下发布一个动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/add.php")
    Single<BaseResponse<EmptyResult>> addCirclePost(@Field("description") String description,
                                                    @Field("pictures") String pictures,
                                                    @Field("video_url") String video_url,
                                                    @Field("circle_id") String circle_id);

    /**
     * 在某个圈子动态下面评论
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/add_comments.php")
    Single<BaseResponse<EmptyResult>> addCircleComment(@Field("post_id") String post_id,
                                                       @Field("replyto_id") String replyto_id,
                                                       @Field("content") String content);


    /**
     * 获得圈子动态列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/circle/index.php")
    Single<BaseResponse<List<CircleItem>>> getCircleItems(@Field("circle_id") String circle_id,
                                                          @Field("tab") String tab,
                                                          @Field("offset") int offset,
                                                          @Field("limit") int limit);
    /**
     * 查询签到信息
     */
    @GET("https://api.example/nearby/sign/index.php")
    Single<BaseResponse<SignInfo>> getSignInfo();

    /**
     * 签到
     */
    @POST("https://api.example/nearby/sign/ajax_sign_in.php")
    Single<BaseResponse<ResultData>> signIn();


    /**
     * 获得新的评论
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/new_comments.php")
    Single<BaseResponse<List<NewCommentItem>>> getNewComments(@Field("offset") int offset,
                                                              @Field("limit") int limit);

    /**
     * 获得新动态
     */
    @GET("https://api.example/nearby/blogs/new_blogs")
    Single<BaseResponse<NewBlogs>> getNewBlogs();


    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/detail.php")
    Single<BaseResponse<BlogDetail>> getBlogDetail(@Field("blogid") String blogid);

    /**
     * 解锁动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/unlock.php")
    Single<BaseResponse<BlogDetail>> unlockBlog(@Field("blogid") String blogid);

    /**
     * 点赞动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/praise.php")
    Single<BaseResponse<EmptyResult>> praiseBlog(@Field("blogid") String blogid);

    /**
     * 获取动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResponse<BlogList>> getBlogsByUser(@Field("tab") String image,
                                                  @Field("userid") String userid,
                                                  @Field("offset") int offset,
                                                  @Field("limit") int limit);

    /**
     * 按标签获取动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResponse<BlogList>> getBlogsByTag(@Field("tag_id") String tag_id,
                                                 @Field("tab") String tab,
                                                 @Field("offset") int offset,
                                                 @Field("limit") int limit,
                                                 @Field("custom_id") String custom_id
    );

    /**
     * 获取动态Tab
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs.php")
    Single<BaseResponse<BlogList>> getBlogsByTab(@Field("tab") String tab,
                                                 @Field("offset") int offset,
                                                 @Field("limit") int limit);


    /**
     * 获取动态标签
     */
    @POST("https://api.example/nearby/blogs/get_blogs_tags.php")
    Single<BaseResponse<List<BlogTag>>> getBlogTags();

    /**
     * 添加动态带Tag
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<BaseResponse<EmptyResult>> addBlogWithTag(@Field("description") String description,
                                                     @Field("pictures") String pictures,
                                                     @Field("video_url") String video_url,
                                                     @Field("tag_id") String tag_id,
                                                     @Field("locked") int locked
    );

    /**
     * 添加动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add.php")
    Single<BaseResponse<EmptyResult>> addBlog(@Field("description") String desc,
                                              @Field("pictures") String pictures,
                                              @Field("video_url") String video_url,
                                              @Field("locked") int locked);

    /**
     * 删除动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/delete.php")
    Single<BaseResponse<EmptyResult>> deleteBlog(@Field("blogid") String blogid);

    /**
     * 评论动态
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/add_comments.php")
    Single<BaseResponse<EmptyResult>> addBlogComment(@Field("blogid") String blogid,
                                                     @Field("replyto_id") String replyto_id,
                                                     @Field("content") String content);

    /**
     * 获取动态评论列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/blogs/comments.php")
    Single<BaseResponse<List<BlogCommentInfo>>> getBlogComments(@Field("blogid") String blogid,
                                                                @Field("offset") int offset,
                                                                @Field("limit") int limit);

    /**
     * 开启视频通话
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/video_room.php")
    Single<BaseResponse<ChatSendResult>> getVideoRoom(@Field("live_category") String live_category,
                                                      @Field("live_userid") String live_userid,
                                                      @Field("userid") String userid);

    /**
     * 取消视频
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/cancel_video.php")
    Single<BaseResponse<EmptyResult>> cancelLiveVideo(@Field("live_userid") String live_userid,
                                                      @Field("is_video_voice") int is_video_voice,
                                                      @Field("userid") String userid,
                                                      @Field("cancel") int cancel
    );
    /**
     * 切换音视频开关
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/toggle.php")
    Single<BaseResponse<EmptyResult>> toggleLiveMedia(@Field("voice_id") String voice_id,
                                                      @Field("stream_id") String stream_id,
                                                      @Field("isaudio") String isaudio,
                                                      @Field("isvideo") String isvideo,
                                                      @Field("s") String s
    );

    /**
     * 禁言
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/ban_speak.php")
    Single<BaseResponse<EmptyResult>> banSpeak(@Field("voice_id") String voice_id,
                                               @Field("stream_id") String stream_id,
                                               @Field("ban_speak") int ban_speak,
                                               @Field("s") String s);

    /**
     * 保存连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/save_voice.php")
    Single<BaseResponse<EmptyResult>> saveLiveVoice(@Field("live_category") String live_category,
                                                    @Field("channelid") String channelid,
                                                    @Field("live_userid") String live_userid,
                                                    @Field("userid") String userid,
                                                    @Field("streams_id") String streams_id,
                                                    @Field("uid") int uid,
                                                    @Field("is_video_voice") int is_video_voice,
                                                    @Field("sign") String sign
    );

    /**
     * 添加连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResponse<EmptyResult>> addLiveVoice(@Field("live_category") String live_category,
                                                   @Field("location") int location,
                                                   @Field("channelid") String channelid,
                                                   @Field("live_userid") String live_userid,
                                                   @Field("userid") String userid,
                                                   @Field("voice_id") String voice_id,
                                                   @Field("is_video_voice") int is_video_voice,
                                                   @Field("isaudio") int isaudio,
                                                   @Field("isvideo") int isvideo,
                                                   @Field("sign") String sign);

    /**
     * 添加连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/add_voice.php")
    Single<BaseResponse<EmptyResult>> addLiveVoiceBasic(@Field("live_category") String live_category,
                                                        @Field("channelid") String channelid,
                                                        @Field("location") int location,
                                                        @Field("live_userid") String live_userid,
                                                        @Field("userid") String userid,
                                                        @Field("voice_id") String voice_id,
                                                        @Field("sign") String sign);

    /**
     * 进入语音房间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/live_voice_room.php")
    Single<BaseResponse<EmptyResult>> openLiveVoiceRoom(@Field("live_category") String live_category,
                                                        @Field("live_userid") String live_userid,
                                                        @Field("userid") String userid,
                                                        @Field("location") int location,
                                                        @Field("is_video_voice") int is_video_voice
    );

    /**
     * 获得直播间排行
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/roomrank.php")
    Single<BaseResponse<UserListPage>> getLiveRoomRank(@Field("type") String type,
                                                       @Field("offset") int offset,
                                                       @Field("limit") int limit,
                                                       @Field("stream_id") String stream_id,
                                                       @Field("userid") String userid,
                                                       @Field("isroom") int isroom);

    /**
     * 获得连麦列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/connect.php")
    Single<BaseResponse<UserListPage>> getLiveConnectList(@Field("limit") int limit,
                                                          @Field("offset") int offset);

    /**
     * 获得在线用户列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/onlineusers.php")
    Single<BaseResponse<OnlineUserList>> getOnlineUsers(@Field("offset") int offset,
                                                        @Field("limit") int limit,
                                                        @Field("roomid") String roomid,
                                                        @Field("streams_id") String streams_id
    );

    /**
     * 获得推荐直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/liveroomrecommend.php")
    Single<BaseResponse<RecommendRoomList>> getRecommendedRooms(@Field("roomid") String roomid,
                                                                @Field("streams_id") String streams_id);

    /**
     * 锁定直播间麦位
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/location_lock.php")
    Single<BaseResponse<EmptyResult>> lockLiveLocation(@Field("stream_id") String stream_id,
                                                       @Field("location") int location,
                                                       @Field("is_lock") int is_lock,
                                                       @Field("s") String s
    );

    /**
     * 发送聊天室消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/chatroom/send.php")
    Single<BaseResponse<ChatSendResult>> sendChatMessage(@Field("roomid") String roomid,
                                                         @Field("content") String content,
                                                         @Field("timestamp") String timestamp,
                                                         @Field("danmu") int danmu,
                                                         @Field("forcepushlist") String forcepushlist,
                                                         @Field("s") String s
    );

    /**
     * 获得直播列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/livelist.php")
    Single<BaseResponse<LiveList>> getLiveList(@Field("tab") String tab,
                                               @Field("offset") String offset,
                                               @Field("limit") String limit,
                                               @Field("timestamp") String timestamp);

    /**
     * 提交实名认证
     */
    @Multipart
    @POST("https://api.example/nearby/live/realnameauth.php")
    Single<BaseResponse<EmptyResult>> submitRealNameAuth(
            @Part("truename") RequestBody truename,
            @Part("idnumber") RequestBody idnumber,
            @Part MultipartBody.Part first_img,
            @Part MultipartBody.Part front_img
    );

    /**
     * 开始直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/start.php")
    Single<BaseResponse<StartLiveResult>> startLive(@Field("roomname") String roomname,
                                                    @Field("party_roomid") String party_roomid,
                                                    @Field("category") String category
    );

    /**
     * 结束直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/endbroadcast.php")
    Single<BaseResponse<EndBroadcastResult>> endLive(@Field("roomid") String roomid,
                                                     @Field("streams_id") String streams_id
    );

    /**
     * 加入直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/joinroom.php")
    Single<BaseResponse<LiveRoomResult>> joinLiveRoom(@Field("roomid") String roomid,
                                                      @Field("streams_id") String streams_id,
                                                      @Field("category") String category);

    /**
     * 上报加入直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/upjoinroom.php")
    Single<BaseResponse<EmptyResult>> upJoinLiveRoom(@Field("uid") int uid,
                                                     @Field("streams_id") String streams_id);

    /**
     * 开播前初始化检查
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/initcheck.php")
    Single<BaseResponse<LiveInitResult>> checkLiveInit(@Field("category") String category,
                                                       @Field("party_roomid") String party_roomid
    );

    /**
     * 获得直播间会话数据
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/live/sessiondata.php")
    Single<BaseResponse<LiveRoomResult>> getLiveSessionData(@Field("roomid") String roomid,
                                                            @Field("streams_id") String streams_id,
                                                            @Field("category") String category);

    /**
     * 添加场控
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/add.php")
    Single<BaseResponse<EmptyResult>> addSecurityStaff(@Field("userid") String userid);

    /**
     * 删除场控
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/del.php")
    Single<BaseResponse<EmptyResult>> removeSecurityStaff(@Field("userid") String userid);

    /**
     * 获得场控列表
     */
    @GET("https://api.example/nearby/securitystaff.php")
    Single<BaseResponse<UserListPage>> getSecurityStaffList();

    /**
     * 冻结用户
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_user.php")
    Single<BaseResponse<EmptyResult>> freezeUser(@Field("userid") String userid,
                                                 @Field("scene") int scene,
                                                 @Field("roomid") String roomid,
                                                 @Field("s") String s);

    /**
     * 冻结操作
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/freeze_action.php")
    Single<BaseResponse<EmptyResult>> freezeAction(@Field("userid") String userid,
                                                   @Field("scene") int scene,
                                                   @Field("roomid") String roomid);

    /**
     * 去冻结
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_user.php")
    Single<BaseResponse<EmptyResult>> unfreezeUser(@Field("userid") String userid);

    /**
     * 解冻操作
     */

    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/unfreeze_action.php")
    Single<BaseResponse<EmptyResult>> unfreezeAction(@Field("userid") String userid,
                                                     @Field("roomid") String roomid);


    /**
     * 踢出直播间
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout.php")
    Single<BaseResponse<EmptyResult>> kickOutLiveUser(@Field("roomid") String roomid,
                                                      @Field("streams_id") String streams_id,
                                                      @Field("userid") String userid);

    /**
     * 踢下麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/kickout_voice.php")
    Single<BaseResponse<EmptyResult>> kickOutVoice(@Field("roomid") String roomid,
                                                   @Field("voice_id") String voice_id,
                                                   @Field("channelid") String channelid,
                                                   @Field("streams_id") String streams_id,
                                                   @Field("userid") String userid);

    /**
     * 禁用直播
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/disabled.php")
    Single<BaseResponse<EmptyResult>> disableSecurityStaff(@Field("streams_id") String streams_id,
                                                           @Field("roomid") String roomid,
                                                           @Field("s") String s);

    /**
     * 警告
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/warning.php")
    Single<BaseResponse<EmptyResult>> warnUser(@Field("streams_id") String streams_id,
                                               @Field("roomid") String roomid,
                                               @Field("userid") String userid,
                                               @Field("message") String message,
                                               @Field("s") String s);

    /**
     * 关闭直播
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitystaff/shut_down.php")
    Single<BaseResponse<EmptyResult>> shutDownLive(@Field("streams_id") String streams_id,
                                                   @Field("roomid") String roomid,
                                                   @Field("s") String s);

    /**
     * 获得场控菜单
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/securitymenu.php")
    Single<BaseResponse<SecurityMenu>> getSecurityMenu(@Field("roomid") String roomid,
                                                       @Field("userid") String userid,
                                                       @Field("scene") String scene);

    /**
     * 创建公会
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResponse<ClubInfo>> createClub(@Field("room_name") String room_name);

    /**
     * Creates a club through the same create_club.php endpoint as createClub, but sends the
     * request as multipart so an image can go with it, and it returns the same ClubInfo payload.
     * room_name goes as a named RequestBody part, so the caller builds it from the text with a
     * suitable media type. The image part has no name in its annotation, so the MultipartBody.Part
     * passed in must carry its own form-data name and file name.
     */
    @Multipart
    @POST("https://api.example/nearby/club/create_club.php")
    Single<BaseResponse<ClubInfo>> createClubWithImage(
            @Part("room_name") RequestBody room_name,
            @Part MultipartBody.Part image
    );

    /**
     * 获得俱乐部信息表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_club_info.php")
    Single<BaseResponse<ClubDetail>> getClubInfo(@Field("roomid") String roomid);

    /**
     * 获得俱乐部派对信息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_party.php")
    Single<BaseResponse<ClubParty>> getClubParty(@Field("roomid") String roomid);

    /**
     * 获得俱乐部排名
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_rank.php")
    Single<BaseResponse<UserListPage>> getClubRank(@Field("roomid") String roomid,
                                                   @Field("rank_type") String rank_type,
                                                   @Field("limit") int limit,
                                                   @Field("offset") int offset);

    /**
     * 获得俱乐部房间信息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club.php")
    Single<BaseResponse<ClubResult>> getClub(@Field("roomid") String roomid,
                                             @Field("timestamp") String client,
                                             @Field("s") String s);

    /**
     * 处理连麦申请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/deal_ask.php")
    Single<BaseResponse<EmptyResult>> dealClubConnectAsk(@Field("roomid") String roomid,
                                                         @Field("connect_type") String connect_type,
                                                         @Field("userid") String userid,
                                                         @Field("deal") String deal);

    /**
     * 发送俱乐部消息
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_send.php")
    Single<BaseResponse<ClubMessage>>  sendClubMessage(@Field("roomid") String roomid,
                                                       @Field("content") String content,
                                                       @Field("timestamp") String timestamp,
                                                       @Field("danmu") int danmu,
                                                       @Field("forcepushlist") String forcepushlist,
                                                       @Field("s") String s
    );

    /**
     * 更新俱乐部图片
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResponse<EmptyResult>> updateClubWithImage(@Part("roomid") RequestBody roomid,
                                                          @Part MultipartBody.Part image
    );

    /**
     * 更新公会
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/update_club.php")
    Single<BaseResponse<EmptyResult>> updateClubInfo(@Field("roomid") String roomid,
                                                     @Field("room_name") String room_name,
                                                     @Field("notice") String notice);

    /**
     * 公开公会通知
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResponse<EmptyResult>> updateClubNotice(@Part("roomid") RequestBody roomid,
                                                       @Part("title") RequestBody title,
                                                       @Part("descript") RequestBody descript
    );

    /**
     * 公开公会通知
     */
    @Multipart
    @POST("https://api.example/nearby/club/update_notice.php")
    Single<BaseResponse<EmptyResult>> updateClubNoticeWithImage(@Part("roomid") RequestBody roomid,
                                                                @Part("title") RequestBody title,
                                                                @Part("descript") RequestBody descript,
                                                                @Part MultipartBody.Part image
    );


    /**
     *  俱乐部数据
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_session_data.php")
    Single<BaseResponse<ClubSessionData>> getClubSessionData(@Field("roomid") String roomid);

    /**
     * 开关音视频
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/av_on_off.php")
    Single<BaseResponse<EmptyResult>> setClubAvStatus(@Field("roomid") String roomid,
                                                      @Field("connect_id") String connect_id,
                                                      @Field("audio_status") String audio_status,
                                                      @Field("vedio_status") String vedio_status
    );

    /**
     *  锁定俱乐部位置
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/location_lock.php")
    Single<BaseResponse<EmptyResult>> lockClubLocation(@Field("roomid") String roomid,
                                                       @Field("location") int location,
                                                       @Field("is_lock") int is_lock,
                                                       @Field("s") String s
    );

    /**
     *  禁言公会成员
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_ban.php")
    Single<BaseResponse<EmptyResult>> banClubMember(@Field("roomid") String roomid,
                                                    @Field("userid") String userid);

    /**
     *  从俱乐部成员中解除绑定
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_member_unbind.php")
    Single<BaseResponse<EmptyResult>> unbindClubMember(@Field("roomid") String roomid,
                                                       @Field("userid") String userid);

    /**
     * 申请连麦
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_ask.php")
    Single<BaseResponse<EmptyResult>> askClubConnect(@Field("roomid") String roomid,
                                                     @Field("connect_type") String connect_type,
                                                     @Field("location") String location);

    /**
     * 取消俱乐部连接询问
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/cancel_ask")
    Single<BaseResponse<EmptyResult>> cancelClubConnectAsk(@Field("roomid") String roomid,
                                                           @Field("connect_type") String connect_type
    );

    /**
     * 获得俱乐部列表
     */
    @GET("https://api.example/nearby/club/club_list.php")
    Single<BaseResponse<List<ClubItem>>> getClubList();

    /**
     * 获取某个邀请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_invite.php")
    Single<BaseResponse<ClubInviteDetail>> getClubInvite(@Field("invite_id") String invite_id);

    /**
     * 获得邀请列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_list.php")
    Single<BaseResponse<ClubInviteList>> getClubInviteList(@Field("roomid") String roomid);

    /**
     * 邀请加入俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/invite_club.php")
    Single<BaseResponse<EmptyResult>> inviteClub(@Field("roomid") String roomid,
                                                 @Field("userids") String userids);

    /**
     * 处理俱乐部邀请
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/choose_club.php")
    Single<BaseResponse<ClubChooseResult>> chooseClubInvite(@Field("inviteid") String inviteid,
                                                            @Field("status") String status
    );

    /**
     * 查询俱乐部连接请求
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/connect_applys.php")
    Single<BaseResponse<List<ConnectApply>>> getConnectApplies(@Field("roomid") String roomid);

    /**
     * 获取俱乐部成员列表
     */

    @FormUrlEncoded
    @POST("https://api.example/nearby/club/get_member_list.php")
    Single<BaseResponse<List<MsgUserInfo>>> getClubMemberList(@Field("roomid") String roomid);

    /**
     * 获得活跃成员列表
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/active_users.php")
    Single<BaseResponse<List<MsgUserInfo>>> getActiveUsers(@Field("roomid") String roomid);

    /**
     * 获得俱乐部通知
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/view_notice.php")
    Single<BaseResponse<ClubNotice>> getClubNotice(@Field("roomid") String roomid);

    /**
     * 加入俱乐部连接
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_connect.php")
    Single<BaseResponse<ClubConnectResult>> connectClub(@Field("roomid") String roomid,
                                                        @Field("connect_type") String connect_type,
                                                        @Field("location") String location);

    /**
     * 脱开俱乐部连接
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/club_disconnect.php")
    Single<BaseResponse<EmptyResult>> disconnectClubMember(@Field("roomid") String roomid,
                                                           @Field("connect_id") String connect_id);

    /**
     * 解散俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/disband_club.php")
    Single<BaseResponse<EmptyResult>> disbandClub(@Field("roomid") String roomid);

    /**
     * 踢出俱乐部成员
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/kick_club.php")
    Single<BaseResponse<EmptyResult>> kickClubUser(@Field("roomid") String roomid,
                                                   @Field("userids") String userids);

    /**
     * 退出俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club.php")
    Single<BaseResponse<EmptyResult>> quitClub(@Field("roomid") String roomid);

    /**
     * 退出俱乐部
     */
    @FormUrlEncoded
    @POST("https://api.example/nearby/club/quit_club2.php")
    Single<BaseResponse<EmptyResult>> quitClubByRoom(@Field("roomid") String roomid);

    /**
     * 获得招呼列表
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_list.php")
    Single<BaseResponse<GreetingList>> getGreetingList(@Field("mediatype") String mediatype);

    /**
     * 删除招呼
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_delete.php")
    Single<BaseResponse<EmptyResult>> deleteGreeting(@Field("id") String id);

    /**
     * 添加招呼
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/sayhello_add.php")
    Single<BaseResponse<EmptyResult>> addGreeting(@Field("content") String content);

    /**
     *发送测试招呼
     */
    @FormUrlEncoded
    @POST("https://api.example/user/accost/send_holle_test.php")
    Single<BaseResponse<Object>> sendGreetingTest(@Field("userid") String userid,
                                                  @Field("timestamp") String timestamp,
                                                  @Field("content") String content,
                                                  @Field("sign") String sign);

    /**
     * 设置青少年模式
     */
    @FormUrlEncoded
    @POST("https://api.example/user/setyoung/set.php")
    Single<BaseResponse<EmptyResult>> setYoungMode(@Field("status") String status);

    /**
     * 上传动态图片
     */
    @Multipart
    @POST("https://api.example/nearby/blogs/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadBlogImage(@Part MultipartBody.Part file);

    /**
     * 上传举报图片
     */
    @Multipart
    @POST("https://api.example/nearby/report/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadReportImage(@Part MultipartBody.Part file);

    /**
     * 上传交友认证图片
     */
    @Multipart
    @POST("https://api.example/user/dating_verify/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadDatingVerify(@Part MultipartBody.Part file);

    /**
     * 获得系统图片
     */
    @GET("https://api.example/sys/sys_img.php")
    Single<BaseResponse<SysImages>> getSysImages();

    /**
     * 发布圈子图片
     */
    @Multipart
    @POST("https://api.example/nearby/circle/upload.php")
    Single<BaseResponse<Map<String, String>>> uploadCircleImage(@Part MultipartBody.Part file);
}
