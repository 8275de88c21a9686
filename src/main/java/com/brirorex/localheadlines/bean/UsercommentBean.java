/*
 * Holds one comment record as plain mutable state: every field is a String that starts as null,
 * and each getter returns exactly what its setter last stored, with no parsing, trimming or
 * validation. Nothing in the class links fields together, so related values such as id, ctid,
 * replycomid and parent_id agree only if the code filling the bean keeps them so.
 */
package com.brirorex.localheadlines.bean;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance has
 * every field null until its setter runs.
 */
public class UsercommentBean {

	private String id;
	private String newsid;
	private String newstitle;
	private String criticid;
	private String criticname;
	private String content;
	private String addtime;
	private String crititx;
	/**
	 * Counts such as zan and floor are kept as text, so arithmetic or sorting needs an explicit
	 * parse; Integer.parseInt throws on null or non-digit text, and plain string order puts "10"
	 * before "9".
	 */
	private String zan;
	private String floor;
	/**
	 * The bean only stores the joined string and never splits or edits it, so checking or adding
	 * one id is left to the caller; for example "3,7".split(",") gives ["3","7"].
	 */
	private String zan_uids; //点赞的人的ids,逗号隔开
	private String state;
	private String  ctid;           //评论id
	/**
	 * Held as text, so a check against a module code must compare strings, as in
	 * "11".equals(getMainmold()); comparing with the int 11 does not compile, and a value with a
	 * stray space such as " 11" does not match.
	 */
	private String mainmold;       //主模块(1企业问答 2建言献策 3我要投诉 4在线报名 5对外求助 6秘书服务7我有服务 8股权债权 9企业资产 10供需商机 11本地头条 12新鲜事)
	private String presentimg;     //缩略图
	private String imgshowtype;    //   缩略图显示方式 0=左右 1=上下
	/**
	 * The same string comparison applies here: "2" and "3" are distinct strings, and nothing
	 * limits the field to the listed values.
	 */
	private String commenttype;    //1=主评论 2=我回复别人的评论 3=别人回复我的评论
	private String bycrititx;        //被评论人头像url
	private String bycriticname;    //被评论人昵称
	private String bycriticid;     //被评论人id 
	private String louzhucomid;         //头条楼主的评论id
	private String underlouzhucomid;   //主评论下的楼主评论id
	private String replycomid;       //回复评论id    
	private String parent_id;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getNewsid() {
		return newsid;
	}
	public void setNewsid(String newsid) {
		this.newsid = newsid;
	}
	public String getNewstitle() {
		return newstitle;
	}
	public void setNewstitle(String newstitle) {
		this.newstitle = newstitle;
	}
	public String getCriticid() {
		return criticid;
	}
	public void setCriticid(String criticid) {
		this.criticid = criticid;
	}
	public String getCriticname() {
		return criticname;
	}
	public void setCriticname(String criticname) {
		this.criticname = criticname;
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
	public String getCrititx() {
		return crititx;
	}
	public void setCrititx(String crititx) {
		this.crititx = crititx;
	}
	public String getZan() {
		return zan;
	}
	public void setZan(String zan) {
		this.zan = zan;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getZan_uids() {
		return zan_uids;
	}

	public void setZan_uids(String zan_uids) {
		this.zan_uids = zan_uids;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCtid() {
		return ctid;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	public String getMainmold() {
		return mainmold;
	}

	public void setMainmold(String mainmold) {
		this.mainmold = mainmold;
	}

	public String getPresentimg() {
		return presentimg;
	}

	public void setPresentimg(String presentimg) {
		this.presentimg = presentimg;
	}

	public String getImgshowtype() {
		return imgshowtype;
	}

	public void setImgshowtype(String imgshowtype) {
		this.imgshowtype = imgshowtype;
	}

	public String getCommenttype() {
		return commenttype;
	}

	public void setCommenttype(String commenttype) {
		this.commenttype = commenttype;
	}

	public String getBycrititx() {
		return bycrititx;
	}

	public void setBycrititx(String bycrititx) {
		this.bycrititx = bycrititx;
	}

	public String getBycriticname() {
		return bycriticname;
	}

	public void setBycriticname(String bycriticname) {
		this.bycriticname = bycriticname;
	}

	public String getBycriticid() {
		return bycriticid;
	}

	public void setBycriticid(String bycriticid) {
		this.bycriticid = bycriticid;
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

	public String getParent_id() {
		return parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}
}
