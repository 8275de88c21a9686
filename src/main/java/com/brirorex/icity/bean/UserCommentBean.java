/*
 * Holds one flat record of twenty String fields, each with a getter and setter and no other logic.
 * Nothing links the fields together, so every value, numeric-looking or not, stays raw text for
 * callers to interpret.
 */
package com.brirorex.icity.bean;

public class UserCommentBean {

    private String id;
    private String infoid;
    /**
     * commentuid and bycommentuid each sit with their own name and logo fields, forming two
     * parallel groups of three. The class does not check that a name or logo matches its uid.
     */
    private String commentuid;
    private String commentusername;
    private String commentuserlogo;
    private String content;
    private String addtime;
    private String commenttype;
    private String bycommentuid;
    private String bycommentusername;
    private String bycommentuserlogo;
    /**
     * louzhucomid, underlouzhucomid and replycomid are three independent strings with no link to
     * any UserCommentBean instance. The class neither resolves nor validates them.
     */
    private String louzhucomid;
    private String underlouzhucomid;
    private String replycomid;
    /**
     * zan is a String even when it holds a number, so incrementing it means parsing. For example,
     * Integer.parseInt("4") + 1 gives 5, and String.valueOf(5) is then written back with setZan.
     * Null or non-digit text makes parseInt throw.
     */
    private String zan;
    /**
     * A single String rather than a list, so splitting it into separate ids is left to callers.
     * setZan_uids does not update zan, and the reverse holds too.
     */
    private String zan_uids;
    private String ctid;
    private String type;
    /**
     * Held as text like every other field; compare it with equals, not ==.
     */
    private String is_plat;
    /**
     * replycontent and content are separate fields. Setting one leaves the other unchanged, and
     * both store whatever reference is passed, including null.
     */
    private String replycontent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfoid() {
        return infoid;
    }

    public void setInfoid(String infoid) {
        this.infoid = infoid;
    }

    public String getCommentuid() {
        return commentuid;
    }

    public void setCommentuid(String commentuid) {
        this.commentuid = commentuid;
    }

    public String getCommentusername() {
        return commentusername;
    }

    public void setCommentusername(String commentusername) {
        this.commentusername = commentusername;
    }

    public String getCommentuserlogo() {
        return commentuserlogo;
    }

    public void setCommentuserlogo(String commentuserlogo) {
        this.commentuserlogo = commentuserlogo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCommenttype() {
        return commenttype;
    }

    public void setCommenttype(String commenttype) {
        this.commenttype = commenttype;
    }

    public String getBycommentuid() {
        return bycommentuid;
    }

    public void setBycommentuid(String bycommentuid) {
        this.bycommentuid = bycommentuid;
    }

    public String getBycommentusername() {
        return bycommentusername;
    }

    public void setBycommentusername(String bycommentusername) {
        this.bycommentusername = bycommentusername;
    }

    public String getBycommentuserlogo() {
        return bycommentuserlogo;
    }

    public void setBycommentuserlogo(String bycommentuserlogo) {
        this.bycommentuserlogo = bycommentuserlogo;
    }

    public String getLouzhucomid() {
        return louzhucomid;
    }

    public void setLouzhucomid(String louzhucomid) {
        this.louzhucomid = louzhucomid;
    }

    public String getUnderlouzhucomid() {
        return underlouzhucomid;
    }

    public void setUnderlouzhucomid(String underlouzhucomid) {
        this.underlouzhucomid = underlouzhucomid;
    }

    public String getReplycomid() {
        return replycomid;
    }

    public void setReplycomid(String replycomid) {
        this.replycomid = replycomid;
    }

    public String getZan() {
        return zan;
    }

    public void setZan(String zan) {
        this.zan = zan;
    }

    public String getZan_uids() {
        return zan_uids;
    }

    public void setZan_uids(String zan_uids) {
        this.zan_uids = zan_uids;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIs_plat() {
        return is_plat;
    }

    public void setIs_plat(String is_plat) {
        this.is_plat = is_plat;
    }

    public String getReplycontent() {
        return replycontent;
    }

    public void setReplycontent(String replycontent) {
        this.replycontent = replycontent;
    }
}
