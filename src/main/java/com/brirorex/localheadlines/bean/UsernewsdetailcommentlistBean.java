/*
 * Holds a page of top-level comments and its paging counters: the comment part of
 * UsernewsdetailBean's shape, without the info bean, is_user_zan or share data. The two fields are
 * set independently and neither setter checks the other, so a list and a PagecontentBean from
 * different pages combine without error. The nested types mirror those in UsernewsdetailBean but
 * are distinct classes, so moving data between them means copying each field.
 */
package com.brirorex.localheadlines.bean;

import java.util.List;

public class UsernewsdetailcommentlistBean {

	private PagecontentBean pagecontent;
	/**
	 * The setter stores the caller's list itself; an unset list reads null rather than empty, so
	 * iterating it without a null check throws NullPointerException.
	 */
	private List<HeadlinescommentlistBean> headlinescommentlist;


	public List<HeadlinescommentlistBean> getHeadlinescommentlist() {
		return headlinescommentlist;
	}

	public void setHeadlinescommentlist(List<HeadlinescommentlistBean> headlinescommentlist) {
		this.headlinescommentlist = headlinescommentlist;
	}

	public PagecontentBean getPagecontent() {
		return pagecontent;
	}

	public void setPagecontent(PagecontentBean pagecontent) {
		this.pagecontent = pagecontent;
	}

	/**
	 * page, pagesize, num and pagenum all start at 0, and none is computed from another here.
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
	 * Each entry carries its own nested list plus the ints is_user_zan and is_self, both 0 when
	 * absent.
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
		/**
		 * Kept apart from underlouzhucomlist and never updated when that list is set or changed,
		 * so it may differ from the list's size.
		 */
		private int underlouzhucomnum;
		private int is_user_zan;
		private int is_self;
		private List<UnderlouzhucomlistBean> underlouzhucomlist;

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

		public int getUnderlouzhucomnum() {
			return underlouzhucomnum;
		}

		public void setUnderlouzhucomnum(int underlouzhucomnum) {
			this.underlouzhucomnum = underlouzhucomnum;
		}

		/**
		 * bycriticid is an int while id, ctid and the name fields are strings; an unset bycriticid
		 * reads 0, which cannot be told apart from a stored 0.
		 */
		public static class UnderlouzhucomlistBean {
			private int is_louzhu;
			private String id;
			private int bycriticid;
			private String content;
			private String criticname;
			private String bycriticname;
			private String ctid;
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
