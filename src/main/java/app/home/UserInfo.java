/*
 * Holds user profile fields that Gson maps from the JSON keys named in each SerializedName.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String userName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    /**
     * Binding flags where only 1 means bound; a missing key leaves the default 0, which reads as
     * unbound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

}
