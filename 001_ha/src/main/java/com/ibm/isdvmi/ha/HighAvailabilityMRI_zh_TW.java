/*
 * Supplies the display text for the high availability wizard panels, the settings and task pages,
 * the command-line tasks and their help pages. It uses the zh_TW locale suffix that
 * ResourceBundle.getBundle matches when it searches by base name. Each public key constant is
 * paired with its text in the private CONTENTS table. getContents hands that table to the
 * ListResourceBundle base class, which builds its key lookup from the rows the first time a key is
 * requested. Callers fetch text by passing a key constant to getString, then fill any {0}-style
 * markers, which follow java.text.MessageFormat syntax. Nothing here changes after class
 * initialization.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the text for the high availability user interface
 * panels, the high availability command line help and the high availability
 * messages.
 */
public class HighAvailabilityMRI_zh_TW extends ListResourceBundle {

	/**
	 * Not a lookup key. No CONTENTS row refers to it, so getString and getKeys on this bundle
	 * never expose this text; it can only be read as a plain static field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2010,2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Also absent from CONTENTS, so it plays no part in lookups. As a plain string constant it
	 * does not follow the class if the class is renamed or moved, and ResourceBundle loading,
	 * which locates the class by its name, never reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.isdvmi.ha.HighAvailabilityMRI_zh-TW";

	// Error messages begin with DNZDVM, followed by a three digit number
	// and E for Error.

	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR";
	/**
	 * Text DNZDVM052E says the address has already been added to the panel's list. The next key,
	 * DNZDVM053E, says the address already exists in the network. A caller that runs both checks
	 * must pick the key that matches the check that failed. Neither text takes arguments.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR";
	/**
	 * Text DNZDVM053E, with no markers. Row order in CONTENTS follows the declaration order here,
	 * but lookup goes through the key map, so moving a row would not change which text a key
	 * returns.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR";
	/**
	 * Text DNZDVM054E says the selected target system has no IP address associated with it. The
	 * dialog that makes that selection takes its title, instructions and buttons from the keys
	 * ending in _CC_TITLE, _CC_INSTRUCTIONS, _CC_OK_BUTTON and _CC_CANCEL_BUTTON further down.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR";
	/**
	 * Text DNZDVM055E is a plain required-field message with no markers, so it can be shown as
	 * returned without formatting.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR";
	/**
	 * Text DNZDVM056E is the password counterpart of the required-name message above; it has no
	 * markers.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR";
	/**
	 * Text DNZDVM057E names three possible causes in one message: a wrong password, a system
	 * administrator user that differs or is missing on the secondary node, or no local OS user for
	 * it there. The text is built from three concatenated literals, and each later piece starts
	 * with a space so the clauses join cleanly.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED";
	/**
	 * Text DNZDVM058E is separate from the authentication failure above: it says no connection
	 * could be made at all, rather than that the credentials were refused. No markers.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR";
	/**
	 * Text DNZDVM059E has one marker. With {0} = "server" it reads "DNZDVM059E The secondary node
	 * is not a correctly configured server." If no argument is supplied, MessageFormat leaves
	 * "{0}" in the output as literal text.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR";
	/**
	 * Text DNZDVM060E pairs with DNZDVM061E on the next key, one message for each node. Neither
	 * takes markers.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";
	/**
	 * Text DNZDVM061E is the secondary-node twin of the previous message, with the same wording
	 * apart from the node.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";
	/**
	 * Text DNZDVM063E is the reverse direction of the previous key. Here {0} is the secondary
	 * replication address, which the primary node could not reach.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE";
	/**
	 * Text DNZDVM064E, with no markers. The agent manager address must come from the floating
	 * addresses, as HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR states for the command-line path.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR";
	/**
	 * Text DNZDVM065E, with no markers. The quorum panel shows this value to the user as the
	 * Network Status IP address, and the CLI texts call it the tiebreaker address. All three names
	 * in this bundle refer to the same setting.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR";
	/**
	 * Text DNZDVM066E is the required-field message for the floating address. No markers.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";
	/**
	 * Text DNZDVM067E says an entry has not been added. This differs from DNZDVM066E on the key
	 * above, which says that no address was given at all.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED";
	/**
	 * Text DNZDVM068E asks for a valid hostname on the secondary node. The next key, with LOCAL in
	 * its name, carries the primary-node version, DNZDVM069E.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";
	/**
	 * Text DNZDVM069E is the primary-node form of the hostname message above, with no markers.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME";
	/**
	 * Text DNZDVM070E has no markers, so it does not name the node that was entered for both
	 * roles.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";
	/**
	 * Text DNZDVM071E closes the contiguous run of numbers 051 to 071. The next key, after a blank
	 * line, resumes at 072. No markers.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";

	/**
	 * Text DNZDVM072E belongs to the time server panel. The blank line before it does not break
	 * the message numbering, which continues from 071.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";
	/**
	 * Text DNZDVM073E refers the user to a button and to a logs tab, so it only makes sense on a
	 * page that offers both. No markers.
	 */
	public static final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";
	/**
	 * Text DNZDVM074E takes {0} as the blocked ports. Pass the ports already joined into one
	 * string: "22, 443" yields "...firewall: 22, 443". A single Integer such as 8080 would be
	 * grouped by MessageFormat and print as "8,080".
	 */
	public static final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";
	/**
	 * Text DNZDVM075E takes {0} as the rejected input, echoed back. One message covers both IPv4
	 * and IPv6 input.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";
	/**
	 * Text DNZDVM076E covers the IPv4 mask field. Its IPv6 counterpart, for prefix lengths, is the
	 * next key; each takes the rejected value as {0}.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";
	/**
	 * Text DNZDVM077E takes {0} as the rejected prefix length. If it is passed as a number,
	 * MessageFormat applies locale grouping: 64 prints as "64", but 1000 prints as "1,000".
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";
	/**
	 * Text DNZDVM078E takes {0} as the passive node. The longer explanation of the same state is
	 * in the two HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS keys further down, which also take
	 * the passive node hostname as {0}.
	 */
	public static final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE";
	/**
	 * Text DNZDVM079E takes {0} as the node that cannot reach its time servers. The wizard text
	 * that also lists the unreachable servers is
	 * HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS.
	 */
	public static final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Text DNZDVM080E goes with the acknowledgement check box labelled by
	 * HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT. It is the last number in the 0xx series; the next
	 * key starts the 3xx series at 301.
	 */
	public static final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";
	/**
	 * Text DNZDVM301E pairs with DNZDVM302E for the secondary node.
	 * HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED gives the longer settings-page explanation of
	 * the same DHCP restriction.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT";
	/**
	 * Text DNZDVM302E is the secondary-node counterpart of DNZDVM301E, with no markers.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";
	/**
	 * Text DNZDVM303E takes two node names. With {0} = "node1" and {1} = "node2" it reads
	 * "DNZDVM303E DHCP is configured on node1 but not on node2." Swapping the arguments reverses
	 * the meaning, so {0} must be the node that does use DHCP.
	 */
	public static final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE";
	/**
	 * Text DNZDVM304E has no markers and reports an incompatibility between the two nodes' DHCP
	 * setups, as distinct from the one-sided case in DNZDVM303E.
	 */
	public static final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT";
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";
	/**
	 * Text DNZDVM306E is the IPv6 twin of DNZDVM305E. It uses prefix length in place of subnet
	 * mask and keeps the same argument order: address first, adapter second.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";
	/**
	 * Text DNZDVM308E is the IPv6 form of DNZDVM307E, with the same two arguments. The two texts
	 * state separate limits for IPv4 and IPv6 floating addresses.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";
	/**
	 * Text DNZDVM309E places {0} inside escaped double quotes, so the output shows the user name
	 * quoted: User "admin" on the primary node must be a member of the smadmin group... The group
	 * name is literal text, not an argument.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * Text DNZDVM310E is the secondary-node form of DNZDVM309E and also quotes {0}.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * Text DNZDVM311E takes {0} as the primary node's system administrator user and {1} as the
	 * secondary node's, both quoted. Passing them in the other order would attach each name to the
	 * wrong node.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";
	/**
	 * Text DNZDVM313E is the highest message number in this bundle. The replace-node instructions
	 * list the same shutdown step as HA_REPLACE_NODE_LIST_ITEM_1.
	 */
	public static final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";

	/**
	 * Its text carries no DNZDVM prefix or number, unlike the messages above, and takes no
	 * markers.
	 */
	public static final String ID_MESSAGE_GENERAL_ERROR = "ID_MESSAGE_GENERAL_ERROR";

	// General word that are used through some of the HA UI panels.

	public static final String HA_CONFIG_PRIMARY_NODE_LABEL = "HA_CONFIG_PRIMARY_NODE_LABEL";
	/**
	 * These node labels end with a colon for use beside a value. The colon-free forms for table
	 * columns are HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING and
	 * HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_LABEL = "HA_CONFIG_SECONDARY_NODE_LABEL";
	/**
	 * Active and passive describe a node's current role, while primary and secondary name the
	 * nodes as chosen in the wizard. The manual failover text shows the active and passive roles
	 * swapping between the same two nodes.
	 */
	public static final String HA_CONFIG_ACTIVE_NODE_LABEL = "HA_CONFIG_ACTIVE_NODE_LABEL";
	/**
	 * Counterpart of the active node label; it also ends with a colon.
	 */
	public static final String HA_CONFIG_PASSIVE_NODE_LABEL = "HA_CONFIG_PASSIVE_NODE_LABEL";

	// Text for the HA Configuration Wizard Welcome panel

	public static final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE";
	/**
	 * No markers. The text is built from three literals, and each continuation begins with a space
	 * so the sentences join correctly.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION";
	/**
	 * The heading is split across two keys. This part ends with "these" and has no trailing space,
	 * and the next key supplies "prerequisites", so a caller joining them must add the space
	 * itself.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING";
	/**
	 * Second half of the welcome heading. On its own it is a single word and only reads correctly
	 * after the first part.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2";
	/**
	 * Label for a check box on the welcome page, with no markers.
	 */
	public static final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE";

	// Text for the HA Configuration Wizard Secondary Node panel

	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE";
	/**
	 * Panel description with no markers. The table-of-contents title for the same panel is the key
	 * above.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION";
	/**
	 * The warning is two sentences held in two literals, with the second starting with a space.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING";
	/**
	 * Field labels on this panel end with a colon, and the user ID and password labels that follow
	 * use the same form.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL";
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL";
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL";
	/**
	 * Button text ending in an ellipsis. The dialog it leads to takes its title from
	 * HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON";
	/**
	 * Same text as HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON. As separate keys, either one
	 * can be reworded without affecting the other.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON";
	/**
	 * Relates to the summary confirmation Cancel button in the same way as the OK key above does
	 * to its counterpart.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON";
	/**
	 * Title of the chooser dialog; its instructions are on the next key.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE";
	/**
	 * The instructions describe two steps, selecting the system and then adding it to the Selected
	 * list. The text is joined from two literals.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS";
	/**
	 * Takes {0} as the primary node version and {1} as the secondary node version. With "A" and
	 * "B" it reads "Primary Node version A and Secondary Node version B are incompatible for high
	 * availability." It has no DNZDVM number.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION";
	/**
	 *  {0} = missing file, {1} = node
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING";
	/**
	 * Link text with no markers, phrased as a topic title. The quorum, firewall and time panels
	 * use question-form link texts instead.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT";

	// Text for the HA Configuration Wizard Replication Addresses panel

	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Description joined from two literals, with no markers.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Two sentences in two literals, with no markers; the text names a crossover Ethernet cable as
	 * an example of a fast link.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Lower-case text with no markers, for a selection that is empty.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED";
	/**
	 *  {0} = local ip address IPv6 or loopback message
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK";

	// Text for the HA Configuration Wizard Floating Addresses panel

	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Description joined from two literals, with no markers.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * The first literal ends with a space ("to the "), so the second joins without one. Removing
	 * that space would run the words together.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Question-form link text; the agent manager and quorum panels use the same form.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP";
	/**
	 * Heading over the list of floating addresses that the Add and Remove buttons below edit.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING";
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL";
	/**
	 * Pairs with the Hide label on the next key. The table it reveals is headed by
	 * HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL";
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL";

	// Text for the HA Configuration Wizard Agent Manager Address panel

	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * The text contains {0} before "Common Agent", so the caller must supply an argument. Without
	 * one, MessageFormat prints "{0}" literally.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Question-form link text with no markers.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP";
	/**
	 * Same text as HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, but changing one does not
	 * change the other.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL";

	// Text for the HA Configuration Wizard Summary panel

	public static final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE";
	/**
	 * Summary description with no markers.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION";
	/**
	 * Joined from two literals. It refers to the important note, whose label and lead-in text are
	 * the next two keys.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS";
	/**
	 * Ends with a colon because HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT follows it.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL";
	/**
	 * The lead-in "After clicking Finish:" introduces the three IMPORTANT_ITEM keys.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT";
	/**
	 *  {0} = management product name, {1} = other node
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1";
	/**
	 *  {0} = management product name
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2";
	/**
	 * Third item, with no markers, built from three literals. Items 1 and 2 take the product name
	 * and item 1 also takes the other node.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3";

	// Summary confirmation panel

	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON";
	/**
	 * Cancel text for the summary confirmation dialog, mirroring the secondary node chooser's
	 * Cancel key.
	 */
	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON";

	// General messages used in the HA Configuration Wizard

	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL";
	/**
	 * Wizard labels for the two replication addresses, named by primary and secondary. The
	 * settings page labels the same addresses by active and passive role.
	 */
	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";
	/**
	 * Same text as the agent manager panel's table label.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL";
	/**
	 * Column label without a colon, unlike the field labels above it.
	 */
	public static final String HA_CONFIG_AGTMGR_COLUMN_LABEL = "HA_CONFIG_AGTMGR_COLUMN_LABEL";
	/**
	 * Column label for adapter names such as eth0, the form used in the CLI help examples.
	 */
	public static final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL";
	public static final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL";
	public static final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * One column serves both address families, holding a subnet mask for IPv4 rows and a prefix
	 * length for IPv6 rows.
	 */
	public static final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL";
	public static final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";
	public static final String HA_CONFIG_ACTION_COLUMN_LABEL = "HA_CONFIG_ACTION_COLUMN_LABEL";
	/**
	 * Yes and No form a pair of plain values with no markers.
	 */
	public static final String HA_CONFIG_YES = "HA_CONFIG_YES";
	public static final String HA_CONFIG_NO = "HA_CONFIG_NO";

	// Text for the High Availability Settings panels

	public static final String HA_SETTINGS_TITLE = "HA_SETTINGS_TITLE";
	/**
	 * Link label. The description on the next key takes {0}.
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL";
	/**
	 * {0} goes before "high availability settings".
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION";
	/**
	 * The sentence continues on the next key. This part ends with "(called the passive node)" and
	 * has no trailing space or punctuation, and LINE_2 supplies the rest.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1";
	/**
	 * Completes the sentence begun by LINE_1, so it reads correctly only after that key.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2";
	/**
	 * Shown for a node that is not yet configured; the text is three literals with no markers.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT";
	/**
	 * Variant of the previous text that adds an instruction to sign on as a user with the needed
	 * authority; four literals.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";
	/**
	 * Four-sentence explanation. The short messages DNZDVM301E and DNZDVM302E report the same DHCP
	 * restriction for each node.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";

	/**
	 * One-line status with no markers.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE";
	/**
	 * Title for the in-progress list that follows. Item 1 is split into two parts, and items 2 and
	 * 3 take one argument each.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE";
	/**
	 *  {0} = management server product name
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1";
	/**
	 *  part 2 of item 1
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2";
	/**
	 *  {0} = system administrator user
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2";
	/**
	 *  {0} = management server url
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3";
	/**
	 * Fourth list item, with no markers.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4";
	/**
	 * Section label; the status labels that follow end with a colon where they precede a value.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL";
	public static final String HA_SETTINGS_STATUS_LABEL = "HA_SETTINGS_STATUS_LABEL";
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL";
	public static final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL";
	/**
	 * Online and Offline form a pair of status values, and neither carries a colon.
	 */
	public static final String HA_SETTINGS_STATUS_ONLINE_LABEL = "HA_SETTINGS_STATUS_ONLINE_LABEL";
	public static final String HA_SETTINGS_STATUS_OFFLINE_LABEL = "HA_SETTINGS_STATUS_OFFLINE_LABEL";
	/**
	 * Status value with no markers, separate from the OK button texts on the dialogs.
	 */
	public static final String HA_SETTINGS_STATUS_OK_LABEL = "HA_SETTINGS_STATUS_OK_LABEL";
	public static final String HA_SETTINGS_NODE_LABEL = "HA_SETTINGS_NODE_LABEL";
	/**
	 * Refusal with no markers. The replacement-node variant follows.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED = "HA_SETTINGS_HA_ALREADY_CONFIGURED";
	/**
	 * The same refusal as the previous key, applied to a new passive node during replacement.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE";
	/**
	 * Section label for the task list; the next three keys are the task names.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL";
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";
	/**
	 * Same text as HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE and
	 * HA_REMOVE_CONFIGURATION_BUTTON_LABEL, held under separate keys.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL";
	/**
	 *  Replace node task name
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL";
	/**
	 * {0} goes before "high availability".
	 */
	public static final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL";
	public static final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL";
	/**
	 * Label ending in an ellipsis, with no markers.
	 */
	public static final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL";
	/**
	 * Task title. The description key that follows takes {0}.
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE";
	/**
	 *  {0} = management server product name
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC";
	/**
	 * Title and description of the context chooser task, with no markers.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE";
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC";
	/**
	 * Settings task title and description, with no markers.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE";
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC";
	/**
	 * Configuration task title and description, with no markers.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE";
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC";
	/**
	 * The _TASK_ keys describe the failover action itself. The _UI_TASK_ keys describe the panel
	 * that runs it immediately or schedules it, as their description texts state.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE";
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC";
	/**
	 * The "Panel" suffix in this title separates the UI task from the failover task above.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC";
	/**
	 * Same text as the remove configuration task label and button label.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE";
	/**
	 *  Remove configuration help text
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC";
	/**
	 * The UI task title ends with "Panel", like the failover UI title.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE";
	/**
	 *  Remove configuration help text
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC";
	/**
	 *  Replace node task name
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE";
	/**
	 *  Replace node help text
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_TASK_DESC";
	/**
	 * UI task title for replacement. The label and task title keys above share the text "Replace
	 * Passive Node".
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE";
	/**
	 *  Replace node help text
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC";
	/**
	 * Settings-page labels for the replication addresses by current role, each ending with a
	 * colon.
	 */
	public static final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL";
	public static final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL";
	// Generated status button label
	public static final String HA_SETTINGS_GENERATED_STATUS_LABEL = "HA_SETTINGS_GENERATED_STATUS_LABEL";

	// Text for the HA Manual Failover User Interface

	/**
	 *  {0} = active node, {1} = passive node
	 */
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1";
	/**
	 * {0} = management product name, {1} = hostname of node that will be active after the failover
	 */
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2";
	/**
	 * {0} = passive node hostname
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1";
	/**
	 * Takes {0} in "Bring {0} online". Parts 1 and 2 take the same passive node hostname as their
	 * argument.
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2";
	/**
	 * Text with no markers.
	 */
	public static final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT";
	/**
	 * Text with no markers; the failover man page lists an exit status for this state.
	 */
	public static final String HA_FAILOVER_ALREADY_IN_PROGRESS = "HA_FAILOVER_ALREADY_IN_PROGRESS";
	/**
	 * Two sentences with no markers, telling the user to wait five to ten minutes.
	 */
	public static final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED";
	/**
	 * Button labels: Failover Now acts immediately, and Schedule... ends in an ellipsis. Both
	 * match the two choices named in the UI task description.
	 */
	public static final String HA_FAILOVER_NOW_BUTTON_LABEL = "HA_FAILOVER_NOW_BUTTON_LABEL";
	public static final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL";

	// Text for the HA Remove Configuration User Interface

	/**
	 *  passive node offline warning
	 */
	public static final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE";
	/**
	 * The button name quoted here must match HA_REMOVE_CONFIGURATION_BUTTON_LABEL ("Remove High
	 * Availability Configuration"), or the instructions will name a button that does not exist.
	 * The quotes are escaped in the Java literal.
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING";
	/**
	 * List items follow the heading. Item 1 has no markers, and items 2 and 3 each take one node
	 * name.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1";
	/**
	 *  {0} = current active node name
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2";
	/**
	 *  {0} = current passive node name
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3";
	/**
	 *  {0} = management server product name, {1} = current node's hostname or IP address
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS";
	/**
	 *  high availability not configured
	 */
	public static final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT";
	/**
	 *  Remove High Availability Configuration button text
	 */
	public static final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL";

	// Text for the HA Replace Node User Interface

	// replace node instructions
	public static final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING";
	/**
	 * The first two replace steps carry no markers and step 3 takes {0}. Step numbers are not part
	 * of the text.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_1 = "HA_REPLACE_NODE_LIST_ITEM_1";
	/**
	 * The new node must use the same host name and IP addresses. The replace-node error texts
	 * further down describe ways a new node can differ.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_2 = "HA_REPLACE_NODE_LIST_ITEM_2";
	/**
	 *  3. Enter the {0} password below and click Replace Passive Node
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_3 = "HA_REPLACE_NODE_LIST_ITEM_3";

	/**
	 *  high availability not configured
	 */
	public static final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT";
	/**
	 * {0} is the error code. An Integer is grouped by MessageFormat, so 1234 would print as
	 * "1,234".
	 */
	public static final String HA_REPLACE_NODE_FAILED_ERROR = "HA_REPLACE_NODE_FAILED_ERROR";

	/**
	 * Holds "Replace Passive Node", the name quoted in HA_REPLACE_NODE_LIST_ITEM_3. The two must
	 * stay equal.
	 */
	public static final String HA_REPLACE_NODE_BUTTON_LABEL = "HA_REPLACE_NODE_BUTTON_LABEL";

	/**
	 * Heading for the existing network table named by the floating address panel's Show button
	 * label.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING";

	public static final String HA_CONFIG_IP_ADDRESS_HEADING = "HA_CONFIG_IP_ADDRESS_HEADING";

	/**
	 * Colon-free forms of the node labels, for use as column headings.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING";

	public static final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING";

	/**
	 * "None" and "Not Applicable" are distinct values, and neither takes markers.
	 */
	public static final String HA_CONFIG_NONE_LABEL = "HA_CONFIG_NONE_LABEL";

	public static final String HA_CONFIG_NOT_APPLICABLE = "HA_CONFIG_NOT_APPLICABLE";

	/**
	 * The title marks the address as optional. DNZDVM065E and HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR
	 * report an invalid value.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE";
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION";
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Question-form link text with no markers.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT";

	// Firewall warning panel

	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE";
	/**
	 * Firewall notice title, description and two instruction parts, with no markers in any of
	 * them.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION";
	/**
	 * Ends with "the following applications.", so the list of applications must appear after it on
	 * the page.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1";
	/**
	 * Warns that later firewall changes must still allow incoming connections from all IP
	 * addresses on both nodes.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2";
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT";
	// Summary panel message label
	public static final String HA_SETTINGS_QUORUM_ADDRESS_LABEL = "HA_SETTINGS_QUORUM_ADDRESS_LABEL";

	/**
	 * Time server panel keys begin here with the title.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE";
	public static final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION";
	public static final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING";
	/**
	 * Column headings for the current time settings table.
	 */
	public static final String HA_CONFIG_TIME_SERVER_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_TIME_SERVERS";
	public static final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME";
	/**
	 * {0} = hostname, {1} = comma-separated list of time servers
	 */
	public static final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Has no markers, unlike the wizard version, which names the node and the servers.
	 */
	public static final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Takes {0} as the adapter and {1} as the floating address, for example eth0 and 10.6.6.200.
	 * The order is the reverse of DNZDVM305E, where the address comes first.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID";
	/**
	 * {0} is the floating address already configured as a static address.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE";
	/**
	 * {0} = active node replication IP address
	 */
	public static final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE";
	/**
	 * {0} = replication IP address
	 */
	public static final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";
	/**
	 * Label for choosing a server. The alternatives are USE_CONFIGURED (with {0} as the hostname)
	 * and USE_PRIMARY.
	 */
	public static final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER";
	/**
	 * {0} = hostname
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED";
	/**
	 * Label for the server field; it ends with a colon.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_THIS = "HA_CONFIG_TIME_SERVER_USE_THIS";
	/**
	 * This option refers to the note in HA_CONFIG_TIME_SERVER_PRIMARY_WARNING.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_PRIMARY = "HA_CONFIG_TIME_SERVER_USE_PRIMARY";
	/**
	 * The note the previous option points to, held in two literals.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING";
	public static final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT";

	/**
	 * Time sync panel title; the panel's description, columns, warning and check box text follow.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE";

	/**
	 *  {0} = primary node time adjustment secs, {1} = secondary node time adjustment secs
	 */
	public static final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED";
	/**
	 *  "Important:" heading on list
	 */
	public static final String HA_CONFIG_IMPORTANT_HEADING = "HA_CONFIG_IMPORTANT_HEADING";
	/**
	 * Two literals with no markers.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION";
	/**
	 * Message displayed on wizard panel
	 */
	public static final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME";

	/**
	 * Message displayed on wizard panel
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED";

	/**
	 * Column headings for the seconds each node will be adjusted.
	 * HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED reports the same two amounts for the
	 * CLI as {0} and {1}.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED";
	public static final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED";

	/**
	 * Message displayed on wizard panel
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING";

	/**
	 * The acknowledgement text. DNZDVM080E reports when the box is left unchecked, and on the
	 * command line the --force-time-sync option plays the same part.
	 */
	public static final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT";

	/**
	 * Question-form link text with no markers.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT";

	/**
	 * Label ending with a colon.
	 */
	public static final String HA_SETTINGS_IP_ADDRESS_LABEL = "HA_SETTINGS_IP_ADDRESS_LABEL";

	// Common CLI messages

	public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";

	/**
	 * The text names the option as secondary-rep-addr, without the leading dashes the CLI help
	 * shows. No markers.
	 */
	public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";

	/**
	 * A different check from the pair above: the address is well formed but is not configured on
	 * the node.
	 */
	public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR";

	/**
	 * Secondary-node form of the previous message, with no markers.
	 */
	public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";

	/**
	 *  Users tieAddr value
	 */
	public static final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";

	/**
	 *  Users intf name, users floatAddr
	 */
	public static final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR";

	/**
	 *  Users intf name, matching mask value, users floatAddr
	 */
	public static final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH";

	/**
	 *  Users intf name, matching prefix length value, users floatAddr
	 */
	public static final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH";

	/**
	 *  Users agentMgrAddr value
	 */
	public static final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR";

	/**
	 *  This message is used when no time server is found
	 */
	public static final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED";

	/**
	 *  Users option name should be passed as a parameter
	 */
	public static final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED";

	/**
	 *  Users shortname value
	 */
	public static final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR";

	/**
	 * Hosts file errors for each node, with no markers. The short name ping error above takes {0}.
	 */
	public static final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR";

	/**
	 * Primary-node form of the hosts file message.
	 */
	public static final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR";

	// Status strings
	public static final String HA_STATUS_ACTIVE = "HA_STATUS_ACTIVE";
	/**
	 * Status values with no colons.
	 */
	public static final String HA_STATUS_PASSIVE = "HA_STATUS_PASSIVE";
	/**
	 * The third status value, besides active and passive.
	 */
	public static final String HA_STATUS_NOT_CONFIGURED = "HA_STATUS_NOT_CONFIGURED";

	// Messages that are used in the HA UI and CLI and that appear in the logs and should be the same for both.
	/**
	 *  HA no valid entitled license
	 */
	public static final String HA_NO_ENTITLED_LICENSE = "HA_NO_ENTITLED_LICENSE";
	/**
	 *  HA license expired
	 */
	public static final String HA_LICENSE_EXPIRED = "HA_LICENSE_EXPIRED";
	/**
	 * {0} is the node failed over from and {1} the node failed over to. node1 and node2 give
	 * "Failover from node1 to node2 completed successfully."
	 */
	public static final String HA_EVENT_FAILOVER_COMPLETED = "HA_EVENT_FAILOVER_COMPLETED";
	/**
	 *  {0} mgmt prod name, {1} = active node hostname, {2} = passive node hostname
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED";
	/**
	 * {0} is the product name at the start of the sentence.
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED";

	// Messages that are shown when the configuration task or other tasks are run
	/**
	 *  {0} = primary node hostname, {1} = other node
	 */
	public static final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE";
	/**
	 * No markers; the text states that the nodes must be reinstalled.
	 */
	public static final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED";
	/**
	 * {0} is the node where the NTP configuration failed.
	 */
	public static final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED";
	/**
	 * {0} is the product name.
	 */
	public static final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED";
	/**
	 * Success and failure texts for failover, with no markers.
	 */
	public static final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED";
	public static final String HA_FAILOVER_TASK_FAILOVER_FAILED = "HA_FAILOVER_TASK_FAILOVER_FAILED";
	/**
	 * Success and failure texts for removal, with no markers.
	 */
	public static final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS";
	public static final String HA_REMOVE_CONFIGURATION_TASK_FAILED = "HA_REMOVE_CONFIGURATION_TASK_FAILED";
	/**
	 * Success text with no markers; the replace-node failure text takes the error code.
	 */
	public static final String HA_REPLACE_NODE_TASK_SUCCESS = "HA_REPLACE_NODE_TASK_SUCCESS";

	/**
	 *  {0} mgt prod name
	 */
	// CLI configuration task status message
	public static final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE";
	/**
	 *  {0} mgt prod name
	 */
	// CLI failover task status message
	public static final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE";
	/**
	 *  {0} mgt prod name
	 */
	public static final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE";

	/* Configure HA command messages */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER";

	/**
	 * Holds the synopsis, options and exit status. It forms the configure help together with the
	 * header above and the examples on the next key, each starting with a newline. Lines indent
	 * with tabs and end with a space and newline. The text has no {n} markers and no apostrophes,
	 * so MessageFormat would return it unchanged.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP";

	/**
	 * Holds five examples numbered in the text. Example 5 wraps the floating address list across
	 * two lines inside one quoted argument. The text has no markers.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES";

	/* Failover command usage message */
	public static final String HA_CLI_FAILOVER_USAGE_MAN_PAGE = "HA_CLI_FAILOVER_USAGE_MAN_PAGE";

	/* Remove command usage message -- ?/help are the only parms */
	public static final String HA_CLI_REMOVE_USAGE_MAN_PAGE = "HA_CLI_REMOVE_USAGE_MAN_PAGE";

	/**
	 * Overrides ListResourceBundle.getContents, the one method a subclass must supply. The base
	 * class calls it when it first builds its lookup map, then answers getString, getObject and
	 * getKeys from that map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so each instance of this bundle sees
		// the same rows. Class initialization has already set CONTENTS before any instance can
		// call this, so the result is never null even though the field is declared after the
		// method.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element {key, value} array: the base class reads element 0 as a String key
	 * and element 1 as the value. A null in either slot makes it throw NullPointerException while
	 * building its map. A key listed twice keeps only the later row's text. Trailing commas inside
	 * a row are allowed by Java array initializers and add no element.
	 */
	private static final Object[][] CONTENTS = {
			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR,
					"DNZDVM051E Some information is missing." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR,
					"DNZDVM052E The specified Floating IP Address has already been added." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR,
					"DNZDVM053E The Floating IP Address specified already exists in the network." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR,
					"DNZDVM054E The selected target system does not have an IP address associated with it." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR, "DNZDVM055E Secondary node is required." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR,
					"DNZDVM056E The password for the secondary node is required." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED,
					"DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, the"
							+ " system administrator user is different or does not exist on the secondary node,"
							+ " or the system administrator user does not have a local OS user on the secondary node." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR,
					"DNZDVM058E Could not connect to the secondary node." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR,
					"DNZDVM059E The secondary node is not a correctly configured {0}." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE,
					"DNZDVM060E A replication address for the primary node is required in order to configure high availability." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE,
					"DNZDVM061E A replication address for the secondary node is required in order to configure high availability." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE,
					"DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE,
					"DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node." },

			{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR,
					"DNZDVM064E Agent Manager address is required." },

			{ HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR,
					"DNZDVM065E Address entered is invalid." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED,
					"DNZDVM066E Floating IP address is required." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED,
					"DNZDVM067E Entry has not been added." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME,
					"DNZDVM068E The secondary node does not have a valid hostname." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME,
					"DNZDVM069E The primary node does not have a valid hostname." },

			{ HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME,
					"DNZDVM070E Secondary node can not be the same as the primary node." },

			{ HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO,
					"DNZDVM071E Network configuration could not be retrieved from the primary node" },

			{ HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED,
					"DNZDVM072E Time server is required." },

			{ HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE,
					"DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab." },

			{ HA_SETTINGS_CONFIGURATION_PORTS_CLOSED,
					"DNZDVM074E The following ports are blocked by this primary node firewall: {0}" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR,
					"DNZDVM075E {0} is not a valid IPv4 or IPv6 address" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK,
					"DNZDVM076E {0} is not a valid IPv4 subnet mask" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH,
					"DNZDVM077E {0} is not a valid IPv6 prefix length" },

			{ HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE,
					"DNZDVM078E Passive Node {0} is offline." },

			{ HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS,
					"DNZDVM079E {0} can not connect to the time servers." },

			{ HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED,
					"DNZDVM080E Check box must be checked to continue." },

			{ HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT,
					"DNZDVM301E Primary node is configured as a DHCP client." },

			{ HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT,
					"DNZDVM302E Secondary node is configured as a DHCP client." },

			{ HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE,
					"DNZDVM303E DHCP is configured on {0} but not on {1}." },

			{ HA_CONFIG_DHCP_CONFIGURATION_CONFLICT,
					"DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES,
					"DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES,
					"DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED,
					"DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED,
					"DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed." },

			{ HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
					"DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability." },

			{ HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
					"DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH,
					"DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user \"{1}\" on the secondary node for high availability to be configured." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE,
					"DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses." },

			{ HA_REPLACE_NODE_PASSIVE_NODE_ONLINE,
					"DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node." },

			{ ID_MESSAGE_GENERAL_ERROR, "An error occurred" },

			{ HA_CONFIG_PRIMARY_NODE_LABEL, "Primary Node:" },

			{ HA_CONFIG_SECONDARY_NODE_LABEL, "Secondary Node:" },

			{ HA_CONFIG_ACTIVE_NODE_LABEL, "Active Node:" },

			{ HA_CONFIG_PASSIVE_NODE_LABEL, "Passive Node:" },

			{ HA_CONFIG_WELCOME_PANEL_TOC_TITLE, "Welcome" },

			{ HA_CONFIG_WELCOME_PANEL_DESCRIPTION, "Welcome to the high availability wizard. This wizard sets up"
					+ " a two-node high availability cluster. It creates a fully redundant instance with another node,"
					+ " which is brought online only if this node fails." },

			{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING, "Before running this wizard, you need to meet these" },

			{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2, "prerequisites" },

			{ HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE, "Show this Welcome page next time" }, // end of Welcome panel text

			{ HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, "Secondary Node" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION, "Specify the secondary node in this high availability cluster." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING, "Warning: The secondary node becomes a mirror of the primary node."
					+ " Data and settings on the secondary node are overwritten by the data from the primary node." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL, "IP address or host name:" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL, "User ID:" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL, "Password:" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON, "Browse..." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON, "OK" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON, "Cancel" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE, "Context Chooser" },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS, "Select the system that will become the secondary"
					+ " node, then add it to the Selected list." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION,
					"Primary Node version {0} and Secondary Node version {1} are incompatible for high availability."
							+ " Install a compatible version and try again." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING,
					"The file {0} is missing from node {1}, high availability can not be configured on this node."
							+ " Refer to the high availability troubleshooting documentation or contact service." },

			{ HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT, "Secondary node requirements" },
			// end of Secondary node panel text

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE, "Replication IP Addresses" },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION, "Specify the replication IP addresses for each node"
					+ " in this high availability cluster." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS, "Specify the IP address to use for data replication"
					+ " between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable." },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED, "nothing selected" },

			{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK,
					"Address {0} can not be a replication address because it is a local IPv6 address or loopback address." },
			// end of Networking panel text

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE, "Floating IP Address" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION, "Specify one or more floating IP addresses"
					+ " for this high availability cluster." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS, "The floating IP addresses are assigned to the "
					+ "active node. If the active node fails, the floating addresses are assigned to the passive node when it becomes active." },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP, "What is a floating IP address?" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING, "Floating Addresses" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL, "Add" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL, "Remove" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL, "Show Existing Network Configuration" },

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL, "Hide" },
			// end of Floating Addresses panel text

			{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE, "Agent Manager IP Address" },

			{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION, "If you use {0} Common Agent, you must specify an Agent Manager IP address."
					+ " This address lets the active node manage the agents." },

			{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP, "What is an Agent Manager IP address?" },

			{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL, "Floating IP Addresses:" },
			// end of Agent Manager IP Address panel text

			{ HA_CONFIG_SUMMARY_PANEL_TOC_TITLE, "Summary" },

			{ HA_CONFIG_SUMMARY_PANEL_DESCRIPTION, "Summary of the high availability cluster settings" },

			{ HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS, "Clicking Finish starts the configuration process"
					+ " and will end this Web connection. Read the important note for more details." },

			{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL, "Important note:" },

			{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT, "After clicking Finish:" },

			{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1,
					"{0} data, users, and firewall settings are removed from {1}." },

			{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2, "The {0} server process and this Web connection are ended." },

			{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3, "Do not reboot either node during configuration, which"
					+ " can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell"
					+ " when the configuration has completed." },

			// Summary confirmation panel
			{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON, "OK" },

			{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON, "Cancel" },

			// Common strings used in multiple panels
			{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL, "Primary Node Replication IP Address:" },

			{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL, "Secondary Node Replication IP Address:" },

			{ HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, "Floating IP Addresses:" },

			{ HA_CONFIG_AGTMGR_COLUMN_LABEL, "Agent Manager Address" },

			{ HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL, "Adapter" },

			{ HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL, "Primary Node IP Addresses" },

			{ HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL, "Secondary Node IP Addresses" },

			{ HA_CONFIG_SUBNET_MASK_COLUMN_LABEL, "Subnet Mask or Prefix Length" },

			{ HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL, "Floating IP Address" },

			{ HA_CONFIG_ACTION_COLUMN_LABEL, "Action" },

			{ HA_CONFIG_YES, "Yes" },

			{ HA_CONFIG_NO, "No" }, // end of Summary panel text and common strings part 1

			// Strings for the High Availability Settings and progress panels
			{ HA_SETTINGS_TITLE, "High Availability" },

			{ HA_SETTINGS_WELCOME_PAGE_LINK_LABEL, "High availability settings" },

			{ HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION, "Configure and view {0} high availability settings" },

			{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1, "High availability has been set up on this node. If the active"
					+ " node fails, the other node (called the passive node)" },

			{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2, "automatically becomes active and takes over the management tasks." },

			{ HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT,
					"You can configure another node (called the secondary node) to be fully redundant with this one."
							+ " If this node fails, the secondary node automatically becomes active and takes over the "
							+ "management tasks." },

			{ HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT,
					"An administrator can configure another node (called the secondary node) to be fully redundant with"
							+ " this one. If this node fails, the secondary node automatically becomes active and takes"
							+ " over the management tasks. To configure high availability, log off and sign on as a user "
							+ "that has the necessary authority to configure high availability." },

			{ HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED,
					"High availability can not be configured on systems that act as a DHCP client. To configure high"
							+ " availability, first change the network settings on this system to use only static IP addresses"
							+ " (not to use DHCP). Then restart the system so the changes take effect and open up this high"
							+ " availability settings page again." },

			{ HA_SETTINGS_NOT_CONFIGURED_MESSAGE, "High availability is not set up on this node." },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE, "High Availability Is Being Configured" },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1, "This web connection to the {0} server process will end soon" },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2,
					"in order to finish configuring high availability." },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2,
					"To monitor the configuration progress, use SSH to connect to this node as {0} and run:" },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3,
					"When the configuration is complete, connect this web console to {0}" },

			{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4,
					"If an error occurs refer to the high availability troubleshooting documentation." },

			{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL, "Settings" },

			{ HA_SETTINGS_STATUS_LABEL, "Status" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL, "High Availability Status:" },

			{ HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL, "Passive Node Status:" },

			{ HA_SETTINGS_STATUS_ONLINE_LABEL, "Online" },

			{ HA_SETTINGS_STATUS_OFFLINE_LABEL, "Offline" },

			{ HA_SETTINGS_STATUS_OK_LABEL, "OK" },

			{ HA_SETTINGS_NODE_LABEL, "Node" },

			{ HA_SETTINGS_HA_ALREADY_CONFIGURED,
					"High availability is already configured for this node, so this configuration task can not be run." },

			{ HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE,
					"High availability is already configured on this new passive node, so it can not be added into this high availability environment." },

			{ HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL, "High Availability Tasks" },

			{ HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL, "Manual Failover" },

			{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL, "Remove High Availability Configuration" },

			{ HA_SETTINGS_REPLACE_NODE_TASK_LABEL, "Replace Passive Node", }, // Replace node task name.

			{ HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL, "Learn more about {0} high availability" },

			{ HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL, "Learn more about configuring high availability" },

			{ HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL, "Set Up High Availability..." },

			{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE, "Configure High Availability Wizard" },

			{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC, "Configure the high availability settings for this {0}" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE, "High Availability Context Chooser" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC, "Context chooser for high availability" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE, "High Availability Settings" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC, "View the high availability settings and related tasks" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE, "Configure High Availability" },

			{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC, "Configure high availability" },

			{ HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE, "Manual Failover High Availability" },

			{ HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC, "Failover from this active node to the passive node" },

			{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE, "Manual Failover High Availability Panel" },

			{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC, "User interface panel used to run a failover immediately or to schedule a failover" },

			{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE, "Remove High Availability Configuration" },

			{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC, "Remove the high availability configuration from this active node and the passive node" },

			{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE, "Remove High Availability Configuration Panel" },

			{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC, "User interface panel used to remove the high availability configuration from this active node and the passive node" },

			{ HA_SETTINGS_REPLACE_NODE_TASK_TITLE, "Replace Passive Node", }, // Replace node task name.

			{ HA_SETTINGS_REPLACE_NODE_TASK_DESC, "Replace the passive node in this high availability environment with a new node that has the same network configuration", }, // Replace node help text.

			{ HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE, "Replace Passive Node Panel" },

			{ HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC, "User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration", }, // Replace node help text.

			{ HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL, "Active node replication IP address:" },

			{ HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL, "Passive node replication IP address:" },

			// Generated status button label
			{ HA_SETTINGS_GENERATED_STATUS_LABEL, "Generate Status" },

			// Manual Failover UI panel
			{ HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1, "Currently, {0} is the active node and {1} is the passive node."
					+ " When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node." },

			{ HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2, "As the failover is happening, this {0} console session"
					+ " will be interrupted. When this happens, wait a few minutes and then try to connect"
					+ " to the new active node, {1}. If you cannot connect to the new active node, refer to the high"
					+ " availability troubleshooting documentation for help." },

			{ HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1, "{0} is offline, or is in a state that will not allow a failover." },

			{ HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2, "Bring {0} online and fix the"
					+ " issues (if any) that might prevent a failover. Then close and reopen this manual failover task." },

			{ HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT, "You must first configure high availability before you can initiate a failover." },

			{ HA_FAILOVER_ALREADY_IN_PROGRESS, "A failover is already in progress." },

			{ HA_FAILOVER_DATA_NOT_SYNCHRONIZED, "Data is currently being synchronized, so the failover can not completed."
					+ " Wait five to ten minutes and then try the failover again." },

			{ HA_FAILOVER_NOW_BUTTON_LABEL, "Failover Now" },

			{ HA_FAILOVER_SCHEDULE_BUTTON_LABEL, "Schedule..." },

			// Remove Configuration UI panel
			{ HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE, "The passive node is offline. The passive node can only have"
					+ " its high availability configuration removed if it is online at the time that remove configuration is run."
					+ " Before removing high availability configuration, make sure that either the passive node is online,"
					+ " or that the passive node will never be brought online again." }, // passive node offline warning

			{ HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING, "When you click \"Remove High Availability"
					+ " Configuration\" all high availability settings are removed and the active node is rebooted. "
					+ "After the remove configuration task is complete:" },

			{ HA_REMOVE_CONFIGURATION_LIST_ITEM_1, "The two nodes are no longer in a high availability environment." },

			{ HA_REMOVE_CONFIGURATION_LIST_ITEM_2, "The active node, {0}, is ready to use." },

			{ HA_REMOVE_CONFIGURATION_LIST_ITEM_3, "The passive node, {0}, is not usable, and needs to be completely reinstalled." },

			{ HA_REMOVE_CONFIGURATION_INSTRUCTIONS, "As the configuration is being removed, this {0} console"
					+ " session will be interrupted. When this happens wait for 10 to 20 minutes and then try to"
					+ " connect to the active node, {1}, again (do not use the floating IP address)."
					+ " If the connection fails, refer to the high availability troubleshooting documentation"
					+ " for help." }, // as the configuration is being removed, option {0} is the management server product name

			{ HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT, "High availability is not configured, so the configuration can not be removed." }, // high availability not configured
																																					// warning for Remove HA
			{ HA_REMOVE_CONFIGURATION_BUTTON_LABEL, "Remove High Availability Configuration" }, // Remove High Availability Configuration button text

			// Replace Node UI panel
			{ HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING, "Follow these steps to replace the current passive node" }, // replace node instructions

			{ HA_REPLACE_NODE_LIST_ITEM_1, "Shut down the current passive node if it is running" },

			{ HA_REPLACE_NODE_LIST_ITEM_2, "Install a new node using the same host name and IP addresses as the current node" },

			{ HA_REPLACE_NODE_LIST_ITEM_3, "Enter the {0} password below, then click \"Replace Passive Node\"" },
			// 3. Enter the {0} password below and click Replace Passive Node

			{ HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT, "High availability is not configured, so there is no passive node to replace" }, // high availability not configured
																																			// warning for Replace Node
			{ HA_REPLACE_NODE_FAILED_ERROR, "The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information." },

			{ HA_REPLACE_NODE_BUTTON_LABEL, "Replace Passive Node" }, // Replace Passive Node button text

			{ HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING, "Existing Network Configuration" },

			{ HA_CONFIG_IP_ADDRESS_HEADING, "IP Address" },

			{ HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING, "Primary Node" },

			{ HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING, "Secondary Node" },

			{ HA_CONFIG_NONE_LABEL, "None" },

			{ HA_CONFIG_NOT_APPLICABLE, "Not Applicable" },
			// End of Floating IP Addresses panel text

			// Network status (quorum) address panel
			{ HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE, "Network Status IP address (optional)" },

			{ HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION, "Optionally specify a network status address for this high availability cluster." },

			{ HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS, "If specified, the nodes can use this IP address to determine whether they are connected to the network." },

			{ HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT, "Why should I specify a network status IP address?" },

			// Firewall warning panel
			{ HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE, "Firewall Notice" },

			{ HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION, "Your firewall settings will be changed." },

			{ HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1, "To ensure that the high availability configuration succeeds,"
					+ " the firewall on both nodes will be modified to allow all incoming connections for"
					+ " the following applications." },

			{ HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2, "After configuration, you can change"
					+ " the firewall settings to be more restrictive for these applications. However, the firewall"
					+ " settings must allow incoming connections from all IP addresses on both nodes." },

			{ HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT, "How do I modify the firewall settings?" },

			// Summary panel message label
			{ HA_SETTINGS_QUORUM_ADDRESS_LABEL, "Network Status IP Address:" },

			// Start of time server panel text

			{ HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE, "Network Time Server" },

			{ HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION, "Specify the network time server for the nodes." },

			{ HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING, "Time Settings" },

			{ HA_CONFIG_TIME_SERVER_TIME_SERVERS, "Time Servers" },

			{ HA_CONFIG_TIME_SERVER_DATE_AND_TIME, "Date and Time" },

			{ HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS, "The following time servers are configured on {0}"
					+ " but cannot be contacted: {1}. Enter a valid time server or fix the connection to the configured"
					+ " time servers." },

			{ HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS, "Either no time servers are specified on the primary node, or those time servers can not be contacted" },

			{ HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID,
					"Replacement node is missing the necessary addresses on adapter {0} to configure floating address {1}."
							+ " The replacement node must be configured with the same adapters and addresses as the old passive node." },

			{ HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE,
					"Replacement node already has floating address {0} configured as a static address."
							+ " Remove this address from the replacement node and run this again." },

			{ HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE,
					"Primary node replication address {0} can not be contacted from the secondary node. Fix the network settings so that the replacement node can contact {0}." },

			{ HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED, "Replication address {0} is not configured on the secondary node." },

			{ HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER, "Specify a network time server:" },

			{ HA_CONFIG_TIME_SERVER_USE_CONFIGURED, "Use the time servers configured on {0}. The connection has been fixed." },

			{ HA_CONFIG_TIME_SERVER_USE_THIS, "Time server:" },

			{ HA_CONFIG_TIME_SERVER_USE_PRIMARY, "Use the primary node as the time server for both nodes (see note below)" },

			{ HA_CONFIG_TIME_SERVER_PRIMARY_WARNING, "If you use the primary node as the time server, the date and time"
					+ " will be the same on both nodes. However, the date and time might not stay accurate." },

			{ HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT, "How do I choose a network time server?" },

			{ HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE, "Time Synchronization" },

			{ HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED,
					"The --force-time-sync parameter must be specified to indicate that the time on the primary"
							+ " node can be adjusted {0} seconds and the time on the secondary node can be adjusted"
							+ " {1} seconds. This is necessary so that the high availability configuration can be completed." },

			{ HA_CONFIG_IMPORTANT_HEADING, "Important:" }, // "Important:" heading on list

			{ HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION, "Large time adjustments are needed to synchronize the nodes to the"
					+ " network time server. This can cause problems on your system." },

			{ HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME, "Time Server Date and Time" },

			{ HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED, "Adjustment Needed (Seconds)" },

			{ HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED, "Primary Node Time Adjustment (seconds)" },

			{ HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED, "Secondary Node Time Adjustment (seconds)" },

			{ HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING, "Adjusting the time significantly, especially backwards,"
					+ " can cause problems with data that has a time stamp." },

			{ HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT, "I understand that the time adjustments shown above"
					+ " will be made at the end of this wizard." },

			{ HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT, "What are the possible impacts of large time adjustments?" },

			{ HA_SETTINGS_IP_ADDRESS_LABEL, "IP Address:" },

			// Common CLI messages

			{ HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR, "primary-rep-addr is not a valid IPv4 or IPv6 address." },

			{ HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR, "secondary-rep-addr is not a valid IPv4 or IPv6 address." },

			{ HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR, "Primary replication address is not configured on the primary node." },

			{ HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR, "Secondary replication address is not configured on the secondary node." },

			{ HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR, "The tiebreaker address {0} is not a valid IPv4 or IPv6 address." },

			{ HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR, "Network adapter {0} is not configured on both nodes with"
					+ " addresses with the same mask or prefix length as this floating address, so floating address {1} can not be configured." },

			{ HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH, "Floating addresses for network adapter {0} does not have"
					+ " the same subnet mask of {1} as the other addresses on that adapter, so floating address {2} can not be configured." },

			{ HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH, "Floating addresses for network adapter {0} does"
					+ " not have the same prefix length of {1} as the other addresses on that adapter, so floating address {2}"
					+ " can not be configured." },

			{ HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR, "The agent manager address {0} must be one of the floating IP addresses." },

			{ HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED, "A time server is required so that time can be synchronized between the two nodes."
					+ " Use the --help option for more information about the time server flags." },

			{ HA_CLI_DUPLICATE_OPTIONS_SPECIFIED, "Option {0} can only be used once. Use the --help option for more information." },

			{ HA_CONFIG_TASK_PING_SHORTNAME_ERROR, "Could not ping system short name {0}, configuration can not be completed." },

			{ HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR,
					"Could not insert entry into secondary node hosts file, configuration can not be completed." },

			{ HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR,
					"Could not insert entry into primary node hosts file, configuration can not be completed." },

			// Status strings

			{ HA_STATUS_ACTIVE, "Active" }, { HA_STATUS_PASSIVE, "Passive" }, { HA_STATUS_NOT_CONFIGURED, "Not Configured" },

			// Shared strings for UI and CLI and logs

			{ HA_NO_ENTITLED_LICENSE, "Invalid High Availability license key" },

			{ HA_LICENSE_EXPIRED, "High Availability license key has expired" },

			{ HA_EVENT_FAILOVER_COMPLETED, "Failover from {0} to {1} completed successfully." },

			{ HA_EVENT_HIGH_AVAILABILITY_CONFIGURED, "{0} high availability has been configured on {1} and {2}." },

			{ HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED,
					"{0} high availability configuration has been removed from this node." },

			{ HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE, "High Availability was configured, however"
					+ " the primary node {0} failed to start up properly, so the secondary node {1} is the active node."
					+ " This could be a temporary problem, or it could indicate a problem with the primary node." },

			{ HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED, "High Availability configuration failed in the middle of processing"
					+ " due to an unknown error. The nodes will need to be reinstalled and high availability will need to be reconfigured." },

			{ HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED, "NTP time server configuration failed for {0},"
					+ " so the task can not continue." },

			{ HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED, "Initial preparation for high availability configuration"
					+ " succeeded. Now the {0} server process will end so configuration can continue." },

			{ HA_FAILOVER_TASK_FAILOVER_SUCCEEDED, "Manual failover completed successfully" },

			{ HA_FAILOVER_TASK_FAILOVER_FAILED, "Manual failover failed for an unknown reason."
					+ " See the high availability troubleshooting documentation for more information." },

			{ HA_REMOVE_CONFIGURATION_TASK_SUCCESS, "High availability configuration was successfully removed" },

			{ HA_REMOVE_CONFIGURATION_TASK_FAILED, "Unable to fully remove high availability configuration."
					+ " See the high availability troubleshooting documentation for more information." },

			{ HA_REPLACE_NODE_TASK_SUCCESS, "Passive node was successfully replaced" },

			/* Configure HA CLI */
			{ HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE, ("\n" +
					"A job started that will configure the nodes for high availability. \n" +
					"\tSoon this {0} server process will be ended in order to complete the configuration. \n" +
					"\tUntil the server process ends, use the following commands to follow the status \n" +
					"\tof the job: \n" +
					"\t\t\"smcli listjobactivations {1}\" \n" +
					"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
					"\tAfter the server process ends, ssh to the primary node as {2}, and \n" +
					"\tuse \"smhastatus -r\" to tell when the configuration is complete and \n" +
					"\twhen the server process has restarted. If after 30 minutes the \n" +
					"\t {0} server process does not become active, refer to the high availability \n" +
					"\ttroubleshooting documentation."
					// var0 = management product name, option 1 = job id, var2 = users user id
			) },

			/* Failover CLI */
			{ HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE, ("\n" +
					"A job started that will initiate a failover to the passive node, and will soon end the \n" +
					"\t{0} server process. Until the server process ends, use the \n" +
					"\tfollowing commands to follow the status of the job: \n" +
					"\t\t\"smcli listjobactivations {1}\" \n" +
					"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
					"\tAfter the server process has ended, ssh to the primary node as {2}, and \n" +
					"\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" +
					"\ttell when the failover has completed. If after 15 minutes the failover has \n" +
					"\tnot completed, refer to the high availability troubleshooting documentation."
					// var0 = management product name, option 1 = job id, var2 = users user id
			) },

			/* Remove HA CLI */
			{ HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE, ("\n" +
					"A job started that will remove the high availability configuration from both the active \n" +
					"\tand passive node, and will soon end the {0} server process. \n" +
					"\tUntil the server process ends, use the following commands to follow the \n" +
					"\tstatus of the job: \n" +
					"\t\t\"smcli listjobactivations {1}\" \n" +
					"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
					"\tAfter the server process has ended, ssh to the primary node as {2}, and \n" +
					"\tuse \"smhastatus -r\" to see the progress of removing the high \n" +
					"\tavailability configuration. \n" +
					"\tIf after 15 minutes the {0} server is not back active on the \n" +
					"\tprimary node (not highly available), refer to the high availability \n" +
					"\ttroubleshooting documentation."
					// var0 = management product name, option 1 = job id, var2 = users user id
			) },

			/* Configure HA man pages */
			{ HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER, "\n" +
					"configureHA Command \n" +
					" \n" +
					"\t Use the configureHA command to configure nodes for high availability (HA). \n" },

			{ HA_CLI_CONFIGURATION_USAGE_SHORT_HELP, "\n" +
					"Synopsis: \n" +
					"\t smcli configureHA [-h | -? | --help] \n" +
					"\t smcli configureHA -s node -p password \n" +
					"\t\t\t --primary-rep-addr address \n" +
					"\t\t\t --secondary-rep-addr address \n" +
					"\t\t\t --floating-addr address_list \n" +
					"\t\t\t [ --time-server server | --use-primary-as-time-server ] \n" +
					"\t\t\t [ --force-time-sync ] \n" +
					"\t\t\t [ --agent-mgr-addr agtMgrAddr ] \n" +
					"\t\t\t [ -v ] [ --tiebreaker-addr tieAddr ] \n" +
					" \n" +
					"Description: \n" +
					"\t Users with smadmin authority can use the configureHA command to \n" +
					"\t configure high availability. \n" +
					" \n" +
					"Options: \n" +
					"\t --agent-mgr-addr address \n" +
					"\t\t Specifies the address to be used as the active agent manager \n" +
					"\t\t address. \n" +
					"\t Notes: \n" +
					"\t\t - This option is valid only if the --floating-addr option is \n" +
					"\t\t specified, and is required only if multiple floating addresses \n" +
					"\t\t are specified with the --floating-addr option. \n" +
					"\t\t - The address specified with the --agent-mgr-addr option must be \n" +
					"\t\t in the list of floating addresses specified with the \n" +
					"\t\t --floating-addroption. \n" +
					"\t\t - If the --agent-mgr-addr option is not specified, and the \n" +
					"\t\t --floating-addr option is specified with a single address, that \n" +
					"\t\t address is used as the agent manager address. \n" +
					" \n" +
					"\t --floating-addr \"addr,net_interface [addr,net_interface ...]\" \n" +
					"\t\t Specifies one or more floating IP addresses that are to be \n" +
					"\t\t applied to the node that is active. Each IP address is composed \n" +
					"\t\t of two comma-separated parts: an address and a network adapter \n" +
					"\t\t name. The subnet mask for the IPv4 addresses (and the prefix \n" +
					"\t\t length for the IPv6 addresses) will be set to the same value as \n" +
					"\t\t the other addresses on that network adapter. To specify \n" +
					"\t\t multiple IP addresses, separate each complete IP address from \n" +
					"\t\t the next with a blank space. The following example shows how to \n" +
					"\t\t specify two IP addresses: \"203.0.113.1,eth0 10.1.6.1,eth1\". \n" +
					" \n" +
					"\t -h | -? \n" +
					"\t\t Displays the syntax and a brief description of the command. \n" +
					" \n" +
					"\t Tip: If you specify additional options other than -h | -? | --help, \n" +
					"\t the options are ignored. \n" +
					" \n" +
					"\t --help \n" +
					"\t\t Displays detailed information about the command, including the \n" +
					"\t\t syntax, a description of the command, a description of the \n" +
					"\t\t options and operands, error codes, and examples. \n" +
					" \n" +
					"\t Tips: \n" +
					"\t\t - If you specify additional options other than -h | -? \n" +
					"\t\t | --help, the options are ignored. \n" +
					"\t\t - (AIX and Linux only) You can also display detailed help \n" +
					"\t\t in the form of man pages using the man command_name command. \n" +
					" \n" +
					"\t --force-time-sync \n" +
					"\t\t Specifies that the command is allowed to force the nodes to \n" +
					"\t\t synchronize their time to the time server, no matter how large \n" +
					"\t\t a time adjustment is needed. \n" +
					" \n" +
					"\t Note: Large time adjustments, especially those that adjust backwards, \n" +
					"\t might cause problems with long running processes. \n" +
					" \n" +
					"\t -p | --password password \n" +
					"\t\t Specifies the password for the system administrator user on \n" +
					"\t\t the secondary node. \n" +
					" \n" +
					"\t --primary-rep-addr address \n" +
					"\t\t Specifies the IP address on the primary node that provides the \n" +
					"\t\t fastest connection from the secondary node to the primary node. \n" +
					"\t\t This address is to be used for data replication between nodes. \n" +
					" \n" +
					"\t -s | --secondary-node node \n" +
					"\t\t Specifies the secondary node to be configured with the current \n" +
					"\t\t node in the high availability environment. \n" +
					" \n" +
					"\t --secondary-rep-addr address \n" +
					"\t\t Specifies the IP address on the secondary node that provides \n" +
					"\t\t the fastest connection from the primary node to the secondary \n" +
					"\t\t node. This address is to be used for data replication between \n" +
					"\t\t nodes. \n" +
					" \n" +
					"\t --tiebreaker-addr address \n" +
					"\t\t Specifies an optional address that each node can use when it \n" +
					"\t\t cannot contact the other node. Each node tries to contact this \n" +
					"\t\t address to determine if it has been disconnected from the \n" +
					"\t\t network. \n" +
					" \n" +
					"\t --time-server server \n" +
					"\t\t Specifies a time server that the nodes are to use to ensure \n" +
					"\t\t that their time and date settings are correct. \n" +
					" \n" +
					"\t Note: Either this option or the --use-primary-as-time-server option \n" +
					"\t is required unless the primary node is already configured with a \n" +
					"\t working time server. \n" +
					" \n" +
					"\t --use-primary-as-time-server \n" +
					"\t\t Specifies that the primary node is to be used as a time server \n" +
					"\t\t for both nodes. This option does not ensure that the time and \n" +
					"\t\t date settings on the nodes are correct. This option ensures \n" +
					"\t\t only that the time and date settings for each node match each \n" +
					"\t\t other. \n" +
					" \n" +
					"\t Notes: \n" +
					"\t\t - Either this option or the --time-server option is required \n" +
					"\t\t unless the primary node is already configured with a working \n" +
					"\t\t time server. \n" +
					"\t\t - This option should be used only if the nodes are on a \n" +
					"\t\t private network that does not have access to a time server. \n" +
					" \n" +
					"\t -v | --verbose \n" +
					"\t\t Writes verbose messages to standard output. \n" +
					" \n" +
					"\t\t If this option is not specified, this command suppresses \n" +
					"\t\t noncritical messages. \n" +
					" \n" +
					"Exit status: \n" +
					" \n" +
					"\t The following table contains the codes returned by this command \n" +
					" \n" +
					"\t\t 0: The operation completed successfully. \n" +
					"\t\t non-zero: An error occurred. \n"
			},

			{ HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES, "\n" +
					"Examples: \n" +
					" \n" +
					"1. Configure high availability \n" +
					"\t This example illustrates how to configure high availability using \n" +
					"\t only required options. In this example, the primary node already \n" +
					"\t has a time server configured. \n" +
					" \n" +
					"\t smcli configureHA --secondary-node node2 --password abcdefgh \n" +
					"\t\t --primary-rep-addr 10.6.6.100 \n" +
					"\t\t --secondary-rep-addr 10.6.6.101 \n" +
					"\t\t --floating-addr \"10.6.6.200,eth0\" \n" +
					" \n" + // end of example 1
					"2. Configure high availability with a tiebreaker address and time server \n" +
					"\t This example illustrates how to configure high availability and \n" +
					"\t specify a tiebreaker address and time server. \n" +
					" \n" +
					"\t smcli configureHA --secondary-node node2 --password abcdefgh \n" +
					"\t\t --primary-rep-addr 10.6.6.100 \n" +
					"\t\t --secondary-rep-addr 10.6.6.101 \n" +
					"\t\t --floating-addr \"10.6.6.200,eth0\" \n" +
					"\t\t --tiebreaker-addr 10.6.6.1 \n" +
					"\t\t --time-server time.yourcompany.com \n" +
					" \n" + // end of example 2
					"3. Configure high availability with two floating IP addresses \n" +
					"\t This example illustrates how to configure high availability two \n" +
					"\t floating IP addresses and other options. \n" +
					" \n" +
					"\t smcli configureHA --secondary-node node2 --password abcdefgh \n" +
					"\t\t --primary-rep-addr 10.6.6.100 \n" +
					"\t\t --secondary-rep-addr 10.6.6.101 \n" +
					"\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" +
					"\t\t --agent-mgr-addr 10.6.6.200 \n" +
					"\t\t --use-primary-as-time-server \n" +
					"\t\t --force-time-sync \n" +
					" \n" + // end of example 3
					"4. Configure high availability with additional options \n" +
					"\t This example illustrates how to configure high availability with \n" +
					"\t all other options. \n" +
					" \n" +
					"\t smcli configureHA --secondary-node node2 --password abcdefgh \n" +
					"\t\t --primary-rep-addr 10.6.6.100 \n" +
					"\t\t --secondary-rep-addr 10.6.6.101 \n" +
					"\t\t --tiebreaker-addr 10.6.6.1 \n" +
					"\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" +
					"\t\t --agent-mgr-addr 10.6.6.200 \n" +
					"\t\t --time-server time.yourcompany.com \n" +
					"\t\t --force-time-sync \n" +
					" \n" + // end of example 4
					"5. Configure high availability using IPv6 \n" +
					"\t This example illustrates how to configure high availability using \n" +
					"\t IPv6 and additional options. \n" +
					" \n" +
					"\t smcli configureHA --secondary-node node2 --password abcdefgh \n" +
					"\t\t --primary-rep-addr fe80::200:ff:feff:0100 \n" +
					"\t\t --secondary-rep-addr fe80::200:ff:feff:0101 \n" +
					"\t\t --tiebreaker-addr fe80::200:ff:feff:4 \n" +
					"\t\t --floating-addr \"fe80::200:ff:feff:0200,eth0 \n" +
					"\t\t\t fe80::200:ff:feff:A200,eth1\" \n" +
					"\t\t --agent-mgr-addr fe80::200:ff:feff:0200 \n" +
					"\t\t --time-server time.yourcompany.com \n" +
					"\t\t --force-time-sync \n" }, // end of example 5

			{ HA_CLI_FAILOVER_USAGE_MAN_PAGE, "\n" +
					"failover Command \n" +
					" \n" +
					"\t Use the failover command to start a failover to the passive node. \n" +
					" \n" +
					"Synopsis: \n" +
					"\t smcli failover [-h | -? | --help] \n" +
					"\t smcli failover [-v | -r ] \n" +
					" \n" +
					"Description: \n" +
					"\t Users with smmgr authority can use the failover command to start \n" +
					"\t a failover to the passive node. \n" +
					" \n" +
					"Options: \n" +
					"\t -h | -? \n" +
					"\t\t Displays the syntax and a brief description of the command. \n" +
					" \n" +
					"\t Tip: If you specify additional options other than -h | -? | --help, \n" +
					"\t the options are ignored. \n" +
					" \n" +
					"\t --help \n" +
					"\t\t Displays detailed information about the command, including the \n" +
					"\t\t syntax, a description of the command, a description of the \n" +
					"\t\t options and operands, error codes, and examples. \n" +
					" \n" +
					"\t Tips: \n" +
					"\t\t - If you specify additional options other than -h | -? \n" +
					"\t\t | --help, the options are ignored. \n" +
					"\t\t - (AIX and Linux only) You can also display detailed help in \n" +
					"\t\t the form of man pages using the man command_name command. \n" +
					" \n" +
					"\t -r | --return-immediate \n" +
					"\t\t Returns from this command as soon as the failover task is \n" +
					"\t\t created without waiting for the task to succeed or fail. \n" +
					" \n" +
					"\t Note: Specifying this option could result in a successful return \n" +
					"\t code in a case where the failover actually fails. \n" +
					" \n" +
					"\t -v | --verbose \n" +
					"\t\t Writes verbose messages to standard output. \n" +
					" \n" +
					"\t\t If this option is not specified, this command suppresses \n" +
					"\t\t noncritical messages. \n" +
					" \n" +
					"Exit status: \n" +
					" \n" +
					"\t The following table contains the codes returned by this command \n" +
					" \n" +
					"\t\t 0: The operation completed successfully. \n" +
					"\t\t 1: A usage error occurred. \n" +
					"\t\t 60: Failover is already in progress. \n" +
					"\t\t 61: Failover could not start. Data is not synchronized between \n" +
					"\t\t active and passive nodes. Wait a few minutes and try again. \n" +
					"\t\t 125: Unknown failure. \n" +
					" \n" +
					"Examples: \n" +
					" \n" +
					"1. Start a failover to the passive node \n" +
					"\t This example illustrates how to start a failover to the passive node. \n" +
					" \n" +
					"\t smcli failover \n" +
					" \n" + // end of example 1
					"2. Start a failover to the passive node and return immediately \n" +
					"\t This example illustrates how to start a failover to the passive \n" +
					"\t node and return from the command as soon as the failover task is \n" +
					"\t created. \n" +
					" \n" +
					"\t smcli failover -r \n" }, // end of example 2

			{ HA_CLI_REMOVE_USAGE_MAN_PAGE, "\n" +
					"removeHA Command \n" +
					" \n" +
					"\t Use the removeHA command to remove the high availability (HA) \n" +
					"\t configuration from the node and the corresponding passive node. \n" +
					" \n" +
					"Synopsis: \n" +
					"\t smcli removeHA [-h | -? | --help] \n" +
					"\t smcli removeHA \n" +
					" \n" +
					"Description: \n" +
					"\t Users with smmgr authority can use the removeHA command to remove the \n" +
					"\t high availability configuration from the active node and the \n" +
					"\t corresponding passive node. \n" +
					" \n" +
					"\t This command reboots both nodes. After the command completes, the \n" +
					"\t active node is ready to use but is no longer in a high availability \n" +
					"\t environment. The passive node is also not in a high availability \n" +
					"\t environment. In addition, the passive node is not managing any of the \n" +
					"\t systems that it was managing in the past, because the active node is \n" +
					"\t now responsible for those systems. \n" +
					" \n" +
					"Options: \n" +
					"\t -h | -? \n" +
					"\t\t Displays the syntax and a brief description of the command. \n" +
					" \n" +
					"\t Tip: If you specify additional options other than -h | -? | --help, \n" +
					"\t the options are ignored. \n" +
					" \n" +
					"\t --help \n" +
					"\t\t Displays detailed information about the command, including the \n" +
					"\t\t syntax, a description of the command, a description of the \n" +
					"\t\t options and operands, error codes, and examples. \n" +
					" \n" +
					"\t Tips: \n" +
					"\t\t - If you specify additional options other than -h | -? \n" +
					"\t\t | --help, the options are ignored. \n" +
					"\t\t - (AIX and Linux only) You can also display detailed help in \n" +
					"\t\t the form of man pages using the man command_name command. \n" +
					" \n" +
					"Exit status: \n" +
					" \n" +
					"\t The following table contains the codes returned by this command \n" +
					" \n" +
					"\t\t 0: The operation completed successfully. \n" +
					"\t\t non-zero: An error occurred. \n" +
					" \n" +
					"Examples: \n" +
					" \n" +
					"1. Remove high availability \n" +
					"\t This example illustrates how to remove high availability from both \n" +
					"\t the active and passive nodes. \n" +
					" \n" +
					"\t smcli removeHA \n" } // end of example 1

	};
}
