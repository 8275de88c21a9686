/*
 * Holds one string, juan_rule_explain, read and written through its getter and setter; it is null
 * until set.
 */
package com.brirorex.common.bean;

public class User_counponExplainBean {
  private String juan_rule_explain;

  public String getJuan_rule_explain() {
    return juan_rule_explain;
  }

  public void setJuan_rule_explain(String juan_rule_explain) {
    this.juan_rule_explain = juan_rule_explain;
  }
}
