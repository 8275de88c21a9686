/*
 * Holds the agreement answer read by the agreement screen. When title is empty, the screen keeps
 * the name it was opened with.
 */
package com.brirorex.login.bean;

/**
 * Answer of supplier/user_information_bytype: the agreement of the requested type, its title and
 * its HTML text.
 */
public class UserInformationBytypeBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
