/*
 * Holds an id, a name and a select int. No setters are declared, so these read null and 0 in a new
 * instance.
 */
package com.brirorex.common.bean;

public class Valetmoduel {
  private String id ;
  private String name ;
  private int select;

  public int getSelect() {
    return select;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }
}
