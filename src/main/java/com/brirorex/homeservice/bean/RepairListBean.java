/*
 * A read-only repair entry filled by deserialization: text fields, a list of image addresses and
 * three integer flags that drive the buttons. The flags are primitives, so any key missing from
 * the payload reads as 0, which is neither the value that shows a button nor type 3.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

/**
 * One repair of an order (service repairlog). btn_server and btn_cancle: 1 shows the call and
 * the cancel button; btn_server_type 3 labels the call button differently.
 */
public class RepairListBean {
    private String id;
    private String title;
    private String subtitle;
    private String servername;
    private String servernamephone;
    private String content;
    /**
     * Null, not empty, when the payload carries no images.
     */
    private List<String> imglist;
    private int btn_server;
    private int btn_server_type;
    private int btn_cancle;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getServername() {
        return servername;
    }

    public String getServernamephone() {
        return servernamephone;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImglist() {
        return imglist;
    }

    public int getBtn_server() {
        return btn_server;
    }

    public int getBtn_server_type() {
        return btn_server_type;
    }

    public int getBtn_cancle() {
        return btn_cancle;
    }
}
