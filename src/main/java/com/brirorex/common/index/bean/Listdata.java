/*
 * Holds one list-style block as plain state: a used flag, two interval strings and an ordered list
 * of fragments. Each fragment carries its own type, shop type, data code, values, a Frag_info, ad
 * strings and naming fields. Nothing is computed here. Every setter stores the given reference as
 * is and every getter hands that same reference back, so a list read through a getter is the list
 * the setter received, and changes made to it show up in the bean.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class Listdata {

	/**
	 * An int, so it reads 0 until setUsed is called; the class gives no value a special meaning.
	 */
	private int used;
	private String listdata_interval;
	private String listdata_intervalvalue;
	private List<Listdata_fragment> listdata_fragment;

	public void setUsed(int used) {
		this.used = used;
	}

	public int getUsed() {
		return used;
	}

	public void setListdata_interval(String listdata_interval) {
		this.listdata_interval = listdata_interval;
	}

	public String getListdata_interval() {
		return listdata_interval;
	}

	public void setListdata_intervalvalue(String listdata_intervalvalue) {
		this.listdata_intervalvalue = listdata_intervalvalue;
	}

	public String getListdata_intervalvalue() {
		return listdata_intervalvalue;
	}

	public void setListdata_fragment(List<Listdata_fragment> listdata_fragment) {
		this.listdata_fragment = listdata_fragment;
	}

	public List<Listdata_fragment> getListdata_fragment() {
		return listdata_fragment;
	}

	/**
	 * Non-static inner class: every fragment keeps a reference to the Listdata that created it and
	 * cannot be built without one, as in listdata.new Listdata_fragment().
	 */
	public class Listdata_fragment {

		private String frag_type;
		private String frag_shoptype;
		private String frag_datacode;
		private String frag_value;
		private String frag_chvalue;
		private Frag_info frag_info;
		/**
		 * Plain strings here, unlike the Navdata list of the same name in Modulelist.Moduledata,
		 * so moving entries between the two needs a conversion.
		 */
		private List<String> advdata;
		private String name;
		private String sor;
		private String frag_desc;

		public String getFrag_desc() {
			return frag_desc;
		}

		public void setFrag_desc(String frag_desc) {
			this.frag_desc = frag_desc;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public void setSor(String sor) {
			this.sor = sor;
		}

		public String getSor() {
			return sor;
		}

		public void setAdvdata(List<String> advdata) {
			this.advdata = advdata;
		}

		public List<String> getAdvdata() {
			return advdata;
		}

		public void setFrag_type(String frag_type) {
			this.frag_type = frag_type;
		}

		public String getFrag_type() {
			return frag_type;
		}

		public void setFrag_shoptype(String frag_shoptype) {
			this.frag_shoptype = frag_shoptype;
		}

		public String getFrag_shoptype() {
			return frag_shoptype;
		}

		public void setFrag_datacode(String frag_datacode) {
			this.frag_datacode = frag_datacode;
		}

		public String getFrag_datacode() {
			return frag_datacode;
		}

		public void setFrag_value(String frag_value) {
			this.frag_value = frag_value;
		}

		public String getFrag_value() {
			return frag_value;
		}

		public void setFrag_chvalue(String frag_chvalue) {
			this.frag_chvalue = frag_chvalue;
		}

		public String getFrag_chvalue() {
			return frag_chvalue;
		}

		public void setFrag_info(Frag_info frag_info) {
			this.frag_info = frag_info;
		}

		public Frag_info getFrag_info() {
			return frag_info;
		}
	}
}
