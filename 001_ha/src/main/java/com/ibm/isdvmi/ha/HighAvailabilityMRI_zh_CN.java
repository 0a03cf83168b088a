/*
 * Provides the high availability feature's message table as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value is its own name. The private contents array
 * pairs each key with the text shown on wizard panels, settings pages and task results, plus
 * command-line errors and command help. The base class calls getContents when it first needs a key
 * and builds its lookup map from the rows, so a key and its text are linked only through that
 * array. A constant with no row fails at lookup time, not at compile time. Many texts have
 * numbered placeholders such as {0} in the form used by java.text.MessageFormat, and the caller
 * must supply those arguments in the order each text expects.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply. When loaded
 * through ResourceBundle.getBundle, the bundle is found by this class's binary name with its
 * locale suffix, and keys missing here are looked up in the parent bundles of the locale chain.
 */
public class HighAvailabilityMRI_zh_CN extends ListResourceBundle {
	/**
	 * Holds a notice string kept only as a public constant. It has no row in contents, so
	 * getString can never return it, and editing it changes no displayed message.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 2010,2011 All Rights Reserved " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplicate or disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Public string naming the bundle. No code in this class reads it, and ResourceBundle resolves
	 * the bundle by the class's actual binary name, so editing this value does not change which
	 * class is loaded.
	 */
	public final static String CLASS_NAME =
		"com.ibm.isdvmi.ha.HighAvailabilityMRI_zh-CN"; //$NON-NLS-1$


	/**
	 * Key for the DNZDVM051E text, reported when a floating-address entry is submitted with
	 * information missing. Every key declared in this first block maps to a text that starts with
	 * a DNZDVM message identifier and a space before the sentence.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR  = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM052E, the text saying the floating IP address being added is already in the
	 * list of added addresses. It takes no arguments, so the address itself is not repeated back
	 * to the user.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR     = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM053E. It differs from the previous key by saying the address already exists in
	 * the network rather than already in the list of entries. It takes no arguments.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR              = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM054E, used when the target system chosen for the secondary node has no IP
	 * address associated with it. The text has no placeholders.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR               = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM055E, the short text saying a secondary node must be given. It has no
	 * arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR                      = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM056E, the text saying the secondary node's password is required. It has no
	 * arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR                  = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM057E, one long sentence that lists the possible causes of a failed sign-on to
	 * the secondary node: a wrong password, an administrator user that differs or does not exist,
	 * or no local operating-system user for it.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED              = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM058E, the plain connection-failure text for the secondary node. It has no
	 * placeholders and gives no cause.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR            = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM059E. Its text has one placeholder {0} for what the secondary node should be
	 * configured as. MessageFormat leaves an unmatched placeholder as the literal {0}, so a caller
	 * must pass this argument.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR          = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM060E, which states that a replication address for the primary node is required
	 * before high availability can be configured. It has no arguments.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE  = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM061E, the secondary-node counterpart of the previous text with the same
	 * wording and no arguments.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM062E. {0} takes the primary node's replication address, and the text says the
	 * secondary node could not reach it, so the check it reports runs from secondary to primary.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE  = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM063E. {0} takes the secondary node's replication address, and the text reports
	 * the reverse direction of the previous check: the primary node could not reach it.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM064E, the text saying an Agent Manager address must be chosen. It has no
	 * arguments.
	 */
	public final static String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR          = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM065E, a short generic text for an invalid quorum address entry. It has no
	 * placeholder for the rejected address itself.
	 */
	public final static String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR       = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM066E, the text saying a floating IP address is required. Its row sits in the
	 * second floating-address error group in contents.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED                 = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM067E, the terse text saying the entry has not been added. It names neither the
	 * address nor the reason.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED             = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM068E, reporting that the secondary node has no valid hostname. It has no
	 * arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME                       = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM069E, whose text says the primary node does not have a valid hostname. It has
	 * no arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME                 = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM070E, the text rejecting a secondary node that is the same as the primary
	 * node.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME               = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM071E, reporting that network configuration could not be retrieved from the
	 * primary node. It has no arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO      = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM072E, the text on the time server panel saying a time server is required.
	 */
	public final static String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED             = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM073E, which tells the user to click a button to see the task status and the
	 * error messages in the logs tab. The text names the button only by its position, below the
	 * message.
	 */
	public final static String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE                     = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM074E. {0} receives the blocked ports as one string, so a caller with several
	 * ports must join them first. For example, passing "22, 443" yields "...blocked by this
	 * primary node firewall: 22, 443".
	 */
	public final static String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED                            = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM075E. {0} is the rejected address text, and one sentence covers both IPv4 and
	 * IPv6.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM076E. {0} is the rejected IPv4 subnet mask, placed at the start of the
	 * sentence.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK  = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM077E. {0} is the rejected IPv6 prefix length. If a Number is passed,
	 * MessageFormat prints it with the locale's number format rather than as a raw string.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM078E. {0} names the passive node that the manual failover panel reports as
	 * offline.
	 */
	public final static String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE                    = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM079E. {0} names the system that could not connect to the time servers and
	 * opens the sentence.
	 */
	public final static String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS                 = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM080E, shown when the time synchronization check box has not been ticked. The
	 * label of that check box is the text under HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT.
	 */
	public final static String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED                         = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM301E. The identifiers jump here from 080 to 301 and run in sequence to 313 for
	 * the rest of this block. The text reports that the primary node is a DHCP client.
	 */
	public final static String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT                             = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM302E, the secondary-node version of the DHCP client text. It has no arguments.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT                           = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM303E with two arguments: {0} is the node that has DHCP and {1} the node that
	 * lacks it. For example, arguments node1 and node2 give "DHCP is configured on node1 but not
	 * on node2."
	 */
	public final static String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE                             = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM304E, a general text saying the DHCP setups on the two nodes are incompatible
	 * with high availability. It has no arguments and names neither node.
	 */
	public final static String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT                             = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM305E. Here the identifier is fused with the word Floating in the first literal
	 * instead of being a separate piece. {0} is the floating address and {1} the adapter that has
	 * no other IPv4 addresses with a matching subnet mask.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM306E, the IPv6 twin of the previous text, with matching prefix lengths in
	 * place of subnet masks. {0} is the address and {1} the adapter.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM307E. {0} is the IPv4 limit and {1} the refused address. Arguments 2 and an
	 * address A read "Can not use more than 2 floating IPv4 addresses. Address A can not be used
	 * until a different IPv4 address is removed."
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM308E, the IPv6 counterpart of the previous limit text. It keeps the same
	 * argument order: the limit first, then the refused address.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM309E. {0} is the primary-node user, printed inside escaped double quotes, who
	 * must belong to the administrator group named in the text.
	 */
	public final static String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY              = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY"; //$NON-NLS-1$
	/**
	 * Key for DNZDVM310E. It has the same shape as the previous text but for the secondary node,
	 * with {0} as the quoted user name.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY            = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM311E. {0} is the primary node's administrator user and {1} the secondary
	 * node's, both quoted, and the text says the two must match.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH        = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM312E, requiring both replication addresses to be IPv4 or both to be IPv6. It
	 * has no arguments.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE      = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";  //$NON-NLS-1$
	/**
	 * Key for DNZDVM313E, the last identifier-bearing text, which says the current passive node
	 * must be shut down before it is replaced. Keys declared after this one map to texts with no
	 * message identifier.
	 */
	public final static String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE                               = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";  //$NON-NLS-1$

	/**
	 * Key for the generic "An error occurred" text. It has no identifier, no arguments and no
	 * detail about the cause.
	 */
	public final static String ID_MESSAGE_GENERAL_ERROR                                          = "ID_MESSAGE_GENERAL_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the primary node label. The trailing colon is part of the text, so a caller that
	 * adds its own colon would print two.
	 */
	public final static String HA_CONFIG_PRIMARY_NODE_LABEL                                      = "HA_CONFIG_PRIMARY_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the secondary node label, which also ends in a colon.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_LABEL                                    = "HA_CONFIG_SECONDARY_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the active node label. This and the next key name nodes by current role, while the
	 * two before them name nodes as primary and secondary.
	 */
	public final static String HA_CONFIG_ACTIVE_NODE_LABEL                                       = "HA_CONFIG_ACTIVE_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the passive node label, ending in a colon like the other three node labels.
	 */
	public final static String HA_CONFIG_PASSIVE_NODE_LABEL                                      = "HA_CONFIG_PASSIVE_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the single word used as the welcome panel's table-of-contents title.
	 */
	public final static String HA_CONFIG_WELCOME_PANEL_TOC_TITLE                                 = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the welcome panel description, made of two concatenated literals. The first ends
	 * with a space so the second sentence does not run into it.
	 */
	public final static String HA_CONFIG_WELCOME_PANEL_DESCRIPTION                               = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the first part of the prerequisites heading. The text stops mid-sentence with no
	 * trailing space, so the caller must supply spacing before the second part.
	 */
	public final static String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING                        = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the single word that completes the previous heading. The two parts are separate rows
	 * and must be looked up separately and joined by the caller.
	 */
	public final static String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2                 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2"; //$NON-NLS-1$
	/**
	 * Key for the check box label offering to show the welcome page next time.
	 */
	public final static String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE                                = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE"; //$NON-NLS-1$
	/**
	 * Key for the secondary node panel's table-of-contents title.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE                          = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the one-sentence description of the secondary node panel.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION                        = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the warning that the secondary node's data and settings are overwritten from the
	 * primary node. The "Warning:" prefix is part of the text itself.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING                       = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING"; //$NON-NLS-1$
	/**
	 * Key for the label of the field that accepts either an IP address or a host name.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL               = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the user ID field label, including its trailing colon.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL                      = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the password field label, including its trailing colon.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL                     = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the browse button label, which ends in an ellipsis. Its row in contents has a
	 * trailing comma inside the braces; Java accepts this in array initializers, and it adds no
	 * third element.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON                      = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON"; //$NON-NLS-1$
	/**
	 * Key for the context chooser's OK button. The same word is also stored under a summary
	 * confirmation key and a status key, so changing one leaves the others as they were.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON                       = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON"; //$NON-NLS-1$
	/**
	 * Key for the context chooser's Cancel button. It is a separate row from the summary
	 * confirmation Cancel text.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON                   = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * Key for the context chooser dialog title.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE                           = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the context chooser instructions, which tell the user to add the chosen system to
	 * the Selected list.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS                    = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for a version mismatch text. {0} is the primary node's version and {1} the secondary
	 * node's. Unlike the earlier secondary node errors, it has no message identifier.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION           = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION"; //$NON-NLS-1$
	/**
	 * Key for a missing-file text. {0} is the file and {1} the node it is missing from, and the
	 * text says high availability cannot be configured there.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING              = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING"; //$NON-NLS-1$
	/**
	 * Key for the help link text about the secondary node's requirements.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT                     = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the replication address panel's table-of-contents title.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE                     = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the replication panel description, which asks for a replication address for each
	 * node.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION                   = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the replication panel instructions, which advise choosing the fastest connection
	 * between the nodes.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS                  = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for the lower-case text shown when no replication address is selected.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED              = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED"; //$NON-NLS-1$
	/**
	 * Key for the text rejecting address {0} as a replication address because it is a local IPv6
	 * or loopback address.
	 */
	public final static String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK  = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK"; //$NON-NLS-1$
	/**
	 * Key for the floating address panel's table-of-contents title. The same words are stored
	 * again under a different key as a column label.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE                        = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";  //$NON-NLS-1$
	/**
	 * Key for the floating panel description, which allows one or more floating addresses.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION                      = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the floating panel instructions: floating addresses sit on the active node and move
	 * to the passive node when it becomes active.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS                     = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for the link text asking what a floating IP address is.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP              = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP"; //$NON-NLS-1$
	/**
	 * Key for the heading over the list of floating addresses.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING       = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the floating panel's Add button label.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL                 = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the floating panel's Remove button label.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL              = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the button that shows the existing network configuration. The next key holds its
	 * one-word Hide counterpart.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL                = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the Hide label paired with the show button label above.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL                = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the Agent Manager address panel's title.
	 */
	public final static String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE                          = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the Agent Manager description. {0} comes right before the words "Common Agent", so
	 * the caller supplies the name that qualifies them.
	 */
	public final static String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION                        = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the link text asking what an Agent Manager IP address is.
	 */
	public final static String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP              = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP"; //$NON-NLS-1$
	/**
	 * Key for the heading of the Agent Manager panel's address table. Its text reads the same as
	 * the summary panel's floating address label but is a separate row.
	 */
	public final static String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL                = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the summary panel's title.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE                                 = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the one-line summary panel description.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION                               = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the summary instructions, warning that Finish starts configuration and ends the Web
	 * connection.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS                              = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for the "Important note:" label that introduces the items below.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL                      = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the lead-in fragment "After clicking Finish:", which ends in a colon; the three
	 * important items follow it.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT                       = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the first important item. {0} names whose data is meant, and {1} the node it is
	 * removed from.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1                          = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1"; //$NON-NLS-1$
	/**
	 * Key for the second important item. {0} names the server process that is ended along with the
	 * Web connection.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2                          = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2"; //$NON-NLS-1$
	/**
	 * Key for the third important item, three concatenated literals warning not to reboot either
	 * node during a configuration that can take hours.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3                          = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3"; //$NON-NLS-1$
	/**
	 * Key for the summary confirmation's OK button.
	 */
	public final static String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON                    = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON"; //$NON-NLS-1$
	/**
	 * Key for the summary confirmation's Cancel button.
	 */
	public final static String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON                = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * Key for the label of the primary node's replication address field.
	 */
	public final static String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL           = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the label of the secondary node's replication address field.
	 */
	public final static String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL         = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the summary panel's floating address table heading.
	 */
	public final static String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL                    = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the table column holding the Agent Manager address.
	 */
	public final static String HA_CONFIG_AGTMGR_COLUMN_LABEL                                     = "HA_CONFIG_AGTMGR_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the network adapter column heading.
	 */
	public final static String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL                            = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the column of the primary node's IP addresses.
	 */
	public final static String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL                         = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the column of the secondary node's IP addresses.
	 */
	public final static String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL                       = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the column whose cells can hold either an IPv4 subnet mask or an IPv6 prefix length,
	 * so its heading names both.
	 */
	public final static String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL                                = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the floating IP address column heading.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL                           = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the action column heading.
	 */
	public final static String HA_CONFIG_ACTION_COLUMN_LABEL                                     = "HA_CONFIG_ACTION_COLUMN_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the word Yes.
	 */
	public final static String HA_CONFIG_YES                                                     = "HA_CONFIG_YES"; //$NON-NLS-1$
	/**
	 * Key for the word No.
	 */
	public final static String HA_CONFIG_NO                                                      = "HA_CONFIG_NO"; //$NON-NLS-1$
	/**
	 * Key for the settings page title.
	 */
	public final static String HA_SETTINGS_TITLE                                                 = "HA_SETTINGS_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the label of the link to the high availability settings.
	 */
	public final static String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL                               = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL"; //$NON-NLS-1$
	/**
	 * Key for that link's description. {0} is the name placed before the words "high availability
	 * settings".
	 */
	public final static String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION                         = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the first line of the configured-state instructions. It breaks off mid-sentence with
	 * no closing punctuation, and the next key holds the rest.
	 */
	public final static String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1                              = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1"; //$NON-NLS-1$
	/**
	 * Key for the second line, which starts in lower case because it continues the previous text.
	 */
	public final static String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2                              = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2"; //$NON-NLS-1$
	/**
	 * Key for the text shown when high availability is not configured, explaining what a secondary
	 * node does.
	 */
	public final static String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT                     = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the variant of the previous text for a user without the needed authority. It adds an
	 * instruction to sign on as a user who has it.
	 */
	public final static String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT              = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";  //$NON-NLS-1$
	/**
	 * Key for the text explaining that DHCP client systems cannot be configured. It lists the
	 * steps: switch to static addresses, restart, then reopen the settings page.
	 */
	public final static String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED                       = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";  //$NON-NLS-1$
	/**
	 * Key for the one-sentence status message that high availability is not set up.
	 */
	public final static String HA_SETTINGS_NOT_CONFIGURED_MESSAGE                                = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE"; //$NON-NLS-1$
	/**
	 * Key for the title shown while configuration is in progress.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE                              = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the first part of in-progress item one. {0} names the server process whose web
	 * connection will end.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1                 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1"; //$NON-NLS-1$
	/**
	 * Key for the second part of item one, in lower case because it continues the previous text.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2                 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2"; //$NON-NLS-1$
	/**
	 * Key for item two. {0} is the user to connect as over SSH, and the text ends in a colon
	 * because a command is meant to follow it.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2                        = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2"; //$NON-NLS-1$
	/**
	 * Key for item three. {0} is where to reconnect the web console once configuration is done.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3                        = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3"; //$NON-NLS-1$
	/**
	 * Key for item four, which points to the troubleshooting documentation if an error occurs.
	 */
	public final static String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4                        = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4"; //$NON-NLS-1$
	/**
	 * Key for the Settings tab label.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL                      = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the Status tab label.
	 */
	public final static String HA_SETTINGS_STATUS_LABEL                                          = "HA_SETTINGS_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the label of the high availability status field.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL                        = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the label of the passive node status field.
	 */
	public final static String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL                             = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the Online status value.
	 */
	public final static String HA_SETTINGS_STATUS_ONLINE_LABEL                                   = "HA_SETTINGS_STATUS_ONLINE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the Offline status value.
	 */
	public final static String HA_SETTINGS_STATUS_OFFLINE_LABEL                                  = "HA_SETTINGS_STATUS_OFFLINE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for an OK status value. It is separate from the OK button keys even though the text is
	 * the same.
	 */
	public final static String HA_SETTINGS_STATUS_OK_LABEL                                       = "HA_SETTINGS_STATUS_OK_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the word Node, with no colon, unlike the node labels near the top.
	 */
	public final static String HA_SETTINGS_NODE_LABEL                                            = "HA_SETTINGS_NODE_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the text refusing to run the configuration task on a node that is already
	 * configured.
	 */
	public final static String HA_SETTINGS_HA_ALREADY_CONFIGURED                                 = "HA_SETTINGS_HA_ALREADY_CONFIGURED"; //$NON-NLS-1$
	/**
	 * Key for the text refusing a new passive node that already has high availability configured.
	 */
	public final static String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE             = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE"; //$NON-NLS-1$
	/**
	 * Key for the heading of the tasks section.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL                         = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the manual failover task label.
	 */
	public final static String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL                            = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the remove configuration task label. The same words are stored under the remove task
	 * title and button keys, so all three must change together.
	 */
	public final static String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL                       = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the replace passive node task label. Its text is repeated under the replace task
	 * title and button keys.
	 */
	public final static String HA_SETTINGS_REPLACE_NODE_TASK_LABEL                               = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL"; //$NON-NLS-1$
	/**
	 * Key for a learn-more link. {0} is the name placed before "high availability".
	 */
	public final static String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL                             = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the learn-more link about configuring, which has no placeholder.
	 */
	public final static String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL                         = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the set-up label, which ends in an ellipsis.
	 */
	public final static String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL                        = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the configuration wizard task title. From here to the replace node keys, the keys
	 * come in title and description pairs.
	 */
	public final static String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE         = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the wizard task description. {0} comes at the end, after "for this".
	 */
	public final static String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC          = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the context chooser task title.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE          = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the context chooser task description.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC           = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the settings task title.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE                 = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the settings task description, which covers viewing settings and related tasks.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC                  = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the configuration task title, which is a separate row from the wizard task title.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE            = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the configuration task description.
	 */
	public final static String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC             = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the manual failover task title.
	 */
	public final static String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE                            = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the manual failover description, which states the direction: from this active node
	 * to the passive node.
	 */
	public final static String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC                             = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the title of the manual failover panel.
	 */
	public final static String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE                         = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";  //$NON-NLS-1$
	/**
	 * Key for the failover panel description, which covers both immediate and scheduled failover.
	 */
	public final static String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC                          = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the remove configuration task title.
	 */
	public final static String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE                       = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the remove task description, which names both the active and the passive node.
	 */
	public final static String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC                        = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the title of the remove configuration panel.
	 */
	public final static String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE                    = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the remove panel description.
	 */
	public final static String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC                     = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the replace node task title.
	 */
	public final static String HA_SETTINGS_REPLACE_NODE_TASK_TITLE                               = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the replace task description, which requires the new node to have the same network
	 * configuration.
	 */
	public final static String HA_SETTINGS_REPLACE_NODE_TASK_DESC                                = "HA_SETTINGS_REPLACE_NODE_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the title of the replace node panel.
	 */
	public final static String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE                            = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the replace panel description.
	 */
	public final static String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC                             = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC"; //$NON-NLS-1$
	/**
	 * Key for the label of the active node's replication address.
	 */
	public final static String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL                 = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the label of the passive node's replication address.
	 */
	public final static String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL                = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the label of the status generation action, worded as a verb phrase.
	 */
	public final static String HA_SETTINGS_GENERATED_STATUS_LABEL                                = "HA_SETTINGS_GENERATED_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the first failover instruction. {0} is the current active node and {1} the passive
	 * node, and each appears twice with the roles swapped. Arguments A and B begin "Currently, A
	 * is the active node and B is the passive node."
	 */
	public final static String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1                            = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
	/**
	 * Key for the second failover instruction. {0} names the console and {1} the new active node
	 * to reconnect to.
	 */
	public final static String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2                            = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
	/**
	 * Key for the not-possible text. {0} is the node that is offline or in a state that prevents
	 * failover.
	 */
	public final static String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1               = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
	/**
	 * Key for the follow-up text. {0} names the node to bring online before closing and reopening
	 * the task.
	 */
	public final static String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2               = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
	/**
	 * Key for the text shown when failover is attempted before high availability is configured.
	 */
	public final static String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT                         = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the failover-in-progress text. The failover command help below lists exit status 60
	 * for this condition.
	 */
	public final static String HA_FAILOVER_ALREADY_IN_PROGRESS                                   = "HA_FAILOVER_ALREADY_IN_PROGRESS";  //$NON-NLS-1$
	/**
	 * Key for the data-not-synchronized text, which asks the user to wait five to ten minutes. The
	 * failover command help lists exit status 61 for this condition.
	 */
	public final static String HA_FAILOVER_DATA_NOT_SYNCHRONIZED                                 = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED"; //$NON-NLS-1$
	/**
	 * Key for the Failover Now button label.
	 */
	public final static String HA_FAILOVER_NOW_BUTTON_LABEL                                      = "HA_FAILOVER_NOW_BUTTON_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the schedule button label, which ends in an ellipsis.
	 */
	public final static String HA_FAILOVER_SCHEDULE_BUTTON_LABEL                                 = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the passive-offline warning, six concatenated literals that each end with a space so
	 * the sentences join correctly.
	 */
	public final static String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE                      = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE"; //$NON-NLS-1$
	/**
	 * Key for the heading of the remove list. It quotes the button name in escaped double quotes
	 * and ends with a colon before the list items.
	 */
	public final static String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING                 = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING"; //$NON-NLS-1$
	/**
	 * Key for remove list item one, which has no arguments.
	 */
	public final static String HA_REMOVE_CONFIGURATION_LIST_ITEM_1                               = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1"; //$NON-NLS-1$
	/**
	 * Key for remove list item two. {0} names the active node that is ready to use afterwards.
	 */
	public final static String HA_REMOVE_CONFIGURATION_LIST_ITEM_2                               = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2"; //$NON-NLS-1$
	/**
	 * Key for remove list item three. {0} names the passive node that must be completely
	 * reinstalled.
	 */
	public final static String HA_REMOVE_CONFIGURATION_LIST_ITEM_3                               = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3"; //$NON-NLS-1$
	/**
	 * Key for the remove instructions. {0} names the console and {1} the active node, which the
	 * text says to reach directly rather than through the floating address.
	 */
	public final static String HA_REMOVE_CONFIGURATION_INSTRUCTIONS                              = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for the text shown when removal is attempted without a configuration.
	 */
	public final static String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT                    = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the remove button label. The list heading above quotes this exact text, so the two
	 * must be kept the same.
	 */
	public final static String HA_REMOVE_CONFIGURATION_BUTTON_LABEL                              = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the heading over the replace node steps.
	 */
	public final static String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING                         = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING"; //$NON-NLS-1$
	/**
	 * Key for replace step one, shutting down the current passive node.
	 */
	public final static String HA_REPLACE_NODE_LIST_ITEM_1                                       = "HA_REPLACE_NODE_LIST_ITEM_1"; //$NON-NLS-1$
	/**
	 * Key for replace step two, which requires the new node to reuse the same host name and IP
	 * addresses.
	 */
	public final static String HA_REPLACE_NODE_LIST_ITEM_2                                       = "HA_REPLACE_NODE_LIST_ITEM_2"; //$NON-NLS-1$
	/**
	 * Key for replace step three. {0} names the password to enter, and the quoted button name must
	 * match the replace button label's text.
	 */
	public final static String HA_REPLACE_NODE_LIST_ITEM_3                                       = "HA_REPLACE_NODE_LIST_ITEM_3"; //$NON-NLS-1$
	/**
	 * Key for the text shown when there is no passive node to replace.
	 */
	public final static String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT                            = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the replace failure text, where {0} is the error code. If an Integer such as 1234 is
	 * passed, MessageFormat applies locale grouping and prints 1,234 in an English locale.
	 */
	public final static String HA_REPLACE_NODE_FAILED_ERROR                                      = "HA_REPLACE_NODE_FAILED_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the replace button label.
	 */
	public final static String HA_REPLACE_NODE_BUTTON_LABEL                                      = "HA_REPLACE_NODE_BUTTON_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the heading over the existing network configuration table.
	 */
	public final static String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING         = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the IP address heading.
	 */
	public final static String HA_CONFIG_IP_ADDRESS_HEADING                                      = "HA_CONFIG_IP_ADDRESS_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the primary node column heading, without the colon used by the node label keys.
	 */
	public final static String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING                             = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the secondary node column heading, also without a colon.
	 */
	public final static String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING                           = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the word None.
	 */
	public final static String HA_CONFIG_NONE_LABEL                                              = "HA_CONFIG_NONE_LABEL";  //$NON-NLS-1$
	/**
	 * Key for the "Not Applicable" cell text.
	 */
	public final static String HA_CONFIG_NOT_APPLICABLE                                          = "HA_CONFIG_NOT_APPLICABLE";  //$NON-NLS-1$
	/**
	 * Key for the quorum panel title. Its text calls the address a network status IP address and
	 * marks it optional.
	 */
	public final static String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE                          = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the quorum panel description, which keeps the address optional.
	 */
	public final static String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION                        = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the quorum instructions: the nodes use this address to tell whether they are
	 * connected to the network.
	 */
	public final static String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS                       = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
	/**
	 * Key for the quorum help link text.
	 */
	public final static String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT                     = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the firewall notice title.
	 */
	public final static String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE                         = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the firewall notice description.
	 */
	public final static String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION                       = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the first firewall instruction, two concatenated literals ending with a reference to
	 * "the following applications".
	 */
	public final static String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1               = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
	/**
	 * Key for the second firewall instruction, three concatenated literals that each end in a
	 * space.
	 */
	public final static String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2               = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
	/**
	 * Key for the firewall help link text.
	 */
	public final static String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT                    = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the settings page label of the network status address.
	 */
	public final static String HA_SETTINGS_QUORUM_ADDRESS_LABEL                                  = "HA_SETTINGS_QUORUM_ADDRESS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the time server panel title.
	 */
	public final static String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE                             = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the time server panel description.
	 */
	public final static String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION                           = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the time settings heading.
	 */
	public final static String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING                    = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the time servers heading.
	 */
	public final static String HA_CONFIG_TIME_SERVER_TIME_SERVERS                                = "HA_CONFIG_TIME_SERVER_TIME_SERVERS"; //$NON-NLS-1$
	/**
	 * Key for the date and time heading.
	 */
	public final static String HA_CONFIG_TIME_SERVER_DATE_AND_TIME                               = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
	/**
	 * Key for the unreachable time server text. {0} is the node and {1} the list of servers,
	 * passed as one string.
	 */
	public final static String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS                = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS"; //$NON-NLS-1$
	/**
	 * Key for the replace node time server text. It has no arguments and covers both missing and
	 * unreachable servers.
	 */
	public final static String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS                      = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS"; //$NON-NLS-1$
	/**
	 * Key for the replace node address text. {0} is the adapter and {1} the floating address that
	 * cannot be configured on it.
	 */
	public final static String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID                        = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID"; //$NON-NLS-1$
	/**
	 * Key for the text saying the replacement node already has floating address {0} configured as
	 * a static address.
	 */
	public final static String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE       = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE"; //$NON-NLS-1$
	/**
	 * Key for the unreachable replication address text. {0} appears twice, so one argument fills
	 * both places.
	 */
	public final static String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE           = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE"; //$NON-NLS-1$
	/**
	 * Key for the text saying replication address {0} is not configured on the secondary node.
	 */
	public final static String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED                = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";  //$NON-NLS-1$
	/**
	 * Key for the prompt that introduces the time server choices.
	 */
	public final static String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER                         = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER"; //$NON-NLS-1$
	/**
	 * Key for the choice to use the time servers configured on {0}.
	 */
	public final static String HA_CONFIG_TIME_SERVER_USE_CONFIGURED                              = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED"; //$NON-NLS-1$
	/**
	 * Key for the label of the time server entry field.
	 */
	public final static String HA_CONFIG_TIME_SERVER_USE_THIS                                    = "HA_CONFIG_TIME_SERVER_USE_THIS"; //$NON-NLS-1$
	/**
	 * Key for the choice to use the primary node as the time server for both nodes, which refers
	 * to the warning below.
	 */
	public final static String HA_CONFIG_TIME_SERVER_USE_PRIMARY                                 = "HA_CONFIG_TIME_SERVER_USE_PRIMARY"; //$NON-NLS-1$
	/**
	 * Key for that warning: the date and time match on both nodes but may not stay accurate.
	 */
	public final static String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING                             = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING"; //$NON-NLS-1$
	/**
	 * Key for the help link text about choosing a time server.
	 */
	public final static String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT                        = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the time synchronization panel title.
	 */
	public final static String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE                               = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE"; //$NON-NLS-1$
	/**
	 * Key for the command-line text requiring --force-time-sync. {0} is the primary node's
	 * adjustment in seconds and {1} the secondary node's; arguments 30 and 5 read "adjusted 30
	 * seconds ... adjusted 5 seconds".
	 */
	public final static String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED            = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED"; //$NON-NLS-1$
	/**
	 * Key for the "Important:" heading.
	 */
	public final static String HA_CONFIG_IMPORTANT_HEADING                                       = "HA_CONFIG_IMPORTANT_HEADING"; //$NON-NLS-1$
	/**
	 * Key for the time sync panel description, which warns that large adjustments are needed.
	 */
	public final static String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION                             = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Key for the heading of the time server's date and time.
	 */
	public final static String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME                          = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
	/**
	 * Key for the heading of the adjustment needed, in seconds.
	 */
	public final static String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED                             = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
	/**
	 * Key for the heading of the primary node's adjustment, in seconds.
	 */
	public final static String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED                     = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
	/**
	 * Key for the heading of the secondary node's adjustment, in seconds.
	 */
	public final static String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED                   = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
	/**
	 * Key for the warning that large time adjustments, especially backward, can affect
	 * time-stamped data.
	 */
	public final static String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING                            = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING"; //$NON-NLS-1$
	/**
	 * Key for the check box text the user must tick. The error for leaving it unticked is under
	 * the DNZDVM080E key.
	 */
	public final static String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT                           = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the help link about the impact of large time adjustments.
	 */
	public final static String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT                          = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
	/**
	 * Key for the IP address label.
	 */
	public final static String HA_SETTINGS_IP_ADDRESS_LABEL                                      = "HA_SETTINGS_IP_ADDRESS_LABEL"; //$NON-NLS-1$
	/**
	 * Key for the command-line error when the primary replication address is not a valid IPv4 or
	 * IPv6 address. The text names the option without its leading dashes.
	 */
	public final static String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR                      = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the secondary counterpart of the previous syntax error.
	 */
	public final static String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR                    = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the error when the primary replication address is not configured on the primary
	 * node. It differs from the syntax error above, which is about the address's form.
	 */
	public final static String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR                           = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the secondary counterpart: the address is not configured on the secondary node.
	 */
	public final static String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR                         = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";  //$NON-NLS-1$
	/**
	 * Key for the tiebreaker address error, where {0} is the rejected address.
	 */
	public final static String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR                                = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";  //$NON-NLS-1$
	/**
	 * Key for the adapter error. {0} is the adapter and {1} the floating address that cannot be
	 * configured.
	 */
	public final static String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR                 = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the IPv4 mask mismatch. {0} is the adapter, {1} the subnet mask of its other
	 * addresses and {2} the floating address.
	 */
	public final static String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH                     = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH"; //$NON-NLS-1$
	/**
	 * Key for the IPv6 prefix length mismatch, with the same three-argument order as the IPv4
	 * text.
	 */
	public final static String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH            = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH"; //$NON-NLS-1$
	/**
	 * Key for the error that agent manager address {0} is not one of the floating IP addresses.
	 */
	public final static String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR                         = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the error when no time server option is given. It points the user to the --help
	 * option.
	 */
	public final static String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED                            = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED"; //$NON-NLS-1$
	/**
	 * Key for the duplicate option error, where {0} names the option used more than once.
	 */
	public final static String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED                                = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED"; //$NON-NLS-1$
	/**
	 * Key for the ping failure text, where {0} is the short name that could not be pinged.
	 */
	public final static String HA_CONFIG_TASK_PING_SHORTNAME_ERROR                               = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the failure to insert an entry into the secondary node's hosts file.
	 */
	public final static String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR                  = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the same hosts-file failure on the primary node.
	 */
	public final static String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR                    = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR"; //$NON-NLS-1$
	/**
	 * Key for the Active status value.
	 */
	public final static String HA_STATUS_ACTIVE                                                  = "HA_STATUS_ACTIVE"; //$NON-NLS-1$
	/**
	 * Key for the Passive status value.
	 */
	public final static String HA_STATUS_PASSIVE                                                 = "HA_STATUS_PASSIVE"; //$NON-NLS-1$
	/**
	 * Key for the Not Configured status value.
	 */
	public final static String HA_STATUS_NOT_CONFIGURED                                          = "HA_STATUS_NOT_CONFIGURED"; //$NON-NLS-1$
	/**
	 * Key for the invalid license key text.
	 */
	public final static String HA_NO_ENTITLED_LICENSE                                            = "HA_NO_ENTITLED_LICENSE"; //$NON-NLS-1$
	/**
	 * Key for the expired license key text.
	 */
	public final static String HA_LICENSE_EXPIRED                                                = "HA_LICENSE_EXPIRED"; //$NON-NLS-1$
	/**
	 * Key for the failover event text. {0} is the node the failover started from and {1} the node
	 * it moved to.
	 */
	public final static String HA_EVENT_FAILOVER_COMPLETED                                       = "HA_EVENT_FAILOVER_COMPLETED";  //$NON-NLS-1$
	/**
	 * Key for the configured event. {0} is the name placed first, and {1} and {2} are the two
	 * nodes. The first literal ends in "on " so the second literal continues the sentence.
	 */
	public final static String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED                             = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED"; //$NON-NLS-1$
	/**
	 * Key for the configuration removed event, where {0} is the name placed first.
	 */
	public final static String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED                  = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED"; //$NON-NLS-1$
	/**
	 * Key for the partial-success text. {0} is the primary node that failed to start, and {1} is
	 * the secondary node that became active.
	 */
	public final static String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE      = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE"; //$NON-NLS-1$
	/**
	 * Key for the failure text saying the nodes must be reinstalled and high availability
	 * reconfigured.
	 */
	public final static String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED                           = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED"; //$NON-NLS-1$
	/**
	 * Key for the NTP configuration failure text, where {0} names the node.
	 */
	public final static String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED                           = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED"; //$NON-NLS-1$
	/**
	 * Key for the preparation-succeeded text, where {0} names the server process that will end.
	 */
	public final static String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED                       = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED"; //$NON-NLS-1$
	/**
	 * Key for the manual failover success text.
	 */
	public final static String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED                               = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED"; //$NON-NLS-1$
	/**
	 * Key for the manual failover failure text.
	 */
	public final static String HA_FAILOVER_TASK_FAILOVER_FAILED                                  = "HA_FAILOVER_TASK_FAILOVER_FAILED"; //$NON-NLS-1$
	/**
	 * Key for the configuration removal success text.
	 */
	public final static String HA_REMOVE_CONFIGURATION_TASK_SUCCESS                              = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS"; //$NON-NLS-1$
	/**
	 * Key for the partial removal failure text.
	 */
	public final static String HA_REMOVE_CONFIGURATION_TASK_FAILED                               = "HA_REMOVE_CONFIGURATION_TASK_FAILED";  //$NON-NLS-1$
	/**
	 * Key for the replace node success text.
	 */
	public final static String HA_REPLACE_NODE_TASK_SUCCESS                                      = "HA_REPLACE_NODE_TASK_SUCCESS"; //$NON-NLS-1$
	/**
	 * Key for the console text printed after the configuration job starts. It opens with a newline
	 * and indents with tabs. {0} appears twice, {1} appears in both quoted status commands, and
	 * {2} is the ssh user, so three arguments fill five places.
	 */
	public final static String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE                       = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
	/**
	 * Key for the failover job text. It uses the same three-argument scheme: {0} once, {1} in both
	 * quoted status commands, and {2} as the ssh user.
	 */
	public final static String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE                            = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
	/**
	 * Key for the remove job text. {0} appears twice, {1} in both quoted status commands and {2}
	 * once as the ssh user.
	 */
	public final static String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE                           = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
	/**
	 * Key for the configuration command help header: a title line, a blank line and one indented
	 * description line.
	 */
	public final static String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER                        = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER"; //$NON-NLS-1$
	/**
	 * Key for the configuration command's synopsis, description, options and exit status. It has
	 * no braces or single quotes, so passing it through MessageFormat leaves it unchanged.
	 */
	public final static String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP                             = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP"; //$NON-NLS-1$
	/**
	 * Key for the five numbered configuration examples: required options only, tiebreaker and time
	 * server, two floating addresses, all options, and IPv6.
	 */
	public final static String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES                      = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES"; //$NON-NLS-1$
	/**
	 * Key for the full failover command help, which documents exit statuses 0, 1, 60, 61 and 125
	 * and ends with two examples.
	 */
	public final static String HA_CLI_FAILOVER_USAGE_MAN_PAGE                                    = "HA_CLI_FAILOVER_USAGE_MAN_PAGE"; //$NON-NLS-1$
	/**
	 * Key for the full remove command help. It says both nodes are rebooted and gives a single
	 * example.
	 */
	public final static String HA_CLI_REMOVE_USAGE_MAN_PAGE                                      = "HA_CLI_REMOVE_USAGE_MAN_PAGE"; //$NON-NLS-1$


	/**
	 * This field holds all the mappings between message keys and 
	 * values. It needs to be in the format specified by 
	 * ListResourceBundle.
	 */

	@Override
    public Object[][] getContents() {
		// Returns the same static array on every call without copying it. ListResourceBundle reads
		// it when it first needs a key and copies the rows into its own lookup map.
		return contents;
	}

	/**
	 * Holds the key and text rows. Each row has two elements, a String key and its text.
	 * ListResourceBundle throws NullPointerException while loading if either is null, and
	 * ClassCastException if a key is not a String. The lookup map keeps one text per key, so a
	 * repeated key would leave only one of its texts reachable. The comment blocks inside the
	 * initializer only group rows, and the //$NON-NLS-n$ tags mark literals that Eclipse's
	 * externalization check should skip.
	 */
	static private final Object[][] contents =
		new Object[][] {
				/**
				 * Floating Address Panel - General Errors
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR,
						"DNZDVM051E " + "Some information is missing." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR,
						"DNZDVM052E " //$NON-NLS-1$
								+ "The specified Floating IP Address has already been added."  }, //$NON-NLS-1$
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR,
					"DNZDVM053E " + "The Floating IP Address specified already exists in the network." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				/**
				 * Secondary Node Panel - General Errors
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR,
						"DNZDVM054E " + "The selected target system does not have an IP address associated with it." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR,
						"DNZDVM055E " + "Secondary node is required." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR,
						"DNZDVM056E " + "The password for the secondary node is required." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED,
					"DNZDVM057E " //$NON-NLS-1$ 
							+ "Authentication to the secondary node failed due to either an incorrect password, the system administrator user is different or does not exist on the secondary node, or the system administrator user does not have a local OS user on the secondary node." }, //$NON-NLS-1$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR,
						"DNZDVM058E " + "Could not connect to the secondary node." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR,
						"DNZDVM059E " + "The secondary node is not a correctly configured {0}." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				/**
				 * Replication Address Panel - General Errors
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE,
						"DNZDVM060E " //$NON-NLS-1$
								+ "A replication address for the primary node is required in order to configure high availability." }, //$NON-NLS-1$
                { HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE,
                	"DNZDVM061E " //$NON-NLS-1$
                    		+ "A replication address for the secondary node is required in order to configure high availability." }, //$NON-NLS-1$
                { HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE,
                	"DNZDVM062E " //$NON-NLS-1$
                    		+ "The primary node replication address {0} can not be contacted from the secondary node." }, //$NON-NLS-1$ 
                { HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE,
                	"DNZDVM063E " //$NON-NLS-1$
                    		+ "The secondary node replication address {0} can not be contacted from the primary node." }, //$NON-NLS-1$
                    
                    
				/**
				 * Agent Manger Address Panel - General Errors
				 */
				{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR,
					"DNZDVM064E " + "Agent Manager address is required." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				/**
				 * Quorum Address Panel -General Errors
				 */
			    { HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR,
			    		"DNZDVM065E " + "Address entered is invalid." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				/**
				 * Floating Address Panel - OTHER Errors
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED,
						"DNZDVM066E " + "Floating IP address is required." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED,
						"DNZDVM067E " + "Entry has not been added." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				/**
				 * Secondary Node Panel - OTHER Errors
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME,
						"DNZDVM068E " + "The secondary node does not have a valid hostname." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME,
						"DNZDVM069E " //$NON-NLS-1$ 
							+ "The primary node does not have a valid hostname."}, //$NON-NLS-1$  
				{ HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME,
					"DNZDVM070E " //$NON-NLS-1$
							+ "Secondary node can not be the same as the primary node." }, //$NON-NLS-1$
				{ HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO,
					"DNZDVM071E " //$NON-NLS-1$
						+ "Network configuration could not be retrieved from the primary node" }, //$NON-NLS-1$


				/**
				 * Time Server Panel - OTHER Errors
				 */
				{ HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED,
						"DNZDVM072E " + "Time server is required." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

                /**
                 * HA Settings - Configuration task failed
                 */
                { HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE,
                    "DNZDVM073E " + "The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab." }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                		
                /**
                 * Primary node firewall is blocking ports
                 */
                { HA_SETTINGS_CONFIGURATION_PORTS_CLOSED,
                		"DNZDVM074E " + "The following ports are blocked by this primary node firewall: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

                /**
                 * Floating Address Panel - Add a new floating IP address
                 */
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR,
                		"DNZDVM075E " + "{0} is not a valid IPv4 or IPv6 address" }, //$NON-NLS-1$ //$NON-NLS-2$
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK,
                		"DNZDVM076E " + "{0} is not a valid IPv4 subnet mask" }, //$NON-NLS-1$ //$NON-NLS-2$
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH,
                		"DNZDVM077E " + "{0} is not a valid IPv6 prefix length" }, //$NON-NLS-1$ //$NON-NLS-2$

                /**
                 * Manual Failover UI Panel - Passive node is offline
                 */
                { HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE,
                		"DNZDVM078E " + "Passive Node {0} is offline." }, //$NON-NLS-1$ //$NON-NLS-2$
                		
                /**
                 * Time Server Panel - time servers cannot be contacted
                 */
                { HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS,
                		"DNZDVM079E " + "{0} can not connect to the time servers."  }, //$NON-NLS-1$ //$NON-NLS-2$
                		
                /**
                 * Time Sync Panel - Check box not marked
                 */
                { HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED,
                		"DNZDVM080E " + "Check box must be checked to continue." }, //$NON-NLS-1$ //$NON-NLS-2$

                /**
                 * DHCP-related errors
                 */
                { HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT,
                		"DNZDVM301E " + "Primary node is configured as a DHCP client." },  //$NON-NLS-1$ //$NON-NLS-2$
                { HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT,
                		"DNZDVM302E " + "Secondary node is configured as a DHCP client."  }, //$NON-NLS-1$ //$NON-NLS-2$
                { HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE,
                		"DNZDVM303E " + "DHCP is configured on {0} but not on {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
                { HA_CONFIG_DHCP_CONFIGURATION_CONFLICT,
                		"DNZDVM304E " + "The DHCP configuration on the two nodes are incompatible with high availability." }, //$NON-NLS-1$ //$NON-NLS-2$

                /**
                 * Floating Address Panel (UI)- Add Messages
                 */
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES,
                		"DNZDVM305E Floating " + //$NON-NLS-1$
                		"IP address {0} can not be added to adapter {1} since " + //$NON-NLS-1$
                		"that adapter does not have other IPv4 addresses " + //$NON-NLS-1$
                		"with matching subnet masks configured on it." }, //$NON-NLS-1$	
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES,
                		"DNZDVM306E Floating " + //$NON-NLS-1$
                		"IP address {0} can not be added to adapter {1} since " + //$NON-NLS-1$
                		"that adapter does not have other IPv6 addresses " + //$NON-NLS-1$
                		"with matching prefix lengths configured on it." }, //$NON-NLS-1$                  
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED,
                		"DNZDVM307E Can not use more than {0} floating IPv4 addresses. " //$NON-NLS-1$
                		+ "Address {1} can not be used until a different " //$NON-NLS-1$
                		+ "IPv4 address is removed." }, //$NON-NLS-1$   
                { HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED,
                		"DNZDVM308E Can not use more than {0} floating IPv6 addresses. " //$NON-NLS-1$
                		+ "Address {1} can not be used until a different " //$NON-NLS-1$
                		+ "IPv6 address is removed." }, //$NON-NLS-1$                     
                		
                /**
                 * Sysadmin information
                 */
                { HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY, 
                		"DNZDVM309E User \"{0}\" on the primary node must be a member of " //$NON-NLS-1$
                		+ "the smadmin group in order to use high availability." }, //$NON-NLS-1$
                { HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY, 
                		"DNZDVM310E User \"{0}\" on the secondary node must be a member of " //$NON-NLS-1$
                		+ "the smadmin group for high availability to be configured." }, //$NON-NLS-1$
                { HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH, 
                		"DNZDVM311E The system administrator user \"{0}\" " //$NON-NLS-1$
                		+ "on the primary node must match the system administrator " //$NON-NLS-1$
                		+ "user \"{1}\" on the secondary node " //$NON-NLS-1$
                		+ "for high availability to be configured." }, //$NON-NLS-1$
                		
                /**
                 * Replication IPs
                 */
                { HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE,
                		"DNZDVM312E " + "Replication addresses must be both IPv4 addresses " //$NON-NLS-1$ //$NON-NLS-2$
                		+ "or both IPv6 addresses." }, //$NON-NLS-1$
                		
                /**
                 * Replace Node
                 */
                { HA_REPLACE_NODE_PASSIVE_NODE_ONLINE,
                		"DNZDVM313E " + "The current passive node must be shut down before " //$NON-NLS-1$ //$NON-NLS-2$
                		+ "it can be replaced with a new passive node." }, //$NON-NLS-1$
                		
				{ ID_MESSAGE_GENERAL_ERROR,
					"An error occurred" },

				{ HA_CONFIG_PRIMARY_NODE_LABEL,
						"Primary Node:"},
				{ HA_CONFIG_SECONDARY_NODE_LABEL,
						"Secondary Node:"},
				{ HA_CONFIG_ACTIVE_NODE_LABEL,
						"Active Node:"},
				{ HA_CONFIG_PASSIVE_NODE_LABEL,
						"Passive Node:"},


				/**
				 * Welcome Panel- TOC and Heading Title
				 */
				{ HA_CONFIG_WELCOME_PANEL_TOC_TITLE,
					"Welcome" }, //$NON-NLS-1$

				/**
				 * Welcome Panel- Description of options 
				 */
				{ HA_CONFIG_WELCOME_PANEL_DESCRIPTION,
					"Welcome to the high availability wizard. This wizard sets up a two-node high availability cluster. " //$NON-NLS-1$
						+ "It creates a fully redundant instance with another node, which is brought online only if this node fails." }, //$NON-NLS-1$

				/**
				 * Welcome Panel- Introduce and give list of requirements 
				 */
				{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING,
						"Before running this wizard, you need to meet these"}, //$NON-NLS-1$

				/**
				 * Welcome Panel- Introduce and give list of requirements 
				 */
				{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2,
						"prerequisites"}, //$NON-NLS-1$

						
				/**
				 * Wizard - Add option to show welcome page again
				 */
				{ HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE,
					"Show this Welcome page next time"}, //$NON-NLS-1$

				/**
				 * Secondary Node Panel - TOC (Heading Title
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE,
					"Secondary Node" }, //$NON-NLS-1$

				/**
				 * Secondary Node Panel - Description
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION,
					"Specify the secondary node in this high availability cluster."  }, //$NON-NLS-1$

				/**
				 * Secondary Node Panel - Data warning
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING,
						"Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node."}, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - Label for IP address or host name fields
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL,
						"IP address or host name:"}, //$NON-NLS-1$ //$NON-NLS-2$
				/**
				 * Secondary Node Panel - Label for user ID 
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL,
						"User ID:" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - Label for User Password
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL,
						"Password:" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - Label for Browse button
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON,
						"Browse...", }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - Label for  Context Chooser OK button
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON,
						"OK" }, //$NON-NLS-1$ //$NON-NLS-2$
				
				/**
				 * Secondary Node Panel - Label for Cancel button
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON,
						"Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - Context Chooser Title
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE,
					"Context Chooser"}, //$NON-NLS-1$

				/**
				 * Secondary Node Panel - Context Chooser Instructions
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS,
					"Select the system that will become the secondary node, then add it to the Selected list." }, //$NON-NLS-1$


				/**
				 * Secondary Node Panel - General Error
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION,
						"Primary Node version {0} and Secondary Node " //$NON-NLS-1$
						+ "version {1} are incompatible for high availability. " //$NON-NLS-1$
						+ "Install a compatible version and try again." }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Secondary Node Panel - General Error
				 */
				{ HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING,
						"The file {0} is missing from node {1}, high " //$NON-NLS-1$
						+ "availability can not be configured on this node. " //$NON-NLS-1$
						+ "Refer to the high availability troubleshooting documentation or contact service." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT,
						"Secondary node requirements" }, //$NON-NLS-1$ //$NON-NLS-2$


				/**
				 * Replication Address Panel - TOC Heading
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE,
					"Replication IP Addresses" }, //$NON-NLS-1$

				/**
				 * Replication Address Panel - Description
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION,
					"Specify the replication IP addresses for each node in this high availability cluster." }, //$NON-NLS-1$

				/**
				 * Replication Address Panel - Instructions
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS,
					"Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable."}, //$NON-NLS-1$

				/**
				 * Replication Address Panel - Nothing is selected
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED,
						"nothing selected" }, //$NON-NLS-1$ //$NON-NLS-2$


				/**
				 * Replication Address Panel - Local general error
				 */
				{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK,
						"Address {0} can not be a replication address " //$NON-NLS-1$
						+ "because it is a local IPv6 address or loopback address." }, //$NON-NLS-1$ //$NON-NLS-2$


				/**
				 * Floating Address Panel - TOC Heading
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE,
					"Floating IP Address" }, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Description
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION,
					"Specify one or more floating IP addresses for this high availability cluster." }, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Instructions
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS,
					"The floating IP addresses are assigned to the active node. If the active node " //$NON-NLS-1$
						+ "fails, the floating addresses are assigned to the passive node when it becomes active." }, //$NON-NLS-1$

				/**
				 * Floating Address Panel - What is Floating IP - Link Text
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP,
					"What is a floating IP address?" }, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Floating Addresses Heading 
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING,
					"Floating Addresses" }, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Add Button
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL,
					"Add"}, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Remove Button
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL,
					"Remove"}, //$NON-NLS-1$

				/**
				 * Floating Address Panel - Show Existing Network Config Button
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL,
						"Show Existing Network Configuration"}, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Floating Address Panel - Hide Existing Network Config Buttton
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL,
						"Hide"}, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Agent Manager Address Panel - TOC Heading
				 */
				{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE,
						"Agent Manager IP Address" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Agent Manager Address Panel - General Description
				 */
				{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION,
						"If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents."}, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Agent Manager Address Panel - Link Text
				 */
				{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP,
						"What is an Agent Manager IP address?"}, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Agent Manager Address Panel - Table Heading
				 */
				{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL,
						"Floating IP Addresses:" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Summary Panel - TOC Heading
				 */
				{ HA_CONFIG_SUMMARY_PANEL_TOC_TITLE,
						"Summary" },  //$NON-NLS-1$
				{ HA_CONFIG_SUMMARY_PANEL_DESCRIPTION,
						"Summary of the high availability cluster settings" }, //$NON-NLS-1$

				/**
				 * Summary Panel - Instructions
				 */
				{ HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS,
						"Clicking Finish starts the configuration process and will end this Web connection. Read the important note for more details." }, //$NON-NLS-1$

				
				/**
				 * Summary Panel - Important Note
				 */
				{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL,
						"Important note:" }, //$NON-NLS-1$
				
				{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT,
						"After clicking Finish:" }, //$NON-NLS-1$

				/**
				 * Summary Panel Important Note - Item 1
				 */
				{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1,
						"{0} data, users, and firewall settings are removed from {1}." }, //$NON-NLS-1$  //$NON-NLS-2$

				/**
				 * Summary Panel Important Note - Item 2
				 */
				{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2,
						"The {0} server process and this Web connection are ended." }, //$NON-NLS-1$

				/**
				 * Summary Panel Important Note - Item 3
				 */
				{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3,
						"Do not reboot either node during configuration, which can " //$NON-NLS-1$
						+ "take from 20 minutes to several hours. After clicking finish, " //$NON-NLS-1$
						+ "instructions will appear that explain how to tell when the configuration has completed." }, //$NON-NLS-1$

				/**
				 * Confirmation for Summary Panel- OK, Cancel buttons
				 */
				{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON,
						"OK" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON,
						"Cancel" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Wizard -  Replication IP Primary Node Label
				 */
				{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL,
						"Primary Node Replication IP Address:" }, //$NON-NLS-1$

				/**
				 * Wizard -  Replication IP Secondary Node Label - Similar to above.
				 */
				{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL,
						"Secondary Node Replication IP Address:"  }, //$NON-NLS-1$

				/**
				 * Summary Panel- Heading for  Floating IP List Table
				 */
				{ HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL,
					"Floating IP Addresses:" }, //$NON-NLS-1$

						
				/**
				 * Agent Manager Column label
				 */
				{ HA_CONFIG_AGTMGR_COLUMN_LABEL,
					"Agent Manager Address" }, //$NON-NLS-1$

				/**
				 * Adapter Column Label
				 */
				{ HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL,
					"Adapter" }, //$NON-NLS-1$
				{ HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL,
					"Primary Node IP Addresses" }, //$NON-NLS-1$
				{ HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL,
					"Secondary Node IP Addresses"}, //$NON-NLS-1$
				{ HA_CONFIG_SUBNET_MASK_COLUMN_LABEL,
					"Subnet Mask or Prefix Length" }, //$NON-NLS-1$
				{ HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL,
					"Floating IP Address" }, //$NON-NLS-1$
				{ HA_CONFIG_ACTION_COLUMN_LABEL,
						"Action" }, //$NON-NLS-1$

				{ HA_CONFIG_YES,
						"Yes"},
				{ HA_CONFIG_NO,
						"No"},
				{ HA_SETTINGS_TITLE,
					"High Availability" }, //$NON-NLS-1$

				{ HA_SETTINGS_WELCOME_PAGE_LINK_LABEL,
						"High availability settings" }, //$NON-NLS-1$

				{ HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION,
						"Configure and view {0} high availability settings" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1,
					"High availability has been set up on this node. If the active node fails, the other node (called the passive node)" }, //$NON-NLS-1$

				{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2,
					"automatically becomes active and takes over the management tasks." }, //$NON-NLS-1$

				{ HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT,
						"You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks." }, //$NON-NLS-1$
				{ HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT,
						"An administrator can configure another node (called the " //$NON-NLS-1$
						+ "secondary node) to be fully redundant with this one. If " //$NON-NLS-1$
						+ "this node fails, the secondary node automatically becomes " //$NON-NLS-1$
						+ "active and takes over the management tasks. To configure " //$NON-NLS-1$
						+ "high availability, log off and sign on as a user that has " //$NON-NLS-1$
						+ "the necessary authority to configure high availability." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED,
						"High availability can not be configured on systems that " //$NON-NLS-1$
						+ "act as a DHCP client. To configure high availability, " //$NON-NLS-1$
						+ "first change the network settings on this system to " //$NON-NLS-1$
						+ "use only static IP addresses (not to use DHCP). Then " //$NON-NLS-1$
						+ "restart the system so the changes take effect and open " //$NON-NLS-1$
						+ "up this high availability settings page again." }, //$NON-NLS-1$
				{ HA_SETTINGS_NOT_CONFIGURED_MESSAGE,
						"High availability is not set up on this node." },  //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE,
						"High Availability Is Being Configured" }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1,
						"This web connection to the {0} server process will end soon" }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2,
						"in order to finish configuring high availability." }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2,
						"To monitor the configuration progress, use SSH to connect " //$NON-NLS-1$
						+ "to this node as {0} and run:" }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3,
						"When the configuration is complete, connect this web console to {0}" }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4,
						"If an error occurs refer to the high availability " //$NON-NLS-1$
						+ "troubleshooting documentation."}, //$NON-NLS-1$

				/* Settings Tab */
				{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL,
					"Settings" }, //$NON-NLS-1$

				/* Status Tab */
				{ HA_SETTINGS_STATUS_LABEL,
					"Status" }, //$NON-NLS-1$

				{ HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL,
						"High Availability Status:" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL,
							"Passive Node Status:" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_STATUS_ONLINE_LABEL,
								"Online" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_STATUS_OFFLINE_LABEL,
									"Offline" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_STATUS_OK_LABEL,
										"OK" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_NODE_LABEL,
					"Node" }, //$NON-NLS-1$
				{ HA_SETTINGS_HA_ALREADY_CONFIGURED,
					"High availability is already configured for this node, so this configuration task can not be run." }, //$NON-NLS-1$
				{ HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE,
					"High availability is already configured on this new passive node, " //$NON-NLS-1$
					+ "so it can not be added into this high availability environment." }, //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL,
						"High Availability Tasks" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL,
						"Manual Failover" },  //$NON-NLS-1$
				{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL,
						"Remove High Availability Configuration" }, //$NON-NLS-1$
				{ HA_SETTINGS_REPLACE_NODE_TASK_LABEL,
							"Replace Passive Node" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL,
						"Learn more about {0} high availability" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL,
						"Learn more about configuring high availability" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL,
						"Set Up High Availability..." }, //$NON-NLS-1$ //$NON-NLS-2$
				/* Task defs */
				{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE,
						"Configure High Availability Wizard" }, //$NON-NLS-1$
				{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC,
						"Configure the high availability settings for this {0}" }, //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE,
						"High Availability Context Chooser" },	 //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC,
							"Context chooser for high availability" },	 //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE,
								"High Availability Settings" }, //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC,
									"View the high availability settings and related tasks" }, //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE,
										"Configure High Availability" },  //$NON-NLS-1$
				{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC,
											"Configure high availability" },  //$NON-NLS-1$
				{ HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE,
												"Manual Failover High Availability" }, //$NON-NLS-1$
				{ HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC,
													"Failover from this active node to the passive node" }, //$NON-NLS-1$
				{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE,
														"Manual Failover High Availability Panel" }, //$NON-NLS-1$
				{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC,
															"User interface panel used to run a failover immediately or to schedule a failover" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE,
																"Remove High Availability Configuration" }, //$NON-NLS-1$
				{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC,
																	"Remove the high availability configuration from this active node and the passive node" }, //$NON-NLS-1$
				{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE,
																			"Remove High Availability Configuration Panel" }, //$NON-NLS-1$
				{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC,
																				"User interface panel used to remove the high availability configuration from this active node and the passive node" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_REPLACE_NODE_TASK_TITLE,
																				"Replace Passive Node" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_REPLACE_NODE_TASK_DESC,
																					"Replace the passive node in this high availability environment with a new node that has the same network configuration" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE,
																						"Replace Passive Node Panel" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC,
																							"User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration" }, //$NON-NLS-1$

				{ HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL,
						"Active node replication IP address:" }, //$NON-NLS-1$
				{ HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL,
						"Passive node replication IP address:" }, //$NON-NLS-1$


				{ HA_SETTINGS_GENERATED_STATUS_LABEL,
						"Generate Status" },  //$NON-NLS-1$


				{ HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1,
						"Currently, {0} is the active node and {1} is the passive node. When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node." }, //$NON-NLS-1$
				{ HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2,
						"As the failover is happening, this {0} console session will be interrupted. When this happens, wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to the new active node, refer to the high availability troubleshooting documentation for help."}, //$NON-NLS-1$

				{ HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1,
						"{0} is offline, or is in a state that will not allow a failover."}, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2,
						"Bring {0} online and fix the issues (if any) that might prevent a " //$NON-NLS-1$
						+ "failover. Then close and reopen this manual failover " //$NON-NLS-1$
						+ "task." }, //$NON-NLS-1$
				{ HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT,
						"You must first configure high availability before you can " //$NON-NLS-1$
						+ "initiate a failover." }, //$NON-NLS-1$  //$NON-NLS-2$
				{ HA_FAILOVER_ALREADY_IN_PROGRESS,
					"A failover is already in progress." },  //$NON-NLS-1$
				{ HA_FAILOVER_DATA_NOT_SYNCHRONIZED,
					"Data is currently being synchronized, so the failover can not " //$NON-NLS-1$
					+ "completed. Wait five to ten minutes and then try the " //$NON-NLS-1$
					+ "failover again." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_FAILOVER_NOW_BUTTON_LABEL,
					"Failover Now" },  //$NON-NLS-1$
				{ HA_FAILOVER_SCHEDULE_BUTTON_LABEL,
						"Schedule..." }, //$NON-NLS-1$

				{ HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE,
						"The passive node is offline. The passive node can only have " //$NON-NLS-1$
						+ "its high availability configuration removed if it is " //$NON-NLS-1$
						+ "online at the time that remove configuration is run. " //$NON-NLS-1$
						+ "Before removing high availability configuration, make " //$NON-NLS-1$
						+ "sure that either the passive node is online, or that " //$NON-NLS-1$
						+ "the passive node will never be brought online again." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING,
						"When you click \"Remove High Availability " //$NON-NLS-1$
						+ "Configuration\" all high availability settings are removed " //$NON-NLS-1$
						+ "and the active node is rebooted. After the remove " //$NON-NLS-1$
						+ "configuration task is complete:" }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_LIST_ITEM_1,
						"The two nodes are no longer in a high availability environment." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_LIST_ITEM_2,
						"The active node, {0}, is ready to use." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_LIST_ITEM_3,
						"The passive node, {0}, is not usable, and needs to be " //$NON-NLS-1$
						+ "completely reinstalled." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_INSTRUCTIONS,
						"As the configuration is being removed, this {0} console session will be " //$NON-NLS-1$
						+ "interrupted. When this happens wait for 10 to 20 minutes and then " //$NON-NLS-1$
						+ "try to connect to the active node, {1}, again (do not use the " //$NON-NLS-1$
						+ "floating IP address). If the connection fails, refer to " //$NON-NLS-1$
						+ "the high availability troubleshooting documentation for help." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT,
						"High availability is not configured, so the configuration " //$NON-NLS-1$
						+ "can not be removed." }, //$NON-NLS-1$
				{ HA_REMOVE_CONFIGURATION_BUTTON_LABEL,
						"Remove High Availability Configuration" }, //$NON-NLS-1$
						
				{ HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING,
						"Follow these steps to replace the current passive node" }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_LIST_ITEM_1,
						"Shut down the current passive node if it is running" }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_LIST_ITEM_2,
						"Install a new node using the same host name and IP addresses as the current node" }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_LIST_ITEM_3,
						"Enter the {0} password below, then click \"Replace Passive Node\"" }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT,
						"High availability is not configured, so there is no passive node to replace" }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_FAILED_ERROR,
						"The Replace Passive Node task failed with error code {0}. " //$NON-NLS-1$
						+ "See the high availability troubleshooting documentation for more information." }, //$NON-NLS-1$
				{ HA_REPLACE_NODE_BUTTON_LABEL,
						"Replace Passive Node"}, //$NON-NLS-1$

				/**
				 * Floating Address Panel (UI) - Show network info table
				 */
				{ HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING,
						"Existing Network Configuration" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Floating Address Panel (UI) - IP address table headings
				 */
				{ HA_CONFIG_IP_ADDRESS_HEADING,
					"IP Address" }, //$NON-NLS-1$
				{ HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING,
						"Primary Node" }, //$NON-NLS-1$
				{ HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING,
				"Secondary Node" }, //$NON-NLS-1$

				/**
				 * Floating Address Panel (UI) - None
				 */
				{ HA_CONFIG_NONE_LABEL, "None" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Floating Address Panel (UI) - Not Applicable
				 */
				{ HA_CONFIG_NOT_APPLICABLE, "Not Applicable" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Quorum Address Panel - TOC Heading
				 */
			    { HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE, "Network Status IP address (optional)" },  //$NON-NLS-1$
				{ HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION, "Optionally specify a network status address for this high availability cluster." }, //$NON-NLS-1$
				{ HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS, "If specified, the nodes can use this IP address to determine whether they are connected to the network." }, //$NON-NLS-1$
				{ HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT, "Why should I specify a network status IP address?" }, //$NON-NLS-1$
				  
			    /**
			     * Firewall Notice Panel - Summary Heading
			     */
			    { HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE, "Firewall Notice" },  //$NON-NLS-1$
			    { HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION, "Your firewall settings will be changed." },  //$NON-NLS-1$
			    { HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1, "To ensure that the high availability configuration succeeds, " +
			    		"the firewall on both nodes will be modified to allow all incoming connections for the following applications." }, //$NON-NLS-1$
			    { HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2, "After configuration, you can change the firewall settings to be " +
			    		"more restrictive for these applications. However, the firewall settings must allow incoming connections from " +
			    		"all IP addresses on both nodes." }, //$NON-NLS-1$
			    { HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT, "How do I modify the firewall settings?" },  //$NON-NLS-1$

			    /**
				 * Settings - Network status (quorum) address label
				 */
			    { HA_SETTINGS_QUORUM_ADDRESS_LABEL, "Network Status IP Address:" }, //$NON-NLS-1$

				/**
				 * Time Server Panel - TOC Heading
				 */
				{ HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE,
						"Network Time Server" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION,
						"Specify the network time server for the nodes." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING,
						"Time Settings" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_TIME_SERVERS,
						"Time Servers" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_DATE_AND_TIME,
						"Date and Time" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS,
						"The following time servers are configured on {0} but " //$NON-NLS-1$
						+ "cannot be contacted: {1}. Enter a valid time server or " //$NON-NLS-1$
						+ "fix the connection to the configured time servers." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS,
						"Either no time servers are specified on the primary node, " //$NON-NLS-1$
						+ "or those time servers can not be contacted" }, //$NON-NLS-1$ //$NON-NLS-2$
						
				{ HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID,
						"Replacement node is missing the necessary addresses on adapter {0} " //$NON-NLS-1$
						+ "to configure floating address {1}. The replacement node " //$NON-NLS-1$
						+ "must be configured with the same adapters and addresses as " //$NON-NLS-1$
						+ "the old passive node." }, //$NON-NLS-1$ //$NON-NLS-2$
						
				{ HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE,
						"Replacement node already has floating address {0} configured as " //$NON-NLS-1$
						+ "a static address. Remove this address from the replacement " //$NON-NLS-1$
						+ "node and run this again." }, //$NON-NLS-1$ //$NON-NLS-2$
						
				{ HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE,
						"Primary node replication address {0} can not be " //$NON-NLS-1$
						+ "contacted from the secondary node. Fix the network settings so that the " //$NON-NLS-1$
						+ "replacement node can contact {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
						
				{ HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED,
						"Replication address {0} is not configured on the secondary node." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER,
						"Specify a network time server:" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_USE_CONFIGURED,
						"Use the time servers configured on {0}. The connection has been fixed." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SERVER_USE_THIS,
						"Time server:" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TIME_SERVER_USE_PRIMARY,
						"Use the primary node as the time server for both nodes (see note below)" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TIME_SERVER_PRIMARY_WARNING,
						"If you use the primary node as the time server, the date and " //$NON-NLS-1$
						+ "time will be the same on both nodes. However, the date and time " //$NON-NLS-1$
						+ "might not stay accurate." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT,
						"How do I choose a network time server?" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * Time Sync Panel - TOC Heading
				 */
				{ HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE,
						"Time Synchronization" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED,
						"The --force-time-sync parameter must be specified to indicate " //$NON-NLS-1$
						+ "that the time on the primary node can be adjusted {0} seconds " //$NON-NLS-1$
						+ "and the time on the secondary node can be adjusted {1} seconds. " //$NON-NLS-1$
						+ "This is necessary so that the high availability configuration " //$NON-NLS-1$
						+ "can be completed." },  //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_IMPORTANT_HEADING,
						"Important:" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION,
						"Large time adjustments are needed to synchronize the " //$NON-NLS-1$
						+ "nodes to the network time server. This can cause " //$NON-NLS-1$
						+ "problems on your system." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME,
						"Time Server Date and Time" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED,
						"Adjustment Needed (Seconds)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED,
						"Primary Node Time Adjustment (seconds)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED,
						"Secondary Node Time Adjustment (seconds)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING,
						"Adjusting the time significantly, especially backwards, " //$NON-NLS-1$
						+ "can cause problems with data that has a time stamp." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT,
						"I understand that the time adjustments shown above will " //$NON-NLS-1$
						+ "be made at the end of this wizard." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT,
						"What are the possible impacts of large time adjustments?" }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_SETTINGS_IP_ADDRESS_LABEL,
						"IP Address:" }, //$NON-NLS-1$ //$NON-NLS-2$

				/**
				 * CLI - Error Messages
				 */
				{ HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
						"primary-rep-addr is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
						"secondary-rep-addr is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR,
						"Primary replication address is not configured on the primary node." }, //$NON-NLS-1$
				{ HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR,
							"Secondary replication address is not configured on the secondary node." },  //$NON-NLS-1$
				{ HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR,
								"The tiebreaker address {0} is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$
				{ HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR,
									"Network adapter {0} is not configured on both nodes with addresses with the same " //$NON-NLS-1$
										+ "mask or prefix length as this floating address, so floating address " //$NON-NLS-1$
										+ "{1} can not be configured." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH,
										"Floating addresses for network adapter {0} does not have the same subnet mask " //$NON-NLS-1$
											+ "of {1} as the other addresses on that adapter, so " //$NON-NLS-1$
											+ "floating address {2} can not be configured." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH,
										"Floating addresses for network adapter {0} does not have the same prefix length " //$NON-NLS-1$
											+ "of {1} as the other addresses on that adapter, so " //$NON-NLS-1$
											+ "floating address {2} can not be configured." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR,
										"The agent manager address {0} must be one of the floating IP addresses." }, //$NON-NLS-1$
				{ HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED,
						"A time server is required so that time can be synchronized " //$NON-NLS-1$
							+ "between the two nodes. Use the --help option for more information " //$NON-NLS-1$
							+ "about the time server flags." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CLI_DUPLICATE_OPTIONS_SPECIFIED,
						"Option {0} can only be used once. Use the --help " //$NON-NLS-1$
								+ "option for more information." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TASK_PING_SHORTNAME_ERROR,
						"Could not ping system short name {0}, " //$NON-NLS-1$
						+ "configuration can not be completed." }, //$NON-NLS-1$ //$NON-NLS-2$
				{ HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR,
						"Could not insert entry into secondary node hosts file, " //$NON-NLS-1$
						+ "configuration can not be completed." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR,
						"Could not insert entry into primary node hosts file, " //$NON-NLS-1$
						+ "configuration can not be completed." }, //$NON-NLS-1$ //$NON-NLS-2$

				// Status values
				{ HA_STATUS_ACTIVE,
						"Active" }, //$NON-NLS-1$
				{ HA_STATUS_PASSIVE,
						"Passive" }, //$NON-NLS-1$
				{ HA_STATUS_NOT_CONFIGURED,
							"Not Configured" }, //$NON-NLS-1$

				{ HA_NO_ENTITLED_LICENSE,
							"Invalid High Availability license key" },  //$NON-NLS-1$
				{ HA_LICENSE_EXPIRED,
									"High Availability license key has expired" },  //$NON-NLS-1$

				{ HA_EVENT_FAILOVER_COMPLETED,
									"Failover from {0} to {1} completed successfully." },   //$NON-NLS-1$
				{ HA_EVENT_HIGH_AVAILABILITY_CONFIGURED,
										"{0} high availability has been configured on "
										+ "{1} and {2}."},   //$NON-NLS-1$
				{ HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED,
											"{0} high availability configuration has been removed from this node."},  //$NON-NLS-1$

				{ HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE,
												"High Availability was configured, however the primary node " //$NON-NLS-1$
												+ "{0} failed to start up properly, so the secondary node {1} " //$NON-NLS-1$
												+ "is the active node. This could be a temporary problem, " //$NON-NLS-1$
												+ "or it could indicate a problem with the primary node." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED,
										"High Availability configuration failed in the middle of " //$NON-NLS-1$
										+ "processing due to an unknown error. " //$NON-NLS-1$
										+ "The nodes will need to be reinstalled and high " //$NON-NLS-1$
										+ "availability will need to be reconfigured." },  //$NON-NLS-1$

				{ HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED,
										"NTP time server configuration failed for {0}, so " //$NON-NLS-1$
										+ "the task can not continue." }, //$NON-NLS-1$ //$NON-NLS-2$

				{ HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED,
											"Initial preparation for high availability configuration succeeded. " //$NON-NLS-1$
											+ "Now the {0} server process will end so configuration can continue."},  //$NON-NLS-1$  //$NON-NLS-2$

				{ HA_FAILOVER_TASK_FAILOVER_SUCCEEDED,
												"Manual failover completed successfully"}, //$NON-NLS-1$

				{ HA_FAILOVER_TASK_FAILOVER_FAILED,
												"Manual failover failed for an unknown reason. " //$NON-NLS-1$
												+ "See the high availability troubleshooting documentation for more information."},   //$NON-NLS-1$

				{ HA_REMOVE_CONFIGURATION_TASK_SUCCESS,
													"High availability configuration was successfully removed" }, //$NON-NLS-1$

				{ HA_REMOVE_CONFIGURATION_TASK_FAILED,
														"Unable to fully remove high availability configuration. See " //$NON-NLS-1$
														+ "the high availability troubleshooting documentation for more information." },    //$NON-NLS-1$

				{ HA_REPLACE_NODE_TASK_SUCCESS,
															"Passive node was successfully replaced" }, //$NON-NLS-1$
				{ HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE,
																"\nA job started that will configure the nodes for high availability. \n" //$NON-NLS-1$
																+ "\tSoon this {0} server process will be ended in order to complete the configuration. \n" //$NON-NLS-1$
																+ "\tUntil the server process ends, use the following commands to follow the status \n" //$NON-NLS-1$
																+ "\tof the job: \n" //$NON-NLS-1$
																+ "\t\t\"smcli listjobactivations {1}\" \n" //$NON-NLS-1$
																+ "\t\t\"smcli getjobactivationlog {1} 1\" \n" //$NON-NLS-1$
																+ "\tAfter the server process ends, ssh to the primary node as {2}, and \n" //$NON-NLS-1$
																+ "\tuse \"smhastatus -r\" to tell when the configuration is complete and \n" //$NON-NLS-1$
																+ "\twhen the server process has restarted. If after 30 minutes the \n" //$NON-NLS-1$
																+ "\t {0} server process does not become active, refer to the high availability \n" //$NON-NLS-1$
																+ "\ttroubleshooting documentation."  //$NON-NLS-1$
															},  
				{ HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE,
																"\nA job started that will initiate a failover to the passive node, and will soon end the \n" //$NON-NLS-1$
																+ "\t{0} server process. Until the server process ends, use the \n" //$NON-NLS-1$
																+ "\tfollowing commands to follow the status of the job: \n" //$NON-NLS-1$
																+ "\t\t\"smcli listjobactivations {1}\" \n" //$NON-NLS-1$
																+ "\t\t\"smcli getjobactivationlog {1} 1\" \n" //$NON-NLS-1$
																+ "\tAfter the server process has ended, ssh to the primary node as {2}, and \n" //$NON-NLS-1$
																+ "\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" //$NON-NLS-1$
																+ "\ttell when the failover has completed. If after 15 minutes the failover has \n" //$NON-NLS-1$
																+ "\tnot completed, refer to the high availability troubleshooting documentation."  //$NON-NLS-1$
															},
				{ HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE,
																"\nA job started that will remove the high availability configuration from both the active \n" //$NON-NLS-1$
																+ "\tand passive node, and will soon end the {0} server process. \n" //$NON-NLS-1$
																+ "\tUntil the server process ends, use the following commands to follow the \n" //$NON-NLS-1$
																+ "\tstatus of the job: \n" //$NON-NLS-1$
																+ "\t\t\"smcli listjobactivations {1}\" \n" //$NON-NLS-1$
																+ "\t\t\"smcli getjobactivationlog {1} 1\" \n" //$NON-NLS-1$
																+ "\tAfter the server process has ended, ssh to the primary node as {2}, and \n" //$NON-NLS-1$
																+ "\tuse \"smhastatus -r\" to see the progress of removing the high \n" //$NON-NLS-1$
																+ "\tavailability configuration. \n" //$NON-NLS-1$
																+ "\tIf after 15 minutes the {0} server is not back active on the \n" //$NON-NLS-1$
																+ "\tprimary node (not highly available), refer to the high availability \n" //$NON-NLS-1$
																+ "\ttroubleshooting documentation."  //$NON-NLS-1$
															},
				{ HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER,
				                                                             "\nconfigureHA Command \n \n" //$NON-NLS-1$
				                                                           + "\t Use the configureHA command to configure nodes for high availability (HA). \n" //$NON-NLS-1$
			                            },
				{ HA_CLI_CONFIGURATION_USAGE_SHORT_HELP,
				                                             "\nSynopsis: \n" //$NON-NLS-1$
				                                           + "\t smcli configureHA [-h | -? | --help] \n" //$NON-NLS-1$
				                                           + "\t smcli configureHA -s node -p password \n" //$NON-NLS-1$
				                                           + "\t\t\t --primary-rep-addr address \n" //$NON-NLS-1$
				                                           + "\t\t\t --secondary-rep-addr address \n" //$NON-NLS-1$
				                                           + "\t\t\t --floating-addr address_list \n" //$NON-NLS-1$
				                                           + "\t\t\t [ --time-server server | --use-primary-as-time-server ] \n" //$NON-NLS-1$
				                                           + "\t\t\t [ --force-time-sync ] \n" //$NON-NLS-1$
				                                           + "\t\t\t [ --agent-mgr-addr agtMgrAddr ] \n" //$NON-NLS-1$
				                                           + "\t\t\t [ -v ] [ --tiebreaker-addr tieAddr ] \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "Description: \n" //$NON-NLS-1$
				                                           + "\t Users with smadmin authority can use the configureHA command to \n" //$NON-NLS-1$
				                                           + "\t configure high availability. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "Options: \n" //$NON-NLS-1$
				                                           + "\t --agent-mgr-addr address \n" //$NON-NLS-1$
				                                           + "\t\t Specifies the address to be used as the active agent manager \n" //$NON-NLS-1$
				                                           + "\t\t address. \n" //$NON-NLS-1$
				                                           + "\t Notes: \n" //$NON-NLS-1$
				                                           + "\t\t - This option is valid only if the --floating-addr option is \n" //$NON-NLS-1$
				                                           + "\t\t specified, and is required only if multiple floating addresses \n" //$NON-NLS-1$
				                                           + "\t\t are specified with the --floating-addr option. \n" //$NON-NLS-1$
				                                           + "\t\t - The address specified with the --agent-mgr-addr option must be \n" //$NON-NLS-1$
				                                           + "\t\t in the list of floating addresses specified with the \n" //$NON-NLS-1$
				                                           + "\t\t --floating-addroption. \n" //$NON-NLS-1$
				                                           + "\t\t - If the --agent-mgr-addr option is not specified, and the \n" //$NON-NLS-1$
				                                           + "\t\t --floating-addr option is specified with a single address, that \n" //$NON-NLS-1$
				                                           + "\t\t address is used as the agent manager address. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --floating-addr \"addr,net_interface [addr,net_interface ...]\" \n" //$NON-NLS-1$
				                                           + "\t\t Specifies one or more floating IP addresses that are to be \n" //$NON-NLS-1$
				                                           + "\t\t applied to the node that is active. Each IP address is composed \n" //$NON-NLS-1$
				                                           + "\t\t of two comma-separated parts: an address and a network adapter \n" //$NON-NLS-1$
				                                           + "\t\t name. The subnet mask for the IPv4 addresses (and the prefix \n" //$NON-NLS-1$
				                                           + "\t\t length for the IPv6 addresses) will be set to the same value as \n" //$NON-NLS-1$
				                                           + "\t\t the other addresses on that network adapter. To specify \n" //$NON-NLS-1$
				                                           + "\t\t multiple IP addresses, separate each complete IP address from \n" //$NON-NLS-1$
				                                           + "\t\t the next with a blank space. The following example shows how to \n" //$NON-NLS-1$
				                                           + "\t\t specify two IP addresses: \"203.0.113.1,eth0 10.1.6.1,eth1\". \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t -h | -? \n" //$NON-NLS-1$
				                                           + "\t\t Displays the syntax and a brief description of the command. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t Tip: If you specify additional options other than -h | -? | --help, \n" //$NON-NLS-1$
				                                           + "\t the options are ignored. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --help \n" //$NON-NLS-1$
				                                           + "\t\t Displays detailed information about the command, including the \n" //$NON-NLS-1$
				                                           + "\t\t syntax, a description of the command, a description of the \n" //$NON-NLS-1$
				                                           + "\t\t options and operands, error codes, and examples. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t Tips: \n" //$NON-NLS-1$
				                                           + "\t\t - If you specify additional options other than -h | -? \n" //$NON-NLS-1$
				                                           + "\t\t | --help, the options are ignored. \n" //$NON-NLS-1$
				                                           + "\t\t - (AIX and Linux only) You can also display detailed help \n" //$NON-NLS-1$
				                                           + "\t\t in the form of man pages using the man command_name command. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --force-time-sync \n" //$NON-NLS-1$
				                                           + "\t\t Specifies that the command is allowed to force the nodes to \n" //$NON-NLS-1$
				                                           + "\t\t synchronize their time to the time server, no matter how large \n" //$NON-NLS-1$
				                                           + "\t\t a time adjustment is needed. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t Note: Large time adjustments, especially those that adjust backwards, \n" //$NON-NLS-1$
				                                           + "\t might cause problems with long running processes. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t -p | --password password \n" //$NON-NLS-1$
				                                           + "\t\t Specifies the password for the system administrator user on \n" //$NON-NLS-1$
				                                           + "\t\t the secondary node. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --primary-rep-addr address \n" //$NON-NLS-1$
				                                           + "\t\t Specifies the IP address on the primary node that provides the \n" //$NON-NLS-1$
				                                           + "\t\t fastest connection from the secondary node to the primary node. \n" //$NON-NLS-1$
				                                           + "\t\t This address is to be used for data replication between nodes. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t -s | --secondary-node node \n" //$NON-NLS-1$
				                                           + "\t\t Specifies the secondary node to be configured with the current \n" //$NON-NLS-1$
				                                           + "\t\t node in the high availability environment. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --secondary-rep-addr address \n" //$NON-NLS-1$
				                                           + "\t\t Specifies the IP address on the secondary node that provides \n" //$NON-NLS-1$
				                                           + "\t\t the fastest connection from the primary node to the secondary \n" //$NON-NLS-1$
				                                           + "\t\t node. This address is to be used for data replication between \n" //$NON-NLS-1$
				                                           + "\t\t nodes. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --tiebreaker-addr address \n" //$NON-NLS-1$
				                                           + "\t\t Specifies an optional address that each node can use when it \n" //$NON-NLS-1$
				                                           + "\t\t cannot contact the other node. Each node tries to contact this \n" //$NON-NLS-1$
				                                           + "\t\t address to determine if it has been disconnected from the \n" //$NON-NLS-1$
				                                           + "\t\t network. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --time-server server \n" //$NON-NLS-1$
				                                           + "\t\t Specifies a time server that the nodes are to use to ensure \n" //$NON-NLS-1$
				                                           + "\t\t that their time and date settings are correct. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t Note: Either this option or the --use-primary-as-time-server option \n" //$NON-NLS-1$
				                                           + "\t is required unless the primary node is already configured with a \n" //$NON-NLS-1$
				                                           + "\t working time server. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t --use-primary-as-time-server \n" //$NON-NLS-1$
				                                           + "\t\t Specifies that the primary node is to be used as a time server \n" //$NON-NLS-1$
				                                           + "\t\t for both nodes. This option does not ensure that the time and \n" //$NON-NLS-1$
				                                           + "\t\t date settings on the nodes are correct. This option ensures \n" //$NON-NLS-1$
				                                           + "\t\t only that the time and date settings for each node match each \n" //$NON-NLS-1$
				                                           + "\t\t other. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t Notes: \n" //$NON-NLS-1$
				                                           + "\t\t - Either this option or the --time-server option is required \n" //$NON-NLS-1$
				                                           + "\t\t unless the primary node is already configured with a working \n" //$NON-NLS-1$
				                                           + "\t\t time server. \n" //$NON-NLS-1$
				                                           + "\t\t - This option should be used only if the nodes are on a \n" //$NON-NLS-1$
				                                           + "\t\t private network that does not have access to a time server. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t -v | --verbose \n" //$NON-NLS-1$
				                                           + "\t\t Writes verbose messages to standard output. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t\t If this option is not specified, this command suppresses \n" //$NON-NLS-1$
				                                           + "\t\t noncritical messages. \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "Exit status: \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t The following table contains the codes returned by this command \n" //$NON-NLS-1$
				                                           + " \n" //$NON-NLS-1$
				                                           + "\t\t 0: The operation completed successfully. \n" //$NON-NLS-1$
				                                           + "\t\t non-zero: An error occurred. \n" //$NON-NLS-1$
			                            },
				{ HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES,
				                                                "\nExamples: \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "1. Configure high availability \n" //$NON-NLS-1$
				                                              + "\t This example illustrates how to configure high availability using \n" //$NON-NLS-1$
				                                              + "\t only required options. In this example, the primary node already \n" //$NON-NLS-1$
				                                              + "\t has a time server configured. \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n" //$NON-NLS-1$
				                                              + "\t\t --primary-rep-addr 10.6.6.100 \n" //$NON-NLS-1$
				                                              + "\t\t --secondary-rep-addr 10.6.6.101 \n" //$NON-NLS-1$
				                                              + "\t\t --floating-addr \"10.6.6.200,eth0\" \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "2. Configure high availability with a tiebreaker address and time server \n" //$NON-NLS-1$
				                                              + "\t This example illustrates how to configure high availability and \n" //$NON-NLS-1$
				                                              + "\t specify a tiebreaker address and time server. \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n" //$NON-NLS-1$
				                                              + "\t\t --primary-rep-addr 10.6.6.100 \n" //$NON-NLS-1$
				                                              + "\t\t --secondary-rep-addr 10.6.6.101 \n" //$NON-NLS-1$
				                                              + "\t\t --floating-addr \"10.6.6.200,eth0\" \n" //$NON-NLS-1$
				                                              + "\t\t --tiebreaker-addr 10.6.6.1 \n" //$NON-NLS-1$
				                                              + "\t\t --time-server time.yourcompany.com \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "3. Configure high availability with two floating IP addresses \n" //$NON-NLS-1$
				                                              + "\t This example illustrates how to configure high availability two \n" //$NON-NLS-1$
				                                              + "\t floating IP addresses and other options. \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n" //$NON-NLS-1$
				                                              + "\t\t --primary-rep-addr 10.6.6.100 \n" //$NON-NLS-1$
				                                              + "\t\t --secondary-rep-addr 10.6.6.101 \n" //$NON-NLS-1$
				                                              + "\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" //$NON-NLS-1$
				                                              + "\t\t --agent-mgr-addr 10.6.6.200 \n" //$NON-NLS-1$
				                                              + "\t\t --use-primary-as-time-server \n" //$NON-NLS-1$
				                                              + "\t\t --force-time-sync \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "4. Configure high availability with additional options \n" //$NON-NLS-1$
				                                              + "\t This example illustrates how to configure high availability with \n" //$NON-NLS-1$
				                                              + "\t all other options. \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n" //$NON-NLS-1$
				                                              + "\t\t --primary-rep-addr 10.6.6.100 \n" //$NON-NLS-1$
				                                              + "\t\t --secondary-rep-addr 10.6.6.101 \n" //$NON-NLS-1$
				                                              + "\t\t --tiebreaker-addr 10.6.6.1 \n" //$NON-NLS-1$
				                                              + "\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" //$NON-NLS-1$
				                                              + "\t\t --agent-mgr-addr 10.6.6.200 \n" //$NON-NLS-1$
				                                              + "\t\t --time-server time.yourcompany.com \n" //$NON-NLS-1$
				                                              + "\t\t --force-time-sync \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "5. Configure high availability using IPv6 \n" //$NON-NLS-1$
				                                              + "\t This example illustrates how to configure high availability using \n" //$NON-NLS-1$
				                                              + "\t IPv6 and additional options. \n" //$NON-NLS-1$
				                                              + " \n" //$NON-NLS-1$
				                                              + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n" //$NON-NLS-1$
				                                              + "\t\t --primary-rep-addr fe80::200:ff:feff:0100 \n" //$NON-NLS-1$
				                                              + "\t\t --secondary-rep-addr fe80::200:ff:feff:0101 \n" //$NON-NLS-1$
				                                              + "\t\t --tiebreaker-addr fe80::200:ff:feff:4 \n" //$NON-NLS-1$
				                                              + "\t\t --floating-addr \"fe80::200:ff:feff:0200,eth0 \n" //$NON-NLS-1$
				                                              + "\t\t\t fe80::200:ff:feff:A200,eth1\" \n" //$NON-NLS-1$
				                                              + "\t\t --agent-mgr-addr fe80::200:ff:feff:0200 \n" //$NON-NLS-1$
				                                              + "\t\t --time-server time.yourcompany.com \n" //$NON-NLS-1$
				                                              + "\t\t --force-time-sync \n" //$NON-NLS-1$
			                            },
				{ HA_CLI_FAILOVER_USAGE_MAN_PAGE,
				                                      "\nfailover Command \n \n" //$NON-NLS-1$
				                                    + "\t Use the failover command to start a failover to the passive node. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "Synopsis: \n" //$NON-NLS-1$
				                                    + "\t smcli failover [-h | -? | --help] \n" //$NON-NLS-1$
				                                    + "\t smcli failover [-v | -r ] \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "Description: \n" //$NON-NLS-1$
				                                    + "\t Users with smmgr authority can use the failover command to start \n" //$NON-NLS-1$
				                                    + "\t a failover to the passive node. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "Options: \n" //$NON-NLS-1$
				                                    + "\t -h | -? \n" //$NON-NLS-1$
				                                    + "\t\t Displays the syntax and a brief description of the command. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t Tip: If you specify additional options other than -h | -? | --help, \n" //$NON-NLS-1$
				                                    + "\t the options are ignored. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t --help \n" //$NON-NLS-1$
				                                    + "\t\t Displays detailed information about the command, including the \n" //$NON-NLS-1$
				                                    + "\t\t syntax, a description of the command, a description of the \n" //$NON-NLS-1$
				                                    + "\t\t options and operands, error codes, and examples. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t Tips: \n" //$NON-NLS-1$
				                                    + "\t\t - If you specify additional options other than -h | -? \n" //$NON-NLS-1$
				                                    + "\t\t | --help, the options are ignored. \n" //$NON-NLS-1$
				                                    + "\t\t - (AIX and Linux only) You can also display detailed help in \n" //$NON-NLS-1$
				                                    + "\t\t the form of man pages using the man command_name command. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t -r | --return-immediate \n" //$NON-NLS-1$
				                                    + "\t\t Returns from this command as soon as the failover task is \n" //$NON-NLS-1$
				                                    + "\t\t created without waiting for the task to succeed or fail. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t Note: Specifying this option could result in a successful return \n" //$NON-NLS-1$
				                                    + "\t code in a case where the failover actually fails. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t -v | --verbose \n" //$NON-NLS-1$
				                                    + "\t\t Writes verbose messages to standard output. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t\t If this option is not specified, this command suppresses \n" //$NON-NLS-1$
				                                    + "\t\t noncritical messages. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "Exit status: \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t The following table contains the codes returned by this command \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t\t 0: The operation completed successfully. \n" //$NON-NLS-1$
				                                    + "\t\t 1: A usage error occurred. \n" //$NON-NLS-1$
				                                    + "\t\t 60: Failover is already in progress. \n" //$NON-NLS-1$
				                                    + "\t\t 61: Failover could not start. Data is not synchronized between \n" //$NON-NLS-1$
				                                    + "\t\t active and passive nodes. Wait a few minutes and try again. \n" //$NON-NLS-1$
				                                    + "\t\t 125: Unknown failure. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "Examples: \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "1. Start a failover to the passive node \n" //$NON-NLS-1$
				                                    + "\t This example illustrates how to start a failover to the passive node. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t smcli failover \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "2. Start a failover to the passive node and return immediately \n" //$NON-NLS-1$
				                                    + "\t This example illustrates how to start a failover to the passive \n" //$NON-NLS-1$
				                                    + "\t node and return from the command as soon as the failover task is \n" //$NON-NLS-1$
				                                    + "\t created. \n" //$NON-NLS-1$
				                                    + " \n" //$NON-NLS-1$
				                                    + "\t smcli failover -r \n" //$NON-NLS-1$
			                            },
				{ HA_CLI_REMOVE_USAGE_MAN_PAGE,
				                                   "\nremoveHA Command \n \n" //$NON-NLS-1$
				                                 + "\t Use the removeHA command to remove the high availability (HA) \n" //$NON-NLS-1$
				                                 + "\t configuration from the node and the corresponding passive node. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "Synopsis: \n" //$NON-NLS-1$
				                                 + "\t smcli removeHA [-h | -? | --help] \n" //$NON-NLS-1$
				                                 + "\t smcli removeHA \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "Description: \n" //$NON-NLS-1$
				                                 + "\t Users with smmgr authority can use the removeHA command to remove the \n" //$NON-NLS-1$
				                                 + "\t high availability configuration from the active node and the \n" //$NON-NLS-1$
				                                 + "\t corresponding passive node. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t This command reboots both nodes. After the command completes, the \n" //$NON-NLS-1$
				                                 + "\t active node is ready to use but is no longer in a high availability \n" //$NON-NLS-1$
				                                 + "\t environment. The passive node is also not in a high availability \n" //$NON-NLS-1$
				                                 + "\t environment. In addition, the passive node is not managing any of the \n" //$NON-NLS-1$
				                                 + "\t systems that it was managing in the past, because the active node is \n" //$NON-NLS-1$
				                                 + "\t now responsible for those systems. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "Options: \n" //$NON-NLS-1$
				                                 + "\t -h | -? \n" //$NON-NLS-1$
				                                 + "\t\t Displays the syntax and a brief description of the command. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t Tip: If you specify additional options other than -h | -? | --help, \n" //$NON-NLS-1$
				                                 + "\t the options are ignored. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t --help \n" //$NON-NLS-1$
				                                 + "\t\t Displays detailed information about the command, including the \n" //$NON-NLS-1$
				                                 + "\t\t syntax, a description of the command, a description of the \n" //$NON-NLS-1$
				                                 + "\t\t options and operands, error codes, and examples. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t Tips: \n" //$NON-NLS-1$
				                                 + "\t\t - If you specify additional options other than -h | -? \n" //$NON-NLS-1$
				                                 + "\t\t | --help, the options are ignored. \n" //$NON-NLS-1$
				                                 + "\t\t - (AIX and Linux only) You can also display detailed help in \n" //$NON-NLS-1$
				                                 + "\t\t the form of man pages using the man command_name command. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "Exit status: \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t The following table contains the codes returned by this command \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t\t 0: The operation completed successfully. \n" //$NON-NLS-1$
				                                 + "\t\t non-zero: An error occurred. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "Examples: \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "1. Remove high availability \n" //$NON-NLS-1$
				                                 + "\t This example illustrates how to remove high availability from both \n" //$NON-NLS-1$
				                                 + "\t the active and passive nodes. \n" //$NON-NLS-1$
				                                 + " \n" //$NON-NLS-1$
				                                 + "\t smcli removeHA \n" //$NON-NLS-1$
			                            }
		};
}
