/*
 * Holds the client's network endpoints as string constants, along with one reassignable host name
 * and one process-wide on/off flag. Every URL constant is a complete literal with its own scheme
 * and host, so nothing here builds a URL from parts; callers read a constant and add their own
 * query parameters or form fields. The only state is the two static fields DOMAIN and enabled,
 * which every caller shares for the life of the loaded class. The flag is reached only through
 * isEnabled and setEnabled, and those two need no call order because the flag starts as false.
 */
package app.api;

/**
 * Declares only static members and no constructor, so the compiler supplies a public no-argument
 * one; an instance would hold no state, and every read goes through the class name.
 */
public class ApiUrls {
    
    /**
     * Like every final String here that is set from a literal, this is a compile-time constant, so
     * its text is copied into each class that reads it. Editing a value therefore reaches a caller
     * only once that caller is recompiled too. The login, logout, register and reset endpoints all
     * sit under /user/ on the same host.
     */
    public static final String LOGIN_URL = "https://server.example/user/login.php";
    /**
     * Video calling endpoints such as stream, verify, join, joinaudio, createroom and session
     * share the /video/ prefix. Moving that prefix or the host means editing each literal
     * separately, because no constant here is built from another.
     */
    public static final String VIDEO_STREAM_URL = "https://server.example/video/stream.php";
    /**
     * Live-room actions such as save_voice, cancel_video, connect, ban_speak, location_lock and
     * toggle live under /nearby/live/, apart from the video prefix.
     */
    public static final String SAVE_VOICE_URL = "https://server.example/nearby/live/save_voice.php";
    /**
     * Club actions are grouped under /nearby/club/. Most of them end in .php, but
     * CLUB_CANCEL_ASK_URL has no extension, so its request path is sent exactly as written.
     */
    public static final String CLUB_MEMBER_UNBIND_URL = "https://server.example/nearby/club/club_member_unbind.php";
    public static final String VIP_SHOP_URL = "https://server.example/pay/vipshop.php";
    public static final String UPLOAD_URL = "https://server.example/user/upload.php";
    public static final String VIDEO_VERIFY_URL = "https://server.example/video/videoverify.php";
    public static final String CANCEL_VIDEO_URL = "https://server.example/nearby/live/cancel_video.php";
    public static final String CLUB_SESSION_DATA_URL = "https://server.example/nearby/club/club_session_data.php";
    public static final String MY_GUARDIAN_URL = "https://server.example/user/myguardian.php";
    /**
     * Upload endpoints are spread over several prefixes: /user/upload.php,
     * /user/upload/image_video.php, /user/accost/upload.php, /nearby/blogs/upload.php,
     * /nearby/circle/upload.php and /nearby/report/upload.php. Each one names a different server
     * script, so choosing one over another changes where the file goes.
     */
    public static final String IMAGE_VIDEO_UPLOAD_URL = "https://server.example/user/upload/image_video.php";
    public static final String JOIN_VIDEO_URL = "https://server.example/video/join.php";
    public static final String LIVE_CONNECT_URL = "https://server.example/nearby/live/connect.php";
    public static final String CLUB_CONNECT_URL = "https://server.example/nearby/club/club_connect.php";
    public static final String GUARD_LIST_URL = "https://server.example/user/guardlist.php";
    /**
     * QUICK_LOGIN_URL, LOGIN_URL and OPENID_LOGIN_URL are three separate scripts under /user/ that
     * differ only in file name. A caller that swaps one for another reaches a different handler
     * without any other change in this class.
     */
    public static final String QUICK_LOGIN_URL = "https://server.example/user/quicklogin.php";
    public static final String JOIN_AUDIO_URL = "https://server.example/video/joinaudio.php";
    /**
     * The security staff moderation actions share /nearby/securitystaff/: kickout, kickout_voice,
     * freeze and unfreeze for actions and users, warning, shut_down, disabled, add and del.
     * SECURITY_MENU_URL and SECURITY_STAFF_URL sit one level up, directly under /nearby/.
     */
    public static final String SECURITY_KICKOUT_VOICE_URL = "https://server.example/nearby/securitystaff/kickout_voice.php";
    public static final String CLUB_DISCONNECT_URL = "https://server.example/nearby/club/club_disconnect.php";
    /**
     * POLICY_URL has no file extension, while PRIVACY_URL ends in .php. Both sit under /help/,
     * along with NEW_GUIDE_URL, and the VIP and circle pact pages sit under /help/privacy/.
     */
    public static final String POLICY_URL = "https://server.example/help/policy";
    public static final String RESET_PASSWORD_URL = "https://server.example/user/login/reset_passwd.php";
    public static final String VIDEO_SESSION_URL = "https://server.example/video/session.php";
    public static final String LIVE_LOCATION_LOCK_URL = "https://server.example/nearby/live/location_lock.php";
    public static final String CLUB_RANK_URL = "https://server.example/nearby/club/club_rank.php";
    public static final String PRIVACY_URL = "https://server.example/help/privacy.php";
    /**
     * The accost endpoints under /user/accost/ (sayhello_add, sayhello_list, sayhello_delete,
     * sayhelloimgsave, update_video, upload) and ACCOST_URL at /user/accost.php are distinct
     * scripts that all share that path segment.
     */
    public static final String SAY_HELLO_IMAGE_SAVE_URL = "https://server.example/user/accost/sayhelloimgsave.php";
    /**
     * Points at session.php directly under the host root, not under /video/. It is therefore a
     * different script from the one VIDEO_SESSION_URL addresses.
     */
    public static final String SESSION_URL_NO_PATH = "https://server.example/session.php";
    public static final String BAN_SPEAK_URL = "https://server.example/nearby/live/ban_speak.php";
    public static final String AV_ON_OFF_URL = "https://server.example/nearby/club/av_on_off.php";
    public static final String BLACKLIST_URL = "https://server.example/user/blacklist.php";
    /**
     * RANDOM_NICKNAME_URL and RANDOM_NAME_URL are different paths, /user/register/rand_nickname
     * and /user/rand/randName, and neither has an extension.
     */
    public static final String RANDOM_NICKNAME_URL = "https://server.example/user/register/rand_nickname";
    /**
     * The call detail record endpoints split across /video/cdr.php, /video/cdr/history.php and
     * /video/session/cdr_verify.php, so each one is a separate path rather than one path with a
     * parameter.
     */
    public static final String CDR_VERIFY_URL = "https://server.example/video/session/cdr_verify.php";
    public static final String UP_JOIN_ROOM_URL = "https://server.example/nearby/live/upjoinroom.php";
    public static final String CLUB_MEMBER_LIST_URL = "https://server.example/nearby/club/get_member_list.php";
    public static final String MEDALS_URL = "https://server.example/user/medals.php";
    /**
     * The payment endpoints (shop, opengoods, vipshop, vip_shop_new, web_order, prepay_request,
     * order, notify, quicklist, withdraw, income, share, myaccount, history) are all under /pay/.
     * The exception is PAY_USER_SELLER_URL, which sits under /user/viewinfo/.
     */
    public static final String OPEN_GOODS_URL = "https://server.example/pay/shop/opengoods.php";
    public static final String CREATE_ROOM_URL = "https://server.example/video/createroom.php";
    public static final String LIVE_TOGGLE_URL = "https://server.example/nearby/live/toggle.php";
    public static final String CLUB_ACTIVE_USERS_URL = "https://server.example/nearby/club/active_users.php";
    public static final String TASK_CENTER_URL = "https://server.example/user/task_center.php";
    public static final String WEB_ORDER_URL = "https://server.example/pay/web_order.php";
    public static final String CHAT_REQUEST_URL = "https://server.example/nearby/chatrequest.php";
    public static final String SECURITY_FREEZE_ACTION_URL = "https://server.example/nearby/securitystaff/freeze_action.php";
    public static final String QUIT_CLUB2_URL = "https://server.example/nearby/club/quit_club2.php";
    public static final String SAY_HELLO_LIST_URL = "https://server.example/user/accost/sayhello_list.php";
    public static final String VIP_SHOP_NEW_URL = "https://server.example/pay/vip_shop_new.php";
    public static final String SEARCH_URL = "https://server.example/nearby/search.php";
    public static final String SECURITY_FREEZE_USER_URL = "https://server.example/nearby/securitystaff/freeze_user.php";
    public static final String CLUB_LOCATION_LOCK_URL = "https://server.example/nearby/club/location_lock.php";
    public static final String SAY_HELLO_DELETE_URL = "https://server.example/user/accost/sayhello_delete.php";
    public static final String SYS_IMAGE_URL = "https://server.example/sys/sys_img.php";
    public static final String DAILY_IMAGE_RAND_LIST_URL = "https://server.example/nearby/daily/image_rand_list.php";
    public static final String SECURITY_UNFREEZE_ACTION_URL = "https://server.example/nearby/securitystaff/unfreeze_action.php";
    public static final String CLUB_UPDATE_NOTICE_URL = "https://server.example/nearby/club/update_notice.php";
    public static final String SAY_HELLO_ADD_URL = "https://server.example/user/accost/sayhello_add.php";
    public static final String CIRCLE_INDEX_URL = "https://server.example/nearby/circle/index.php";
    /**
     * SEARCH_INDEX_TOP_URL and SEARCH_INDEX_TOP_ALT_URL hold identical literals, so both names
     * reach the same endpoint. Because compile-time constant strings are interned, the two fields
     * also refer to the same String instance, and == as well as equals returns true between them.
     */
    public static final String SEARCH_INDEX_TOP_URL = "https://server.example/nearby/search/index_top.php";
    public static final String SECURITY_UNFREEZE_USER_URL = "https://server.example/nearby/securitystaff/unfreeze_user.php";
    public static final String CLUB_VIEW_NOTICE_URL = "https://server.example/nearby/club/view_notice.php";
    public static final String FOLLOW_VIEW_LIST_URL = "https://server.example/user/followlist/viewlist.php";
    /**
     * The circle endpoints live under /nearby/circle/. CIRCLE_DELETE_URL (delete.php) and
     * CIRCLE_DEL_URL (del_circle.php) are different scripts, and so are CIRCLE_ADD_URL (add.php)
     * and CREATE_CIRCLE_URL (create_circle.php).
     */
    public static final String CIRCLE_LIST_URL = "https://server.example/nearby/circle/circle_list.php";
    public static final String SEARCH_INDEX_TOP_ALT_URL = "https://server.example/nearby/search/index_top.php";
    /**
     * The chat room endpoints init, rooms, send and live_send share /nearby/chatroom/.
     * CHAT_REQUEST_URL and ONE_CLICK_REPLY_URL sit under /nearby/chatrequest instead.
     */
    public static final String CHATROOM_SEND_URL = "https://server.example/nearby/chatroom/send.php";
    public static final String CLUB_CONNECT_ASK_URL = "https://server.example/nearby/club/connect_ask.php";
    public static final String FUNS_LIST_URL = "https://server.example/user/funslist.php ";
    public static final String CIRCLE_PRAISE_URL = "https://server.example/nearby/circle/praise.php";
    /**
     * The follow endpoints exist under two prefixes. NEARBY_ADD_FOLLOW_URL and
     * NEARBY_DEL_FOLLOW_URL use /nearby/, while ADD_FOLLOW_URL and DEL_FOLLOW_URL use /user/, so
     * the nearby and user variants reach different scripts.
     */
    public static final String NEARBY_FOLLOW_LIST_URL = "https://server.example/nearby/followlist.php";
    public static final String CHATROOM_INIT_URL = "https://server.example/nearby/chatroom/init.php";
    public static final String CLUB_CONNECT_APPLYS_URL = "https://server.example/nearby/club/connect_applys.php";
    public static final String FOLLOW_LIST_ALT_URL = "https://server.example/user/followlist.php ";
    public static final String CIRCLE_DELETE_URL = "https://server.example/nearby/circle/delete.php";
    public static final String FUNS_URL = "https://server.example/nearby/funs.php";
    public static final String CHATROOM_ROOMS_URL = "https://server.example/nearby/chatroom/rooms.php";
    public static final String CLUB_DEAL_ASK_URL = "https://server.example/nearby/club/deal_ask.php";
    public static final String VIP_LEVEL_URL = "https://server.example/pay/huiyuan.php?level= ";
    public static final String CIRCLE_DEL_URL = "https://server.example/nearby/circle/del_circle.php";
    public static final String NEARBY_ADD_FOLLOW_URL = "https://server.example/nearby/addfollow.php";
    public static final String MY_GROWTH_URL = "https://server.example/user/mygrowth.php";
    public static final String CLUB_CANCEL_ASK_URL = "https://server.example/nearby/club/cancel_ask";
    /**
     * HISTORY_GOLD_URL and HISTORY_POINTS_URL reuse HISTORY_URL's path with a type query parameter
     * already built into the literal, gold here and a different value in the points constant. A
     * caller adding further parameters after ?type= joins them with & rather than a second ?.
     */
    public static final String HISTORY_GOLD_URL = "https://server.example/pay/history.php?type=gold ";
    public static final String CIRCLE_TIP_URL = "https://server.example/nearby/circle/tip_circle.php";
    public static final String NEARBY_DEL_FOLLOW_URL = "https://server.example/nearby/delfollow.php";
    public static final String INVITE_USER_CREDIT_URL = "https://server.example/user/mygrowth/invite_user_credit.php";
    public static final String SECURITY_MENU_URL = "https://server.example/nearby/securitymenu.php";
    public static final String HISTORY_POINTS_URL = "https://server.example/pay/history.php?type=jifen ";
    public static final String DATING_RESET_PASSWORD_URL = "https://server.example/user/dating_login/reset_passwd.php";
    /**
     * The friend endpoints under /user/friends/ cover add, del, myfriend, addremarkname,
     * getremarkname and clear_unreadmsgnum. QINGMI_URL and its delete and clear-unread siblings
     * form a parallel group under /user/qingmi.
     */
    public static final String MY_FRIEND_URL = "https://server.example/user/friends/myfriend.php";
    /**
     * The blog endpoints all sit under /nearby/blogs/ except BLOGS_URL itself, which is
     * /nearby/blogs.php. NEW_BLOGS_URL has no extension, unlike the comment, praise, unlock and
     * tag scripts next to it.
     */
    public static final String BLOGS_URL = "https://server.example/nearby/blogs.php";
    public static final String RANDOM_NAME_URL = "https://server.example/user/rand/randName";
    public static final String NEW_GUIDE_URL = "https://server.example/help/new_guide.php ";
    public static final String SAVE_BUSINESS_CARD_URL = "https://server.example/user/user_business_card/save_card.php";
    public static final String CDR_HISTORY_URL = "https://server.example/video/cdr/history.php";
    public static final String BLOG_DETAIL_URL = "https://server.example/nearby/blogs/detail.php";
    public static final String MY_ACCOUNT_URL = "https://server.example/pay/myaccount.php";
    public static final String LOGOUT_URL = "https://server.example/user/logout.php";
    public static final String UPDATE_VIDEO_URL = "https://server.example/user/accost/update_video.php";
    public static final String SEARCH_FILTER_URL = "https://server.example/nearby/search/filter.php";
    public static final String BLOG_PRAISE_URL = "https://server.example/nearby/blogs/praise.php";
    public static final String HISTORY_URL = "https://server.example/pay/history.php";
    public static final String QINGMI_URL = "https://server.example/user/qingmi.php ";
    public static final String GOLD_TASK_URL = "https://server.example/user/gold_task.php";
    public static final String NEARBY_DEL_FUNS_URL = "https://server.example/nearby/delfuns.php";
    public static final String BLOG_UPLOAD_URL = "https://server.example/nearby/blogs/upload.php";
    public static final String SHOP_URL = "https://server.example/pay/shop.php";
    public static final String QINGMI_DELETE_URL = "https://server.example/user/qingmi/delete.php ";
    public static final String ACCOST_UPLOAD_URL = "https://server.example/user/accost/upload.php";
    /**
     * REPORT_URL and REPORT_NEARBY_URL hold the same literal, so both resolve to one endpoint, and
     * as interned compile-time constants they are also the same String instance.
     */
    public static final String REPORT_URL = "https://server.example/nearby/report.php";
    public static final String REPORT_UPLOAD_URL = "https://server.example/nearby/report/upload.php";
    public static final String ORDER_URL = "https://server.example/pay/order.php";
    public static final String QINGMI_CLEAR_UNREAD_URL = "https://server.example/user/qingmi/clear_unreadmsgnum.php ";
    public static final String USER_UPDATE_URL = "https://server.example/user/update.php";
    public static final String BLOCKED_LIST_URL = "https://server.example/nearby/blocked.php";
    /**
     * The dating endpoints are spread across sibling folders: dating_verify, dating_update,
     * dating_album_photo, dating_login and dating_upload.php, all under /user/.
     */
    public static final String DATING_VERIFY_UPLOAD_URL = "https://server.example/user/dating_verify/upload.php";
    public static final String PAY_NOTIFY_URL = "https://server.example/pay/notify.php";
    public static final String FRIENDS_CLEAR_UNREAD_URL = "https://server.example/user/friends/clear_unreadmsgnum.php ";
    public static final String USER_UPDATE_INDEX_URL = "https://server.example/user/update/index.php";
    public static final String UNBLOCK_URL = "https://server.example/nearby/unblock.php";
    public static final String BLOG_ADD_URL = "https://server.example/nearby/blogs/add.php";
    public static final String WITHDRAW_URL = "https://server.example/pay/withdraw.php";
    /**
     * AD_REWARD_URL under /ad/csj/ and AD_TASK_REWARD_URL under /ad/task/ are two different reward
     * scripts, and they are the only entries under /ad/.
     */
    public static final String AD_REWARD_URL = "https://server.example/ad/csj/getreward.php";
    public static final String DATING_SET_LABEL_URL = "https://server.example/user/dating_update/set_label.php";
    public static final String SEND_HELLO_TEST_URL = "https://server.example/user/accost/send_holle_test.php";
    public static final String REPORT_NEARBY_URL = "https://server.example/nearby/report.php";
    public static final String QUICK_LIST_URL = "https://server.example/pay/quicklist.php";
    /**
     * WECHAT_ACCESS_TOKEN_URL, WECHAT_REFRESH_TOKEN_URL and WECHAT_USER_INFO_URL are the only
     * constants addressed to the WeChat API host instead of the app server. They follow the OAuth2
     * pattern of obtaining a token, renewing it, and then using it to fetch the user profile, and
     * none of the host fields here affects them.
     */
    public static final String WECHAT_ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token";
    public static final String USER_NEARBY_INDEX_URL = "https://server.example/user/nearby/index.php";
    public static final String FULLSCREEN_SAY_HELLO_URL = "https://server.example/nearby/fullscreen/say_hello.php";
    public static final String DISTANCE_SEARCH_URL = "https://server.example/nearby/distance_search/index.php";
    public static final String PREPAY_REQUEST_URL = "https://server.example/pay/web_order/prepay_request.php";
    public static final String WECHAT_REFRESH_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/refresh_token";
    /**
     * Unlike DOMAIN_ALT and DOMAIN_BACKUP, this field is not final, so any code may reassign it at
     * run time. Reassigning it changes none of the URL constants, because each of them embeds the
     * host in its own literal and never reads this field. It holds a bare host, with no scheme or
     * path.
     */
    public static String DOMAIN = "server.example";
    public static final String BIND_MOBILE_URL = "https://server.example/user/bindmobile/index.php";
    public static final String SIGN_INDEX_URL = "https://server.example/nearby/sign/index.php";
    public static final String SET_YOUNG_URL = "https://server.example/user/setyoung/set.php";
    /**
     * The settings endpoints share /setting/: get, set, setprivacy, feedback, and the paired fee
     * rate and fee setters for video and audio.
     */
    public static final String SETTING_GET_URL = "https://server.example/setting/get.php";
    public static final String WECHAT_USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo";
    /**
     * This holds the same bare host as DOMAIN but is final, so it is inlined into readers and
     * cannot change at run time; the same is true of DOMAIN_BACKUP.
     */
    public static final String DOMAIN_ALT = "server.example";
    public static final String SIGN_IN_URL = "https://server.example/nearby/sign/ajax_sign_in.php";
    public static final String FULLSCREEN_MESSAGE_LIST_URL = "https://server.example/nearby/fullscreen/message_list.php";
    public static final String FRIENDS_ADD_URL = "https://server.example/user/friends/add.php";
    public static final String SETTING_SET_URL = "https://server.example/setting/set.php";
    /**
     * This is the one process-wide switch. Java gives a static boolean the default false, so it
     * reads false until setEnabled(true) runs. Nothing in this class reads it apart from
     * isEnabled, so what it turns on or off is decided wholly by the code that queries it.
     */
    private static boolean enabled;
    public static final String DOMAIN_BACKUP = "server.example";
    public static final String DATING_EDIT_BIND_URL = "https://server.example/user/dating_verify/edit_bind.php";
    public static final String PAY_USER_SELLER_URL = "https://server.example/user/viewinfo/pay_user_seller.php";
    public static final String FRIENDS_DEL_URL = "https://server.example/user/friends/del.php";
    public static final String VIDEO_FEE_RATE_URL = "https://server.example/setting/videofeerate.php";
    public static final String BLOG_TAGS_URL = "https://server.example/nearby/blogs/get_blogs_tags.php";
    public static final String USER_VIEW_INFO_URL = "https://server.example/user/viewinfo.php";
    public static final String RANDOM_USER_ID_URL = "https://server.example/user/viewinfo/rand_userid.php";
    public static final String FRIENDS_ADD_REMARK_URL = "https://server.example/user/friends/addremarkname.php";
    public static final String SET_VIDEO_FEE_URL = "https://server.example/setting/setvideofee.php";
    /**
     * A bare numeric address with no scheme. The two bkdm constants repeat this address inside
     * their own literals instead of reading this field, so changing it here does not move them.
     */
    public static final String SERVER_IP = "203.0.113.10";
    public static final String BANNER_URL = "https://server.example/user/banner.php";
    public static final String FREE_CALL_TASK_URL = "https://server.example/nearby/fullscreen/get_free_call_task";
    public static final String FRIENDS_GET_REMARK_URL = "https://server.example/user/friends/getremarkname.php";
    public static final String AUDIO_FEE_RATE_URL = "https://server.example/setting/audiofeerate.php";
    /**
     * BKDM_IP_URL (/sys/bkdm.php) and BKDM_URL (/bkdm.php) put the numeric address in the host
     * position. Requests through them therefore do not depend on resolving server.example, and the
     * two differ only in path.
     */
    public static final String BKDM_IP_URL = "https://203.0.113.10/sys/bkdm.php";
    public static final String ADD_FOLLOW_URL = "https://server.example/user/addfollow.php";
    public static final String LIVE_JOIN_ROOM_URL = "https://server.example/nearby/live/joinroom.php";
    public static final String BLOG_DELETE_URL = "https://server.example/nearby/blogs/delete.php";
    public static final String SET_AUDIO_FEE_URL = "https://server.example/setting/setaudiofee.php";
    /**
     * The /sys/ group holds init, init/abc, ext/get_new and sys_img. SYS_INIT_ABC_URL is a nested
     * path under init, not a parameter of SYS_INIT_URL.
     */
    public static final String SYS_INIT_URL = "https://server.example/sys/init.php";
    public static final String DEL_FOLLOW_URL = "https://server.example/user/delfollow.php";
    public static final String LIVE_LIST_URL = "https://server.example/nearby/livelist.php";
    public static final String BLOG_UNLOCK_URL = "https://server.example/nearby/blogs/unlock.php";
    public static final String FEEDBACK_URL = "https://server.example/setting/feedback.php";
    public static final String ONE_CLICK_REPLY_URL = "https://server.example/nearby/chatrequest/one_click_reply";
    public static final String GUARD_QUERY_URL = "https://server.example/user/guardquery.php";
    public static final String LIVE_INIT_CHECK_URL = "https://server.example/nearby/live/initcheck.php";
    public static final String BLOG_COMMENTS_URL = "https://server.example/nearby/blogs/comments.php";
    /**
     * The gift endpoints are the only ones under /gift/. GIFT_SHOP_GET_GIFTS_URL nests below
     * giftshop with a camelCase file name.
     */
    public static final String GIFT_SHOP_URL = "https://server.example/gift/giftshop.php";
    public static final String SYS_INIT_ABC_URL = "https://server.example/sys/init/abc.php";
    /**
     * The red packet flow spans getredpacket.php, its openpacket and getpacketdetails children,
     * and putpackets.php, all under /user/.
     */
    public static final String GET_RED_PACKET_URL = "https://server.example/user/getredpacket.php";
    public static final String REAL_NAME_AUTH_URL = "https://server.example/nearby/live/realnameauth.php";
    public static final String BLOG_ADD_COMMENTS_URL = "https://server.example/nearby/blogs/add_comments.php";
    public static final String USER_GIFT_URL = "https://server.example/gift/usergift.php";
    public static final String SYS_EXT_GET_NEW_URL = "https://server.example/sys/ext/get_new.php";
    public static final String PUT_PACKETS_URL = "https://server.example/user/putpackets.php";
    public static final String LIVE_START_URL = "https://server.example/nearby/live/start.php";
    public static final String BLOG_NEW_COMMENTS_URL = "https://server.example/nearby/blogs/new_comments.php";
    public static final String GIFT_SHOP_GET_GIFTS_URL = "https://server.example/gift/giftshop/getGifts.php";
    public static final String AD_TASK_REWARD_URL = "https://server.example/ad/task/adreward.php";
    public static final String OPEN_PACKET_URL = "https://server.example/user/getredpacket/openpacket.php";
    public static final String LIVE_SESSION_DATA_URL = "https://server.example/nearby/live/sessiondata.php";
    public static final String NEW_BLOGS_URL = "https://server.example/nearby/blogs/new_blogs";
    public static final String BKDM_URL = "https://203.0.113.10/bkdm.php";
    public static final String VIP_PACT_URL = "https://server.example/help/privacy/vip_pact.php";
    public static final String FOLLOW_LIST_JSON_URL = "https://server.example/user/followlist/json.php";
    public static final String LIVE_ROOM_RANK_URL = "https://server.example/nearby/live/roomrank.php";
    public static final String CLUB_LIST_URL = "https://server.example/nearby/club/club_list.php";
    public static final String FULLSCREEN_URL = "https://server.example/nearby/fullscreen.php";
    public static final String CIRCLE_PRODUCT_URL = "https://server.example/nearby/circle/quanzi_product.php";
    public static final String UPLOAD_ERROR_LOG_URL = "https://server.example/user/upload/err_log.php";
    public static final String LIVE_ONLINE_USERS_URL = "https://server.example/nearby/live/onlineusers.php";
    public static final String CLUB_URL = "https://server.example/nearby/club.php";
    public static final String FULLSCREEN_MESSAGE_LIST_ALT_URL = "https://server.example/nearby/fullscreen/messagelist.php";
    public static final String CIRCLE_INFO_URL = "https://server.example/nearby/circle/circle_info.php";
    public static final String RED_PACKET_DETAILS_URL = "https://server.example/user/getredpacket/getpacketdetails.php";
    public static final String SECURITY_STAFF_URL = "https://server.example/nearby/securitystaff.php";
    public static final String CLUB_SEND_URL = "https://server.example/nearby/club/club_send.php";
    public static final String FULLSCREEN_GET_TASK_URL = "https://server.example/nearby/fullscreen/get_task.php";
    public static final String CIRCLE_ADD_COMMENTS_URL = "https://server.example/nearby/circle/add_comments.php";
    public static final String DATING_ALBUM_PHOTO_SET_URL = "https://server.example/user/dating_album_photo/set.php";
    public static final String SECURITY_STAFF_ADD_URL = "https://server.example/nearby/securitystaff/add.php";
    public static final String CLUB_GET_PARTY_URL = "https://server.example/nearby/club/get_party.php";
    public static final String SHARE_URL = "https://server.example/pay/share.php";
    public static final String CIRCLE_UPLOAD_URL = "https://server.example/nearby/circle/upload.php";
    public static final String DATING_UPLOAD_URL = "https://server.example/user/dating_upload.php";
    public static final String SECURITY_STAFF_DEL_URL = "https://server.example/nearby/securitystaff/del.php";
    public static final String CREATE_CLUB_URL = "https://server.example/nearby/club/create_club.php";
    public static final String SHARE_DESCRIPTION_URL = "https://server.example/pay/share/description.php";
    public static final String CREATE_CIRCLE_URL = "https://server.example/nearby/circle/create_circle.php";
    /**
     * The supei endpoints share /user/supei/. SUPEI_DEAL_URL has no extension, unlike supei,
     * index, createroom, start_supei and quit_supei.
     */
    public static final String SUPEI_URL = "https://server.example/user/supei/supei.php";
    public static final String SECURITY_KICKOUT_URL = "https://server.example/nearby/securitystaff/kickout.php";
    public static final String CLUB_INFO_URL = "https://server.example/nearby/club/get_club_info.php";
    public static final String INCOME_URL = "https://server.example/pay/income.php";
    public static final String UPDATE_CIRCLE_URL = "https://server.example/nearby/circle/update_circle.php";
    public static final String SUPEI_INDEX_URL = "https://server.example/user/supei/index.php";
    public static final String SECURITY_DISABLED_URL = "https://server.example/nearby/securitystaff/disabled.php";
    public static final String INVITE_CLUB_URL = "https://server.example/nearby/club/invite_club.php";
    public static final String SET_PRIVACY_URL = "https://server.example/setting/setprivacy.php";
    public static final String CIRCLE_PACT_URL = "https://server.example/help/privacy/circle_pact";
    public static final String SUPEI_CREATE_ROOM_URL = "https://server.example/user/supei/createroom.php";
    public static final String SECURITY_WARNING_URL = "https://server.example/nearby/securitystaff/warning.php";
    public static final String CLUB_VIEW_INVITE_URL = "https://server.example/nearby/club/view_invite.php";
    public static final String GUARD_HELP_URL = "https://server.example/user/guardhelp.php";
    public static final String CIRCLE_ADD_URL = "https://server.example/nearby/circle/add.php";
    public static final String SUPEI_START_URL = "https://server.example/user/supei/start_supei.php";
    public static final String SECURITY_SHUT_DOWN_URL = "https://server.example/nearby/securitystaff/shut_down.php";
    public static final String CLUB_CHOOSE_URL = "https://server.example/nearby/club/choose_club.php";
    /**
     * The literal ends with an empty userid query parameter, so text concatenated directly onto it
     * becomes that parameter's value. Appending 42, for example, yields guarddetail.php?userid=42,
     * and any further parameter must then start with &.
     */
    public static final String GUARD_DETAIL_URL = "https://server.example/user/guarddetail.php?userid=";
    public static final String NICE_LIST_URL = "https://server.example/nearby/search/get_nice_list.php";
    public static final String SUPEI_QUIT_URL = "https://server.example/user/supei/quit_supei.php";
    public static final String LIVE_ROOM_RECOMMEND_URL = "https://server.example/nearby/liveroomrecommend.php";
    public static final String CLUB_KICK_URL = "https://server.example/nearby/club/kick_club.php";
    public static final String FUNS_LIST_PLAIN_URL = "https://server.example/user/funslist.php";
    public static final String PUSH_CLOSE_URL = "https://server.example/video/push/close.php";
    public static final String SUPEI_DEAL_URL = "https://server.example/user/supei/deal_supei";
    public static final String LIVE_END_BROADCAST_URL = "https://server.example/nearby/live/endbroadcast.php";
    public static final String CLUB_INVITE_LIST_URL = "https://server.example/nearby/club/invite_list.php";
    public static final String FOLLOW_LIST_URL = "https://server.example/user/followlist.php";
    public static final String PUSH_CHANGE_ONE_URL = "https://server.example/video/push/change_one.php";
    /**
     * BOX_OPEN_URL and BOX_IS_OPEN_URL use camelCase paths with no extension under /user/box/,
     * unlike the snake_case .php scripts around them.
     */
    public static final String BOX_OPEN_URL = "https://server.example/user/box/openBoxApi";
    public static final String CHATROOM_LIVE_SEND_URL = "https://server.example/nearby/chatroom/live_send.php";
    public static final String CLUB_QUIT_URL = "https://server.example/nearby/club/quit_club.php";
    public static final String MEILI_DESC_URL = "https://server.example/user/meili_desc.php";
    public static final String OPENID_LOGIN_URL = "https://server.example/user/openid_login.php";
    public static final String BOX_IS_OPEN_URL = "https://server.example/user/box/boxIsOpen";
    public static final String LIVE_VOICE_ROOM_URL = "https://server.example/nearby/live/live_voice_room.php";
    public static final String CLUB_DISBAND_URL = "https://server.example/nearby/club/disband_club.php";
    public static final String CAIFU_DESC_URL = "https://server.example/user/caifu_desc.php";
    public static final String VERIFY_CODE_URL = "https://server.example/user/verifycode.php";
    public static final String ACCOST_URL = "https://server.example/user/accost.php";
    public static final String LIVE_VIDEO_ROOM_URL = "https://server.example/nearby/live/video_room.php";
    public static final String CLUB_UPDATE_URL = "https://server.example/nearby/club/update_club.php";
    public static final String TOP_USERS_URL = "https://server.example/user/topusers.php";
    public static final String REGISTER_URL = "https://server.example/user/register.php";
    public static final String CDR_URL = "https://server.example/video/cdr.php";
    public static final String LIVE_ADD_VOICE_URL = "https://server.example/nearby/live/add_voice.php";
    public static final String CLUB_MEMBER_BAN_URL = "https://server.example/nearby/club/club_member_ban.php";
    /**
     * This holds the same literal as TOP_USERS_URL, so both names reach one endpoint and are the
     * same interned String instance.
     */
    public static final String TOP_USERS_ALT_URL = "https://server.example/user/topusers.php";
    
    
    /**
     * Returns the current value of the shared static flag, which is false until some caller has
     * passed true to setEnabled.
     */
    public static boolean isEnabled() {
        return enabled;
    }
    
    
    /**
     * The parameter has the same name as the field, which is why the assignment qualifies the
     * field with the class name. Without the ApiUrls. prefix, the line would assign the parameter
     * to itself and leave the flag unchanged.
     */
    public static void setEnabled(boolean enabled) {
        ApiUrls.enabled = enabled;
    }
}
