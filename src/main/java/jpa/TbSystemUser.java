/*
 * Maps TB_SYSTEM_USER rows to a user account entity. It holds identity and contact fields, a
 * password string with its dates, login, lock and attempt timestamps, and integer counters and
 * flags. It also references TbCodeType and, through the separate USER_STATE and USER_STATE_OLD
 * columns, two TbUserStateType rows at once. The user is the inverse side of a one-to-many with
 * TbTask, whose own user field owns the join. Identity for equals and hashCode rests only on
 * userId, and toString yields userNames for display.
 */
package jpa;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "TB_SYSTEM_USER")
public class TbSystemUser implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids come from TB_SYSTEM_USER_SEQ, one per insert, and stay null until persist. This matters
	 * for equals and hashCode below, which read only this field.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TB_SYSTEM_USER_TBSYSTEMUSERID_GENERATOR")
	@SequenceGenerator(name = "TB_SYSTEM_USER_TBSYSTEMUSERID_GENERATOR", sequenceName = "TB_SYSTEM_USER_SEQ", allocationSize = 1)
	@Column(name = "USER_ID")
	private Long userId;

	@Column(name = "USER_CODE")
	private String userCode;

	@ManyToOne
	@JoinColumn(name = "CODE_TYPE_ID")
	private TbCodeType tbCodeType;

	@Column(name = "USER_EMAIL")
	private String userEmail;

	@Column(name = "USER_ACCESS_LOGIN")
	private Timestamp userAccesstLogin;

	@Column(name = "USER_LAST_LOGIN")
	private Timestamp userLastLogin;

	@Column(name = "USER_NAMES")
	private String userNames;

	@Column(name = "USER_PASSWORD")
	private String userPassword;

	@Column(name = "USER_PWD_DATE")
	private Timestamp userPwdDate;

	@Column(name = "USER_REGISTRATION_DATE")
	private Timestamp userRegistrationDate;

	@Column(name = "USER_SECOND_NAMES")
	private String userSecondNames;

	@ManyToOne
	@JoinColumn(name = "USER_STATE")
	private TbUserStateType userState;

	@Column(name = "USER_STATE_CONNECTION")
	private Integer userStateConnection;

	@Column(name = "USER_FIRST_LOGIN")
	private Integer userFirstLogin;

	@Column(name = "USER_PWD_EXPIRATION")
	private Date userPwdExpiration;

	@Column(name = "USER_LOCK_DATE")
	private Timestamp userLockDate;

	@Column(name = "USER_COUNT_INTENT")
	private Integer userCountIntent;

	@Column(name = "USER_COUNT_QUESTIONS")
	private Integer userCountQuestions;

	@Column(name = "USER_LAST_INTENT_DATE")
	private Timestamp userLastIntentDate;

	@Column(name = "SYSTEM_USER_MASTER_ID")
	private Long systemUserMasterId;

	@Column(name = "USER_QUESTIONS_DATE")
	private Timestamp userQuestionsDate;

	@Column(name = "USER_OTP_STATE")
	private Integer userOtpState;

	@ManyToOne
	@JoinColumn(name = "USER_STATE_OLD")
	private TbUserStateType userStateOld;

	@OneToMany(mappedBy = "user")
	private List<TbTask> tasks;

	public TbSystemUser() {
	}

	@Override
	public String toString() {
		// Returns userNames as-is, so a user with no names set yields null here.
		return userNames;
	}

	/**
	 * Equality is by userId only. Two instances with userId 5 are equal whatever their other
	 * fields hold, and null or an object of another class is unequal. Two unsaved users, both with
	 * null ids, also compare equal, because Objects.equals treats two nulls as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TbSystemUser) {
			TbSystemUser user = (TbSystemUser) obj;
			if (Objects.equals(user.userId, this.userId)) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// This matches equals by hashing only userId: 5L hashes to 5 and a null id to 0. A user's
		// hash therefore changes when persist assigns its id, so add users to hash-based
		// collections only after the id is set.
		return Objects.hashCode(userId);
	}

	public Long getUserId() {
		return userId;
	}

	/**
	 * Setting the id by hand changes equality and hash code at once, since both read only this
	 * field.
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public void setUserAccesstLogin(Timestamp userAccesstLogin) {
		this.userAccesstLogin = userAccesstLogin;
	}

	public Timestamp getUserAccesstLogin() {
		return userAccesstLogin;
	}

	public Timestamp getUserLastLogin() {
		return userLastLogin;
	}

	public void setUserLastLogin(Timestamp userLastLogin) {
		this.userLastLogin = userLastLogin;
	}

	public String getUserNames() {
		return userNames;
	}

	public void setUserNames(String userNames) {
		this.userNames = userNames;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public Timestamp getUserPwdDate() {
		return userPwdDate;
	}

	public void setUserPwdDate(Timestamp userPwdDate) {
		this.userPwdDate = userPwdDate;
	}

	public String getUserSecondNames() {
		return userSecondNames;
	}

	public void setUserSecondNames(String userSecondNames) {
		this.userSecondNames = userSecondNames;
	}

	public void setTasks(List<TbTask> tasks) {
		this.tasks = tasks;
	}

	public List<TbTask> getTasks() {
		return tasks;
	}

	public void setTbCodeType(TbCodeType tbCodeType) {
		this.tbCodeType = tbCodeType;
	}

	public TbCodeType getTbCodeType() {
		return tbCodeType;
	}

	public void setUserFirstLogin(Integer userFirstLogin) {
		this.userFirstLogin = userFirstLogin;
	}

	public Integer getUserFirstLogin() {
		return userFirstLogin;
	}

	public void setUserPwdExpiration(Date userPwdExpiration) {
		this.userPwdExpiration = userPwdExpiration;
	}

	public Date getUserPwdExpiration() {
		return userPwdExpiration;
	}

	public void setUserLockDate(Timestamp userLockDate) {
		this.userLockDate = userLockDate;
	}

	public Timestamp getUserLockDate() {
		return userLockDate;
	}

	public void setUserCountIntent(Integer userCountIntent) {
		this.userCountIntent = userCountIntent;
	}

	public Integer getUserCountIntent() {
		return userCountIntent;
	}

	public void setUserLastIntentDate(Timestamp userLastIntentDate) {
		this.userLastIntentDate = userLastIntentDate;
	}

	public Timestamp getUserLastIntentDate() {
		return userLastIntentDate;
	}

	public void setUserStateConnection(Integer userStateConnection) {
		this.userStateConnection = userStateConnection;
	}

	public Integer getUserStateConnection() {
		return userStateConnection;
	}

	public void setUserState(TbUserStateType userState) {
		this.userState = userState;
	}

	public TbUserStateType getUserState() {
		return userState;
	}

	public void setSystemUserMasterId(Long systemUserMasterId) {
		this.systemUserMasterId = systemUserMasterId;
	}

	public Long getSystemUserMasterId() {
		return systemUserMasterId;
	}

	public Timestamp getUserRegistrationDate() {
		return userRegistrationDate;
	}

	public void setUserRegistrationDate(Timestamp userRegistrationDate) {
		this.userRegistrationDate = userRegistrationDate;
	}

	public void setUserQuestionsDate(Timestamp userQuestionsDate) {
		this.userQuestionsDate = userQuestionsDate;
	}

	public Timestamp getUserQuestionsDate() {
		return userQuestionsDate;
	}

	public void setUserOtpState(Integer userOtpState) {
		this.userOtpState = userOtpState;
	}

	public Integer getUserOtpState() {
		return userOtpState;
	}

	public void setUserStateOld(TbUserStateType userStateOld) {
		this.userStateOld = userStateOld;
	}

	public TbUserStateType getUserStateOld() {
		return userStateOld;
	}

	public void setUserCountQuestions(Integer userCountQuestions) {
		this.userCountQuestions = userCountQuestions;
	}

	public Integer getUserCountQuestions() {
		return userCountQuestions;
	}

}
