/*
 * Supplies the user-visible text for high availability setup and operation, keyed by string IDs,
 * through the standard ListResourceBundle mechanism. Each public constant holds a key, and the
 * CONTENTS table pairs keys with their text. getContents hands that table to the
 * ListResourceBundle superclass, which answers getString and getObject lookups from it. The texts
 * cover wizard panels, settings and task pages, validation errors, task results, event messages
 * and command line help. Texts that contain {0}-style placeholders are returned unformatted, so
 * the code that shows them must supply the arguments in index order.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. It creates the instance through the implicit public no-argument constructor, so
 * any constructor added here must keep a public no-argument form. Keys missing here are looked up
 * in the parent bundles that getBundle chains in, such as the language-only and base-name bundles,
 * if those exist.
 */
public class HighAvailabilityMRI_pt_BR  extends ListResourceBundle {

	/**
	 * A static final String initialised from a literal is a compile-time constant, so classes that
	 * reference it get the text inlined at their own compile time. Editing it therefore needs
	 * those classes to be rebuilt before the new value shows up there.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme (C) Copyright Acme 2010,2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme.";
	/**
	 * Plain text only: getBundle finds this bundle by the class's real binary name, so changing
	 * this string has no effect on which bundle is loaded.
	 */
	public static final String CLASS_NAME = "com.ibm.isdvmi.ha.HighAvailabilityMRI_pt-BR";
	/**
	 * Each key constant below holds exactly its own name as its value, so callers can pass the
	 * constant to getString instead of a literal and a misspelt key fails at compile time rather
	 * than with a MissingResourceException. This text has no placeholders.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR";
	/**
	 * Its text has no placeholders and starts with a message code, which stays part of any output
	 * built from it.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR";
	/**
	 * Its text has no placeholders; compare the key on the line above, which covers an address
	 * already added in the panel, whereas this one covers an address already present on the
	 * network.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR";
	/**
	 * The matching text takes no arguments, so getString output can be shown as it is.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR";
	/**
	 * No placeholders; the text names the secondary node as a required input.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR";
	/**
	 * No placeholders; it is the password counterpart of the missing-name key above.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR";
	/**
	 * No placeholders; one sentence lists three possible causes, so the caller does not pick or
	 * supply a reason.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR";
	/**
	 * Its text takes one argument, {0}, which is placed after the words "correctly configured";
	 * without it the raw "{0}" would appear.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR";
	/**
	 * No placeholders; this is the primary-node half of a pair, with the secondary-node key on the
	 * next line.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";
	/**
	 * No placeholders; it mirrors the primary-node key above.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";
	/**
	 * Takes one argument, {0}, the primary node's replication address. The text states it was
	 * tried from the secondary node.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";
	/**
	 * Takes one argument, {0}, the secondary node's replication address. The text states it was
	 * tried from the primary node, the reverse of the key above.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR";
	/**
	 * No placeholders; the text does not echo the rejected address back.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";
	/**
	 * No placeholders; the text tells the user an entry has not been added yet.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED";
	/**
	 * No placeholders; it covers the secondary node, while the next key covers the primary node.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";
	/**
	 * Despite LOCAL in the key, the matching text names the primary node. It has no placeholders.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";
	/**
	 * No placeholders; unlike its neighbours, its text has no final period.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";
	/**
	 * No placeholders; a related time-server requirement is worded separately for the command line
	 * under a different key.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";
	/**
	 * No placeholders; its text refers to a button below it and to a logs tab, so it reads
	 * correctly only where both are shown.
	 */
	public static final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";
	/**
	 * Takes one argument, {0}, placed after a colon at the end of the text; the caller must render
	 * the whole port list as that single argument.
	 */
	public static final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";
	/**
	 * Takes one argument, {0}, the rejected address; its text has no final period.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";
	/**
	 * Takes one argument, {0}, the rejected IPv4 mask.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";
	/**
	 * Takes one argument, {0}, the rejected IPv6 prefix length.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";
	/**
	 * Takes one argument, {0}, placed after the words "Passive Node".
	 */
	public static final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE";
	/**
	 * Takes one argument, {0}, at the start of the sentence as the subject that cannot reach the
	 * time servers.
	 */
	public static final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * No placeholders; it is the error shown when the checkbox text under the time adjustment
	 * checkbox key has not been confirmed.
	 */
	public static final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";
	/**
	 * No placeholders; the message code in this text is in a higher numbered range than the
	 * earlier error texts.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT";
	/**
	 * No placeholders; it is the secondary-node form of the key above.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";
	/**
	 * Takes two arguments: {0} is the node that has DHCP configured and {1} is the node that does
	 * not. Swapping them reverses the meaning.
	 */
	public static final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT";
	/**
	 * Takes two arguments: {0} is the floating IPv4 address and {1} is the adapter name, in that
	 * order.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";
	/**
	 * Same argument order as the IPv4 key above: {0} is the address and {1} is the adapter. The
	 * text speaks of prefix lengths instead of subnet masks.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";
	/**
	 * Takes two arguments: {0} is the maximum count of floating IPv4 addresses and {1} is the
	 * address that was refused.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";
	/**
	 * Same two arguments as the IPv4 limit key above, for IPv6: {0} is the limit and {1} is the
	 * address.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";
	/**
	 * Takes one argument, {0}, the user name, which the text wraps in escaped double quotes.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * Takes one argument, {0}, quoted as in the primary-node key above. Here the text speaks of
	 * configuring rather than using high availability.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * Takes two arguments, each quoted: {0} is the primary node's user and {1} is the secondary
	 * node's user.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";
	/**
	 * No placeholders; the text requires both replication addresses to be of the same IP version.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";
	/**
	 * No placeholders; this text carries the highest message code in the table.
	 */
	public static final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";
	/**
	 * No placeholders, no message code and no final period in the matching text.
	 */
	public static final String ID_MESSAGE_GENERAL_ERROR = "ID_MESSAGE_GENERAL_ERROR";
	/**
	 * The text ends with a colon, so it is meant to sit before a value as a label.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_LABEL = "HA_CONFIG_PRIMARY_NODE_LABEL";
	/**
	 * Secondary-node form of the colon-terminated label above.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_LABEL = "HA_CONFIG_SECONDARY_NODE_LABEL";
	/**
	 * Colon-terminated label; the active and passive labels refer to current roles, while the
	 * primary and secondary labels refer to configured roles.
	 */
	public static final String HA_CONFIG_ACTIVE_NODE_LABEL = "HA_CONFIG_ACTIVE_NODE_LABEL";
	/**
	 * Colon-terminated label, paired with the active-node label above.
	 */
	public static final String HA_CONFIG_PASSIVE_NODE_LABEL = "HA_CONFIG_PASSIVE_NODE_LABEL";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE";
	/**
	 * No placeholders; the text describes a two-node cluster in which the other node is brought
	 * online only if this node fails.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION";
	/**
	 * This text ends in mid-sentence without a trailing space, and the next key supplies the final
	 * word. The caller must join the two and add any spacing between them.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING";
	/**
	 * Second half of the heading split across the key above; kept apart so it can be rendered
	 * differently, for example as a link.
	 */
	public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2";
	/**
	 * Checkbox-style text with no placeholders.
	 */
	public static final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION";
	/**
	 * No placeholders; the warning prefix is part of the text itself, so callers should not add
	 * another.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING";
	/**
	 * Colon-terminated field label.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL";
	/**
	 * Colon-terminated field label.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL";
	/**
	 * Colon-terminated field label.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL";
	/**
	 * The text ends in an ellipsis.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON";
	/**
	 * Its text equals the one under the other OK button key further down, but each key is
	 * independent, so editing one leaves the other as it is.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON";
	/**
	 * Same text as the other Cancel button key; the two change independently.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE";
	/**
	 * No placeholders; the text refers to a Selected list, so it assumes a dialog that has one.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS";
	/**
	 * Takes two arguments: {0} is the primary node version and {1} is the secondary node version.
	 * Unlike most error texts here, it carries no message code.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION";
	/**
	 * Takes two arguments: {0} is the missing file and {1} is the node it is missing from, in that
	 * order.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING";
	/**
	 * Link text with no placeholders.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * No placeholders; the text recommends a crossover cable as the fastest connection.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * The text is all lower case, so it reads as a placeholder value inside a field rather than as
	 * a sentence.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED";
	/**
	 * Takes one argument, {0}, the address that was rejected as local IPv6 or loopback.
	 */
	public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK";
	/**
	 * Its text equals the one under the floating address column label key; editing one does not
	 * change the other.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP";
	/**
	 * Heading text with no placeholders.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING";
	/**
	 * Button text with no placeholders.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";
	/**
	 * Button text with no placeholders.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL";
	/**
	 * This key and the Hide key on the next line form a show and hide pair for the same section.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL";
	/**
	 * The short text fits a toggle that reuses the button labelled by the key above.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Takes one argument, {0}, placed before the words "Common Agent".
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP";
	/**
	 * Its text is the same as under the summary panel floating address label key; the two are kept
	 * separate.
	 */
	public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL";
	/**
	 * Short title text with no placeholders.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE";
	/**
	 * No placeholders and no final period in the matching text.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION";
	/**
	 * No placeholders; the text mentions a Finish action and says the Web connection will end.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS";
	/**
	 * Colon-terminated label placed before the note text.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL";
	/**
	 * The text ends with a colon; the three important-item keys that follow supply the list it
	 * introduces.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT";
	/**
	 * Takes two arguments: {0} comes before the words "data, users, and firewall settings" and {1}
	 * is what they are removed from.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1";
	/**
	 * Takes one argument, {0}, placed before the words "server process".
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2";
	/**
	 * No placeholders; the time range stated in the text is fixed wording, not a value the caller
	 * passes.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3";
	/**
	 * Same text as the context chooser OK key above; the two stay independent.
	 */
	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON";
	/**
	 * Same text as the context chooser Cancel key above.
	 */
	public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON";
	/**
	 * Colon-terminated label for the primary replication address.
	 */
	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL";
	/**
	 * Colon-terminated label for the secondary replication address.
	 */
	public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";
	/**
	 * Same text as the agent manager panel's table label; the two change separately.
	 */
	public static final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL";
	/**
	 * Column header text with no placeholders or colon.
	 */
	public static final String HA_CONFIG_AGTMGR_COLUMN_LABEL = "HA_CONFIG_AGTMGR_COLUMN_LABEL";
	/**
	 * Column header text.
	 */
	public static final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL";
	/**
	 * Column header text; primary and secondary node addresses go in separate columns.
	 */
	public static final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * Column header text, paired with the primary address column above.
	 */
	public static final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * One column covers both IPv4 masks and IPv6 prefix lengths, and its header text names both.
	 */
	public static final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL";
	/**
	 * Column header text; same words as the floating address panel title.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";
	/**
	 * Column header text.
	 */
	public static final String HA_CONFIG_ACTION_COLUMN_LABEL = "HA_CONFIG_ACTION_COLUMN_LABEL";
	/**
	 * Plain affirmative text, paired with the next key.
	 */
	public static final String HA_CONFIG_YES = "HA_CONFIG_YES";
	/**
	 * Plain negative text, paired with the key above.
	 */
	public static final String HA_CONFIG_NO = "HA_CONFIG_NO";
	/**
	 * Page title text with no placeholders.
	 */
	public static final String HA_SETTINGS_TITLE = "HA_SETTINGS_TITLE";
	/**
	 * Link text with no placeholders.
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL";
	/**
	 * Takes one argument, {0}, placed before the words "high availability settings".
	 */
	public static final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION";
	/**
	 * The text breaks off after "(called the passive node)" and the line-2 key continues it in
	 * lower case, so the two must be shown in order and joined.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1";
	/**
	 * Continuation of the line-1 key; it starts in lower case and is not a sentence on its own.
	 */
	public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2";
	/**
	 * No placeholders; it is shown when high availability is not configured.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT";
	/**
	 * No placeholders; it repeats the text of the key above and adds a sentence telling the user
	 * to sign on with a suitably authorised account.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";
	/**
	 * No placeholders; the text tells the user to switch to static addresses and restart before
	 * reopening the page.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";
	/**
	 * Short status sentence with no placeholders.
	 */
	public static final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE";
	/**
	 * Title-cased heading text with no placeholders.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE";
	/**
	 * Takes one argument, {0}, placed before the words "server process". The sentence continues in
	 * the part-2 key.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1";
	/**
	 * Continuation of part 1; it starts in lower case and must follow that text.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2";
	/**
	 * Takes one argument, {0}, the account to sign in as. The text ends with a colon, and the
	 * command to run is not part of this text.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2";
	/**
	 * Takes one argument, {0}, where the user should connect the web console.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3";
	/**
	 * No placeholders; it is the last item of the in-progress list.
	 */
	public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4";
	/**
	 * Short section label.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL";
	/**
	 * Short section label.
	 */
	public static final String HA_SETTINGS_STATUS_LABEL = "HA_SETTINGS_STATUS_LABEL";
	/**
	 * Colon-terminated label.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL";
	/**
	 * Colon-terminated label.
	 */
	public static final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL";
	/**
	 * Status value text, paired with the offline key on the next line.
	 */
	public static final String HA_SETTINGS_STATUS_ONLINE_LABEL = "HA_SETTINGS_STATUS_ONLINE_LABEL";
	/**
	 * Status value text, paired with the online key above.
	 */
	public static final String HA_SETTINGS_STATUS_OFFLINE_LABEL = "HA_SETTINGS_STATUS_OFFLINE_LABEL";
	/**
	 * Its text equals both OK button texts above; all three are separate entries.
	 */
	public static final String HA_SETTINGS_STATUS_OK_LABEL = "HA_SETTINGS_STATUS_OK_LABEL";
	/**
	 * Short label text.
	 */
	public static final String HA_SETTINGS_NODE_LABEL = "HA_SETTINGS_NODE_LABEL";
	/**
	 * No placeholders; the text names the configuration task as unable to run.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED = "HA_SETTINGS_HA_ALREADY_CONFIGURED";
	/**
	 * No placeholders; the text names the new passive node during a replacement.
	 */
	public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE";
	/**
	 * Section label text.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL";
	/**
	 * Task label text; a longer title for the same task is under the manual failover task title
	 * key.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";
	/**
	 * Its text equals the remove task title key and the remove button key; each changes
	 * independently.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL";
	/**
	 * Its text equals the replace task title key and the replace button key; each changes
	 * independently.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL";
	/**
	 * Takes one argument, {0}, placed before the words "high availability".
	 */
	public static final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL";
	/**
	 * Link text with no placeholders.
	 */
	public static final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL";
	/**
	 * The text ends in an ellipsis.
	 */
	public static final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL";
	/**
	 * Task title text with no placeholders.
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE";
	/**
	 * Takes one argument, {0}, as the last word of the text.
	 */
	public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC";
	/**
	 * Task title text with no placeholders.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE";
	/**
	 * Task description text with no placeholders.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC";
	/**
	 * Task title text.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE";
	/**
	 * Task description text.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC";
	/**
	 * Task title text.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE";
	/**
	 * Task description text; shorter than its title above.
	 */
	public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC";
	/**
	 * Task title text.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE";
	/**
	 * Task description text naming the direction, from this active node to the passive node.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC";
	/**
	 * Title of the panel that goes with the failover task.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";
	/**
	 * No placeholders; the description names both an immediate and a scheduled failover.
	 */
	public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC";
	/**
	 * Same text as the remove task label key.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE";
	/**
	 * Task description text naming both nodes.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC";
	/**
	 * Title of the panel that goes with the remove task.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE";
	/**
	 * Panel description text with no placeholders.
	 */
	public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC";
	/**
	 * Same text as the replace task label key.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE";
	/**
	 * No placeholders; the text states that the new node has the same network configuration.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_TASK_DESC";
	/**
	 * Title of the panel that goes with the replace task.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE";
	/**
	 * Panel description text with no placeholders.
	 */
	public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC";
	/**
	 * Colon-terminated label in sentence case, unlike the title-cased replication labels used in
	 * the wizard.
	 */
	public static final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * Colon-terminated label, paired with the active-node label above.
	 */
	public static final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * Button or link text with no placeholders.
	 */
	public static final String HA_SETTINGS_GENERATED_STATUS_LABEL = "HA_SETTINGS_GENERATED_STATUS_LABEL";
	/**
	 * Takes two arguments, each used twice: {0} is the current active node and {1} is the current
	 * passive node. The second sentence swaps their roles using the same indices.
	 */
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1";
	/**
	 * Takes two arguments: {0} is placed before the words "console session" and {1} is the new
	 * active node.
	 */
	public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2";
	/**
	 * Takes one argument, {0}, the node that is offline or in a state that blocks failover.
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1";
	/**
	 * Takes one argument, {0}, the same node as in part 1, so both parts should get the same
	 * value.
	 */
	public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT";
	/**
	 * No placeholders; it matches the in-progress case described in the failover command help
	 * text.
	 */
	public static final String HA_FAILOVER_ALREADY_IN_PROGRESS = "HA_FAILOVER_ALREADY_IN_PROGRESS";
	/**
	 * No placeholders; the wait time in the text is fixed wording.
	 */
	public static final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED";
	/**
	 * Button text with no placeholders.
	 */
	public static final String HA_FAILOVER_NOW_BUTTON_LABEL = "HA_FAILOVER_NOW_BUTTON_LABEL";
	/**
	 * The text ends in an ellipsis.
	 */
	public static final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL";
	/**
	 * No placeholders; a long warning shown before removal when the passive node is offline.
	 */
	public static final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE";
	/**
	 * No placeholders. The text quotes the button wording stored under the remove button key by
	 * hand, so renaming that button needs this text edited too. It ends with a colon before the
	 * list items.
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING";
	/**
	 * No placeholders; first item under the heading above.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1";
	/**
	 * Takes one argument, {0}, the active node.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2";
	/**
	 * Takes one argument, {0}, the passive node.
	 */
	public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3";
	/**
	 * Takes two arguments: {0} is placed before the words "console session" and {1} is the active
	 * node to reconnect to.
	 */
	public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT";
	/**
	 * Button text; the remove heading key quotes this same wording.
	 */
	public static final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL";
	/**
	 * Heading text with no placeholders and no colon, although list items follow it.
	 */
	public static final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING";
	/**
	 * First step text with no placeholders.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_1 = "HA_REPLACE_NODE_LIST_ITEM_1";
	/**
	 * Second step text with no placeholders.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_2 = "HA_REPLACE_NODE_LIST_ITEM_2";
	/**
	 * Takes one argument, {0}, placed before the word "password". The text also quotes the replace
	 * button wording by hand, so the two must be kept in step.
	 */
	public static final String HA_REPLACE_NODE_LIST_ITEM_3 = "HA_REPLACE_NODE_LIST_ITEM_3";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT";
	/**
	 * Takes one argument, {0}, the error code reported by the failed task.
	 */
	public static final String HA_REPLACE_NODE_FAILED_ERROR = "HA_REPLACE_NODE_FAILED_ERROR";
	/**
	 * Button text quoted in the third replace step.
	 */
	public static final String HA_REPLACE_NODE_BUTTON_LABEL = "HA_REPLACE_NODE_BUTTON_LABEL";
	/**
	 * Heading text shown with the existing network configuration section.
	 */
	public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING";
	/**
	 * Heading text without a colon; the settings page IP address label key has the colon form.
	 */
	public static final String HA_CONFIG_IP_ADDRESS_HEADING = "HA_CONFIG_IP_ADDRESS_HEADING";
	/**
	 * Column heading text.
	 */
	public static final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING";
	/**
	 * Column heading text.
	 */
	public static final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING";
	/**
	 * Text to show when there is no value.
	 */
	public static final String HA_CONFIG_NONE_LABEL = "HA_CONFIG_NONE_LABEL";
	/**
	 * Text to show when a value does not apply.
	 */
	public static final String HA_CONFIG_NOT_APPLICABLE = "HA_CONFIG_NOT_APPLICABLE";
	/**
	 * The key says QUORUM, but the text calls the value a network status address and marks it
	 * optional.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT";
	/**
	 * Title text with no placeholders.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION";
	/**
	 * No placeholders; the text ends by pointing to a list of applications that is not part of the
	 * text.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1";
	/**
	 * No placeholders; the text is shown after that list.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT";
	/**
	 * Colon-terminated label using the network status wording of the optional address panel.
	 */
	public static final String HA_SETTINGS_QUORUM_ADDRESS_LABEL = "HA_SETTINGS_QUORUM_ADDRESS_LABEL";
	/**
	 * Title text with no placeholders.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION";
	/**
	 * Heading text.
	 */
	public static final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING";
	/**
	 * Column or section heading text.
	 */
	public static final String HA_CONFIG_TIME_SERVER_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_TIME_SERVERS";
	/**
	 * Column or section heading text.
	 */
	public static final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME";
	/**
	 * Takes two arguments: {0} is the node and {1} is the time server list, as one rendered value.
	 */
	public static final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * No placeholders and no final period; the text covers both having no time servers and being
	 * unable to reach them.
	 */
	public static final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Takes two arguments: {0} is the adapter and {1} is the floating address.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID";
	/**
	 * Takes one argument, {0}, the floating address found as a static address.
	 */
	public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE";
	/**
	 * Takes one argument, {0}, which the text uses twice, so one value fills both places.
	 */
	public static final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE";
	/**
	 * Takes one argument, {0}, the replication address.
	 */
	public static final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";
	/**
	 * Colon-terminated prompt placed before the time server choices.
	 */
	public static final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER";
	/**
	 * Takes one argument, {0}, the node whose configured time servers are to be used.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED";
	/**
	 * Colon-terminated label for entering a time server.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_THIS = "HA_CONFIG_TIME_SERVER_USE_THIS";
	/**
	 * No placeholders; the text points to a note below it, which the primary warning key supplies.
	 */
	public static final String HA_CONFIG_TIME_SERVER_USE_PRIMARY = "HA_CONFIG_TIME_SERVER_USE_PRIMARY";
	/**
	 * No placeholders; the note that the option above refers to.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT";
	/**
	 * Title text with no placeholders.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE";
	/**
	 * Takes two arguments: {0} is the primary node's adjustment in seconds and {1} is the
	 * secondary node's. The option name in the text matches the one in the configuration help
	 * text.
	 */
	public static final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED";
	/**
	 * Colon-terminated heading.
	 */
	public static final String HA_CONFIG_IMPORTANT_HEADING = "HA_CONFIG_IMPORTANT_HEADING";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION";
	/**
	 * Column heading text.
	 */
	public static final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME";
	/**
	 * Column heading text with the unit in parentheses.
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED";
	/**
	 * Column heading text for the primary node adjustment.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED";
	/**
	 * Column heading text for the secondary node adjustment.
	 */
	public static final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING";
	/**
	 * Checkbox text; the error under the time sync checkbox key is shown when it is left
	 * unchecked.
	 */
	public static final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT";
	/**
	 * Phrased as a question to serve as help link text.
	 */
	public static final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT";
	/**
	 * Colon-terminated label.
	 */
	public static final String HA_SETTINGS_IP_ADDRESS_LABEL = "HA_SETTINGS_IP_ADDRESS_LABEL";
	/**
	 * No placeholders; the option name in the text appears without its leading dashes.
	 */
	public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
	/**
	 * No placeholders; secondary counterpart of the key above.
	 */
	public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
	/**
	 * No placeholders; it covers an address missing from the primary node, not a malformed one.
	 */
	public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR";
	/**
	 * No placeholders; secondary counterpart of the key above.
	 */
	public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";
	/**
	 * Takes one argument, {0}; the text calls this the tiebreaker address, the command line name
	 * for the network status address.
	 */
	public static final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";
	/**
	 * Takes two arguments: {0} is the adapter and {1} is the floating address.
	 */
	public static final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR";
	/**
	 * Takes three arguments: {0} is the adapter, {1} is the subnet mask and {2} is the floating
	 * address.
	 */
	public static final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH";
	/**
	 * Same three arguments as the IPv4 key above, with {1} a prefix length instead of a mask.
	 */
	public static final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH";
	/**
	 * Takes one argument, {0}, the agent manager address that is not among the floating addresses.
	 */
	public static final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR";
	/**
	 * No placeholders; the text points the user to the --help option.
	 */
	public static final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED";
	/**
	 * Takes one argument, {0}, the repeated option name.
	 */
	public static final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED";
	/**
	 * Takes one argument, {0}, the short name that could not be pinged.
	 */
	public static final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR";
	/**
	 * No placeholders; secondary node hosts file.
	 */
	public static final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR";
	/**
	 * No placeholders; primary node hosts file.
	 */
	public static final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR";
	/**
	 * Status value text.
	 */
	public static final String HA_STATUS_ACTIVE = "HA_STATUS_ACTIVE";
	/**
	 * Status value text.
	 */
	public static final String HA_STATUS_PASSIVE = "HA_STATUS_PASSIVE";
	/**
	 * Status value text.
	 */
	public static final String HA_STATUS_NOT_CONFIGURED = "HA_STATUS_NOT_CONFIGURED";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_NO_ENTITLED_LICENSE = "HA_NO_ENTITLED_LICENSE";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_LICENSE_EXPIRED = "HA_LICENSE_EXPIRED";
	/**
	 * Takes two arguments: {0} is the node failed over from and {1} is the node failed over to.
	 */
	public static final String HA_EVENT_FAILOVER_COMPLETED = "HA_EVENT_FAILOVER_COMPLETED";
	/**
	 * Takes three arguments: {0} is placed before the words "high availability", and {1} and {2}
	 * are the two nodes.
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED";
	/**
	 * Takes one argument, {0}, placed before the words "high availability configuration".
	 */
	public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED";
	/**
	 * Takes two arguments: {0} is the primary node that failed to start and {1} is the secondary
	 * node now active.
	 */
	public static final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE";
	/**
	 * No placeholders; the text says both nodes must be reinstalled.
	 */
	public static final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED";
	/**
	 * Takes one argument, {0}, the node where time server configuration failed.
	 */
	public static final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED";
	/**
	 * Takes one argument, {0}, placed before the words "server process".
	 */
	public static final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_FAILOVER_TASK_FAILOVER_FAILED = "HA_FAILOVER_TASK_FAILOVER_FAILED";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS";
	/**
	 * No placeholders in the matching text.
	 */
	public static final String HA_REMOVE_CONFIGURATION_TASK_FAILED = "HA_REMOVE_CONFIGURATION_TASK_FAILED";
	/**
	 * No placeholders and no final period.
	 */
	public static final String HA_REPLACE_NODE_TASK_SUCCESS = "HA_REPLACE_NODE_TASK_SUCCESS";
	/**
	 * The value is built from adjacent literals joined with +, which the compiler folds into one
	 * constant string. It starts with a newline and uses tab escapes for indenting. It takes three
	 * arguments: {0} is used twice before the words "server process", {1} is used twice inside the
	 * two quoted commands, and {2} is the user to connect as.
	 */
	public static final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE";
	/**
	 * Joined from literals like the configuration message above. {0} is used once before the words
	 * "server process", {1} twice inside the quoted commands and {2} once for the user.
	 */
	public static final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE";
	/**
	 * Joined from literals. {0} is used twice, {1} twice inside the quoted commands and {2} once
	 * for the user. The wait time it states is fixed wording.
	 */
	public static final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE";
	/**
	 * A short header with no placeholders; the synopsis, options and examples are stored under the
	 * next two keys, so a full help page needs all three.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER";
	/**
	 * One long text with no placeholders: synopsis, description, option list and exit status. The
	 * option names written here should match those used in the command line error texts above,
	 * such as the time sync, rep-addr and tiebreaker messages, which refer to the same options.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP";
	/**
	 * Five numbered examples with no placeholders. The addresses, host names and password in them
	 * are sample values inside the help text.
	 */
	public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES";
	/**
	 * A complete page with no placeholders. The exit codes it lists are plain text, so if the
	 * command's return codes change, this text needs editing to match.
	 */
	public static final String HA_CLI_FAILOVER_USAGE_MAN_PAGE = "HA_CLI_FAILOVER_USAGE_MAN_PAGE";
	/**
	 * A complete page with no placeholders; unlike the failover page, its exit status section
	 * lists only zero and non-zero.
	 */
	public static final String HA_CLI_REMOVE_USAGE_MAN_PAGE = "HA_CLI_REMOVE_USAGE_MAN_PAGE";

	/**
	 * getContents is the one abstract method of ListResourceBundle, so this override is what makes
	 * the class usable as a bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. ListResourceBundle reads it the
		// first time a key is looked up and builds a lookup map from it. A row whose key or value
		// is null would cause a NullPointerException at that point, and a missing key falls
		// through to the parent bundle or ends in MissingResourceException.
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element array of a String key and its value. Lookups go through a
	 * map, so row order has no effect on results, and a key repeated in two rows would leave only
	 * one of its texts reachable. The field is declared after getContents, but static
	 * initialisation finishes before any instance exists, so the table is never read before it is
	 * filled.
	 */
	private static final Object[][] CONTENTS = {
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR", "DNZDVM051E Some information is missing." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR", "DNZDVM052E The specified Floating IP Address has already been added." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR", "DNZDVM053E The Floating IP Address specified already exists in the network." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR", "DNZDVM054E The selected target system does not have an IP address associated with it." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR", "DNZDVM055E Secondary node is required." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR", "DNZDVM056E The password for the secondary node is required." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED", "DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, the system administrator user is different or does not exist on the secondary node, or the system administrator user does not have a local OS user on the secondary node." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR", "DNZDVM058E Could not connect to the secondary node." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR", "DNZDVM059E The secondary node is not a correctly configured {0}." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE", "DNZDVM060E A replication address for the primary node is required in order to configure high availability." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE", "DNZDVM061E A replication address for the secondary node is required in order to configure high availability." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE", "DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE", "DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node." },
		{ "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR", "DNZDVM064E Agent Manager address is required." },
		{ "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR", "DNZDVM065E Address entered is invalid." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED", "DNZDVM066E Floating IP address is required." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED", "DNZDVM067E Entry has not been added." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME", "DNZDVM068E The secondary node does not have a valid hostname." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME", "DNZDVM069E The primary node does not have a valid hostname." },
		{ "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME", "DNZDVM070E Secondary node can not be the same as the primary node." },
		{ "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO", "DNZDVM071E Network configuration could not be retrieved from the primary node" },
		{ "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED", "DNZDVM072E Time server is required." },
		{ "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE", "DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab."},
		{ "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED", "DNZDVM074E The following ports are blocked by this primary node firewall: {0}"},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR", "DNZDVM075E {0} is not a valid IPv4 or IPv6 address"},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK", "DNZDVM076E {0} is not a valid IPv4 subnet mask"},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH", "DNZDVM077E {0} is not a valid IPv6 prefix length"},
		{ "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE", "DNZDVM078E Passive Node {0} is offline."},
		{ "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS", "DNZDVM079E {0} can not connect to the time servers."},
		{ "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED", "DNZDVM080E Check box must be checked to continue."},
		{ "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT", "DNZDVM301E Primary node is configured as a DHCP client."},
		{ "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT", "DNZDVM302E Secondary node is configured as a DHCP client."},
		{ "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE", "DNZDVM303E DHCP is configured on {0} but not on {1}."},
		{ "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT", "DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability."},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES", "DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it."},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES", "DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it."},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED", "DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed."},
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED", "DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed."},
		{ "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY", "DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability."},
		{ "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY", "DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured."},
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH", "DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user \"{1}\" on the secondary node for high availability to be configured."},
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE", "DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses."},
		{ "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE", "DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node."},
		{ "ID_MESSAGE_GENERAL_ERROR", "An error occurred" },
		{ "HA_CONFIG_PRIMARY_NODE_LABEL", "Primary Node:" },
		{ "HA_CONFIG_SECONDARY_NODE_LABEL", "Secondary Node:" },
		{ "HA_CONFIG_ACTIVE_NODE_LABEL", "Active Node:" },
		{ "HA_CONFIG_PASSIVE_NODE_LABEL", "Passive Node:" },
		{ "HA_CONFIG_WELCOME_PANEL_TOC_TITLE", "Welcome" },
		{ "HA_CONFIG_WELCOME_PANEL_DESCRIPTION", "Welcome to the high availability wizard. This wizard sets up a two-node high availability cluster. It creates a fully redundant instance with another node, which is brought online only if this node fails." },
		{ "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING", "Before running this wizard, you need to meet these" },
		{ "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2", "prerequisites" },
		{ "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE", "Show this Welcome page next time" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE", "Secondary Node" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION", "Specify the secondary node in this high availability cluster." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING", "Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL", "IP address or host name:" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL", "User ID:" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL", "Password:" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON", "Browse..." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON", "OK" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON", "Cancel" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE", "Context Chooser" },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS", "Select the system that will become the secondary node, then add it to the Selected list." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION", "Primary Node version {0} and Secondary Node version {1} are incompatible for high availability. Install a compatible version and try again." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING", "The file {0} is missing from node {1}, high availability can not be configured on this node. Refer to the high availability troubleshooting documentation or contact service." },
		{ "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT", "Secondary node requirements" },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE", "Replication IP Addresses" },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION", "Specify the replication IP addresses for each node in this high availability cluster." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS", "Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable." },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED", "nothing selected" },
		{ "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK", "Address {0} can not be a replication address because it is a local IPv6 address or loopback address." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE", "Floating IP Address" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION", "Specify one or more floating IP addresses for this high availability cluster." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS", "The floating IP addresses are assigned to the active node. If the active node fails, the floating addresses are assigned to the passive node when it becomes active." },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP", "What is a floating IP address?" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING", "Floating Addresses" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL", "Add" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL", "Remove" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL", "Show Existing Network Configuration" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL", "Hide" },
		{ "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE", "Agent Manager IP Address" },
		{ "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION", "If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents." },
		{ "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP", "What is an Agent Manager IP address?" },
		{ "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL", "Floating IP Addresses:" },
		{ "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE", "Summary" },
		{ "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION", "Summary of the high availability cluster settings" },
		{ "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS", "Clicking Finish starts the configuration process and will end this Web connection. Read the important note for more details." },
		{ "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL", "Important note:" },
		{ "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT", "After clicking Finish:" },
		{ "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1", "{0} data, users, and firewall settings are removed from {1}." },
		{ "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2", "The {0} server process and this Web connection are ended." },
		{ "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3", "Do not reboot either node during configuration, which can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell when the configuration has completed." },
		{ "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON", "OK" },
		{ "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON", "Cancel" },
		{ "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL", "Primary Node Replication IP Address:" },
		{ "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL", "Secondary Node Replication IP Address:" },
		{ "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL", "Floating IP Addresses:" },
		{ "HA_CONFIG_AGTMGR_COLUMN_LABEL", "Agent Manager Address" },
		{ "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL", "Adapter" },
		{ "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL", "Primary Node IP Addresses" },
		{ "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL", "Secondary Node IP Addresses" },
		{ "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL", "Subnet Mask or Prefix Length" },
		{ "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL", "Floating IP Address" },
		{ "HA_CONFIG_ACTION_COLUMN_LABEL", "Action"},
		{ "HA_CONFIG_YES", "Yes"},
		{ "HA_CONFIG_NO", "No" },
		{ "HA_SETTINGS_TITLE", "High Availability" },
		{ "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL", "High availability settings" },
		{ "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION", "Configure and view {0} high availability settings" },
		{ "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1", "High availability has been set up on this node. If the active node fails, the other node (called the passive node)" },
		{ "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2", "automatically becomes active and takes over the management tasks." },
		{ "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT", "You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks." },
		{ "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT", "An administrator can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks. To configure high availability, log off and sign on as a user that has the necessary authority to configure high availability." },
		{ "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED", "High availability can not be configured on systems that act as a DHCP client. To configure high availability, first change the network settings on this system to use only static IP addresses (not to use DHCP). Then restart the system so the changes take effect and open up this high availability settings page again." },
		{ "HA_SETTINGS_NOT_CONFIGURED_MESSAGE", "High availability is not set up on this node." },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE", "High Availability Is Being Configured" },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1", "This web connection to the {0} server process will end soon" },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2", "in order to finish configuring high availability." },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2", "To monitor the configuration progress, use SSH to connect to this node as {0} and run:" },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3", "When the configuration is complete, connect this web console to {0}" },
		{ "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4", "If an error occurs refer to the high availability troubleshooting documentation." },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL", "Settings" },
		{ "HA_SETTINGS_STATUS_LABEL", "Status" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL", "High Availability Status:" },
		{ "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL", "Passive Node Status:" },
		{ "HA_SETTINGS_STATUS_ONLINE_LABEL", "Online" },
		{ "HA_SETTINGS_STATUS_OFFLINE_LABEL", "Offline" },
		{ "HA_SETTINGS_STATUS_OK_LABEL", "OK" },
		{ "HA_SETTINGS_NODE_LABEL", "Node" },
		{ "HA_SETTINGS_HA_ALREADY_CONFIGURED", "High availability is already configured for this node, so this configuration task can not be run." },
		{ "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE", "High availability is already configured on this new passive node, so it can not be added into this high availability environment." },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL", "High Availability Tasks" },
		{ "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL", "Manual Failover" },
		{ "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL", "Remove High Availability Configuration" },
		{ "HA_SETTINGS_REPLACE_NODE_TASK_LABEL", "Replace Passive Node" },
		{ "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL", "Learn more about {0} high availability" },
		{ "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL", "Learn more about configuring high availability" },
		{ "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL", "Set Up High Availability..." },
		{ "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE", "Configure High Availability Wizard" },
		{ "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC", "Configure the high availability settings for this {0}" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE", "High Availability Context Chooser" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC", "Context chooser for high availability" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE", "High Availability Settings" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC", "View the high availability settings and related tasks" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE", "Configure High Availability" },
		{ "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC", "Configure high availability" },
		{ "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE", "Manual Failover High Availability" },
		{ "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC", "Failover from this active node to the passive node" },
		{ "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE", "Manual Failover High Availability Panel" },
		{ "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC", "User interface panel used to run a failover immediately or to schedule a failover" },
		{ "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE", "Remove High Availability Configuration" },
		{ "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC", "Remove the high availability configuration from this active node and the passive node" },
		{ "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE", "Remove High Availability Configuration Panel" },
		{ "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC", "User interface panel used to remove the high availability configuration from this active node and the passive node" },
		{ "HA_SETTINGS_REPLACE_NODE_TASK_TITLE", "Replace Passive Node" },
		{ "HA_SETTINGS_REPLACE_NODE_TASK_DESC", "Replace the passive node in this high availability environment with a new node that has the same network configuration" },
		{ "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE", "Replace Passive Node Panel" },
		{ "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC", "User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration" },
		{ "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL", "Active node replication IP address:" },
		{ "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL", "Passive node replication IP address:" },
		{ "HA_SETTINGS_GENERATED_STATUS_LABEL", "Generate Status" },
		{ "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1", "Currently, {0} is the active node and {1} is the passive node. When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node." },
		{ "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2", "As the failover is happening, this {0} console session will be interrupted. When this happens, wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to the new active node, refer to the high availability troubleshooting documentation for help." },
		{ "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1", "{0} is offline, or is in a state that will not allow a failover." },
		{ "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2", "Bring {0} online and fix the issues (if any) that might prevent a failover. Then close and reopen this manual failover task." },
		{ "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT", "You must first configure high availability before you can initiate a failover." },
		{ "HA_FAILOVER_ALREADY_IN_PROGRESS", "A failover is already in progress." },
		{ "HA_FAILOVER_DATA_NOT_SYNCHRONIZED", "Data is currently being synchronized, so the failover can not completed. Wait five to ten minutes and then try the failover again." },
		{ "HA_FAILOVER_NOW_BUTTON_LABEL", "Failover Now" },
		{ "HA_FAILOVER_SCHEDULE_BUTTON_LABEL", "Schedule..." },
		{ "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE", "The passive node is offline. The passive node can only have its high availability configuration removed if it is online at the time that remove configuration is run. Before removing high availability configuration, make sure that either the passive node is online, or that the passive node will never be brought online again." },
		{ "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING", "When you click \"Remove High Availability Configuration\" all high availability settings are removed and the active node is rebooted. After the remove configuration task is complete:" },
		{ "HA_REMOVE_CONFIGURATION_LIST_ITEM_1", "The two nodes are no longer in a high availability environment." },
		{ "HA_REMOVE_CONFIGURATION_LIST_ITEM_2", "The active node, {0}, is ready to use." },
		{ "HA_REMOVE_CONFIGURATION_LIST_ITEM_3", "The passive node, {0}, is not usable, and needs to be completely reinstalled." },
		{ "HA_REMOVE_CONFIGURATION_INSTRUCTIONS", "As the configuration is being removed, this {0} console session will be interrupted. When this happens wait for 10 to 20 minutes and then try to connect to the active node, {1}, again (do not use the floating IP address). If the connection fails, refer to the high availability troubleshooting documentation for help." },
		{ "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT", "High availability is not configured, so the configuration can not be removed." },
		{ "HA_REMOVE_CONFIGURATION_BUTTON_LABEL", "Remove High Availability Configuration" },
		{ "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING", "Follow these steps to replace the current passive node" },
		{ "HA_REPLACE_NODE_LIST_ITEM_1", "Shut down the current passive node if it is running" },
		{ "HA_REPLACE_NODE_LIST_ITEM_2", "Install a new node using the same host name and IP addresses as the current node" },
		{ "HA_REPLACE_NODE_LIST_ITEM_3", "Enter the {0} password below, then click \"Replace Passive Node\"" },
		{ "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT", "High availability is not configured, so there is no passive node to replace" },
		{ "HA_REPLACE_NODE_FAILED_ERROR", "The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information." },
		{ "HA_REPLACE_NODE_BUTTON_LABEL", "Replace Passive Node" },
		{ "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING", "Existing Network Configuration" },
		{ "HA_CONFIG_IP_ADDRESS_HEADING", "IP Address" },
		{ "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING", "Primary Node" },
		{ "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING", "Secondary Node" },
		{ "HA_CONFIG_NONE_LABEL", "None" },
		{ "HA_CONFIG_NOT_APPLICABLE", "Not Applicable" },
		{ "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE", "Network Status IP address (optional)" },
		{ "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION", "Optionally specify a network status address for this high availability cluster." },
		{ "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS", "If specified, the nodes can use this IP address to determine whether they are connected to the network." },
		{ "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT", "Why should I specify a network status IP address?" },
		{ "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE", "Firewall Notice" },
		{ "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION", "Your firewall settings will be changed." },
		{ "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1", "To ensure that the high availability configuration succeeds, the firewall on both nodes will be modified to allow all incoming connections for the following applications." },
		{ "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2", "After configuration, you can change the firewall settings to be more restrictive for these applications. However, the firewall settings must allow incoming connections from all IP addresses on both nodes." },
		{ "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT", "How do I modify the firewall settings?" },
		{ "HA_SETTINGS_QUORUM_ADDRESS_LABEL", "Network Status IP Address:" },
		{ "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE", "Network Time Server" },
		{ "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION", "Specify the network time server for the nodes." },
		{ "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING", "Time Settings" },
		{ "HA_CONFIG_TIME_SERVER_TIME_SERVERS", "Time Servers" },
		{ "HA_CONFIG_TIME_SERVER_DATE_AND_TIME", "Date and Time" },
		{ "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS", "The following time servers are configured on {0} but cannot be contacted: {1}. Enter a valid time server or fix the connection to the configured time servers." },
		{ "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS", "Either no time servers are specified on the primary node, or those time servers can not be contacted" },
		{ "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID", "Replacement node is missing the necessary addresses on adapter {0} to configure floating address {1}. The replacement node must be configured with the same adapters and addresses as the old passive node." },
		{ "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE", "Replacement node already has floating address {0} configured as a static address. Remove this address from the replacement node and run this again." },
		{ "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE", "Primary node replication address {0} can not be contacted from the secondary node. Fix the network settings so that the replacement node can contact {0}." },
		{ "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED", "Replication address {0} is not configured on the secondary node." },
		{ "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER", "Specify a network time server:" },
		{ "HA_CONFIG_TIME_SERVER_USE_CONFIGURED", "Use the time servers configured on {0}. The connection has been fixed." },
		{ "HA_CONFIG_TIME_SERVER_USE_THIS", "Time server:" },
		{ "HA_CONFIG_TIME_SERVER_USE_PRIMARY", "Use the primary node as the time server for both nodes (see note below)" },
		{ "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING", "If you use the primary node as the time server, the date and time will be the same on both nodes. However, the date and time might not stay accurate." },
		{ "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT", "How do I choose a network time server?" },
		{ "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE", "Time Synchronization" },
		{ "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED", "The --force-time-sync parameter must be specified to indicate that the time on the primary node can be adjusted {0} seconds and the time on the secondary node can be adjusted {1} seconds. This is necessary so that the high availability configuration can be completed." },
		{ "HA_CONFIG_IMPORTANT_HEADING", "Important:" },
		{ "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION", "Large time adjustments are needed to synchronize the nodes to the network time server. This can cause problems on your system." },
		{ "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME", "Time Server Date and Time" },
		{ "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED", "Adjustment Needed (Seconds)" },
		{ "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED", "Primary Node Time Adjustment (seconds)" },
		{ "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED", "Secondary Node Time Adjustment (seconds)" },
		{ "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING", "Adjusting the time significantly, especially backwards, can cause problems with data that has a time stamp." },
		{ "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT", "I understand that the time adjustments shown above will be made at the end of this wizard." },
		{ "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT", "What are the possible impacts of large time adjustments?" },
		{ "HA_SETTINGS_IP_ADDRESS_LABEL", "IP Address:" },
		{ "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR", "primary-rep-addr is not a valid IPv4 or IPv6 address." },
		{ "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR", "secondary-rep-addr is not a valid IPv4 or IPv6 address." },
		{ "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR", "Primary replication address is not configured on the primary node." },
		{ "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR", "Secondary replication address is not configured on the secondary node." },
		{ "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR", "The tiebreaker address {0} is not a valid IPv4 or IPv6 address." },
		{ "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR", "Network adapter {0} is not configured on both nodes with addresses with the same mask or prefix length as this floating address, so floating address {1} can not be configured." },
		{ "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH", "Floating addresses for network adapter {0} does not have the same subnet mask of {1} as the other addresses on that adapter, so floating address {2} can not be configured." },
		{ "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH", "Floating addresses for network adapter {0} does not have the same prefix length of {1} as the other addresses on that adapter, so floating address {2} can not be configured." },
		{ "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR", "The agent manager address {0} must be one of the floating IP addresses." },
		{ "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED", "A time server is required so that time can be synchronized between the two nodes. Use the --help option for more information about the time server flags." },
		{ "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED", "Option {0} can only be used once. Use the --help option for more information." },
		{ "HA_CONFIG_TASK_PING_SHORTNAME_ERROR", "Could not ping system short name {0}, configuration can not be completed." },
		{ "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR", "Could not insert entry into secondary node hosts file, configuration can not be completed." },
		{ "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR", "Could not insert entry into primary node hosts file, configuration can not be completed." },
		{ "HA_STATUS_ACTIVE", "Active" },
		{ "HA_STATUS_PASSIVE", "Passive" },
		{ "HA_STATUS_NOT_CONFIGURED", "Not Configured" },
		{ "HA_NO_ENTITLED_LICENSE", "Invalid High Availability license key" },
		{ "HA_LICENSE_EXPIRED", "High Availability license key has expired" },
		{ "HA_EVENT_FAILOVER_COMPLETED", "Failover from {0} to {1} completed successfully." },
		{ "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED", "{0} high availability has been configured on {1} and {2}." },
		{ "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED", "{0} high availability configuration has been removed from this node." },
		{ "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE", "High Availability was configured, however the primary node {0} failed to start up properly, so the secondary node {1} is the active node. This could be a temporary problem, or it could indicate a problem with the primary node." },
		{ "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED", "High Availability configuration failed in the middle of processing due to an unknown error. The nodes will need to be reinstalled and high availability will need to be reconfigured." },
		{ "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED", "NTP time server configuration failed for {0}, so the task can not continue." },
		{ "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED", "Initial preparation for high availability configuration succeeded. Now the {0} server process will end so configuration can continue." },
		{ "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED", "Manual failover completed successfully" },
		{ "HA_FAILOVER_TASK_FAILOVER_FAILED", "Manual failover failed for an unknown reason. See the high availability troubleshooting documentation for more information." },
		{ "HA_REMOVE_CONFIGURATION_TASK_SUCCESS", "High availability configuration was successfully removed" },
		{ "HA_REMOVE_CONFIGURATION_TASK_FAILED", "Unable to fully remove high availability configuration. See the high availability troubleshooting documentation for more information." },
		{ "HA_REPLACE_NODE_TASK_SUCCESS", "Passive node was successfully replaced" },
		{ "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE", "\n" + 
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
			"\ttroubleshooting documentation." }, 
		{ "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE", "\n" + 
			"A job started that will initiate a failover to the passive node, and will soon end the \n" + 
			"\t{0} server process. Until the server process ends, use the \n" + 
			"\tfollowing commands to follow the status of the job: \n" + 
			"\t\t\"smcli listjobactivations {1}\" \n" + 
			"\t\t\"smcli getjobactivationlog {1} 1\" \n" + 
			"\tAfter the server process has ended, ssh to the primary node as {2}, and \n" + 
			"\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" + 
			"\ttell when the failover has completed. If after 15 minutes the failover has \n" + 
			"\tnot completed, refer to the high availability troubleshooting documentation." }, 
		{ "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE", "\n" + 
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
			"\ttroubleshooting documentation." },
		{ "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER", "\n" + 
			"configureHA Command \n" + 
			" \n" + 
			"\t Use the configureHA command to configure nodes for high availability (HA). \n" }, 
		{ "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP", "\n" + 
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
			"\t\t non-zero: An error occurred. \n" },
		{ "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES", "\n" + 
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
			" \n" + 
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
			" \n" + 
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
			" \n" + 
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
			" \n" + 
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
			"\t\t --force-time-sync \n" },
		{ "HA_CLI_FAILOVER_USAGE_MAN_PAGE", "\n" + 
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
			" \n" + 
			"2. Start a failover to the passive node and return immediately \n" + 
			"\t This example illustrates how to start a failover to the passive \n" + 
			"\t node and return from the command as soon as the failover task is \n" + 
			"\t created. \n" + 
			" \n" + 
			"\t smcli failover -r \n" },
		{ "HA_CLI_REMOVE_USAGE_MAN_PAGE", "\n" +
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
			"\t smcli removeHA \n" },

	};
}
