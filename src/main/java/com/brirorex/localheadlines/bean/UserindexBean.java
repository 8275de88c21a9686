/*
 * Models the headlines home answer. imset decides what the title icon opens, headlinestypelist
 * lists the channels, and headlineslist with pagecontent is one page of articles. The article
 * codes is_top and i_bigpic are strings, so choosing a layout is a text comparison, and imgarr
 * supplies the pictures for the layouts that use them.
 */
package com.brirorex.localheadlines.bean;

import java.util.List;

/**
 * The answer of headlines/user_index: the channels, one page of a channel's articles with its
 * paging, and the title-icon setting (imset).
 */
public class UserindexBean {

	private ImsetBean imset;
	private PagecontentBean pagecontent;
	private List<HeadlinestypelistBean> headlinestypelist;
	private List<HeadlineslistBean> headlineslist;

	public ImsetBean getImset() {
		return imset;
	}

	public PagecontentBean getPagecontent() {
		return pagecontent;
	}

	public List<HeadlinestypelistBean> getHeadlinestypelist() {
		return headlinestypelist;
	}

	public List<HeadlineslistBean> getHeadlineslist() {
		return headlineslist;
	}

	/**
	 * The title icon: canshow opens the server page at url, otherwise the message centre.
	 */
	public static class ImsetBean {
		/**
		 * canshow is a primitive, so when it is not set it is false and the icon takes the
		 * message-centre path.
		 */
		private boolean canshow;
		private String url;

		public boolean isCanshow() {
			return canshow;
		}

		public String getUrl() {
			return url;
		}
	}

	/**
	 * Paging of the article list: page of pagesize items out of num.
	 */
	public static class PagecontentBean {
		private int page;
		private int pagesize;
		private int num;

		public int getPage() {
			return page;
		}

		public int getPagesize() {
			return pagesize;
		}

		public int getNum() {
			return num;
		}
	}

	/**
	 * A channel.
	 */
	public static class HeadlinestypelistBean {
		private String id;
		private String typename;

		public String getId() {
			return id;
		}

		public String getTypename() {
			return typename;
		}
	}

	/**
	 * An article of the list. is_top "1" pins it; i_bigpic "1" one picture on the right, "2" one
	 * big picture, "3" several pictures, all from imgarr.
	 */
	public static class HeadlineslistBean {
		private String id;
		private String title;
		private String img;
		private String subtypename;
		private String commentnum;
		private String addtime;
		private String is_top;
		/**
		 * i_bigpic and is_top are compared as text, and a null code matches none of the listed
		 * values.
		 */
		private String i_bigpic;
		/**
		 * May be null or hold fewer pictures than a layout draws, so check its size before
		 * indexing.
		 */
		private List<String> imgarr;

		public String getId() {
			return id;
		}

		public String getTitle() {
			return title;
		}

		public String getImg() {
			return img;
		}

		public String getSubtypename() {
			return subtypename;
		}

		public String getCommentnum() {
			return commentnum;
		}

		public String getAddtime() {
			return addtime;
		}

		public String getIs_top() {
			return is_top;
		}

		public String getI_bigpic() {
			return i_bigpic;
		}

		public List<String> getImgarr() {
			return imgarr;
		}
	}
}
