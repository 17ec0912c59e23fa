/*
 * Serializable link record that pairs a uId string with the integers oId and mDpt; plain accessors
 * only, with no check that the ids exist elsewhere. Both integers are boxed and may be null.
 */
package sso.comm.model;

import java.io.Serializable;

public class UserOrganizational implements Serializable {

	private static final long serialVersionUID = 706155930513359180L;

	private String uId;
	private Integer oId;
	private Integer mDpt;

	
	
	public Integer getmDpt() {
		return mDpt;
	}

	public void setmDpt(Integer mDpt) {
		this.mDpt = mDpt;
	}

	public String getuId() {
		return uId;
	}

	public void setuId(String uId) {
		this.uId = uId;
	}

	public Integer getoId() {
		return oId;
	}

	public void setoId(Integer oId) {
		this.oId = oId;
	}

}
