/*
 * Supplies user-visible text for the high availability wizard, the settings page, the failover,
 * remove and replace-node tasks, and the command-line tools, as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value equals its own name. The CONTENTS table
 * pairs each key with its display text; some texts begin with a message ID and many carry
 * {0}-style placeholders. getContents hands that table to ListResourceBundle, which builds a
 * key-to-text map on the first lookup, and callers then fetch text with getString using the
 * constants.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * This class contains User Viewable messages for high availability tasks. 
 */
public class HighAvailabilityMRI_fr extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2010,2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds the package plus the class name as a plain literal, so renaming or moving the class
     * leaves this value unchanged unless it is edited by hand. It has no row in CONTENTS, so it is
     * not itself a lookup key.
     */
    public static final String CLASS_NAME = "com.ibm.isdvmi.ha.HighAvailabilityMRI_fr";

    /*
     * Start of messages; Remember need to add to CONTENTS as well
     */

    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR";

    /**
     * Its text starts with DNZDVM052E. Like every key in this class, the constant's value is the
     * same as its name, so passing the constant or the literal name to getString finds the same
     * row. Renaming one without the other splits them apart.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR";

    /**
     * The DNZDVM053E text is about an address already present in the network, while 052E is about
     * one already added to the panel's own list. A constant declared here with no CONTENTS row
     * still compiles, but getString on it throws MissingResourceException unless a parent bundle
     * in the lookup chain holds that key.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR";

    /**
     * The DNZDVM054E text has no placeholder. If it is passed through java.text.MessageFormat with
     * arguments, the extra arguments are ignored and the text comes back unchanged.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR";

    /**
     * DNZDVM055E and the next key, DNZDVM056E, are plain required-field texts with no
     * placeholders. They differ only in naming the node or the password.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR";

    /**
     * The DNZDVM056E text refers to the secondary node only. No key in this class asks for a
     * primary node password.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR";

    /**
     * DNZDVM057E packs three possible causes into one sentence and takes no arguments. A display
     * that needs to name one specific cause has to use different text.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED";

    /**
     * The DNZDVM058E text names no address. An address shown alongside it would need separate
     * text, since there is no {0} slot.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR";

    /**
     * This text has one placeholder. Formatting it with the argument "X" yields "DNZDVM059E The
     * secondary node is not a correctly configured X." The argument is inserted verbatim before
     * the final period.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR";

    /**
     * DNZDVM060E and the next key, DNZDVM061E, form a primary/secondary pair with otherwise
     * identical wording. Keep both texts in step when either changes.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";

    /**
     * The secondary-node half of the 060E/061E pair. It has no placeholder, unlike the
     * contact-failure pair that follows.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";

    /**
     * The {0} slot holds the primary node's replication address, and the text states that it was
     * tried from the secondary node. With "addrA" it reads "DNZDVM062E The primary node
     * replication address addrA can not be contacted from the secondary node."
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";

    /**
     * The mirror of DNZDVM062E. Here {0} is the secondary node's address, tried from the primary
     * node, so passing the wrong node's address would tell the user the wrong direction.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE";

    /**
     * DNZDVM064E takes no arguments. Compare it with HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR,
     * which names the bad address.
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR";

    /**
     * The DNZDVM065E text does not echo the rejected input. The command-line counterpart,
     * HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR, does, through {0}.
     */
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR";

    /**
     * DNZDVM066E reports an empty floating address, while DNZDVM067E on the next key reports an
     * entry typed but not yet added to the list.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";

    /**
     * The DNZDVM067E text is generic and takes no arguments.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED";

    /**
     * DNZDVM068E is about the secondary node's host name. The next key, despite saying LOCAL, maps
     * to text naming the primary node, so local here means the primary.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";

    /**
     * The text for this key says "primary node". Keys in this class that say LOCAL pair with
     * primary-node wording.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME";

    /**
     * DNZDVM070E takes no arguments, so neither node's name appears in the text.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";

    /**
     * The DNZDVM071E text names the primary node as the source of the network data and takes no
     * arguments.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";

    /**
     * DNZDVM072E is the panel-side required message. The command-line equivalent is
     * HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED, which has no message ID.
     */
    public static final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";

    /**
     * The DNZDVM073E text points the user at a button and a logs tab, so it only fits a page that
     * shows both.
     */
    public static final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";

    /**
     * There is only one {0} slot, so several ports appear only if they are joined into one string
     * first. With "22, 443" the text reads "DNZDVM074E The following ports are blocked by this
     * primary node firewall: 22, 443".
     */
    public static final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";

    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";

    /**
     * Only IPv4 input belongs in {0} here. IPv6 uses the prefix-length text on the next key.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";

    /**
     * With 130 as {0} the text reads "DNZDVM077E 130 is not a valid IPv6 prefix length". A Number
     * argument given to MessageFormat is formatted for the locale, so 1000 would show with a
     * grouping separator.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";

    /**
     * The key says FAILOVER_NOT_POSSIBLE, but the text states only that Passive Node {0} is
     * offline. The caller supplies the node name.
     */
    public static final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE";

    /**
     * {0} is the subject that failed to reach the time servers. With "node1" the text reads
     * "DNZDVM079E node1 can not connect to the time servers."
     */
    public static final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";

    /**
     * DNZDVM080E is the last ID in the first run, 051E through 080E, which has no gaps. The next
     * key starts a second run at 301E.
     */
    public static final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";

    /**
     * DNZDVM301E and the next key's 302E flag one node at a time.
     * HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE names both nodes.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT";

    /**
     * The secondary half of the DHCP pair. It takes no arguments.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";

    /**
     * The two slots are ordered: {0} is the node with DHCP and {1} the node without it. With
     * "node1" and "node2" the text reads "DNZDVM303E DHCP is configured on node1 but not on
     * node2."
     */
    public static final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE";

    /**
     * DNZDVM304E covers incompatibility in general and takes no arguments.
     */
    public static final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT";

    /**
     * {0} is the floating address and {1} the adapter. With "addrF" and "eth0" the text says addrF
     * can not be added to adapter eth0. This IPv4 text speaks of subnet masks.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";

    /**
     * The same two slots as DNZDVM305E, but the text speaks of prefix lengths, so IPv6 addresses
     * belong here.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";

    /**
     * {0} is the limit and {1} the rejected address. With 4 and "addrF" it reads "DNZDVM307E Can
     * not use more than 4 floating IPv4 addresses. Address addrF can not be used until a different
     * IPv4 address is removed."
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";

    /**
     * The IPv6 twin of DNZDVM307E, with the same slot order: limit first, then address.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";

    /**
     * The text wraps {0} in escaped double quotes, so the output shows the quotes. With "admin1"
     * it reads: User "admin1" on the primary node must be a member of the required group.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";

    /**
     * The secondary-node twin of DNZDVM309E. Its wording ends "for high availability to be
     * configured", not "in order to use".
     */
    public static final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
    
    /**
     * {0} is the primary node's user and {1} the secondary's, and both appear in quotes. Swapping
     * the arguments swaps which node each name is attributed to.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";

    /**
     * DNZDVM312E takes no arguments. It covers the mixed case of one IPv4 and one IPv6 replication
     * address.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";

    /**
     * DNZDVM313E is the highest ID in this class. Texts for keys declared after this point carry
     * no ID prefix.
     */
    public static final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";

    /*
     * End of messages with a message ID
     */

    public static final String ID_MESSAGE_GENERAL_ERROR = "ID_MESSAGE_GENERAL_ERROR";
	/*
	 * High availability
	 * <p>
	 * The prefix HA will be added to the IDs to make them unique within the
	 * product.
	 */

		// Common
	public static final String HA_CONFIG_PRIMARY_NODE_LABEL = "HA_CONFIG_PRIMARY_NODE_LABEL";
	/**
	 * Like its neighbours, this label's text already ends with a colon, so a page that adds its
	 * own separator would show two.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_LABEL = "HA_CONFIG_SECONDARY_NODE_LABEL";
	/**
	 * The labels for the active and passive roles sit beside the primary and secondary labels. The
	 * texts name roles, which the failover instructions say swap between nodes.
	 */
	public static final String HA_CONFIG_ACTIVE_NODE_LABEL = "HA_CONFIG_ACTIVE_NODE_LABEL";
	/**
	 * Its text is "Passive Node:", with the trailing colon. HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL
	 * is a separate key.
	 */
	public static final String HA_CONFIG_PASSIVE_NODE_LABEL = "HA_CONFIG_PASSIVE_NODE_LABEL";
		// Welcome page 
	public static final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE";
	/**
	 * A plain paragraph with no placeholders that describes a two-node cluster.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION";
	/**
	 * Its text ends with "these", and the next key supplies "prerequisites". Neither part is a
	 * sentence on its own, so the two are joined with a space to read correctly.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING";
	/**
	 * Holds only the single word that finishes the heading from the previous key.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2";
	/**
	 * A check-box caption. The text has no trailing punctuation.
	 */
	public static final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE";
		// Secondary node panel
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE";
	/**
	 * The description and the warning on the next key are separate keys, so they can be laid out
	 * separately.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION";
	/**
	 * The warning text says data on the secondary node is overwritten. It has no placeholder, so
	 * it does not name the node.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING";
	/**
	 * Field labels on the next lines each end with a colon. The button texts do not.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL";
	/**
	 * Its text is "User ID:", a generic label with no node named.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL";
	/**
	 * Its text is "Password:". HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR is the matching
	 * required message.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL";
	/**
	 * The ellipsis in "Browse..." is part of the text, so no extra characters are needed.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON";
	/**
	 * Its text is "OK", the same as HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON. They are
	 * separate keys, so either can change without affecting the other.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON";
	/**
	 * Its text is "Cancel", also repeated under the summary confirmation key.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON";
	/**
	 * The title text is "Context Chooser". It is used as given.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE";
	/**
	 * The instruction tells the user to add the system to a Selected list, so it only fits a
	 * dialog that has one.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS";
	/**
	 * This and the following entries carry no message ID. {0} is the primary node's version and
	 * {1} the secondary's, so swapping the arguments swaps the versions shown.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION";
	/**
	 * {0} is a file name and {1} a node. With "f.cfg" and "node2" it reads "The file f.cfg is
	 * missing from node2, ...", word for word up to that point.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING";
	/**
	 * A link caption, "Secondary node requirements", with no punctuation.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT";
		// Replication addresses panel
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * A one-line description. The longer guidance is on the instructions key that follows.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * The instructions recommend the fastest connection between nodes. The CLI help for
	 * --primary-rep-addr says the same.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Lower-case "nothing selected" is shown in place of an address.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED";
	/**
	 * {0} is the rejected address. The text covers both local IPv6 and loopback addresses in one
	 * message.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK";
		// Floating addresses panel
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * "one or more" in this text matches the list handling in the floating address panel keys that
	 * follow.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * The instructions describe the addresses moving to the passive node when it becomes active.
	 * The text has no placeholders.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * A question used as a help link caption.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP";
	/**
	 * The heading text is "Floating Addresses", without "IP", unlike the panel title.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING";
	/**
	 * "Add" and "Remove" on the next line form the pair of list controls.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";
	/**
	 * Its text is "Remove". HA_REMOVE_CONFIGURATION_BUTTON_LABEL is a different key with longer
	 * text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL";
	/**
	 * The show text and the "Hide" text on the next line alternate on one toggle. Each is complete
	 * on its own.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL";
	/**
	 * Its text is just "Hide", so the reader learns what is hidden from the show text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL";
		// Agent manager address panel
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * {0} is inserted before "Common Agent" in the sentence. With "P" it reads "If you use P
	 * Common Agent, you must specify ...".
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * A help link caption phrased as a question.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP";
	/**
	 * Its text is the same as HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, "Floating IP
	 * Addresses:". The two are independent keys.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL";
		// Summary panel
	public static final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE";
	/**
	 * A description shown under the summary title. It has no placeholders.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION";
	/**
	 * The instruction warns that Finish ends the Web connection, which the important-note items
	 * that follow spell out.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS";
	/**
	 * The label's colon is in the text. The note text on the next key also ends with a colon,
	 * introducing the item list.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL";
	/**
	 * Its text is "After clicking Finish:", the heading for ITEM_1 to ITEM_3.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT";
	/**
	 * {0} names what is removed and {1} the node it is removed from. With "P" and "node2" it reads
	 * "P data, users, and firewall settings are removed from node2."
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1";
	/**
	 * One slot, {0}, placed before "server process".
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2";
	/**
	 * The durations are fixed in the text ("20 minutes to several hours") and are not arguments,
	 * so changing them means editing this string.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3";
	/**
	 * Its text is "OK", duplicated from the context chooser button key.
	 */
	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON";
	/**
	 * Its text is "Cancel", duplicated from the context chooser cancel key.
	 */
	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON";
	/**
	 * The long label form, ending with a colon. The settings page uses separate active/passive
	 * replication labels.
	 */
	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL";
	/**
	 * The secondary counterpart of the label above, kept as a separate key.
	 */
	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";
	/**
	 * The same text as the agent manager panel's table label.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL";
		// Replication addresses table
	public static final String HA_CONFIG_AGTMGR_COLUMN_LABEL = "HA_CONFIG_AGTMGR_COLUMN_LABEL";
	/**
	 * Column headers have no colons, unlike the field labels above.
	 */
	public static final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL";
	/**
	 * "Primary Node IP Addresses" is plural, because one cell may list several addresses.
	 */
	public static final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * The secondary column's text mirrors the primary column's.
	 */
	public static final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * One header covers both IPv4 masks and IPv6 prefix lengths, so mixed rows share the column.
	 */
	public static final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL";
	/**
	 * Singular "Floating IP Address", for one per row.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";
	/**
	 * Its text is "Action", the header for a per-row control column.
	 */
	public static final String HA_CONFIG_ACTION_COLUMN_LABEL = "HA_CONFIG_ACTION_COLUMN_LABEL";

	// Common
	public static final String HA_CONFIG_YES = "HA_CONFIG_YES";
	/**
	 * "No" pairs with HA_CONFIG_YES on the line above.
	 */
	public static final String HA_CONFIG_NO = "HA_CONFIG_NO";
	// Settings panel
	public static final String HA_SETTINGS_TITLE = "HA_SETTINGS_TITLE";
	/**
	 * The link label text is in lower case after the first word, unlike the title "High
	 * Availability".
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL";
	/**
	 * {0} goes before "high availability". With "P" it reads "Configure and view P high
	 * availability settings".
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION";
	/**
	 * Its text stops mid-sentence after "(called the passive node)". The next key continues the
	 * same sentence, so the two are shown in order with a space.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1";
	/**
	 * Starts in lower case with "automatically"; it is only grammatical after LINE_1.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2";
	/**
	 * For a user allowed to configure. The next key is the variant for a user without that
	 * authority.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT";
	/**
	 * Repeats the explanation and adds log-off guidance. It has no placeholders.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";
	/**
	 * A long paragraph with steps (static addresses, restart, reopen). The steps are fixed in the
	 * text.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";
	/**
	 * A one-sentence status text for the not-configured case.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE";
	/**
	 * The title text reads "High Availability Is Being Configured".
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE";
	/**
	 * {0} goes before "server process". The text has no final period because PART_2 completes the
	 * sentence.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1";
	/**
	 * Begins in lower case, "in order to", so it only follows PART_1.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2";
	/**
	 * {0} is the account to connect as. The text ends with a colon, so a command is shown after
	 * it.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2";
	/**
	 * {0} is where to reconnect. The text has no final period.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3";
	/**
	 * A fixed sentence with no placeholders.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4";
	/**
	 * Its text is just "Settings", a section label.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL";
	/**
	 * Its text is "Status". The labels on the next lines are the longer field forms.
	 */
	public static final String HA_SETTINGS_STATUS_LABEL = "HA_SETTINGS_STATUS_LABEL";
	/**
	 * The field label ends with a colon. Values such as HA_STATUS_ACTIVE fill it.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL";
	/**
	 * The field label for the passive node. The "Online"/"Offline" texts on the next keys fill it.
	 */
	public static final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL";
	/**
	 * "Online" and "Offline" on the next line are a pair.
	 */
	public static final String HA_SETTINGS_STATUS_ONLINE_LABEL = "HA_SETTINGS_STATUS_ONLINE_LABEL";
	/**
	 * Its text is "Offline", the counterpart of HA_SETTINGS_STATUS_ONLINE_LABEL.
	 */
	public static final String HA_SETTINGS_STATUS_OFFLINE_LABEL = "HA_SETTINGS_STATUS_OFFLINE_LABEL";
	/**
	 * Its text is "OK", the same word as the button keys, but kept as a separate status key.
	 */
	public static final String HA_SETTINGS_STATUS_OK_LABEL = "HA_SETTINGS_STATUS_OK_LABEL";
	/**
	 * Its text is "Node", with no colon.
	 */
	public static final String HA_SETTINGS_NODE_LABEL = "HA_SETTINGS_NODE_LABEL";
	/**
	 * For the node running the task. The next key covers a replacement node that is already
	 * configured.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED = "HA_SETTINGS_HA_ALREADY_CONFIGURED";
	/**
	 * Fixed text that names the new passive node generically.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE";
	/**
	 * A section heading for the task links that follow.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL";
	/**
	 * The link labels here and on the next lines reuse wording from the matching task titles under
	 * HA_SETTINGS_*_TASK_TITLE.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";
	/**
	 * Its text matches HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE and
	 * HA_REMOVE_CONFIGURATION_BUTTON_LABEL word for word, across three separate keys.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL";
	/**
	 * "Replace Passive Node" also appears under HA_SETTINGS_REPLACE_NODE_TASK_TITLE and
	 * HA_REPLACE_NODE_BUTTON_LABEL.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL";
	/**
	 * {0} goes between "about" and "high availability". With "P" it reads "Learn more about P high
	 * availability".
	 */
	public static final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL";
	/**
	 * A fixed link text with no placeholder.
	 */
	public static final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL";
	/**
	 * The ellipsis is part of the text.
	 */
	public static final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL";
	/**
	 * From here to the replication labels, the keys come in TITLE/DESC pairs, with UI_TASK pairs
	 * for the panel variants.
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE";
	/**
	 * {0} ends the sentence. With "server" it reads "Configure the high availability settings for
	 * this server".
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC";
	/**
	 * A title and description pair for the chooser task, with fixed text.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE";
	/**
	 * The description, in lower case after "Context chooser".
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC";
	/**
	 * The settings task title, same words as the page purpose.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE";
	/**
	 * The description for the settings task.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC";
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE";
	/**
	 * Its description repeats the title in sentence case.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC";
	/**
	 * The task pair first, then the UI_TASK pair for the panel.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE";
	/**
	 * The description states the direction: from this active node to the passive node.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC";
	/**
	 * The panel title adds "Panel" to the task title.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";
	/**
	 * The description names both options: run immediately or schedule.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC";
	/**
	 * The remove task title. Its text is shared with other keys but stored separately.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE";
	/**
	 * The description states that both the active and the passive node are affected.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC";
	/**
	 * The panel title variant.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE";
	/**
	 * The panel description, longer than the task one.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC";
	/**
	 * The replace task title.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE";
	/**
	 * The description notes that the new node needs the same network configuration.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_TASK_DESC";
	/**
	 * The panel title variant for replace.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE";
	/**
	 * The panel description, repeating the network-configuration condition.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC";
	public static final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * The passive counterpart of the label above.
	 */
	public static final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * The key says GENERATED, but the text is the imperative "Generate Status".
	 */
	public static final String HA_SETTINGS_GENERATED_STATUS_LABEL = "HA_SETTINGS_GENERATED_STATUS_LABEL";
	// Manual failover panel
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1";
	/**
	 * Each placeholder appears twice: {0} is the current active node and {1} the current passive
	 * node. With "n1" and "n2" it reads "Currently, n1 is the active node and n2 is the passive
	 * node. When the Manual Failover task is run, n2 becomes ... and n1 becomes the passive node."
	 */
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2";
	/**
	 * Here {0} is the passive node, named as the one that is offline.
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1";
	/**
	 * {0} is the same node as in PART_1, so both parts should get the same argument.
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2";
	/**
	 * Shown when there is nothing to fail over to. It has no placeholders.
	 */
	public static final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT";
	/**
	 * A fixed sentence. The failover CLI help lists exit code 60 for the same case.
	 */
	public static final String HA_FAILOVER_ALREADY_IN_PROGRESS = "HA_FAILOVER_ALREADY_IN_PROGRESS";
	/**
	 * Gives a five-to-ten-minute wait in fixed text. The CLI help pairs the same case with exit
	 * code 61.
	 */
	public static final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED";
	/**
	 * A button label.
	 */
	public static final String HA_FAILOVER_NOW_BUTTON_LABEL = "HA_FAILOVER_NOW_BUTTON_LABEL";
	/**
	 * "Schedule..." includes the ellipsis.
	 */
	public static final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL";
	//Remove configuration panel
	public static final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE";
	/**
	 * The heading ends with a colon and introduces LIST_ITEM_1 to LIST_ITEM_3. The embedded button
	 * name is in escaped quotes.
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING";
	/**
	 * A fixed list item.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1";
	/**
	 * {0} is the active node. With "n1" it reads "The active node, n1, is ready to use."
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2";
	/**
	 * {0} is the passive node, which the text says must be reinstalled.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3";
	/**
	 * {0} goes before "console session" and {1} is the active node to reconnect to. The text tells
	 * the user not to use the floating address.
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS";
	/**
	 * Shown when no configuration exists to remove.
	 */
	public static final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT";
	/**
	 * The button text, also used on other keys.
	 */
	public static final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL";
	// Replace node panel
	public static final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING";
	public static final String HA_REPLACE_NODE_LIST_ITEM_1 = "HA_REPLACE_NODE_LIST_ITEM_1";
	/**
	 * A fixed step.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_2 = "HA_REPLACE_NODE_LIST_ITEM_2";
	/**
	 * {0} names whose password is entered. The button name is quoted with escaped double quotes.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_3 = "HA_REPLACE_NODE_LIST_ITEM_3";
	/**
	 * A fixed sentence with no final period.
	 */
	public static final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT";
	/**
	 * {0} is an error code. If it is passed to MessageFormat as an Integer, 1234 comes out with a
	 * locale grouping separator, while passing it as a String keeps "1234".
	 */
	public static final String HA_REPLACE_NODE_FAILED_ERROR = "HA_REPLACE_NODE_FAILED_ERROR";
	/**
	 * The button text, equal to the task label.
	 */
	public static final String HA_REPLACE_NODE_BUTTON_LABEL = "HA_REPLACE_NODE_BUTTON_LABEL";
	
	/**
	 * The heading shown when the existing network configuration is revealed.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING";
	/**
	 * Its text is "IP Address", with no colon. HA_SETTINGS_IP_ADDRESS_LABEL is the colon form.
	 */
	public static final String HA_CONFIG_IP_ADDRESS_HEADING = "HA_CONFIG_IP_ADDRESS_HEADING";
	/**
	 * Column headers without colons, unlike the HA_CONFIG_*_NODE_LABEL texts.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING";
	/**
	 * The secondary column header.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING";
	/**
	 * Its text is "None", an empty-cell placeholder.
	 */
	public static final String HA_CONFIG_NONE_LABEL = "HA_CONFIG_NONE_LABEL";
	/**
	 * Its text is "Not Applicable".
	 */
	public static final String HA_CONFIG_NOT_APPLICABLE = "HA_CONFIG_NOT_APPLICABLE";
	
	/**
	 * The key names say QUORUM while the texts say "network status" and the CLI help says
	 * "tiebreaker"; all three refer to the same optional address.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Optional, as the title says.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Explains the purpose in fixed text.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * A help link question.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT";
	/**
	 * The title of the firewall notice step.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE";
	/**
	 * A one-sentence warning.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION";
	/**
	 * PART_1 ends by introducing a list of applications. That list comes from elsewhere, since
	 * there is no placeholder.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1";
	/**
	 * PART_2 follows that list.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2";
	/**
	 * A help link question.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT";
	/**
	 * The settings label for the same address, ending with a colon.
	 */
	public static final String HA_SETTINGS_QUORUM_ADDRESS_LABEL = "HA_SETTINGS_QUORUM_ADDRESS_LABEL";
	public static final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE";
	/**
	 * A one-sentence description.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION";
	/**
	 * A heading for current settings.
	 */
	public static final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING";
	/**
	 * A column or field label, "Time Servers".
	 */
	public static final String HA_CONFIG_TIME_SERVER_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_TIME_SERVERS";
	/**
	 * A column or field label, "Date and Time".
	 */
	public static final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME";
	/**
	 * {0} is the node and {1} the unreachable servers. A list appears only if it is pre-joined
	 * into one string.
	 */
	public static final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * The replace-node variant of the time server check. Its text has no placeholder.
	 */
	public static final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * {0} is the adapter and {1} the floating address, in that order.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID";
	/**
	 * {0} is the floating address, which the text says is already static on the replacement node.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE";
	/**
	 * {0} appears twice. With "addrP" both the first and the last sentence name addrP.
	 */
	public static final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE";
	/**
	 * {0} is the replication address reported as missing on the secondary node.
	 */
	public static final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";
	/**
	 * A radio choice label ending in a colon.
	 */
	public static final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER";
	/**
	 * {0} is the node whose configured servers are reused.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED";
	/**
	 * Its text is "Time server:", the label for an entered server.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_THIS = "HA_CONFIG_TIME_SERVER_USE_THIS";
	/**
	 * It points to "note below", which is HA_CONFIG_TIME_SERVER_PRIMARY_WARNING.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_PRIMARY = "HA_CONFIG_TIME_SERVER_USE_PRIMARY";
	public static final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING";
	/**
	 * A help link question.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT";
	/**
	 * The title of the synchronization step.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE";
	/**
	 * {0} is the primary node's adjustment and {1} the secondary's, in seconds. With 120 and 45 it
	 * reads "adjusted 120 seconds and ... adjusted 45 seconds". The flag name in the text has to
	 * match the one in the CLI help.
	 */
	public static final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED";
	/**
	 * Its text is "Important:", with the colon included.
	 */
	public static final String HA_CONFIG_IMPORTANT_HEADING = "HA_CONFIG_IMPORTANT_HEADING";
	/**
	 * A description of large time adjustments.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION";
	/**
	 * A column header.
	 */
	public static final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME";
	/**
	 * A column header; seconds is the unit.
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED";
	/**
	 * The per-node header for the primary.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED";
	/**
	 * The per-node header for the secondary.
	 */
	public static final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED";
	/**
	 * The warning singles out backward adjustments.
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING";
	/**
	 * The caption for the check box that DNZDVM080E refers to.
	 */
	public static final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT";
	/**
	 * A help link question.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT";
	/**
	 * The colon form of the IP address label.
	 */
	public static final String HA_SETTINGS_IP_ADDRESS_LABEL = "HA_SETTINGS_IP_ADDRESS_LABEL";
    
    /*
     * CLI tasks messages
     */
    public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
    
    /**
     * The command-line errors name options literally. This one matches the --secondary-rep-addr
     * option in the short help.
     */
    public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
    
    /**
     * Differs from the _NOT_IP_ADDRESS_ERROR key: this one means a well-formed address that is not
     * configured on the node.
     */
    public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR";
    
    /**
     * The secondary counterpart, also about configuration rather than syntax.
     */
    public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";
    
    /**
     * {0} is the rejected tiebreaker address.
     */
    public static final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";
    
    /**
     * {0} is the adapter and {1} the floating address.
     */
    public static final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR";
    
    /**
     * There are three slots: {0} adapter, {1} subnet mask, {2} floating address. With "eth1",
     * "mask M" and "addrF", each value lands in its own place in the sentence.
     */
    public static final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH";
    
    /**
     * The IPv6 version: {1} is a prefix length, not a mask.
     */
    public static final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH";
    
    /**
     * {0} is the agent manager address, which has to be among the floating addresses.
     */
    public static final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR";
    
    /**
     * Refers users to --help.
     */
    public static final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED";
    
    /**
     * {0} is the repeated option. With "--time-server" it reads "Option --time-server can only be
     * used once."
     */
    public static final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED";
    
    /**
     * {0} is the short name that could not be pinged.
     */
    public static final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR";
    
    /**
     * Fixed text for the secondary node's hosts file.
     */
    public static final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR";
    
    /**
     * The primary counterpart.
     */
    public static final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR";
	

	/*
	 * High Availability status constants
	 */
	public static final String HA_STATUS_ACTIVE = "HA_STATUS_ACTIVE";
	/**
	 * The status values fill HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL.
	 */
	public static final String HA_STATUS_PASSIVE = "HA_STATUS_PASSIVE";
	/**
	 * "Not Configured" is two words with title case.
	 */
	public static final String HA_STATUS_NOT_CONFIGURED = "HA_STATUS_NOT_CONFIGURED";

	/*
	 * Licensing constants
	 */
	public static final String HA_NO_ENTITLED_LICENSE = "HA_NO_ENTITLED_LICENSE";
	/**
	 * The companion license text for an expired key.
	 */
	public static final String HA_LICENSE_EXPIRED = "HA_LICENSE_EXPIRED";

	/*
	 * Events that can happen
	 */
	public static final String HA_EVENT_FAILOVER_COMPLETED = "HA_EVENT_FAILOVER_COMPLETED";
	/**
	 * {0} goes before "high availability", and {1} and {2} are the two nodes.
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED";
	/**
	 * {0} goes before "high availability configuration".
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED";

	// MESSAGES related to one or more tasks
	public static final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE";
	/**
	 * {0} is the primary node that failed to start and {1} the secondary node that is now active.
	 */
	public static final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED";
	/**
	 * {0} names what the NTP configuration failed for.
	 */
	public static final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED";
	/**
	 * {0} goes before "server process".
	 */
	public static final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED";
	/**
	 * Fixed text with no final period.
	 */
	public static final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED";
	/**
	 * Fixed text that refers to the troubleshooting documentation.
	 */
	public static final String HA_FAILOVER_TASK_FAILOVER_FAILED = "HA_FAILOVER_TASK_FAILOVER_FAILED";
	/**
	 * Fixed text with no final period.
	 */
	public static final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS";
	/**
	 * Fixed text.
	 */
	public static final String HA_REMOVE_CONFIGURATION_TASK_FAILED = "HA_REMOVE_CONFIGURATION_TASK_FAILED";
	/**
	 * Fixed text with no final period.
	 */
	public static final String HA_REPLACE_NODE_TASK_SUCCESS = "HA_REPLACE_NODE_TASK_SUCCESS";
	
	// CLI messages
	public static final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE";
	/**
	 * Like the configuration message, this text starts with \n and indents with \t for terminal
	 * output. {1} fills two command lines, so a job ID passed as a Number to MessageFormat would
	 * gain grouping separators (12345 becomes 12,345); passing a String avoids that.
	 */
	public static final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE";
	/**
	 * {0} appears twice and {1} twice, and {2} is the account used for ssh. The text names a
	 * 15-minute wait, which is fixed text.
	 */
	public static final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE";
	
	/**
	 * A header block in man-page form. The short help and the examples on the next keys follow it.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER";
	
	/**
	 * The full option reference for the configuration command, with exit status 0 for success and
	 * non-zero for an error. Its line breaks and tabs are literal in the text.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP";
	
	/**
	 * The examples block. It has no placeholders, so it is printed as stored.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES";
	
	/**
	 * The complete failover help, including exit codes 0, 1, 60, 61 and 125. Those numbers are
	 * fixed in the text.
	 */
	public static final String HA_CLI_FAILOVER_USAGE_MAN_PAGE = "HA_CLI_FAILOVER_USAGE_MAN_PAGE";
	/**
	 * The remove command help, with exit status 0 or non-zero.
	 */
	public static final String HA_CLI_REMOVE_USAGE_MAN_PAGE = "HA_CLI_REMOVE_USAGE_MAN_PAGE";
    /**
     * Each inner array has exactly two elements, the key constant and its text. ListResourceBundle
     * throws NullPointerException if either is null when it builds its map, and if a key occurs
     * twice the later row overwrites the earlier. Row order has no effect on lookup.
     */
    private static final Object[][] CONTENTS = new Object[][] { {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR,
            "DNZDVM051E Some information is missing."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR,
                    "DNZDVM052E The specified Floating IP Address has already been added."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR,
                    "DNZDVM053E The Floating IP Address specified already exists in the network."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR,
                    "DNZDVM054E The selected target system does not have an IP address associated with it."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR, "DNZDVM055E Secondary node is required."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR,
                    "DNZDVM056E The password for the secondary node is required."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED,
                    "DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, the system administrator user is different or does not exist on the secondary node, or the system administrator user does not have a local OS user on the secondary node."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR,
                    "DNZDVM058E Could not connect to the secondary node."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR,
                    "DNZDVM059E The secondary node is not a correctly configured {0}."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE,
                    "DNZDVM060E A replication address for the primary node is required in order to configure high availability."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE,
                    "DNZDVM061E A replication address for the secondary node is required in order to configure high availability."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE,
                    "DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE,
                    "DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node."},
            {HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR,
                    "DNZDVM064E Agent Manager address is required."},
            {HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR,
                    "DNZDVM065E Address entered is invalid."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED,
                    "DNZDVM066E Floating IP address is required."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED,
                    "DNZDVM067E Entry has not been added."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME,
                    "DNZDVM068E The secondary node does not have a valid hostname."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME,
                    "DNZDVM069E The primary node does not have a valid hostname."},
            {HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME,
                    "DNZDVM070E Secondary node can not be the same as the primary node."},
            {HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO,
                    "DNZDVM071E Network configuration could not be retrieved from the primary node"},
            {HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED,
                    "DNZDVM072E Time server is required."},
            {HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE,
                    "DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab."},
            {HA_SETTINGS_CONFIGURATION_PORTS_CLOSED,
            		"DNZDVM074E The following ports are blocked by this primary node firewall: {0}"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR,
            		"DNZDVM075E {0} is not a valid IPv4 or IPv6 address"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK,
            		"DNZDVM076E {0} is not a valid IPv4 subnet mask"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH,
            		"DNZDVM077E {0} is not a valid IPv6 prefix length"},            		
            {HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE,
            		"DNZDVM078E Passive Node {0} is offline."},
        	{HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS,
        		"DNZDVM079E {0} can not connect to the time servers."},
        	{HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED,
        		"DNZDVM080E Check box must be checked to continue."},
        	{HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT,
        		"DNZDVM301E Primary node is configured as a DHCP client."},	
        	{HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT,
        		"DNZDVM302E Secondary node is configured as a DHCP client."},	
        	{HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE, 
        		"DNZDVM303E DHCP is configured on {0} but not on {1}."},
        	{HA_CONFIG_DHCP_CONFIGURATION_CONFLICT, 
        		"DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability."},
        	{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES,
        		"DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it."},
        	{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES,
        		"DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it."},
        	{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED,
        		"DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed."},
        	{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED,
        		"DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed."},
        	{HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
        		"DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability."},
        	{HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
        		"DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured."},
        	{HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH,
        		"DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user \"{1}\" on the secondary node for high availability to be configured."},
        	{HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE,
        		"DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses."},
        	{HA_REPLACE_NODE_PASSIVE_NODE_ONLINE,
        		"DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node."},
            {ID_MESSAGE_GENERAL_ERROR, "An error occurred"},
            {HA_CONFIG_PRIMARY_NODE_LABEL, "Primary Node:"},
            {HA_CONFIG_SECONDARY_NODE_LABEL, "Secondary Node:"},
            {HA_CONFIG_ACTIVE_NODE_LABEL, "Active Node:"},
            {HA_CONFIG_PASSIVE_NODE_LABEL, "Passive Node:"},
            {HA_CONFIG_WELCOME_PANEL_TOC_TITLE, "Welcome"},
            {HA_CONFIG_WELCOME_PANEL_DESCRIPTION,
                    "Welcome to the high availability wizard. This wizard sets up a two-node high availability cluster. It creates a fully redundant instance with another node, which is brought online only if this node fails."},
            {HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING, "Before running this wizard, you need to meet these"},
            {HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2, "prerequisites"},
            {HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE, "Show this Welcome page next time"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, "Secondary Node"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION,
                    "Specify the secondary node in this high availability cluster."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING,
                    "Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL, "IP address or host name:"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL, "User ID:"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL, "Password:"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON, "Browse..."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON, "OK"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON, "Cancel"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE, "Context Chooser"},
            {HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS,
                    "Select the system that will become the secondary node, then add it to the Selected list."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION,
                    "Primary Node version {0} and Secondary Node version {1} are incompatible for high availability. Install a compatible version and try again."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING,
                    "The file {0} is missing from node {1}, high availability can not be configured on this node. Refer to the high availability troubleshooting documentation or contact service."},
            {HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT, "Secondary node requirements"},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE, "Replication IP Addresses"},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION,
                    "Specify the replication IP addresses for each node in this high availability cluster."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS,
                    "Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable."},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED, "nothing selected"},
            {HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK,
                    "Address {0} can not be a replication address because it is a local IPv6 address or loopback address."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE, "Floating IP Address"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION,
                    "Specify one or more floating IP addresses for this high availability cluster."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS,
                    "The floating IP addresses are assigned to the active node. If the active node fails, the floating addresses are assigned to the passive node when it becomes active."},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP, "What is a floating IP address?"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING, "Floating Addresses"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL, "Add"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL, "Remove"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL, "Show Existing Network Configuration"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL, "Hide"},
            {HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE, "Agent Manager IP Address"},
            {HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION,
                    "If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents."},
            {HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP, "What is an Agent Manager IP address?"},
            {HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL, "Floating IP Addresses:"},
            {HA_CONFIG_SUMMARY_PANEL_TOC_TITLE, "Summary"},
            {HA_CONFIG_SUMMARY_PANEL_DESCRIPTION, "Summary of the high availability cluster settings"},
            {HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS,
                    "Clicking Finish starts the configuration process and will end this Web connection. Read the important note for more details."},
            {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL, "Important note:"},
            {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT, "After clicking Finish:"},
            {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1,
                    "{0} data, users, and firewall settings are removed from {1}."},
            {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2,
                    "The {0} server process and this Web connection are ended."},
            {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3,
                    "Do not reboot either node during configuration, which can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell when the configuration has completed."},
            {HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON, "OK"},
            {HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON, "Cancel"},
            {HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL, "Primary Node Replication IP Address:"},
            {HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL,
                    "Secondary Node Replication IP Address:"},
            {HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, "Floating IP Addresses:"},
            {HA_CONFIG_AGTMGR_COLUMN_LABEL, "Agent Manager Address"},
            {HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL, "Adapter"},
            {HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL, "Primary Node IP Addresses"},
            {HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL, "Secondary Node IP Addresses"},
            {HA_CONFIG_SUBNET_MASK_COLUMN_LABEL, "Subnet Mask or Prefix Length"},
            {HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL, "Floating IP Address"},
            {HA_CONFIG_ACTION_COLUMN_LABEL, "Action"},
            {HA_CONFIG_YES, "Yes"},
            {HA_CONFIG_NO, "No"},
            {HA_SETTINGS_TITLE, "High Availability"},
            {HA_SETTINGS_WELCOME_PAGE_LINK_LABEL, "High availability settings"},
            {HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION, "Configure and view {0} high availability settings"},
            {HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1,
                    "High availability has been set up on this node. If the active node fails, the other node (called the passive node)"},
            {HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2,
                    "automatically becomes active and takes over the management tasks."},
            {HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT,
                    "You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks."},
            {HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT,
                    "An administrator can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks. To configure high availability, log off and sign on as a user that has the necessary authority to configure high availability."},
            {HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED,
                    "High availability can not be configured on systems that act as a DHCP client. To configure high availability, first change the network settings on this system to use only static IP addresses (not to use DHCP). Then restart the system so the changes take effect and open up this high availability settings page again."},
            {HA_SETTINGS_NOT_CONFIGURED_MESSAGE, "High availability is not set up on this node."},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE, "High Availability Is Being Configured"},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1,
                    "This web connection to the {0} server process will end soon"},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2,
                    "in order to finish configuring high availability."},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2,
                    "To monitor the configuration progress, use SSH to connect to this node as {0} and run:"},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3,
                    "When the configuration is complete, connect this web console to {0}"},
            {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4,
                    "If an error occurs refer to the high availability troubleshooting documentation."},
            {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL, "Settings"},
            {HA_SETTINGS_STATUS_LABEL, "Status"},
            {HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL, "High Availability Status:"},
            {HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL, "Passive Node Status:"},
            {HA_SETTINGS_STATUS_ONLINE_LABEL, "Online"},
            {HA_SETTINGS_STATUS_OFFLINE_LABEL, "Offline"},
            {HA_SETTINGS_STATUS_OK_LABEL, "OK"},
            {HA_SETTINGS_NODE_LABEL, "Node"},
            {HA_SETTINGS_HA_ALREADY_CONFIGURED,
                    "High availability is already configured for this node, so this configuration task can not be run."},
            {HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE,
                    "High availability is already configured on this new passive node, so it can not be added into this high availability environment."},
            {HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL, "High Availability Tasks"},
            {HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL, "Manual Failover"},
            {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL, "Remove High Availability Configuration"},
            {HA_SETTINGS_REPLACE_NODE_TASK_LABEL, "Replace Passive Node"},
            {HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL, "Learn more about {0} high availability"},
            {HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL, "Learn more about configuring high availability"},
            {HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL, "Set Up High Availability..."},
            {HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE,
                    "Configure High Availability Wizard"},
            {HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC,
                    "Configure the high availability settings for this {0}"},
            {HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE,
                    "High Availability Context Chooser"},
            {HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC,
                    "Context chooser for high availability"},
            {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE, "High Availability Settings"},
            {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC,
                    "View the high availability settings and related tasks"},
            {HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE, "Configure High Availability"},
            {HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC, "Configure high availability"},
            {HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE, "Manual Failover High Availability"},
            {HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC, "Failover from this active node to the passive node"},
            {HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE, "Manual Failover High Availability Panel"},
            {HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC,
                    "User interface panel used to run a failover immediately or to schedule a failover"},
            {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE, "Remove High Availability Configuration"},
            {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC,
                    "Remove the high availability configuration from this active node and the passive node"},
            {HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE, "Remove High Availability Configuration Panel"},
            {HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC,
                    "User interface panel used to remove the high availability configuration from this active node and the passive node"},
            {HA_SETTINGS_REPLACE_NODE_TASK_TITLE, "Replace Passive Node"},
            {HA_SETTINGS_REPLACE_NODE_TASK_DESC,
                    "Replace the passive node in this high availability environment with a new node that has the same network configuration"},
            {HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE, "Replace Passive Node Panel"},
            {HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC,
                    "User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration"},
            {HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL, "Active node replication IP address:"},
            {HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL,
                    "Passive node replication IP address:"},
            {HA_SETTINGS_GENERATED_STATUS_LABEL, "Generate Status"},
            {HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1,
            		"Currently, {0} is the active node and {1} is the passive node. When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node."},
            {HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2,
                        "As the failover is happening, this {0} console session will be interrupted. When this happens, wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to the new active node, refer to the high availability troubleshooting documentation for help."},
            {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1,
            			"{0} is offline, or is in a state that will not allow a failover."},
            {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2,
            			"Bring {0} online and fix the issues (if any) that might prevent a failover. Then close and reopen this manual failover task."},
            {HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT, 
            			"You must first configure high availability before you can initiate a failover."},
            {HA_FAILOVER_ALREADY_IN_PROGRESS, 
            			"A failover is already in progress."},
            {HA_FAILOVER_DATA_NOT_SYNCHRONIZED,
            			"Data is currently being synchronized, so the failover can not completed. Wait five to ten minutes and then try the failover again."},
            {HA_FAILOVER_NOW_BUTTON_LABEL, "Failover Now"},
            {HA_FAILOVER_SCHEDULE_BUTTON_LABEL, "Schedule..."},
            {HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE,
            		"The passive node is offline. The passive node can only have its high availability configuration removed if it is online at the time that remove configuration is run. Before removing high availability configuration, make sure that either the passive node is online, or that the passive node will never be brought online again."},
            {HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING,
                    "When you click \"Remove High Availability Configuration\" all high availability settings are removed and the active node is rebooted. After the remove configuration task is complete:"},
            {HA_REMOVE_CONFIGURATION_LIST_ITEM_1,
                    "The two nodes are no longer in a high availability environment."},
            {HA_REMOVE_CONFIGURATION_LIST_ITEM_2, "The active node, {0}, is ready to use."},
            {HA_REMOVE_CONFIGURATION_LIST_ITEM_3,
                    "The passive node, {0}, is not usable, and needs to be completely reinstalled."},
            {HA_REMOVE_CONFIGURATION_INSTRUCTIONS,
                    "As the configuration is being removed, this {0} console session will be interrupted. When this happens wait for 10 to 20 minutes and then try to connect to the active node, {1}, again (do not use the floating IP address). If the connection fails, refer to the high availability troubleshooting documentation for help."},
            {HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT,
            			"High availability is not configured, so the configuration can not be removed."},
            {HA_REMOVE_CONFIGURATION_BUTTON_LABEL, "Remove High Availability Configuration"},
            {HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING,
                    "Follow these steps to replace the current passive node"},
            {HA_REPLACE_NODE_LIST_ITEM_1, "Shut down the current passive node if it is running"},
            {HA_REPLACE_NODE_LIST_ITEM_2,
                    "Install a new node using the same host name and IP addresses as the current node"},
            {HA_REPLACE_NODE_LIST_ITEM_3, "Enter the {0} password below, then click \"Replace Passive Node\""},
            {HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT,
            			"High availability is not configured, so there is no passive node to replace"},
            {HA_REPLACE_NODE_FAILED_ERROR,
                    "The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information."},
            {HA_REPLACE_NODE_BUTTON_LABEL, "Replace Passive Node"},
            {HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING, "Existing Network Configuration"},
            {HA_CONFIG_IP_ADDRESS_HEADING, "IP Address"},
            {HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING, "Primary Node"},
            {HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING, "Secondary Node"},
            {HA_CONFIG_NONE_LABEL, "None"},
            {HA_CONFIG_NOT_APPLICABLE, "Not Applicable"},
            {HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE, "Network Status IP address (optional)"},
            {HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION, "Optionally specify a network status address for this high availability cluster."},
            {HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS, "If specified, the nodes can use this IP address to determine whether they are connected to the network."},
            {HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT, "Why should I specify a network status IP address?"},
            {HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE, "Firewall Notice"},
            {HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION, "Your firewall settings will be changed."},
            {HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1, "To ensure that the high availability configuration succeeds, the firewall on both nodes will be modified to allow all incoming connections for the following applications."},
            {HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2, "After configuration, you can change the firewall settings to be more restrictive for these applications. However, the firewall settings must allow incoming connections from all IP addresses on both nodes."},
            {HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT, "How do I modify the firewall settings?"},
            {HA_SETTINGS_QUORUM_ADDRESS_LABEL, "Network Status IP Address:"},
            {HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE, "Network Time Server"},
            {HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION, "Specify the network time server for the nodes."},
            {HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING, "Time Settings"},
            {HA_CONFIG_TIME_SERVER_TIME_SERVERS, "Time Servers"},
            {HA_CONFIG_TIME_SERVER_DATE_AND_TIME, "Date and Time"},
            {HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS, "The following time servers are configured on {0} but cannot be contacted: {1}. Enter a valid time server or fix the connection to the configured time servers."},
            {HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS, "Either no time servers are specified on the primary node, or those time servers can not be contacted"},
            {HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID, "Replacement node is missing the necessary addresses on adapter {0} to configure floating address {1}. The replacement node must be configured with the same adapters and addresses as the old passive node."},
            {HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE, "Replacement node already has floating address {0} configured as a static address. Remove this address from the replacement node and run this again."},
            {HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE, "Primary node replication address {0} can not be contacted from the secondary node. Fix the network settings so that the replacement node can contact {0}."},
            {HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED, "Replication address {0} is not configured on the secondary node."},
            {HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER, "Specify a network time server:"},
            {HA_CONFIG_TIME_SERVER_USE_CONFIGURED, "Use the time servers configured on {0}. The connection has been fixed."},
            {HA_CONFIG_TIME_SERVER_USE_THIS, "Time server:"},
            {HA_CONFIG_TIME_SERVER_USE_PRIMARY, "Use the primary node as the time server for both nodes (see note below)"},
            {HA_CONFIG_TIME_SERVER_PRIMARY_WARNING, "If you use the primary node as the time server, the date and time will be the same on both nodes. However, the date and time might not stay accurate."},
            {HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT, "How do I choose a network time server?"},
            {HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE, "Time Synchronization"},
            {HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED, "The --force-time-sync parameter must be specified to indicate that the time on the primary node can be adjusted {0} seconds and the time on the secondary node can be adjusted {1} seconds. This is necessary so that the high availability configuration can be completed."},
            {HA_CONFIG_IMPORTANT_HEADING, "Important:"},
            {HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION, "Large time adjustments are needed to synchronize the nodes to the network time server. This can cause problems on your system."},
            {HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME, "Time Server Date and Time"},
            {HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED, "Adjustment Needed (Seconds)"},
            {HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED, "Primary Node Time Adjustment (seconds)"},
            {HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED, "Secondary Node Time Adjustment (seconds)"},
            {HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING, "Adjusting the time significantly, especially backwards, can cause problems with data that has a time stamp."},
            {HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT, "I understand that the time adjustments shown above will be made at the end of this wizard."},
            {HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT, "What are the possible impacts of large time adjustments?"},
            {HA_SETTINGS_IP_ADDRESS_LABEL, "IP Address:"},
            {HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
                    "primary-rep-addr is not a valid IPv4 or IPv6 address."},
            {HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
                    "secondary-rep-addr is not a valid IPv4 or IPv6 address."},
            {HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR,
                    "Primary replication address is not configured on the primary node."},
            {HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR,
                    "Secondary replication address is not configured on the secondary node."},
            {HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR, "The tiebreaker address {0} is not a valid IPv4 or IPv6 address."},
            {HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR,
                    "Network adapter {0} is not configured on both nodes with addresses with the same mask or prefix length as this floating address, so floating address {1} can not be configured."},
            {HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH,
                    "Floating addresses for network adapter {0} does not have the same subnet mask of {1} as the other addresses on that adapter, so floating address {2} can not be configured."},
            {HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH,
                    "Floating addresses for network adapter {0} does not have the same prefix length of {1} as the other addresses on that adapter, so floating address {2} can not be configured."},
            {HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR,
                    "The agent manager address {0} must be one of the floating IP addresses."},
            {HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED,
                    "A time server is required so that time can be synchronized between the two nodes. Use the --help option for more information about the time server flags."},
            {HA_CLI_DUPLICATE_OPTIONS_SPECIFIED,
                    "Option {0} can only be used once. Use the --help option for more information."},
            {HA_CONFIG_TASK_PING_SHORTNAME_ERROR,
                    "Could not ping system short name {0}, configuration can not be completed."},
            {HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR,
                    "Could not insert entry into secondary node hosts file, configuration can not be completed."},
            {HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR,
                    "Could not insert entry into primary node hosts file, configuration can not be completed."},
            {HA_STATUS_ACTIVE, "Active"}, {HA_STATUS_PASSIVE, "Passive"}, {HA_STATUS_NOT_CONFIGURED, "Not Configured"},
            {HA_NO_ENTITLED_LICENSE, "Invalid High Availability license key"},
            {HA_LICENSE_EXPIRED, "High Availability license key has expired"},
            {HA_EVENT_FAILOVER_COMPLETED, "Failover from {0} to {1} completed successfully."},
            {HA_EVENT_HIGH_AVAILABILITY_CONFIGURED, "{0} high availability has been configured on {1} and {2}."},
            {HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED, "{0} high availability configuration has been removed from this node."},
            {HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE, "High Availability was configured, however the primary node {0} failed to start up properly, so the secondary node {1} is the active node. This could be a temporary problem, or it could indicate a problem with the primary node."},
            {HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED, "High Availability configuration failed in the middle of processing due to an unknown error. The nodes will need to be reinstalled and high availability will need to be reconfigured."},
            {HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED, "NTP time server configuration failed for {0}, so the task can not continue."},
            {HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED, "Initial preparation for high availability configuration succeeded. Now the {0} server process will end so configuration can continue."},
            {HA_FAILOVER_TASK_FAILOVER_SUCCEEDED,
            		"Manual failover completed successfully"},
            {HA_FAILOVER_TASK_FAILOVER_FAILED,
                    "Manual failover failed for an unknown reason. See the high availability troubleshooting documentation for more information."},
            {HA_REMOVE_CONFIGURATION_TASK_SUCCESS,
            		"High availability configuration was successfully removed"},
            {HA_REMOVE_CONFIGURATION_TASK_FAILED,
            		"Unable to fully remove high availability configuration. See the high availability troubleshooting documentation for more information."},
            {HA_REPLACE_NODE_TASK_SUCCESS,
            		"Passive node was successfully replaced"},
            
            {HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE,
                        "\nA job started that will configure the nodes for high availability. \n"
                                + "\tSoon this {0} server process will be ended in order to complete the configuration. \n"
                                + "\tUntil the server process ends, use the following commands to follow the status \n"
                                + "\tof the job: \n"
                                + "\t\t\"smcli listjobactivations {1}\" \n"
                                + "\t\t\"smcli getjobactivationlog {1} 1\" \n"
                                + "\tAfter the server process ends, ssh to the primary node as {2}, and \n"
                                + "\tuse \"smhastatus -r\" to tell when the configuration is complete and \n"
                                + "\twhen the server process has restarted. If after 30 minutes the \n"
                                + "\t {0} server process does not become active, refer to the high availability \n"
                                + "\ttroubleshooting documentation."},
            {HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE,
                        "\nA job started that will initiate a failover to the passive node, and will soon end the \n"
                                + "\t{0} server process. Until the server process ends, use the \n"
                                + "\tfollowing commands to follow the status of the job: \n"
                                + "\t\t\"smcli listjobactivations {1}\" \n"
                                + "\t\t\"smcli getjobactivationlog {1} 1\" \n"
                                + "\tAfter the server process has ended, ssh to the primary node as {2}, and \n"
                                + "\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n"
                                + "\ttell when the failover has completed. If after 15 minutes the failover has \n"
                                + "\tnot completed, refer to the high availability troubleshooting documentation."},
            {HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE,
                        "\nA job started that will remove the high availability configuration from both the active \n"
                                + "\tand passive node, and will soon end the {0} server process. \n"
                                + "\tUntil the server process ends, use the following commands to follow the \n"
                                + "\tstatus of the job: \n"
                                + "\t\t\"smcli listjobactivations {1}\" \n"
                                + "\t\t\"smcli getjobactivationlog {1} 1\" \n"
                                + "\tAfter the server process has ended, ssh to the primary node as {2}, and \n"
                                + "\tuse \"smhastatus -r\" to see the progress of removing the high \n"
                                + "\tavailability configuration. \n"
                                + "\tIf after 15 minutes the {0} server is not back active on the \n"
                                + "\tprimary node (not highly available), refer to the high availability \n"
                                + "\ttroubleshooting documentation."},
            {HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER,
                        "\n"
                	+"configureHA Command \n"
                	+" \n"
                	+"\t Use the configureHA command to configure nodes for high availability (HA). \n"},
        	{HA_CLI_CONFIGURATION_USAGE_SHORT_HELP,
        		"\n"
                    + "Synopsis: \n"
                    + "\t smcli configureHA [-h | -? | --help] \n"
                    + "\t smcli configureHA -s node -p password \n"
                    + "\t\t\t --primary-rep-addr address \n"
                    + "\t\t\t --secondary-rep-addr address \n"
                    + "\t\t\t --floating-addr address_list \n"
                    + "\t\t\t [ --time-server server | --use-primary-as-time-server ] \n"
                    + "\t\t\t [ --force-time-sync ] \n"
                    + "\t\t\t [ --agent-mgr-addr agtMgrAddr ] \n"
                    + "\t\t\t [ -v ] [ --tiebreaker-addr tieAddr ] \n"
                    + " \n"
                    + "Description: \n"
                    + "\t Users with smadmin authority can use the configureHA command to \n"
                    + "\t configure high availability. \n"
                    + " \n"
                    + "Options: \n"
                    + "\t --agent-mgr-addr address \n"
                    + "\t\t Specifies the address to be used as the active agent manager \n"
                    + "\t\t address. \n"
                    + "\t Notes: \n"
                    + "\t\t - This option is valid only if the --floating-addr option is \n"
                    + "\t\t specified, and is required only if multiple floating addresses \n"
                    + "\t\t are specified with the --floating-addr option. \n"
                    + "\t\t - The address specified with the --agent-mgr-addr option must be \n"
                    + "\t\t in the list of floating addresses specified with the \n"
                    + "\t\t --floating-addroption. \n"
                    + "\t\t - If the --agent-mgr-addr option is not specified, and the \n"
                    + "\t\t --floating-addr option is specified with a single address, that \n"
                    + "\t\t address is used as the agent manager address. \n"
                    + " \n"
                    + "\t --floating-addr \"addr,net_interface [addr,net_interface ...]\" \n"
                    + "\t\t Specifies one or more floating IP addresses that are to be \n"
                    + "\t\t applied to the node that is active. Each IP address is composed \n"
                    + "\t\t of two comma-separated parts: an address and a network adapter \n"
                    + "\t\t name. The subnet mask for the IPv4 addresses (and the prefix \n"
                    + "\t\t length for the IPv6 addresses) will be set to the same value as \n"
                    + "\t\t the other addresses on that network adapter. To specify \n"
                    + "\t\t multiple IP addresses, separate each complete IP address from \n"
                    + "\t\t the next with a blank space. The following example shows how to \n"
                    + "\t\t specify two IP addresses: \"203.0.113.1,eth0 10.1.6.1,eth1\". \n"
                    + " \n"
                    + "\t -h | -? \n"
                    + "\t\t Displays the syntax and a brief description of the command. \n"
                    + " \n"
                    + "\t Tip: If you specify additional options other than -h | -? | --help, \n"
                    + "\t the options are ignored. \n"
                    + " \n"
                    + "\t --help \n"
                    + "\t\t Displays detailed information about the command, including the \n"
                    + "\t\t syntax, a description of the command, a description of the \n"
                    + "\t\t options and operands, error codes, and examples. \n"
                    + " \n"
                    + "\t Tips: \n"
                    + "\t\t - If you specify additional options other than -h | -? \n"
                    + "\t\t | --help, the options are ignored. \n"
                    + "\t\t - (AIX and Linux only) You can also display detailed help \n"
                    + "\t\t in the form of man pages using the man command_name command. \n"
                    + " \n"
                    + "\t --force-time-sync \n"
                    + "\t\t Specifies that the command is allowed to force the nodes to \n"
                    + "\t\t synchronize their time to the time server, no matter how large \n"
                    + "\t\t a time adjustment is needed. \n"
                    + " \n"
                    + "\t Note: Large time adjustments, especially those that adjust backwards, \n"
                    + "\t might cause problems with long running processes. \n"
                    + " \n"
                    + "\t -p | --password password \n"
                    + "\t\t Specifies the password for the system administrator user on \n"
                    + "\t\t the secondary node. \n"
                    + " \n"
                    + "\t --primary-rep-addr address \n"
                    + "\t\t Specifies the IP address on the primary node that provides the \n"
                    + "\t\t fastest connection from the secondary node to the primary node. \n"
                    + "\t\t This address is to be used for data replication between nodes. \n"
                    + " \n"
                    + "\t -s | --secondary-node node \n"
                    + "\t\t Specifies the secondary node to be configured with the current \n"
                    + "\t\t node in the high availability environment. \n"
                    + " \n"
                    + "\t --secondary-rep-addr address \n"
                    + "\t\t Specifies the IP address on the secondary node that provides \n"
                    + "\t\t the fastest connection from the primary node to the secondary \n"
                    + "\t\t node. This address is to be used for data replication between \n"
                    + "\t\t nodes. \n"
                    + " \n"
                    + "\t --tiebreaker-addr address \n"
                    + "\t\t Specifies an optional address that each node can use when it \n"
                    + "\t\t cannot contact the other node. Each node tries to contact this \n"
                    + "\t\t address to determine if it has been disconnected from the \n"
                    + "\t\t network. \n"
                    + " \n"
                    + "\t --time-server server \n"
                    + "\t\t Specifies a time server that the nodes are to use to ensure \n"
                    + "\t\t that their time and date settings are correct. \n"
                    + " \n"
                    + "\t Note: Either this option or the --use-primary-as-time-server option \n"
                    + "\t is required unless the primary node is already configured with a \n"
                    + "\t working time server. \n"
                    + " \n"
                    + "\t --use-primary-as-time-server \n"
                    + "\t\t Specifies that the primary node is to be used as a time server \n"
                    + "\t\t for both nodes. This option does not ensure that the time and \n"
                    + "\t\t date settings on the nodes are correct. This option ensures \n"
                    + "\t\t only that the time and date settings for each node match each \n"
                    + "\t\t other. \n"
                    + " \n"
                    + "\t Notes: \n"
                    + "\t\t - Either this option or the --time-server option is required \n"
                    + "\t\t unless the primary node is already configured with a working \n"
                    + "\t\t time server. \n"
                    + "\t\t - This option should be used only if the nodes are on a \n"
                    + "\t\t private network that does not have access to a time server. \n"
                    + " \n"
                    + "\t -v | --verbose \n"
                    + "\t\t Writes verbose messages to standard output. \n"
                    + " \n"
                    + "\t\t If this option is not specified, this command suppresses \n"
                    + "\t\t noncritical messages. \n"
                    + " \n"
                    + "Exit status: \n"
                    + " \n"
                    + "\t The following table contains the codes returned by this command \n"
                    + " \n"
                    + "\t\t 0: The operation completed successfully. \n"
                    + "\t\t non-zero: An error occurred. \n"},
        	{HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES,
        		"\n"
                    + "Examples: \n"
                    + " \n"
                    + "1. Configure high availability \n"
                    + "\t This example illustrates how to configure high availability using \n"
                    + "\t only required options. In this example, the primary node already \n"
                    + "\t has a time server configured. \n"
                    + " \n"
                    + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n"
                    + "\t\t --primary-rep-addr 10.6.6.100 \n"
                    + "\t\t --secondary-rep-addr 10.6.6.101 \n"
                    + "\t\t --floating-addr \"10.6.6.200,eth0\" \n"
                    + " \n"
                    + "2. Configure high availability with a tiebreaker address and time server \n"
                    + "\t This example illustrates how to configure high availability and \n"
                    + "\t specify a tiebreaker address and time server. \n"
                    + " \n"
                    + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n"
                    + "\t\t --primary-rep-addr 10.6.6.100 \n"
                    + "\t\t --secondary-rep-addr 10.6.6.101 \n"
                    + "\t\t --floating-addr \"10.6.6.200,eth0\" \n"
                    + "\t\t --tiebreaker-addr 10.6.6.1 \n"
                    + "\t\t --time-server time.yourcompany.com \n"
                    + " \n"
                    + "3. Configure high availability with two floating IP addresses \n"
                    + "\t This example illustrates how to configure high availability two \n"
                    + "\t floating IP addresses and other options. \n"
                    + " \n"
                    + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n"
                    + "\t\t --primary-rep-addr 10.6.6.100 \n"
                    + "\t\t --secondary-rep-addr 10.6.6.101 \n"
                    + "\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n"
                    + "\t\t --agent-mgr-addr 10.6.6.200 \n"
                    + "\t\t --use-primary-as-time-server \n"
                    + "\t\t --force-time-sync \n"
                    + " \n"
                    + "4. Configure high availability with additional options \n"
                    + "\t This example illustrates how to configure high availability with \n"
                    + "\t all other options. \n"
                    + " \n"
                    + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n"
                    + "\t\t --primary-rep-addr 10.6.6.100 \n"
                    + "\t\t --secondary-rep-addr 10.6.6.101 \n"
                    + "\t\t --tiebreaker-addr 10.6.6.1 \n"
                    + "\t\t --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n"
                    + "\t\t --agent-mgr-addr 10.6.6.200 \n"
                    + "\t\t --time-server time.yourcompany.com \n"
                    + "\t\t --force-time-sync \n"
                    + " \n"
                    + "5. Configure high availability using IPv6 \n"
                    + "\t This example illustrates how to configure high availability using \n"
                    + "\t IPv6 and additional options. \n"
                    + " \n"
                    + "\t smcli configureHA --secondary-node node2 --password abcdefgh \n"
                    + "\t\t --primary-rep-addr fe80::200:ff:feff:0100 \n"
                    + "\t\t --secondary-rep-addr fe80::200:ff:feff:0101 \n"
                    + "\t\t --tiebreaker-addr fe80::200:ff:feff:4 \n"
                    + "\t\t --floating-addr \"fe80::200:ff:feff:0200,eth0 \n"
                    + "\t\t\t fe80::200:ff:feff:A200,eth1\" \n"
                    + "\t\t --agent-mgr-addr fe80::200:ff:feff:0200 \n"
                    + "\t\t --time-server time.yourcompany.com \n"
                    + "\t\t --force-time-sync \n"},
            {HA_CLI_FAILOVER_USAGE_MAN_PAGE,
            	"\n"
                + "failover Command \n"
                + " \n"
                + "\t Use the failover command to start a failover to the passive node. \n"
                + " \n"
                + "Synopsis: \n"
                + "\t smcli failover [-h | -? | --help] \n"
                + "\t smcli failover [-v | -r ] \n"
                + " \n"
                + "Description: \n"
                + "\t Users with smmgr authority can use the failover command to start \n"
                + "\t a failover to the passive node. \n"
                + " \n"
                + "Options: \n"
                + "\t -h | -? \n"
                + "\t\t Displays the syntax and a brief description of the command. \n"
                + " \n"
                + "\t Tip: If you specify additional options other than -h | -? | --help, \n"
                + "\t the options are ignored. \n"
                + " \n"
                + "\t --help \n"
                + "\t\t Displays detailed information about the command, including the \n"
                + "\t\t syntax, a description of the command, a description of the \n"
                + "\t\t options and operands, error codes, and examples. \n"
                + " \n"
                + "\t Tips: \n"
                + "\t\t - If you specify additional options other than -h | -? \n"
                + "\t\t | --help, the options are ignored. \n"
                + "\t\t - (AIX and Linux only) You can also display detailed help in \n"
                + "\t\t the form of man pages using the man command_name command. \n"
                + " \n"
                + "\t -r | --return-immediate \n"
                + "\t\t Returns from this command as soon as the failover task is \n"
                + "\t\t created without waiting for the task to succeed or fail. \n"
                + " \n"
                + "\t Note: Specifying this option could result in a successful return \n"
                + "\t code in a case where the failover actually fails. \n"
                + " \n"
                + "\t -v | --verbose \n"
                + "\t\t Writes verbose messages to standard output. \n"
                + " \n"
                + "\t\t If this option is not specified, this command suppresses \n"
                + "\t\t noncritical messages. \n"
                + " \n"
                + "Exit status: \n"
                + " \n"
                + "\t The following table contains the codes returned by this command \n"
                + " \n"
                + "\t\t 0: The operation completed successfully. \n"
                + "\t\t 1: A usage error occurred. \n"
                + "\t\t 60: Failover is already in progress. \n"
                + "\t\t 61: Failover could not start. Data is not synchronized between \n"
                + "\t\t active and passive nodes. Wait a few minutes and try again. \n"
                + "\t\t 125: Unknown failure. \n"
                + " \n"
                + "Examples: \n"
                + " \n"
                + "1. Start a failover to the passive node \n"
                + "\t This example illustrates how to start a failover to the passive node. \n"
                + " \n"
                + "\t smcli failover \n"
                + " \n"
                + "2. Start a failover to the passive node and return immediately \n"
                + "\t This example illustrates how to start a failover to the passive \n"
                + "\t node and return from the command as soon as the failover task is \n"
                + "\t created. \n"
                + " \n"
                + "\t smcli failover -r \n"},
            	
            {HA_CLI_REMOVE_USAGE_MAN_PAGE,
            	"\n"
                + "removeHA Command \n"
                + " \n"
                + "\t Use the removeHA command to remove the high availability (HA) \n"
                + "\t configuration from the node and the corresponding passive node. \n"
                + " \n"
                + "Synopsis: \n"
                + "\t smcli removeHA [-h | -? | --help] \n"
                + "\t smcli removeHA \n"
                + " \n"
                + "Description: \n"
                + "\t Users with smmgr authority can use the removeHA command to remove the \n"
                + "\t high availability configuration from the active node and the \n"
                + "\t corresponding passive node. \n"
                + " \n"
                + "\t This command reboots both nodes. After the command completes, the \n"
                + "\t active node is ready to use but is no longer in a high availability \n"
                + "\t environment. The passive node is also not in a high availability \n"
                + "\t environment. In addition, the passive node is not managing any of the \n"
                + "\t systems that it was managing in the past, because the active node is \n"
                + "\t now responsible for those systems. \n"
                + " \n"
                + "Options: \n"
                + "\t -h | -? \n"
                + "\t\t Displays the syntax and a brief description of the command. \n"
                + " \n"
                + "\t Tip: If you specify additional options other than -h | -? | --help, \n"
                + "\t the options are ignored. \n"
                + " \n"
                + "\t --help \n"
                + "\t\t Displays detailed information about the command, including the \n"
                + "\t\t syntax, a description of the command, a description of the \n"
                + "\t\t options and operands, error codes, and examples. \n"
                + " \n"
                + "\t Tips: \n"
                + "\t\t - If you specify additional options other than -h | -? \n"
                + "\t\t | --help, the options are ignored. \n"
                + "\t\t - (AIX and Linux only) You can also display detailed help in \n"
                + "\t\t the form of man pages using the man command_name command. \n"
                + " \n"
                + "Exit status: \n"
                + " \n"
                + "\t The following table contains the codes returned by this command \n"
                + " \n"
                + "\t\t 0: The operation completed successfully. \n"
                + "\t\t non-zero: An error occurred. \n"
                + " \n"
                + "Examples: \n"
                + " \n"
                + "1. Remove high availability \n"
                + "\t This example illustrates how to remove high availability from both \n"
                + "\t the active and passive nodes. \n"
                + " \n"
                + "\t smcli removeHA \n"},
            
        
            
    };

    /**
     * ListResourceBundle calls this method once, when the first key is looked up, and copies the
     * pairs into its own map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows.
        return CONTENTS;
    }

}
