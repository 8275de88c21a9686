/*
 * Holds agent_content and agent_img as plain strings with getters and setters and no validation,
 * so either value may be null.
 */
package com.brirorex.common.bean;

public class Com_User_CooperativeAgentInfo {
    private String agent_content;
    private String agent_img;

    public String getAgent_content() {
        return agent_content;
    }

    public void setAgent_content(String agent_content) {
        this.agent_content = agent_content;
    }

    public String getAgent_img() {
        return agent_img;
    }

    public void setAgent_img(String agent_img) {
        this.agent_img = agent_img;
    }
}
