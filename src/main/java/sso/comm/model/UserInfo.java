/*
 * Serializable data holder for one person's record: ids and organization link, contact details,
 * employment dates, and personal and account details. It has no logic or validation; each getter
 * returns its field and each setter overwrites it, so values may be null or disagree with each
 * other. Date fields are stored and returned as the same mutable objects the caller passes in.
 */
package sso.comm.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

	/**
	 * Every instance field is non-transient, so all take part in Java serialization; this fixed
	 * value keeps older serialized forms readable after compatible edits.
	 */
	private static final long serialVersionUID = 5882589030094398998L;

	/**
	 * uId and cId are free-form strings; nothing here checks their format or that they match any
	 * other record.
	 */
	private String uId;
	private String cId;
	/**
	 * Boxed, so it may be null; unboxing a null value into an int throws NullPointerException.
	 */
	private Integer oId;
	/**
	 * Stored independently of oId; setting one never updates the other, so callers must keep them
	 * consistent.
	 */
	private String oName;
	/**
	 * Same pairing rule as oId and oName: the id and the name are separate fields with no link
	 * enforced here.
	 */
	private String uManagerId;
	private String uManagerName;
	/**
	 * Also boxed and possibly null, like oId.
	 */
	private Integer workTimeId;

	private String uName;
	/**
	 * Pinyin forms are not derived from uName in this class; whoever sets the name must set these
	 * too or they will disagree.
	 */
	private String uNamePinYinFirst;
	private String uNamePinYinAll;
	/**
	 * Phone numbers are text, so leading zeros, spaces or a plus sign are kept as given.
	 */
	private String uTelphone;
	private String uPhone;
	/**
	 * Integer code with no values defined in this class; may be null.
	 */
	private Integer uSex;
	private String uMail;
	/**
	 * 邮箱密码
	 */
	private String uMailPwd;
	/**
	 * Status is an integer code whose meaning is not fixed here; may be null.
	 */
	private Integer uStatus;

	private String uPosition;
	private String uOfficeArea;
	/**
	 * 入职时间
	 */
	private Date uJoinDateTime;

	/**
	 * 入职时间
	 */
	private Float uInDateTime;

	/**
	 * 转正时间
	 */
	private Date uPositiveDateTime;
	/**
	 * 民族
	 */
	private String uEthnic;
	/**
	 * 生日
	 */
	private Date uBirthday;
	/**
	 * 年龄
	 */
	private String uAge;
	/**
	 * 学历
	 */
	private String uEducationalBackground;
	/**
	 * 合同开始时间
	 */
	private Date uContractStart;
	/**
	 * 合同结束时间
	 */
	private Date uContractEnd;
	/**
	 * 婚姻状况
	 */
	private String uMaritalStatus;
	/**
	 * 籍贯
	 */
	private String uHometown;
	/**
	 * 身份证号
	 */
	private String uIdCard;
	/**
	 * 家庭地址
	 */
	private String uHomeAddress;
	/**
	 * 紧急联系人电话
	 */
	private String uEmergencyTelephone;
	/**
	 * 与紧急联系人的关系
	 */
	private String uEmergencyRelations;
	/**
	 * 毕业院校
	 */
	private String uGradeName;
	/**
	 * 毕业时间
	 */
	private String uGraduated;
	/**
	 * 专业名称
	 */
	private String uProfessionalName;

	/**
	 * 社会保险号
	 */
	private String uSocialSecurityNumber;
	/**
	 * 公司开户银行账户
	 */
	private String uBankAccount;
	/**
	 * 企业QQ群
	 */
	private String uEnterpriseQQ;
	/**
	 * 个人QQ号
	 */
	private String uQQ;
	/**
	 * 公积金开户账号
	 */
	private String uProvidentFundAccount;
	/**
	 *  跳转职能板块时间
	 */
	private Date uJumpDate;
	
	/**
	 * 备注
	 */
	private String uUserDesc;

	/**
	 * Accessor names keep the field's lowercase first letter after get or set, as in getcId for
	 * cId.
	 */
	public String getcId() {
		return cId;
	}


	public void setcId(String cId) {
		this.cId = cId;
	}


	/**
	 * Returns the stored Date itself, not a copy, so changing it outside changes this record.
	 */
	public Date getuJumpDate() {
		return uJumpDate;
	}


	public void setuJumpDate(Date uJumpDate) {
		this.uJumpDate = uJumpDate;
	}


	public Integer getWorkTimeId() {
		return workTimeId;
	}

	public void setWorkTimeId(Integer workTimeId) {
		this.workTimeId = workTimeId;
	}

	public Integer getoId() {
		return oId;
	}

	public void setoId(Integer oId) {
		this.oId = oId;
	}

	public String getoName() {
		return oName;
	}

	public void setoName(String oName) {
		this.oName = oName;
	}

	public String getuManagerId() {
		return uManagerId;
	}

	public void setuManagerId(String uManagerId) {
		this.uManagerId = uManagerId;
	}

	public String getuManagerName() {
		return uManagerName;
	}

	public void setuManagerName(String uManagerName) {
		this.uManagerName = uManagerName;
	}

	public String getuNamePinYinFirst() {
		return uNamePinYinFirst;
	}

	public void setuNamePinYinFirst(String uNamePinYinFirst) {
		this.uNamePinYinFirst = uNamePinYinFirst;
	}

	public String getuNamePinYinAll() {
		return uNamePinYinAll;
	}

	public void setuNamePinYinAll(String uNamePinYinAll) {
		this.uNamePinYinAll = uNamePinYinAll;
	}

	/**
	 * A Float, not a Date, and kept apart from uJoinDateTime; no conversion between the two
	 * happens here.
	 */
	public Float getuInDateTime() {
		return uInDateTime;
	}

	public void setuInDateTime(Float uInDateTime) {
		this.uInDateTime = uInDateTime;
	}

	public String getuId() {
		return uId;
	}

	public void setuId(String uId) {
		this.uId = uId;
	}

	public String getuName() {
		return uName;
	}

	public void setuName(String uName) {
		this.uName = uName;
	}

	public String getuTelphone() {
		return uTelphone;
	}

	public void setuTelphone(String uTelphone) {
		this.uTelphone = uTelphone;
	}

	public String getuPhone() {
		return uPhone;
	}

	public void setuPhone(String uPhone) {
		this.uPhone = uPhone;
	}

	public Integer getuSex() {
		return uSex;
	}

	public void setuSex(Integer uSex) {
		this.uSex = uSex;
	}

	public String getuMail() {
		return uMail;
	}

	public void setuMail(String uMail) {
		this.uMail = uMail;
	}

	public Integer getuStatus() {
		return uStatus;
	}

	public void setuStatus(Integer uStatus) {
		this.uStatus = uStatus;
	}

	public String getuPosition() {
		return uPosition;
	}

	public void setuPosition(String uPosition) {
		this.uPosition = uPosition;
	}

	public String getuOfficeArea() {
		return uOfficeArea;
	}

	public void setuOfficeArea(String uOfficeArea) {
		this.uOfficeArea = uOfficeArea;
	}

	/**
	 * Same sharing as the other Date getters: the caller receives the stored instance.
	 */
	public Date getuJoinDateTime() {
		return uJoinDateTime;
	}

	/**
	 * Stores the caller's Date reference, so later edits to that Date show up here.
	 */
	public void setuJoinDateTime(Date uJoinDateTime) {
		this.uJoinDateTime = uJoinDateTime;
	}

	public Date getuPositiveDateTime() {
		return uPositiveDateTime;
	}

	public void setuPositiveDateTime(Date uPositiveDateTime) {
		this.uPositiveDateTime = uPositiveDateTime;
	}

	public String getuEthnic() {
		return uEthnic;
	}

	public void setuEthnic(String uEthnic) {
		this.uEthnic = uEthnic;
	}

	public Date getuBirthday() {
		return uBirthday;
	}

	public void setuBirthday(Date uBirthday) {
		this.uBirthday = uBirthday;
	}

	/**
	 * Age is a stored string, not computed from uBirthday, so it can drift from the birthday over
	 * time.
	 */
	public String getuAge() {
		return uAge;
	}

	public void setuAge(String uAge) {
		this.uAge = uAge;
	}

	public String getuEducationalBackground() {
		return uEducationalBackground;
	}

	public void setuEducationalBackground(String uEducationalBackground) {
		this.uEducationalBackground = uEducationalBackground;
	}

	/**
	 * Nothing checks that the contract start comes before uContractEnd.
	 */
	public Date getuContractStart() {
		return uContractStart;
	}

	public void setuContractStart(Date uContractStart) {
		this.uContractStart = uContractStart;
	}

	public Date getuContractEnd() {
		return uContractEnd;
	}

	public void setuContractEnd(Date uContractEnd) {
		this.uContractEnd = uContractEnd;
	}

	public String getuMaritalStatus() {
		return uMaritalStatus;
	}

	public void setuMaritalStatus(String uMaritalStatus) {
		this.uMaritalStatus = uMaritalStatus;
	}

	public String getuHometown() {
		return uHometown;
	}

	public void setuHometown(String uHometown) {
		this.uHometown = uHometown;
	}

	public String getuIdCard() {
		return uIdCard;
	}

	public void setuIdCard(String uIdCard) {
		this.uIdCard = uIdCard;
	}

	public String getuHomeAddress() {
		return uHomeAddress;
	}

	public void setuHomeAddress(String uHomeAddress) {
		this.uHomeAddress = uHomeAddress;
	}

	public String getuEmergencyTelephone() {
		return uEmergencyTelephone;
	}

	public void setuEmergencyTelephone(String uEmergencyTelephone) {
		this.uEmergencyTelephone = uEmergencyTelephone;
	}

	public String getuEmergencyRelations() {
		return uEmergencyRelations;
	}

	public void setuEmergencyRelations(String uEmergencyRelations) {
		this.uEmergencyRelations = uEmergencyRelations;
	}

	public String getuGradeName() {
		return uGradeName;
	}

	public void setuGradeName(String uGradeName) {
		this.uGradeName = uGradeName;
	}

	/**
	 * Text rather than Date, unlike the other date fields, so no parsing or format check applies.
	 */
	public String getuGraduated() {
		return uGraduated;
	}

	public void setuGraduated(String uGraduated) {
		this.uGraduated = uGraduated;
	}

	public String getuProfessionalName() {
		return uProfessionalName;
	}

	public void setuProfessionalName(String uProfessionalName) {
		this.uProfessionalName = uProfessionalName;
	}

	public String getuSocialSecurityNumber() {
		return uSocialSecurityNumber;
	}

	public void setuSocialSecurityNumber(String uSocialSecurityNumber) {
		this.uSocialSecurityNumber = uSocialSecurityNumber;
	}

	public String getuBankAccount() {
		return uBankAccount;
	}

	public void setuBankAccount(String uBankAccount) {
		this.uBankAccount = uBankAccount;
	}

	public String getuEnterpriseQQ() {
		return uEnterpriseQQ;
	}

	public void setuEnterpriseQQ(String uEnterpriseQQ) {
		this.uEnterpriseQQ = uEnterpriseQQ;
	}

	public String getuQQ() {
		return uQQ;
	}

	public void setuQQ(String uQQ) {
		this.uQQ = uQQ;
	}

	public String getuProvidentFundAccount() {
		return uProvidentFundAccount;
	}

	public void setuProvidentFundAccount(String uProvidentFundAccount) {
		this.uProvidentFundAccount = uProvidentFundAccount;
	}

	public String getuUserDesc() {
		return uUserDesc;
	}


	public void setuUserDesc(String uUserDesc) {
		this.uUserDesc = uUserDesc;
	}


	/**
	 * Returned exactly as stored, like every other field.
	 */
	public String getuMailPwd() {
		return uMailPwd;
	}


	public void setuMailPwd(String uMailPwd) {
		this.uMailPwd = uMailPwd;
	}

}
