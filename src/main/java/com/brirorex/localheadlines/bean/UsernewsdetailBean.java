/*
 * Carries a detail view built from a HeadlinesinfoBean with the item's fields, a page of
 * HeadlinescommentlistBean entries, a PagecontentBean, an is_user_zan int and a Share object from
 * the common index package. Each comment entry may hold its own list of UnderlouzhucomlistBean
 * entries, giving a two-level tree. Every accessor stores or returns the given reference
 * unchanged, so nested objects and lists are shared with whoever set them, and each reads null
 * until set.
 */
package com.brirorex.localheadlines.bean;

import com.brirorex.common.index.bean.Share;

import java.util.List;

public class UsernewsdetailBean {

	private PagecontentBean pagecontent;
	private HeadlinesinfoBean headlinesinfo;
	private int is_user_zan;
	private List<HeadlinescommentlistBean> headlinescommentlist;
	/**
	 * Share comes from another package; this class only holds the reference and never reads its
	 * members.
	 */
	private Share share;

	public Share getShare() {
		return share;
	}

	public void setShare(Share share) {
		this.share = share;
	}

	public HeadlinesinfoBean getHeadlinesinfo() {
		return headlinesinfo;
	}

	public void setHeadlinesinfo(HeadlinesinfoBean headlinesinfo) {
		this.headlinesinfo = headlinesinfo;
	}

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

	public List<HeadlinescommentlistBean> getHeadlinescommentlist() {
		return headlinescommentlist;
	}

	public void setHeadlinescommentlist(List<HeadlinescommentlistBean> headlinescommentlist) {
		this.headlinescommentlist = headlinescommentlist;
	}

	/**
	 * Same four ints as the page beans in the other classes but a separate nested type, so data
	 * from another bean class must be copied field by field rather than assigned.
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
	 * volumes, commentnum and likesnum are strings here, unlike the int underlouzhucomnum in the
	 * comment entries, so numeric use needs a parse that throws on null or non-digit text.
	 */
	public static class HeadlinesinfoBean {
		private String id;
		private String subtypeid;
		private String addtime;
		private String title;
		private String volumes;
		private String commentnum;
		private String likesnum;
		private String content;
		private String subtypename;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getAddtime() {
			return addtime;
		}

		public void setAddtime(String addtime) {
			this.addtime = addtime;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public String getSubtypeid() {
			return subtypeid;
		}

		public void setSubtypeid(String subtypeid) {
			this.subtypeid = subtypeid;
		}

		public String getCommentnum() {
			return commentnum;
		}

		public void setCommentnum(String commentnum) {
			this.commentnum = commentnum;
		}

		public String getVolumes() {
			return volumes;
		}

		public void setVolumes(String volumes) {
			this.volumes = volumes;
		}

		public String getLikesnum() {
			return likesnum;
		}

		public void setLikesnum(String likesnum) {
			this.likesnum = likesnum;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getSubtypename() {
			return subtypename;
		}

		public void setSubtypename(String subtypename) {
			this.subtypename = subtypename;
		}
	}

	/**
	 * One top-level comment. underlouzhucomnum is an int stored apart from underlouzhucomlist, and
	 * nothing keeps it equal to that list's size. A count of 5 alongside three listed entries is
	 * therefore possible, and display code must choose which one to trust.
	 */
	public static class HeadlinescommentlistBean {
		private String id;
		private String criticid;
		private String criticname;
		private String crititx;
		private String addtime;
		private String zan;
		private String ctid;
		private String content;
		private int underlouzhucomnum;
		private int is_user_zan;
		private int is_self;
		/**
		 * Null until set; the getter hands back the stored list itself, so a caller that adds to
		 * it changes this entry.
		 */
		private List<UnderlouzhucomlistBean> underlouzhucomlist;

		public int getUnderlouzhucomnum() {
			return underlouzhucomnum;
		}

		public void setUnderlouzhucomnum(int underlouzhucomnum) {
			this.underlouzhucomnum = underlouzhucomnum;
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

		public String getCtid() {
			return ctid;
		}

		public void setCtid(String ctid) {
			this.ctid = ctid;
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


		public List<UnderlouzhucomlistBean> getUnderlouzhucomlist() {
			return underlouzhucomlist;
		}

		public void setUnderlouzhucomlist(List<UnderlouzhucomlistBean> underlouzhucomlist) {
			this.underlouzhucomlist = underlouzhucomlist;
		}

		/**
		 * Nested entry inside a comment entry. bycriticid is an int here while id and ctid are
		 * strings, so comparing it with a string id needs a conversion. For example,
		 * String.valueOf(12).equals("12") is true, but Integer.valueOf(12).equals("12") is false.
		 */
		public static class UnderlouzhucomlistBean {
			private int is_louzhu;
			private String id;
			private int bycriticid;
			private String content;
			private String criticname;
			private String bycriticname;
			private String ctid;
			/**
			 * is_louzhu and is_by_louzhu are ints, so an unset value reads 0, the same as an
			 * explicit 0.
			 */
			private int is_by_louzhu;

			public String getId() {
				return id;
			}

			public void setId(String id) {
				this.id = id;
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

			public int getIs_louzhu() {
				return is_louzhu;
			}

			public void setIs_louzhu(int is_louzhu) {
				this.is_louzhu = is_louzhu;
			}

			public String getBycriticname() {
				return bycriticname;
			}

			public void setBycriticname(String bycriticname) {
				this.bycriticname = bycriticname;
			}

			public int getBycriticid() {
				return bycriticid;
			}

			public void setBycriticid(int bycriticid) {
				this.bycriticid = bycriticid;
			}

			public int getIs_by_louzhu() {
				return is_by_louzhu;
			}

			public void setIs_by_louzhu(int is_by_louzhu) {
				this.is_by_louzhu = is_by_louzhu;
			}

			public String getCtid() {
				return ctid;
			}

			public void setCtid(String ctid) {
				this.ctid = ctid;
			}
		}
	}
}
