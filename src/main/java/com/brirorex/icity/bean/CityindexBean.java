/*
 * Carries one city-level index payload as plain mutable data: a city name, share details, paging
 * figures for the post list, a search tip, three counters, a notice, and four lists of nested
 * records. Those lists hold categories, adverts, recommended categories and posts. The post record
 * (InfolistBean) nests further records for a linked shop, a location and a comment list. No class
 * here declares a constructor or any logic, so each gets Java's implicit no-argument constructor,
 * and every field stays null, 0 or false until a setter or a reflective mapper fills it. Each
 * getter returns the stored reference itself, lists included, so whoever holds the bean and
 * whoever holds a returned list share and can change the same state.
 */
package com.brirorex.icity.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * Top-level holder with no checks in any accessor. A missing list is null while a received but
 * empty one has size 0, so callers must test for both before iterating.
 */
public class CityindexBean {
    private String         ctname;
    private ShareinfoBean  shareinfo;
    /**
     * Typed with the common package's Imset, so any change to that class also changes the shape of
     * this payload.
     */
    private Imset          imset;
    /**
     * Paging figures that sit beside infolist; the accessors for this field are named
     * getPagecontent and setPagecontent, not after the field.
     */
    private PagecontentBean infolist_pagecontent;
    private String         searchtip;
    private String         indextj_show;
    /**
     * Counters are kept as text, so arithmetic needs parsing first, and parsing fails on null or
     * non-numeric content. For example, Integer.parseInt("12") gives 12, but a value such as
     * "1.2万" would throw.
     */
    private String         issuenums;
    private String         skimnums;
    private String         forwardnums;
    private String         index_notice;

    /**
     * The four lists below start as null and are only ever replaced whole by their setters;
     * nothing here copies them or wraps them as read-only.
     */
    private List<CategorylistBean>      categorylist;
    private List<IndexAdvsBean>         index_advs;
    private List<RecomCategorylistBean> recom_categorylist;
    private List<InfolistBean>          infolist;

    public String getCtname() {
        return ctname;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public ShareinfoBean getShareinfo() {
        return shareinfo;
    }

    public void setShareinfo(ShareinfoBean shareinfo) {
        this.shareinfo = shareinfo;
    }

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    /**
     * Reads and writes infolist_pagecontent. A binding tool that matches JSON keys to field names
     * would look for infolist_pagecontent, while one that matches getter and setter names would
     * look for pagecontent, so renaming either side changes which key fills this value.
     */
    public PagecontentBean getPagecontent() {
        return infolist_pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.infolist_pagecontent = pagecontent;
    }

    public String getSearchtip() {
        return searchtip;
    }

    public void setSearchtip(String searchtip) {
        this.searchtip = searchtip;
    }

    public String getIndextj_show() {
        return indextj_show;
    }

    public void setIndextj_show(String indextj_show) {
        this.indextj_show = indextj_show;
    }

    public String getIssuenums() {
        return issuenums;
    }

    public void setIssuenums(String issuenums) {
        this.issuenums = issuenums;
    }

    public String getSkimnums() {
        return skimnums;
    }

    public void setSkimnums(String skimnums) {
        this.skimnums = skimnums;
    }

    public String getForwardnums() {
        return forwardnums;
    }

    public void setForwardnums(String forwardnums) {
        this.forwardnums = forwardnums;
    }

    public String getIndex_notice() {
        return index_notice;
    }

    public void setIndex_notice(String index_notice) {
        this.index_notice = index_notice;
    }

    /**
     * Returns the stored list, not a copy; adding or removing items through the result changes
     * what this bean holds.
     */
    public List<CategorylistBean> getCategorylist() {
        return categorylist;
    }

    public void setCategorylist(List<CategorylistBean> categorylist) {
        this.categorylist = categorylist;
    }

    public List<IndexAdvsBean> getIndex_advs() {
        return index_advs;
    }

    public void setIndex_advs(List<IndexAdvsBean> index_advs) {
        this.index_advs = index_advs;
    }

    public List<RecomCategorylistBean> getRecom_categorylist() {
        return recom_categorylist;
    }

    public void setRecom_categorylist(List<RecomCategorylistBean> recom_categorylist) {
        this.recom_categorylist = recom_categorylist;
    }

    public List<InfolistBean> getInfolist() {
        return infolist;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setInfolist(List<InfolistBean> infolist) {
        this.infolist = infolist;
    }


    /**
     * Four independent strings for sharing. Nothing checks that shareurl or shareimg are well
     * formed, so consumers get back exactly the text that was set, or null.
     */
    public static class ShareinfoBean {
        private String shareurl;
        private String sharetitle;
        private String shareimg;
        private String sharecontent;

        public String getShareurl () {
            return shareurl;
        }

        public void setShareurl (String shareurl) {
            this.shareurl = shareurl;
        }

        public String getSharetitle () {
            return sharetitle;
        }

        public void setSharetitle (String sharetitle) {
            this.sharetitle = sharetitle;
        }

        public String getShareimg () {
            return shareimg;
        }

        public void setShareimg (String shareimg) {
            this.shareimg = shareimg;
        }

        public String getSharecontent () {
            return sharecontent;
        }

        public void setSharecontent (String sharecontent) {
            this.sharecontent = sharecontent;
        }
    }

    /**
     * Unlike the string counters elsewhere, these four values are primitive ints, so an unset one
     * reads as 0 and cannot be told apart from a real 0.
     */
    public static class PagecontentBean {
        private int pagenum;
        private int num;
        /**
         * Any division by pagesize must guard against 0, its default when unset. For example, num
         * / pagesize with num 25 and pagesize 0 throws ArithmeticException, while pagesize 10
         * gives 2 under integer division.
         */
        private int pagesize;
        private int page;

        public int getPagenum () {
            return pagenum;
        }

        public void setPagenum (int pagenum) {
            this.pagenum = pagenum;
        }

        public int getNum () {
            return num;
        }

        public void setNum (int num) {
            this.num = num;
        }

        public int getPagesize () {
            return pagesize;
        }

        public void setPagesize (int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage () {
            return page;
        }

        public void setPage (int page) {
            this.page = page;
        }
    }

    /**
     * Static nested, like every record class here, so it can be created without a CityindexBean
     * instance, which reflective mappers need.
     */
    public static class CategorylistBean {
        /**
         * id : 12
         * name : 求职招聘
         * parentid : 0
         * img : /dzsh20190411afYSY.png
         * sort : 255
         */

        private String id;
        private String name;
        /**
         * The sample gives "0" for a top-level entry. Because this is text, compare it with
         * "0".equals(parentid); == on strings compares references, and a null parentid matches no
         * code.
         */
        private String parentid;
        private String img;
        /**
         * Kept as text, so ordering by this field compares characters, not numbers. For example,
         * "255" sorts before "30" because '2' < '3', so parse it to an int before sorting
         * numerically.
         */
        private String sort;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getParentid() {
            return parentid;
        }

        public void setParentid(String parentid) {
            this.parentid = parentid;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }

    /**
     * One advert slide; the sample pairs linktype "0" with a web address in params, so how params
     * is read depends on linktype.
     */
    public static class IndexAdvsBean {
        /**
         * id : 1
         * name : 广告
         * img : /dzsh20190411976DU.png
         * linktype : 0
         * params : https://www.baidu.com/
         */

        private String id;
        private String name;
        private String img;
        /**
         * Compare as text, for example "1".equals(linktype); a null or unlisted value matches none
         * of the three codes.
         */
        private String linktype;//0 外部链接 1 商家信息 2 同城信息
        private String params;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getLinktype() {
            return linktype;
        }

        public void setLinktype(String linktype) {
            this.linktype = linktype;
        }

        /**
         * Returned as stored; nothing here trims it or checks it against linktype.
         */
        public String getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }
    }

    /**
     * Holds a primitive boolean beside two strings; the boolean starts as false until set.
     */
    public static class RecomCategorylistBean {
        private boolean sfxzfig;
        private String id;
        private String name;

        /**
         * Boolean getters use the "is" prefix under the JavaBeans convention, so property-based
         * binders see the property as sfxzfig.
         */
        public boolean isSfxzfig () {
            return sfxzfig;
        }

        public void setSfxzfig (boolean sfxzfig) {
            this.sfxzfig = sfxzfig;
        }

        public String getId () {
            return id;
        }

        public void setId (String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * One listed post with dozens of string fields. Many fields are coded flags whose legends sit
     * beside them, and each is read or written only through its own accessor, with nothing derived
     * from another field.
     */
    public static class InfolistBean {
        private String                     id;
        private String                     title;
        private String                     categoryid_one; // 一级分类id
        private String                     categoryname_one; // 一级分类名称

        /**
         * These accessors appear above the field they use; Java resolves instance fields anywhere
         * in the class body, so the order has no effect.
         */
        public String getCategoryname () {
            return categoryname;
        }

        public void setCategoryname (String categoryname) {
            this.categoryname = categoryname;
        }

        /**
         * Stands apart from categoryname_one and categoryname_two; setting any one of the three
         * never updates the others.
         */
        private String                     categoryname;
        private String                     categoryid_two; // 二级分类id
        private String                     categoryname_two; // 二级分类名称
        /**
         * Time values, here and in topstime and topetime, are held as text in whatever form they
         * arrive; nothing parses them or checks that the start comes before the end.
         */
        private String                     addtime; // 时间
        private String                     uid; // 用户id
        private String                     username; // 用户名
        private String                     userlogo; // 用户logo
        private String                     source; // 来源
        /**
         * Raw counts as text; volumenums, commentnums and likenums are separate from the show_
         * versions further down, and nothing keeps the two sets in step.
         */
        private String                     volumenums; // 浏览量
        private String                     commentnums; // 评论量
        private String                     likenums; // 点赞量
        private String                     sharenums; // 转发量
        /**
         * Flag codes differ by field, so always test against the legend for that field rather than
         * treating "1" as true across the board.
         */
        private String                     is_recom; // 是否推荐  0否，1 是
        private String                     is_top; // 是否置顶   0否，1 是
        /**
         * With this legend, toptype "2" means three days; mapping it to a duration has to happen
         * in the consumer, since this class stores only the code.
         */
        private String                     toptype; // 置顶类型：1置顶1天   2置顶3天  3置顶7天
        private String                     topstime; // 置顶开始时间
        private String                     topetime; // 置顶结束时间
        private String                     is_offline; // 是否下架   0否 1 是
        private String                     offline_reason; // 下架理由
        private String                     customset; // 自定义设置：1发布同城信息时启用该功能信息置顶显示，2发布同城信息时启用该功能信息自带边框
        private String                     desctitle; // 简介标题
        private String                     desccontent; // 简介内容
        private String                     phone; // 手机号
        private String                     wechatnumber; // 微信号
        private String                     linkshop; // 关联的商家id
        private String                     atlocation; // 地理位置
        private String                     status; // 状态： 0已删除  1正常 2异常
        /**
         * The codes here run the opposite way to is_needpass below: "1" means no payment is needed
         * here but review is needed there, so copying a check from one field to the other inverts
         * its meaning.
         */
        private String                     is_needpay; // 是否需要支付：1不需要，2需要
        private String                     passstatus; // 审核状态：1未通过，2已通过
        private String                     paystatus; // 支付状态：0未支付，1已支付
        private String                     is_needpass; // 是否需要审核：1 需要，2不需要
        private String                     unpass_reason; // 审核理由
        private String                     upload_imgs; // 上传的图片
        private String                     upload_videos; // 上传的视频
        /**
         * Also inverted relative to the other 0/1 flags: "0" marks an entry moved into the recycle
         * bin, so a check such as "1".equals(is_del) selects entries that are not in it.
         */
        private String                     is_del; // 是否在回收站中：0已经移入回收站，1未进入
        private String                     ctid; // 城市id
        private String                     orderid; // 订单id
        /**
         * Money amounts as text; parse them before any arithmetic, for example with new
         * BigDecimal("1.50"), which keeps the exact decimal value, and guard against null first.
         */
        private String                     faburebackcost; // 发布可返金额
        private String                     toprebackcost; // 置顶可返金额
        private String                     fabu_reback; // 发布是否返费  0否，1 是
        private String                     top_reback; // 置顶是否返费 0否，1 是
        private String                     is_show_location; // 是否显示位置  0不显示，1 显示
        private String                     video_file; // 视频
        /**
         * Display counts kept alongside the raw ones; a consumer picks which to show, and updating
         * volumenums never changes show_volumenums.
         */
        private String                     show_volumenums; // 显示的浏览数
        private String                     show_commentnums; // 显示的评论数
        private String                     show_likenums; // 显示的点赞数
        /**
         * A plain boolean with no legend, so it reads false until set, unlike the text flags
         * around it, which read null.
         */
        private boolean                    showdes;

        /**
         * Accessors placed before their field; the nested LinkshopInfoBean is declared further
         * down inside this class.
         */
        public LinkshopInfoBean getLinkshopinfo () {
            return linkshopinfo;
        }

        public void setLinkshopinfo (LinkshopInfoBean linkshopinfo) {
            this.linkshopinfo = linkshopinfo;
        }

        /**
         * Null unless set. The linkshop string above is also an id, and nothing here keeps it
         * equal to linkshopinfo's own id.
         */
        private LinkshopInfoBean           linkshopinfo;

        public boolean isShowdes () {
            return showdes;
        }

        public void setShowdes (boolean showdes) {
            this.showdes = showdes;
        }

        /**
         * Null unless set; is_show_location is a separate text flag, and nothing here ties the two
         * together.
         */
        private LocationInfoBean           location_info;
        /**
         * Each list is null until its setter runs, and the getter hands back that same list, so
         * items added through it become part of this post.
         */
        private List<String>               labelist; // 标签列表-用于添加列表
        private List<String>               imgvideolist; // 图片视频列表-用于添加列表
        /**
         * Records are CommentlistBean instances nested below; an empty list and null are separate
         * states that callers must check separately.
         */
        private List<CommentlistBean>      commentlist; // 评论列表


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCategoryid_one() {
            return categoryid_one;
        }

        public void setCategoryid_one(String categoryid_one) {
            this.categoryid_one = categoryid_one;
        }

        public String getCategoryname_one() {
            return categoryname_one;
        }

        public void setCategoryname_one(String categoryname_one) {
            this.categoryname_one = categoryname_one;
        }

        public String getCategoryid_two() {
            return categoryid_two;
        }

        public void setCategoryid_two(String categoryid_two) {
            this.categoryid_two = categoryid_two;
        }

        public String getCategoryname_two() {
            return categoryname_two;
        }

        public void setCategoryname_two(String categoryname_two) {
            this.categoryname_two = categoryname_two;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUserlogo() {
            return userlogo;
        }

        public void setUserlogo(String userlogo) {
            this.userlogo = userlogo;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getVolumenums() {
            return volumenums;
        }

        public void setVolumenums(String volumenums) {
            this.volumenums = volumenums;
        }

        public String getCommentnums() {
            return commentnums;
        }

        public void setCommentnums(String commentnums) {
            this.commentnums = commentnums;
        }

        public String getLikenums() {
            return likenums;
        }

        public void setLikenums(String likenums) {
            this.likenums = likenums;
        }

        public String getSharenums() {
            return sharenums;
        }

        public void setSharenums(String sharenums) {
            this.sharenums = sharenums;
        }

        public String getIs_recom() {
            return is_recom;
        }

        public void setIs_recom(String is_recom) {
            this.is_recom = is_recom;
        }

        public String getIs_top() {
            return is_top;
        }

        public void setIs_top(String is_top) {
            this.is_top = is_top;
        }

        public String getToptype() {
            return toptype;
        }

        public void setToptype(String toptype) {
            this.toptype = toptype;
        }

        public String getTopstime() {
            return topstime;
        }

        public void setTopstime(String topstime) {
            this.topstime = topstime;
        }

        public String getTopetime() {
            return topetime;
        }

        public void setTopetime(String topetime) {
            this.topetime = topetime;
        }

        public String getIs_offline() {
            return is_offline;
        }

        public void setIs_offline(String is_offline) {
            this.is_offline = is_offline;
        }

        public String getOffline_reason() {
            return offline_reason;
        }

        public void setOffline_reason(String offline_reason) {
            this.offline_reason = offline_reason;
        }

        public String getCustomset() {
            return customset;
        }

        public void setCustomset(String customset) {
            this.customset = customset;
        }

        public String getDesctitle() {
            return desctitle;
        }

        public void setDesctitle(String desctitle) {
            this.desctitle = desctitle;
        }

        public String getDesccontent() {
            return desccontent;
        }

        public void setDesccontent(String desccontent) {
            this.desccontent = desccontent;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWechatnumber() {
            return wechatnumber;
        }

        public void setWechatnumber(String wechatnumber) {
            this.wechatnumber = wechatnumber;
        }

        public String getLinkshop() {
            return linkshop;
        }

        public void setLinkshop(String linkshop) {
            this.linkshop = linkshop;
        }

        public String getAtlocation() {
            return atlocation;
        }

        public void setAtlocation(String atlocation) {
            this.atlocation = atlocation;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIs_needpay() {
            return is_needpay;
        }

        public void setIs_needpay(String is_needpay) {
            this.is_needpay = is_needpay;
        }

        public String getPassstatus() {
            return passstatus;
        }

        public void setPassstatus(String passstatus) {
            this.passstatus = passstatus;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public void setPaystatus(String paystatus) {
            this.paystatus = paystatus;
        }

        public String getIs_needpass() {
            return is_needpass;
        }

        public void setIs_needpass(String is_needpass) {
            this.is_needpass = is_needpass;
        }

        public String getUnpass_reason() {
            return unpass_reason;
        }

        public void setUnpass_reason(String unpass_reason) {
            this.unpass_reason = unpass_reason;
        }

        public String getUpload_imgs() {
            return upload_imgs;
        }

        public void setUpload_imgs(String upload_imgs) {
            this.upload_imgs = upload_imgs;
        }

        public String getUpload_videos() {
            return upload_videos;
        }

        public void setUpload_videos(String upload_videos) {
            this.upload_videos = upload_videos;
        }

        public String getIs_del() {
            return is_del;
        }

        public void setIs_del(String is_del) {
            this.is_del = is_del;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getFaburebackcost() {
            return faburebackcost;
        }

        public void setFaburebackcost(String faburebackcost) {
            this.faburebackcost = faburebackcost;
        }

        public String getToprebackcost() {
            return toprebackcost;
        }

        public void setToprebackcost(String toprebackcost) {
            this.toprebackcost = toprebackcost;
        }

        public String getFabu_reback() {
            return fabu_reback;
        }

        public void setFabu_reback(String fabu_reback) {
            this.fabu_reback = fabu_reback;
        }

        public String getTop_reback() {
            return top_reback;
        }

        public void setTop_reback(String top_reback) {
            this.top_reback = top_reback;
        }

        public String getIs_show_location() {
            return is_show_location;
        }

        public void setIs_show_location(String is_show_location) {
            this.is_show_location = is_show_location;
        }

        /**
         * Returned as stored; callers must null-check before reading lat, lng or address.
         */
        public LocationInfoBean getLocation_info() {
            return location_info;
        }

        public void setLocation_info(LocationInfoBean location_info) {
            this.location_info = location_info;
        }

        public String getVideo_file() {
            return video_file;
        }

        public void setVideo_file(String video_file) {
            this.video_file = video_file;
        }

        public String getShow_volumenums() {
            return show_volumenums;
        }

        public void setShow_volumenums(String show_volumenums) {
            this.show_volumenums = show_volumenums;
        }

        public String getShow_commentnums() {
            return show_commentnums;
        }

        public void setShow_commentnums(String show_commentnums) {
            this.show_commentnums = show_commentnums;
        }

        public String getShow_likenums() {
            return show_likenums;
        }

        public void setShow_likenums(String show_likenums) {
            this.show_likenums = show_likenums;
        }

        /**
         * Same reference as stored; replacing the list needs setLabelist, while changing its items
         * needs no setter.
         */
        public List<String> getLabelist() {
            return labelist;
        }

        public void setLabelist(List<String> labelist) {
            this.labelist = labelist;
        }

        public List<String> getImgvideolist() {
            return imgvideolist;
        }

        public void setImgvideolist(List<String> imgvideolist) {
            this.imgvideolist = imgvideolist;
        }

        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        /**
         * Stores the given reference without copying; later edits by the caller to that list are
         * seen through getCommentlist.
         */
        public void setCommentlist(List<CommentlistBean> commentlist) {
            this.commentlist = commentlist;
        }

        /**
         * Linked shop details, all held as text. It declares seven fields, and each has a getter
         * and setter with no logic.
         */
        public static class LinkshopInfoBean {
            private String areaname;
            private String id;
            private String juli;
            private String shopcatname;
            private String shoplogo;
            private String shopname;
            private String shoptype;

            public String getShopcatname () {
                return shopcatname;
            }

            public void setShopcatname (String shopcatname) {
                this.shopcatname = shopcatname;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShoptype() {
                return shoptype;
            }

            public void setShoptype(String shoptype) {
                this.shoptype = shoptype;
            }

            public String getShopname() {
                return shopname;
            }

            public void setShopname(String shopname) {
                this.shopname = shopname;
            }

            /**
             * Returned exactly as set; any numeric use of this value needs parsing first, which
             * fails on null.
             */
            public String getJuli() {
                return juli;
            }

            public void setJuli(String juli) {
                this.juli = juli;
            }

            public String getShoplogo() {
                return shoplogo;
            }

            public void setShoplogo(String shoplogo) {
                this.shoplogo = shoplogo;
            }

            public String getAreaname() {
                return areaname;
            }

            public void setAreaname(String areaname) {
                this.areaname = areaname;
            }
        }

        /**
         * Coordinates are stored as text; turn them into numbers with Double.parseDouble, for
         * example "31.23" gives 31.23. That call throws on null or non-numeric text, so check
         * before parsing.
         */
        public static class LocationInfoBean {
            private String lat;
            private String lng;
            private String address;

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            /**
             * Free text kept separately from the enclosing post's atlocation; setting one leaves
             * the other unchanged.
             */
            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }

        /**
         * One comment on a post. The three bycomment fields mirror the three comment fields (uid,
         * username, logo) for a second user, and each has its own plain accessor.
         */
        public static class CommentlistBean {
            private String id;
            private String commentuid;
            private String commentusername;
            private String commentuserlogo;
            private String content;//内容
            /**
             * Text code, so compare it with "1".equals(commenttype) or "2".equals(commenttype);
             * any other value, or null, matches neither legend entry.
             */
            private String commenttype;//评论类型：1 回复楼主，2回复楼层
            /**
             * Filled independently of commentuid; nothing here requires the two ids to differ or
             * to be set together.
             */
            private String bycommentuid;
            private String bycommentusername;
            private String bycommentuserlogo;
            /**
             * Kept apart from content above; a record may carry either, both or neither, since
             * nothing here enforces one.
             */
            private String replycontent;//回复的内容
            /**
             * Links this comment to another comment's id as text; no lookup or check against the
             * enclosing commentlist happens here.
             */
            private String underlouzhucomid; // 同城信息所属楼主评论id
            /**
             * Held on each comment as well as on the enclosing post, and nothing here keeps the
             * two values equal.
             */
            private String ctid;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getReplycontent() {
                return replycontent;
            }

            public void setReplycontent(String replycontent) {
                this.replycontent = replycontent;
            }

            public String getUnderlouzhucomid() {
                return underlouzhucomid;
            }

            public void setUnderlouzhucomid(String underlouzhucomid) {
                this.underlouzhucomid = underlouzhucomid;
            }

            /**
             * Returned as stored, with no check against the post's ctid.
             */
            public String getCtid() {
                return ctid;
            }

            public void setCtid (String ctid) {
                this.ctid = ctid;
            }
        }
    }


}
