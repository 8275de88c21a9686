/*
 * Models one top-level comment together with the entries listed under it. A
 * HeadlinescommentinfoBean holds the comment itself, and an AppendnewsinfoBean holds a title and
 * image. A PagecontentBean holds the paging counters, and a list holds CommentlistBean entries.
 * The outer class only keeps the references handed to its setters and never builds, copies or
 * checks the nested objects, so each reads null until set. The nested classes are static, so each
 * can be created on its own without an outer instance.
 */
package com.brirorex.localheadlines.bean;

import java.util.List;

public class UsercommentdetailBean {

	/**
	 * This is an int rather than a boolean; when unset it reads 0, and any other value the setter
	 * receives is kept as given.
	 */
	private int is_user_zan;
	private HeadlinescommentinfoBean headlinescommentinfo;
	
	private PagecontentBean pagecontent;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list, or to the list
	 * returned by the getter, show up in this bean.
	 */
	private List<CommentlistBean> commentlist; //该主评论下回复的该楼主相关的评论

	public HeadlinescommentinfoBean getHeadlinescommentinfo() {
		return headlinescommentinfo;
	}

	public void setHeadlinescommentinfo(HeadlinescommentinfoBean headlinescommentinfo) {
		this.headlinescommentinfo = headlinescommentinfo;
	}
	public AppendnewsinfoBean getAppendnewsinfo() {
		return appendnewsinfo;
	}

	public void setAppendnewsinfo(AppendnewsinfoBean appendnewsinfo) {
		this.appendnewsinfo = appendnewsinfo;
	}

	/**
	 * This field is declared after its accessors; order does not matter for instance fields used
	 * inside methods, so moving it changes nothing.
	 */
	private AppendnewsinfoBean appendnewsinfo; //头条信息

	public int getIs_user_zan() {
		return is_user_zan;
	}

	public void setIs_user_zan(int is_user_zan) {
		this.is_user_zan = is_user_zan;
	}

	public PagecontentBean getPagecontent() {
		return pagecontent;
	}

	public void setPagecontent(PagecontentBean pagecontent) {
		this.pagecontent = pagecontent;
	}

	public List<CommentlistBean> getCommentlist() {
		return commentlist;
	}

	public void setCommentlist(List<CommentlistBean> commentlist) {
		this.commentlist = commentlist;
	}

	public static class AppendnewsinfoBean {
		private String title;
		private String img;

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getImg() {
			return img;
		}

		public void setImg(String img) {
			this.img = img;
		}
	}

	/**
	 * Four page counters, all 0 by default. None is derived from the others, so page, pagesize,
	 * num and pagenum agree only if the filler sets them consistently. This is a separate type
	 * from the identically shaped PagecontentBean in the other bean classes, so an instance of one
	 * cannot be passed where the other is expected.
	 */
	public static class PagecontentBean {
		private int page;
		private int pagesize;
		private int num;
		private int pagenum;
		public int getPage() {
			return page;
		}

		public void setPage(int page) {
			this.page = page;
		}

		public int getPagesize() {
			return pagesize;
		}

		public void setPagesize(int pagesize) {
			this.pagesize = pagesize;
		}

		public int getNum() {
			return num;
		}

		public void setNum(int num) {
			this.num = num;
		}

		public int getPagenum() {
			return pagenum;
		}

		public void setPagenum(int pagenum) {
			this.pagenum = pagenum;
		}
	}

	/**
	 * One listed entry. It has text fields for its author and for the person it answers, plus four
	 * int flags that read 0 until set. Links to other entries exist only as id strings
	 * (underlouzhucomid, replycomid); there are no object references. Rebuilding a thread
	 * therefore means matching these strings against the id of other entries.
	 */
	public static class CommentlistBean {
		private String id;
		private String criticid;
		private String criticname;
		private String crititx;
		private String content;
		private String bycriticname;  //被评论人 昵称
		private String bycriticid;   //被评论人ID
		private String commenttype;  //	1=主评论 2=我回复别人的评论 3=别人回复我的评论
		private String underlouzhucomid; //楼主评论id
		private String replycomid;  //回复评论id   （顶级评论与楼主评论是0）
		private String addtime;
		private String zan;
		/**
		 * Stored beside bycriticname and bycriticid as a plain string; nothing ties it to the
		 * entry those ids point at, so it can go stale if that entry changes.
		 */
		private String bycommentcontent;
		private int is_self;
		private int is_user_zan;
		private int is_louzhu;
		private int is_by_louzhu;

		public String getBycommentcontent() {
			return bycommentcontent;
		}

		public void setBycommentcontent(String bycommentcontent) {
			this.bycommentcontent = bycommentcontent;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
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

		public String getCrititx() {
			return crititx;
		}

		public void setCrititx(String crititx) {
			this.crititx = crititx;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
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

		public String getCommenttype() {
			return commenttype;
		}

		public void setCommenttype(String commenttype) {
			this.commenttype = commenttype;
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

		public String getAddtime() {
			return addtime;
		}

		public void setAddtime(String addtime) {
			this.addtime = addtime;
		}

		public String getZan() {
			return zan;
		}

		public void setZan(String zan) {
			this.zan = zan;
		}

		public int getIs_self() {
			return is_self;
		}

		public void setIs_self(int is_self) {
			this.is_self = is_self;
		}

		public int getIs_user_zan() {
			return is_user_zan;
		}

		public void setIs_user_zan(int is_user_zan) {
			this.is_user_zan = is_user_zan;
		}

		public int getIs_louzhu() {
			return is_louzhu;
		}

		public void setIs_louzhu(int is_louzhu) {
			this.is_louzhu = is_louzhu;
		}

		public int getIs_by_louzhu() {
			return is_by_louzhu;
		}

		public void setIs_by_louzhu(int is_by_louzhu) {
			this.is_by_louzhu = is_by_louzhu;
		}
	}

	/**
	 * The top-level comment itself, with the same split as CommentlistBean: ids, counts and times
	 * are strings, while is_louzhu and is_self are ints that read 0 until set. It has newsid but
	 * no reply or parent id fields.
	 */
	public static class HeadlinescommentinfoBean {
		private String id;
		private String newsid;
		private String criticid;
		private String criticname;
		private String crititx;
		private String content;
		private String addtime;
		private String zan;
		private int is_louzhu;
		private int is_self;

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

		public String getCrititx() {
			return crititx;
		}

		public void setCrititx(String crititx) {
			this.crititx = crititx;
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

		public String getZan() {
			return zan;
		}

		public void setZan(String zan) {
			this.zan = zan;
		}

		public int getIs_louzhu() {
			return is_louzhu;
		}

		public void setIs_louzhu(int is_louzhu) {
			this.is_louzhu = is_louzhu;
		}

		public int getIs_self() {
			return is_self;
		}

		public void setIs_self(int is_self) {
			this.is_self = is_self;
		}
	}
}
