/*
 * Serializable bean for a unit that can nest: besides its own scalar fields it holds a list of
 * further Organizational objects, so a whole tree travels as one object graph. There is no logic;
 * accessors store and return references as given, so the list is shared with the caller rather
 * than copied.
 */
package sso.comm.model;

import java.io.Serializable;
import java.util.List;

public class Organizational implements Serializable {

	/**
	 * Fixed so Java serialization still accepts older serialized forms after compatible edits to
	 * this class.
	 */
	private static final long serialVersionUID = -3514711053851203548L;

	private Integer oId;
	private Integer oParentId;
	private String oName;
	private String oManagerId;
	private String oManagerName;
	private Integer oIndex;
	private String oDesc;
	/**
	 * Nested nodes of the same type; may be null, and nothing here checks them against oParentId.
	 */
	private List<Organizational> list;

	public List<Organizational> getList() {
		return list;
	}

	public void setList(List<Organizational> list) {
		this.list = list;
	}

	public Integer getoId() {
		return oId;
	}

	public void setoId(Integer oId) {
		this.oId = oId;
	}

	public Integer getoParentId() {
		return oParentId;
	}

	public void setoParentId(Integer oParentId) {
		this.oParentId = oParentId;
	}

	public String getoName() {
		return oName;
	}

	public void setoName(String oName) {
		this.oName = oName;
	}

	public String getoManagerId() {
		return oManagerId;
	}

	public void setoManagerId(String oManagerId) {
		this.oManagerId = oManagerId;
	}

	public String getoManagerName() {
		return oManagerName;
	}

	public void setoManagerName(String oManagerName) {
		this.oManagerName = oManagerName;
	}

	public Integer getoIndex() {
		return oIndex;
	}

	public void setoIndex(Integer oIndex) {
		this.oIndex = oIndex;
	}

	public String getoDesc() {
		return oDesc;
	}

	public void setoDesc(String oDesc) {
		this.oDesc = oDesc;
	}

}
