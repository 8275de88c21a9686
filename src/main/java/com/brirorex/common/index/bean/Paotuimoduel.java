/*
 * Holds five paotui options (song, pick, buy, queue and help), each as a pair of a display name
 * string and an int switch. The accessors only store and return values. Names start out null and
 * the int fields start at 0 until set.
 */
package com.brirorex.common.index.bean;

public class Paotuimoduel {

    private String pt_song_name;
    private String pt_pick_name;
    private String pt_buy_name;
    private String pt_help_name;
    private String pt_queue_name;
    /**
     * The int fields carry no meaning inside this class; what a given value stands for is up to
     * the code reading it, and an unset field reads 0.
     */
    private int pt_song;
    private int pt_pick;
    private int pt_buy;
    private int pt_queue;
    private int pt_help;

    public String getPt_song_name() {
        return pt_song_name;
    }

    public void setPt_song_name(String pt_song_name) {
        this.pt_song_name = pt_song_name;
    }

    public String getPt_pick_name() {
        return pt_pick_name;
    }

    public void setPt_pick_name(String pt_pick_name) {
        this.pt_pick_name = pt_pick_name;
    }

    public String getPt_buy_name() {
        return pt_buy_name;
    }

    public void setPt_buy_name(String pt_buy_name) {
        this.pt_buy_name = pt_buy_name;
    }

    public String getPt_queue_name() {
        return pt_queue_name;
    }

    public void setPt_queue_name(String pt_queue_name) {
        this.pt_queue_name = pt_queue_name;
    }

    public String getPt_help_name() {
        return pt_help_name;
    }

    public void setPt_help_name(String pt_help_name) {
        this.pt_help_name = pt_help_name;
    }

    public int getPt_song() {
        return pt_song;
    }

    public void setPt_song(int pt_song) {
        this.pt_song = pt_song;
    }

    public int getPt_pick() {
        return pt_pick;
    }

    public void setPt_pick(int pt_pick) {
        this.pt_pick = pt_pick;
    }

    public int getPt_buy() {
        return pt_buy;
    }

    public void setPt_buy(int pt_buy) {
        this.pt_buy = pt_buy;
    }

    public int getPt_queue() {
        return pt_queue;
    }

    public void setPt_queue(int pt_queue) {
        this.pt_queue = pt_queue;
    }

    public int getPt_help() {
        return pt_help;
    }

    /**
     * Like the other setters, this stores the value without checking its range.
     */
    public void setPt_help(int pt_help) {
        this.pt_help = pt_help;

    }
}
