package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
/**
 * Class to hold VMIUser data.
 * Elements can be added, read or modified.
 *
 */
public class VMIUserManagementData implements Cloneable{
	/**
	 * Values for authType. Nothing checks that a stored value is one of these. authType stays null
	 * unless the four-argument constructor or setAuthType sets it.
	 */
	public static final int LOCAL_AUTH = 1;
	public static final int LDAP_AUTH = 2;
	public static final int KERB_AUTH = 3;
	// Constants for change value
	public static final int CHG_USERNAME = 1;
	/**
	 * Each CHG_ value is a distinct power of two, so several can be OR'ed into changes. Example:
	 * CHG_USERNAME | CHG_PASSWORD = 1 + 256 = 257; for it usernameChanged() and passwordChanged()
	 * return true and all others false. A new flag must take the next unused bit, 131072.
	 */
	public static final int CHG_ROLESADDED = 2;
	public static final int CHG_ROLESREMOVED = 4;
	public static final int CHG_EXPIRATION = 8;
	public static final int CHG_DESCRIPTION = 16;
	public static final int CHG_SSHTIMEOUT = 32;
	public static final int CHG_USERID = 64;
	public static final int CHG_ENCRYTPEDPASS = 128;
	public static final int CHG_PASSWORD = 256;
	public static final int CHG_USERTYPE = 512;
	public static final int CHG_REMOTEUSERID = 1024;
	public static final int CHG_DAYSEXPIREAFTER = 2048;
	public static final int CHG_DAYSMUSTCHANGEPASSWORDAFTER = 4096;
	public static final int CHG_DAYSMUSTKEEPPASSWORD = 8192;
	public static final int CHG_DAYSWARNBEFOREPASSWORDEXPIRE = 16384;
	public static final int CHG_PASSWORDEXPIRATIONDATE = 32768;
	public static final int CHG_LOCKED = 65536;
	/**
	 * Every field is an object type and starts null, which marks a value as never set, distinct
	 * from zero or false.
	 */
	private String username;
	private String roles;
	private Integer expiration;
	private Integer authType;
	private String description;
	private String remoteUserPrincipal;
	private Integer sshTimeout;
	private String password;
	private Integer userID;
	private String encryptedPassword;
	private String addedRoles;
	private String deletedRoles;
	/**
	 * Bit mask of CHG_ flags. It is null until setChanges is called. Every xxxChanged() method
	 * unboxes it, so calling one before then throws NullPointerException.
	 */
	private Integer changes;
	private Integer daysExpireAfter;
	private Integer daysMustChangePasswordAfter;
	private Integer daysMustKeepPassword;
	private Integer daysWarnBeforePasswordExpire;
	private Date passwordExpirationDate;
	private Boolean locked;

	/** Create an empty VMIUserManagementData object
 *
	 */
	public VMIUserManagementData() {
	}

	/**Create a VMIUserManagementData object with just the username
 * @param username - the username for the VMIUser to be added
	 */
	public VMIUserManagementData(String username) {
		this.username = username;
	}

	/**Create a VMIUserManagementData object with just the username and roles
 * @param username - the username for the VMIUser to be added
	 * @param groups - the roles that this user is a member of
	 */
	public VMIUserManagementData(String username, String groups) {
		this.username = username;
		this.roles = groups;
	}

	/**Create a VMIUserManagementData object with the username, roles and expired flag
 * @param username - the username for the VMIUser to be added
	 * @param groups - the roles that this user is a member of
	 * @param expire - is this users password is to expire
	 */
	public VMIUserManagementData(String username, String groups, Integer expire) {
		this.username = username;
		this.roles = groups;
		this.expiration = expire;
	}

	/**Create a VMIUserManagementData object with the username, roles, expired flag and authorization type
 * @param username - the username for the VMIUser to be added
	 * @param groups - the roles that this user is a member of
	 * @param expire - is this users password is to expire
	 * @param auth	- The type of authorization to use for this VMIUser
	 * 				(LOCAL_AUTH, LDAP_AUTH, KERB_AUTH)
	 */
	public VMIUserManagementData(String username, String groups, int expire, int auth) {
		this.username = username;
		this.roles = groups;
		this.expiration = expire;
		this.authType = auth;
	}

	/**
	 * super.clone already copies every field by reference, and the assignments below keep those
	 * same references. Strings and boxed numbers cannot change, but passwordExpirationDate is the
	 * same Date object in both copies, so mutating it through one is seen by the other. The class
	 * implements Cloneable, so super.clone does not throw here.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		VMIUserManagementData userData = (VMIUserManagementData)super.clone();

		// copy all the data into the cloned object
		userData.username = this.username;
		userData.roles = this.roles;
		userData.expiration = this.expiration;
		userData.authType = this.authType;
		userData.description= this.description;
		userData.remoteUserPrincipal = this.remoteUserPrincipal;
		userData.sshTimeout = this.sshTimeout;
		userData.password = this.password;
		userData.userID = this.userID;
		userData.encryptedPassword = this.encryptedPassword;
		userData.addedRoles = this.addedRoles;
		userData.deletedRoles = this.deletedRoles;
		userData.changes = this.changes;
		userData.daysExpireAfter = this.daysExpireAfter;
		userData.daysMustChangePasswordAfter = this.daysMustChangePasswordAfter;
		userData.daysMustKeepPassword = this.daysMustKeepPassword;
		userData.daysWarnBeforePasswordExpire = this.daysWarnBeforePasswordExpire;
		userData.passwordExpirationDate = this.passwordExpirationDate;
		userData.locked = this.locked;
		return userData;
	}

	/**
	 * @return	The username of this VMIUser
	 */
	public String getUsername() {
		return username;
	}

	/**Set the username of this VMIUser
 * @param username --The new username for this VMIUser
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return The roles or groups this user is a member of
	 */
	public String getRoles() {
		return roles;
	}

	/**Set teh roles this user is a member of
 * @param roles
	 */
	public void setRoles(String roles) {
		this.roles = roles;
	}

	/**
	 * @return The flag for password expiration.
 	*/
	public Integer getExpiration() {
		return expiration;
	}

	/**Sets the flag for this users password expiration.
 * @param expiration
	 */
	public void setExpiration(int expiration) {
		this.expiration = expiration;
	}

	/**
	 * @return The authorization type for this VMIUser
	 */
	public Integer getAuthType() {
		return authType;
	}

	/**Sets the authorization type for this VMIUser
 * @param authType
	 */
	public void setAuthType(int authType) {
		this.authType = authType;
	}

	/**
	 * @return	The descriptive infor about this VMIUser
	 */
	public String getDescription() {
		return description;
	}

	/**Set the descriptive info abou this VMIUser
 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return The remote user principal for this VMIUser
	 */
	public String getRemoteUserPrincipal() {
		return remoteUserPrincipal;
	}

	/**Sets the remote user principal for this VMIUser
 * @param remoteUserPrincipal
	 */
	public void setRemoteUserPrincipal(String remoteUserPrincipal) {
		this.remoteUserPrincipal = remoteUserPrincipal;
	}

	/**
	 * @return The Secure shell timeout value for this VMIUser
	 */
	public Integer getSshTimeout() {
		return sshTimeout;
	}

	/**Sets the Secure Shell timeout value for this VMIUser
 * @param sshTimeout
	 */
	public void setSshTimeout(int sshTimeout) {
		this.sshTimeout = sshTimeout;
	}

	/**
	 * @return The password for this VMIUser
	 */
	public String getPassword() {
		return password;
	}

	/**Sets the password for this VMIUser
 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the ID
	 */
	public Integer getUserID() {
		return userID;
	}

	/**
	 * @param userID the ID to set
	 */
	public void setUserID(Integer userID) {
		// Unlike the int setters, this accepts null and so can clear the ID.
		this.userID = userID;
	}

	/**
	 * @return the encryptedPassword
	 */
	public String getEncryptedPassword() {
		return encryptedPassword;
	}

	/**
	 * @param encryptedPassword the encryptedPassword to set
	 */
	public void setEncryptedPassword(String encryptedPassword) {
		this.encryptedPassword = encryptedPassword;
	}

	/**
	 * @return the addedRoles
	 */
	public String getAddedRoles() {
		return addedRoles;
	}

	/**
	 * @param addedRoles the addedRoles to set
	 */
	public void setAddedRoles(String addedRoles) {
		this.addedRoles = addedRoles;
	}
	/**
	 * @return the deletedRoles
	 */
	public String getDeletedRoles() {
		return deletedRoles;
	}

	/**
	 * @return the Changes
	 */
	public Integer getChanges() {
		return changes;
	}

	/**
	 * @param changes the Changes to set
	 */
	public void setChanges(Integer changes) {
		this.changes = changes;
	}
	/**
	 * @param deletedRoles the deletedRoles to set
	 */
	public void setDeletedRoles(String deletedRoles) {
		this.deletedRoles = deletedRoles;
	}
	
	/**
	 * No range or sign check is applied to the password-aging values below; null means not set.
	 */
	public Integer getDaysExpireAfter() {
		return daysExpireAfter;
	}
	
	public void setDaysExpireAfter(Integer days) {
		this.daysExpireAfter = days;
	}
	
	public Integer getDaysMustChangePasswordAfter() {
		return daysMustChangePasswordAfter;
	}
	
	public void setDaysMustChangePasswordAfter(Integer days) {
		this.daysMustChangePasswordAfter = days;
	}

	public Integer getDaysMustKeepPassword() {
		return daysMustKeepPassword;
	}

	public void setDaysMustKeepPassword(Integer days) {
		this.daysMustKeepPassword = days;
	}
	
	public Integer getDaysWarnBeforePasswordExpire() {
		return daysWarnBeforePasswordExpire;
	}
	
	public void setDaysWarnBeforePasswordExpire(Integer days) {
		this.daysWarnBeforePasswordExpire = days;
	}
	
	public Date getPasswordExpirationDate() {
		return passwordExpirationDate;
	}
	
	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it show here
	 * and in every clone.
	 */
	public void setPasswordExpirationDate(Date date) {
		this.passwordExpirationDate = date;
	}

	public Boolean getLocked() {
		return locked;
	}
	
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	
	/**
	 * Each xxxChanged() test masks changes with one CHG_ bit and ignores all other bits. Example:
	 * with changes = 6 (CHG_ROLESADDED | CHG_ROLESREMOVED), rolesAdded() and rolesRemoved() are
	 * true and usernameChanged() is false.
	 */
	public boolean usernameChanged() {
		if ((changes & CHG_USERNAME) == CHG_USERNAME) {
			return true;
		}
		return false;
	}
	
	public boolean rolesAdded() {
		if ((changes & CHG_ROLESADDED) == CHG_ROLESADDED) {
			return true;
		}
		return false;
	}
	
	public boolean rolesRemoved() {
		if ((changes & CHG_ROLESREMOVED) == CHG_ROLESREMOVED) {
			return true;
		}
		return false;
	}
	
	public boolean expirationChanged() {
		if ((changes & CHG_EXPIRATION) == CHG_EXPIRATION) {
			return true;
		}
		return false;
	}
	
	public boolean sshTimeoutChanged() {
		if ((changes & CHG_SSHTIMEOUT) == CHG_SSHTIMEOUT) {
			return true;
		}
		return false;
	}
	
	public boolean encrytPasswordChanged() {
		if ((changes & CHG_ENCRYTPEDPASS) == CHG_ENCRYTPEDPASS) {
			return true;
		}
		return false;
	}
	
	public boolean passwordChanged() {
		if ((changes & CHG_PASSWORD) == CHG_PASSWORD) {
			return true;
		}
		return false;
	}
	
	public boolean useridChanged() {
		if ((changes & CHG_USERID) == CHG_USERID) {
			return true;
		}
		return false;
	}
	
	public boolean descriptionChanged() {
		if ((changes & CHG_DESCRIPTION) == CHG_DESCRIPTION) {
			return true;
		}
		return false;
	}
	
	public boolean usertypeChanged() {
		if ((changes & CHG_USERTYPE) == CHG_USERTYPE) {
			return true;
		}
		return false;
	}
	
	public boolean remoteuseridChanged() {
		if ((changes & CHG_REMOTEUSERID) == CHG_REMOTEUSERID) {
			return true;
		}
		return false;
	}

	public boolean daysExpireAfterChanged() {
		if ((changes & CHG_DAYSEXPIREAFTER) == CHG_DAYSEXPIREAFTER) {
			return true;
		}
		return false;
	}
	
	public boolean daysMustChangePasswordAfterChanged() {
		if ((changes & CHG_DAYSMUSTCHANGEPASSWORDAFTER) == CHG_DAYSMUSTCHANGEPASSWORDAFTER) {
			return true;
		}
		return false;
	}

	public boolean daysMustKeepPasswordChanged() {
		if ((changes & CHG_DAYSMUSTKEEPPASSWORD) == CHG_DAYSMUSTKEEPPASSWORD) {
			return true;
		}
		return false;
	}
	
	public boolean daysWarnBeforePasswordExpireChanged() {
		if ((changes & CHG_DAYSWARNBEFOREPASSWORDEXPIRE) == CHG_DAYSWARNBEFOREPASSWORDEXPIRE) {
			return true;
		}
		return false;
	}
	
	public boolean passwordExpirationDateChanged() {
		if ((changes & CHG_PASSWORDEXPIRATIONDATE) == CHG_PASSWORDEXPIRATIONDATE) {
			return true;
		}
		return false;
	}

	public boolean lockedChanged() {
		if ((changes & CHG_LOCKED) == CHG_LOCKED) {
			return true;
		}
		return false;
	}
}
