/*
 * Base for server responses that carry a status code, a message and an optional ext block of
 * account data. Subclasses parse their own payload in jsonObjToJavaBean. commonJsonObjToJavaBean
 * fills the shared fields from a JSONObject: status and msg first, then every ResExt field if an
 * ext object is present. Every key it uses comes from CodecFacade.decode. ResExt is an inner
 * class, so each instance belongs to an enclosing response.
 */
package ad.sdk.bean;

import java.io.Serializable;

import org.json.JSONObject;

import sdk.config.CodecFacade;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Each subclass turns the JSON into its own response type here; what it returns, and whether
     * it fills the common fields, is up to the subclass.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jObj);

    /**
     * The argument must not be null. The opt calls do not throw on missing keys: a missing status
     * becomes 0 and a missing msg becomes an empty string. A missing ext returns early and leaves
     * the current ext unchanged, which is null on a fresh object.
     */
    public  void commonJsonObjToJavaBean(JSONObject jsonObject) {
        int status = jsonObject.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
        this.setStatus(status);
        String msg = jsonObject.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        this.setMsg(msg);
        // The ResExt is created before the null check, so when no ext object is present it is
        // simply dropped.
        ResExt ext = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(CodecFacade.decode(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            return;
        }
        String systime = extObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setSystime(systime);
        String  ts  = extObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setTs(ts);
        String token = extObj.optString(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setToken(token);
        // Missing or non-numeric ltype and coin values come back from optInt as 0.
        int ltype = extObj.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setLtype(ltype);
        int coin = extObj.optInt(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setCoin(coin);
        // optDouble yields NaN, not 0, when the key is missing, so callers comparing bonusCash
        // should allow for NaN.
        double bonusCash = extObj.optDouble(CodecFacade.decode(new byte[]{}, new byte[]{}));
        ext.setBonusCash(bonusCash);
        // the parsed ext replaces the current one only once it is complete
        this.ext = ext;
    }

    /**
     * As a non-static inner class, a ResExt can only be created with an enclosing BaseResponse,
     * and serializing it also serializes that response.
     */
    public class ResExt implements Serializable {

        private String systime;       //服务端当前时间
        private String ts;            //时间戳
        private String token;
        private int ltype;
        private int coin;             //当前金币数
        private double bonusCash;     //当前现金

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
