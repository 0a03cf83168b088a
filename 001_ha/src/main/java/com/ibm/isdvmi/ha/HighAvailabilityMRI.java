/*
 * Supplies the English text for the high availability wizard panels, settings pages, command line
 * output, task results and event log entries as a java.util.ListResourceBundle. Each public String
 * constant holds a lookup key whose value is the constant's own name, and the private CONTENTS
 * table pairs those keys with display text. getContents hands that table to ListResourceBundle,
 * which reads it to build its key-to-text map. A key with no CONTENTS row makes
 * ResourceBundle.getString throw MissingResourceException. Texts that hold slots such as {0}, {1}
 * or {2} come back unformatted, so the code that shows them must supply the values.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so its only duty is getContents; locale-specific bundles, if
 * present, would follow the standard ResourceBundle naming of this class name plus a locale suffix
 * and carry the same keys, with this class as the fallback parent.
 */
public class HighAvailabilityMRI extends ListResourceBundle
{
	//@formatter:off
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2010,2011 All Rights Reserved US Government Users Restricted Rights - Use, " + 
	                                       "duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	//@formatter:on
	public static final String CLASS_NAME = "com.ibm.isdvmi.ha.HighAvailabilityMRI";

	// Error message keys
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR";
	/**
	 * Maps to a message saying the typed floating address is already in the list being built, as
	 * opposed to the next key, which reports a clash with an address already present on the
	 * network.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR";
	/**
	 * Maps to a message saying the floating address already exists in the network, so it is a
	 * clash with a live address rather than a duplicate row in the wizard's own list.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR";
	/**
	 * Maps to a message for a target system picked in the chooser that has no IP address
	 * associated with it.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR";
	/**
	 * Maps to the text saying a secondary node is required, meant for an empty node name or
	 * address field.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR";
	/**
	 * Maps to the text saying the secondary node password is required; it takes no slots.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR";
	/**
	 * Its text is three string literals joined with +, which the compiler folds into one constant,
	 * and it lists the wrong password, a missing or different administrator user, and a missing
	 * local OS user as the possible causes.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED";
	/**
	 * Maps to a plain connection failure message for the secondary node, with no slot for the
	 * address that was tried.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR";
	/**
	 * Its text has one slot: with {0} filled by the product name it reads that the secondary node
	 * is not a correctly configured instance of that product.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR";
	/**
	 * Maps to the text saying a replication address must be chosen for the primary node before
	 * high availability can be configured.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";
	/**
	 * The secondary node counterpart of the previous key, with the same wording apart from the
	 * node name.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";
	/**
	 * {0} takes the primary node replication address; with addrP the text reads that addrP can not
	 * be contacted from the secondary node, so the check runs from the secondary side.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";
	/**
	 * The reverse direction of the previous key: {0} is the secondary node replication address
	 * that the primary node could not reach.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE";
	/**
	 * Maps to the text saying an Agent Manager address is required, with no slot for a value.
	 */
	static public final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR";
	/**
	 * Maps to a generic invalid address message with no slot, so the entered address itself is not
	 * echoed back.
	 */
	static public final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR";
	/**
	 * Maps to the text saying a floating IP address is required before the floating address step
	 * can be left.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";
	/**
	 * Maps to the text "Entry has not been added", for an address that was typed but never
	 * confirmed into the list.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED";
	/**
	 * Its text says the secondary node lacks a valid hostname, although the key speaks of a short
	 * name.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";
	/**
	 * Despite the LOCAL in the key, its text names the primary node as the one lacking a valid
	 * hostname.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME";
	/**
	 * Maps to the text rejecting a secondary node that is the same system as the primary node.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";
	/**
	 * Maps to the text saying the network configuration could not be retrieved from the primary
	 * node.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";
	/**
	 * Maps to the text saying a time server is required; the command line has its own key for the
	 * same case further down.
	 */
	static public final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";
	/**
	 * Its text points the user to a button below and to the logs tab, so it assumes a page that
	 * offers both.
	 */
	static public final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";
	/**
	 * {0} is appended after the colon; filled with a port list such as "p1, p2" the message ends
	 * with those ports as the ones blocked by the primary node firewall.
	 */
	static public final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";
	/**
	 * {0} takes the rejected text, which the message reports as neither a valid IPv4 nor a valid
	 * IPv6 address.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";
	/**
	 * {0} takes the rejected mask; the text only speaks of IPv4, since IPv6 uses the prefix length
	 * key that follows.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";
	/**
	 * {0} takes the rejected IPv6 prefix length, the IPv6 counterpart of the subnet mask message
	 * above.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";
	/**
	 * {0} takes the passive node name; with nodeB the text reads "Passive Node nodeB is offline."
	 */
	static public final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE";
	/**
	 * {0} takes the system that failed to reach its time servers, and it is placed as the subject
	 * of the sentence.
	 */
	static public final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Shown when the acknowledgement box whose label comes from
	 * HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT is left unchecked.
	 */
	static public final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";
	/**
	 * Maps to the text saying the primary node is a DHCP client, which the settings text below
	 * states blocks configuration.
	 */
	static public final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT";
	/**
	 * The secondary node counterpart of the previous key.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";
	/**
	 * Two slots in order: with nodeA and nodeB the text reads "DHCP is configured on nodeA but not
	 * on nodeB."
	 */
	static public final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE";
	/**
	 * Maps to a general DHCP conflict message with no slots, for cases the one-node message above
	 * does not describe.
	 */
	static public final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT";
	/**
	 * {0} is the floating address and {1} the adapter; the IPv4 text says the adapter has no other
	 * IPv4 addresses with a matching subnet mask.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";
	/**
	 * Same slots as the IPv4 key above, but the text speaks of IPv6 addresses with matching prefix
	 * lengths.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";
	/**
	 * {0} is the IPv4 limit and {1} the rejected address; with 2 and addrX it reads that no more
	 * than 2 floating IPv4 addresses may be used and addrX must wait until another is removed.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";
	/**
	 * The IPv6 twin of the previous key, with the same slot order of limit first and address
	 * second.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";
	/**
	 * {0} is the user name and sits inside escaped double quotes, so the shown text wraps the name
	 * in quotation marks.
	 */
	static public final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * Same slot and quoting as the primary node key above, but worded for the secondary node.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
	/**
	 * {0} is the primary node user and {1} the secondary node user, each shown in quotes, and the
	 * text requires them to match.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";
	/**
	 * Maps to the rule that both replication addresses must be IPv4 or both IPv6; the text carries
	 * no slots.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";
	/**
	 * Declared here with the error keys, and its row is the last of the ID-prefixed messages,
	 * saying the current passive node must be shut down before replacement.
	 */
	static public final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";

	// General messages
	static public final String ID_MESSAGE_GENERAL_ERROR = "ID_MESSAGE_GENERAL_ERROR";
	/**
	 * This label and the next three keep a trailing colon in their text, so they are meant to sit
	 * in front of a value.
	 */
	static public final String HA_CONFIG_PRIMARY_NODE_LABEL = "HA_CONFIG_PRIMARY_NODE_LABEL";
	/**
	 * Maps to "Secondary Node:", the colon form; the column heading key further down holds the
	 * same words without the colon.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_LABEL = "HA_CONFIG_SECONDARY_NODE_LABEL";
	/**
	 * Maps to "Active Node:", used once roles have become active and passive.
	 */
	static public final String HA_CONFIG_ACTIVE_NODE_LABEL = "HA_CONFIG_ACTIVE_NODE_LABEL";
	/**
	 * Maps to "Passive Node:", the passive counterpart of the label above.
	 */
	static public final String HA_CONFIG_PASSIVE_NODE_LABEL = "HA_CONFIG_PASSIVE_NODE_LABEL";

	// Strings used in the High Availability Configuration Wizard
	static public final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE";
	/**
	 * Its text is built from three joined literals and describes a two-node cluster whose second
	 * node comes online only if this one fails.
	 */
	static public final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION";
	/**
	 * Its text ends mid-sentence and reads on into the next key's "prerequisites", so the two must
	 * be shown together with a space between.
	 */
	static public final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING";
	/**
	 * Holds only the word completing the previous key's sentence, which lets it be shown apart
	 * from the lead-in.
	 */
	static public final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2";
	/**
	 * Maps to the label of the option that shows the welcome page on the next run of the wizard.
	 */
	static public final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE";
	/**
	 * Table-of-contents title for the secondary node step, matching the other TOC_TITLE keys for
	 * each wizard step.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE";
	/**
	 * Maps to the one-line description of the secondary node step.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION";
	/**
	 * Its text warns that the secondary node's data and settings are overwritten by the primary
	 * node's data.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING";
	/**
	 * Field label accepting either an IP address or a host name for the secondary node.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL";
	/**
	 * Maps to the "User ID:" field label on the secondary node step.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL";
	/**
	 * Maps to the "Password:" field label on the secondary node step.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL";
	/**
	 * Label of the button whose text ends in three dots, the usual sign that it opens another
	 * dialog.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON";
	/**
	 * OK button of the dialog whose title comes from HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON";
	/**
	 * Cancel button of that same chooser dialog.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON";
	/**
	 * Maps to the title "Context Chooser" for the system picker.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE";
	/**
	 * Its text tells the user to pick the future secondary node and add it to the Selected list.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS";
	/**
	 * {0} is the primary node version and {1} the secondary node version, in that order.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION";
	/**
	 * {0} is the missing file and {1} the node it is missing from; note the slot order is file
	 * first, node second.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING";
	/**
	 * Maps to the help link text about secondary node requirements.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT";
	/**
	 * Table-of-contents title for the replication address step.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Maps to the description asking for a replication IP address per node.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Its text advises choosing the fastest link, such as a crossover cable, for data replication.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Its text is all lower case and reads "nothing selected", for the empty state of an address
	 * choice.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED";
	/**
	 * {0} takes the rejected address, refused as a replication address for being a local IPv6 or
	 * loopback address.
	 */
	static public final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK";
	/**
	 * Table-of-contents title for the floating address step.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * Maps to the description asking for one or more floating IP addresses.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Two joined literals explaining that floating addresses move to the passive node when it
	 * becomes active.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Maps to the question text "What is a floating IP address?", phrased as a help prompt.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP";
	/**
	 * Heading above the list of floating addresses entered so far.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING";
	/**
	 * Label of the button that adds the typed floating address to the list.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";
	/**
	 * Label of the button that removes a floating address from the list.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL";
	/**
	 * The show half of a toggle pair; its text names the existing network configuration table.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL";
	/**
	 * The hide half of that toggle, with the single word "Hide".
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL";
	/**
	 * Table-of-contents title for the Agent Manager address step.
	 */
	static public final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * {0} goes in front of "Common Agent", so it takes the product name rather than an address.
	 */
	static public final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Maps to the help prompt explaining what an Agent Manager IP address is.
	 */
	static public final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP";
	/**
	 * Its text is "Floating IP Addresses:", the same words as
	 * HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, since the agent manager address is picked
	 * from the floating addresses.
	 */
	static public final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL";
	/**
	 * Table-of-contents title for the summary step.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE";
	/**
	 * Maps to the summary step description.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION";
	/**
	 * Its text warns that Finish ends this Web connection;
	 * HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS_NO_REBOOT is the variant stating that neither node is
	 * rebooted.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS";
	/**
	 * Maps to the "Important note:" label that introduces the note text and items below.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL";
	/**
	 * Lead-in "After clicking Finish:" for the numbered items that follow.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT";
	/**
	 * {0} is the product name and {1} the node whose data, users and firewall settings are
	 * removed.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1";
	/**
	 * {0} is the product name of the server process that ends along with the Web connection.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2";
	/**
	 * Has no slots and says configuration can take from 20 minutes to several hours with no reboot
	 * of either node.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3";
	/**
	 * The no-reboot alternative to HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS, keeping its first
	 * sentence and ending with "Neither node is rebooted."
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS_NO_REBOOT = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS_NO_REBOOT";
	/**
	 * The no-reboot alternative to item 1; it names the secondary node in the text, so it keeps
	 * only the {0} product slot and drops the {1} node slot.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1_NO_REBOOT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1_NO_REBOOT";
	/**
	 * {0} is the product name; this sub-item says to wait for the server process on the primary
	 * node.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_1";
	/**
	 * {0} is the product name; this sub-item follows the previous one and says to log in again to
	 * check completion.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_2";
	/**
	 * OK button of the confirmation shown from the summary step.
	 */
	static public final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON";
	/**
	 * Cancel button of that confirmation.
	 */
	static public final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON";
	/**
	 * Label for the primary node replication address on the wizard panels.
	 */
	static public final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL";
	/**
	 * Label for the secondary node replication address on the wizard panels.
	 */
	static public final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";
	/**
	 * Label in front of the floating address list on the summary.
	 */
	static public final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL";
	/**
	 * Column heading marking which floating address serves as the Agent Manager address.
	 */
	static public final String HA_CONFIG_AGTMGR_COLUMN_LABEL = "HA_CONFIG_AGTMGR_COLUMN_LABEL";
	/**
	 * Column heading "Adapter" for the network adapter name.
	 */
	static public final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL";
	/**
	 * Column heading listing the primary node's addresses.
	 */
	static public final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * Column heading listing the secondary node's addresses.
	 */
	static public final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL";
	/**
	 * A single column covers both address families: a subnet mask for IPv4 and a prefix length for
	 * IPv6.
	 */
	static public final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL";
	/**
	 * Column heading for the floating address itself.
	 */
	static public final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";
	/**
	 * Column heading "Action" for per-row controls.
	 */
	static public final String HA_CONFIG_ACTION_COLUMN_LABEL = "HA_CONFIG_ACTION_COLUMN_LABEL";
	/**
	 * Plain "Yes" text, paired with the next key.
	 */
	static public final String HA_CONFIG_YES = "HA_CONFIG_YES";
	/**
	 * Plain "No" text, paired with the previous key.
	 */
	static public final String HA_CONFIG_NO = "HA_CONFIG_NO";

	// Strings used in the High Availability Settings panels
	static public final String HA_SETTINGS_TITLE = "HA_SETTINGS_TITLE";
	/**
	 * Link label for the settings page, written in sentence case unlike the title above it.
	 */
	static public final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL";
	/**
	 * {0} is the product name in the link's description.
	 */
	static public final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION";
	static public final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1";
	/**
	 * Second half of the instructions sentence started by HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1.
	 */
	static public final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2";
	/**
	 * Text for a user who may configure high availability on a node where it is not yet set up.
	 */
	static public final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT";
	/**
	 * Variant of the previous text for a user without the needed authority, adding an instruction
	 * to log off and sign on as an authorized user.
	 */
	static public final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";
	/**
	 * Explains that a DHCP client system must switch to static addresses and restart before
	 * configuration.
	 */
	static public final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";
	/**
	 * Short status sentence saying high availability is not set up on this node.
	 */
	static public final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE";
	/**
	 * Title shown while configuration is running.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE";
	/**
	 * {0} is the product name; the sentence continues in part 2 of the same item.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1";
	/**
	 * Completes the first list item begun by HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2";
	/**
	 * {0} is the user to connect as over SSH; the text ends with a colon, so a command is expected
	 * after it.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2";
	/**
	 * {0} is the address or name to which the web console should reconnect once configuration is
	 * done.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3";
	/**
	 * Last list item, pointing to the troubleshooting documentation if an error occurs.
	 */
	static public final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4";
	/**
	 * Section label "Settings".
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL";
	/**
	 * Section label "Status".
	 */
	static public final String HA_SETTINGS_STATUS_LABEL = "HA_SETTINGS_STATUS_LABEL";
	/**
	 * Label in front of the overall high availability status value.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL";
	/**
	 * Label in front of the passive node status value.
	 */
	static public final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL";
	/**
	 * Status value "Online", paired with the offline value below.
	 */
	static public final String HA_SETTINGS_STATUS_ONLINE_LABEL = "HA_SETTINGS_STATUS_ONLINE_LABEL";
	/**
	 * Status value "Offline".
	 */
	static public final String HA_SETTINGS_STATUS_OFFLINE_LABEL = "HA_SETTINGS_STATUS_OFFLINE_LABEL";
	/**
	 * Status value "OK".
	 */
	static public final String HA_SETTINGS_STATUS_OK_LABEL = "HA_SETTINGS_STATUS_OK_LABEL";
	/**
	 * Label "Node".
	 */
	static public final String HA_SETTINGS_NODE_LABEL = "HA_SETTINGS_NODE_LABEL";
	/**
	 * Says the configuration task can not run because this node is already configured.
	 */
	static public final String HA_SETTINGS_HA_ALREADY_CONFIGURED = "HA_SETTINGS_HA_ALREADY_CONFIGURED";
	/**
	 * Says a replacement passive node that already has high availability configured can not be
	 * added.
	 */
	static public final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE";
	/**
	 * Heading above the list of high availability tasks.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL";
	/**
	 * Short task label "Manual Failover".
	 */
	static public final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";
	/**
	 * Task label whose text matches HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE and
	 * HA_REMOVE_CONFIGURATION_BUTTON_LABEL.
	 */
	static public final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL";
	/**
	 * Task label whose text matches HA_SETTINGS_REPLACE_NODE_TASK_TITLE and
	 * HA_REPLACE_NODE_BUTTON_LABEL.
	 */
	static public final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL";
	/**
	 * {0} is the product name in the learn-more link.
	 */
	static public final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL";
	/**
	 * Learn-more link about configuring, with no slots.
	 */
	static public final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL";
	/**
	 * Its text ends with three dots, marking an action that opens further steps.
	 */
	static public final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL";
	/**
	 * Title of the wizard task; the matching DESC key follows.
	 */
	static public final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE";
	/**
	 * {0} ends the sentence and takes the product name.
	 */
	static public final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC";
	/**
	 * Title of the chooser task.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE";
	/**
	 * Description of the chooser task.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC";
	/**
	 * Title of the settings task.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE";
	/**
	 * Description of the settings task.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC";
	/**
	 * Title of the configuration task, distinct from the wizard title above.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE";
	/**
	 * Description of the configuration task.
	 */
	static public final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC";
	/**
	 * Title of the failover task itself; the UI_TASK keys below name the panel that starts it.
	 */
	static public final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE";
	/**
	 * Says the failover goes from this active node to the passive node.
	 */
	static public final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC";
	/**
	 * Title of the panel for the failover task, ending in "Panel".
	 */
	static public final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";
	/**
	 * Says the panel runs a failover now or schedules one, which matches the two failover button
	 * labels below.
	 */
	static public final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC";
	/**
	 * Title of the remove-configuration task.
	 */
	static public final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE";
	/**
	 * Says the configuration is removed from both the active and passive node.
	 */
	static public final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC";
	/**
	 * Title of the panel that drives the remove task.
	 */
	static public final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE";
	/**
	 * Description of that panel.
	 */
	static public final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC";
	/**
	 * Title of the replace-node task.
	 */
	static public final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE";
	/**
	 * Says the new node must have the same network configuration as the one it replaces.
	 */
	static public final String HA_SETTINGS_REPLACE_NODE_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_TASK_DESC";
	/**
	 * Title of the panel that drives the replace task.
	 */
	static public final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE";
	/**
	 * Description of that panel, repeating the same-network-configuration rule.
	 */
	static public final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC";
	/**
	 * Label for the active node's replication address on the settings page; the wizard uses
	 * primary and secondary wording instead.
	 */
	static public final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * Label for the passive node's replication address on the settings page.
	 */
	static public final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL";
	/**
	 * The text is the imperative "Generate Status", even though the key says GENERATED.
	 */
	static public final String HA_SETTINGS_GENERATED_STATUS_LABEL = "HA_SETTINGS_GENERATED_STATUS_LABEL";

	// Strings used in the Manual Failover panel
	static public final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1";
	/**
	 * In part 1 {0} is the active node and {1} the passive one, but here {0} is the product name
	 * and {1} the new active node, so the two parts need different argument lists.
	 */
	static public final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2";
	/**
	 * {0} is the passive node that is offline or in a state that blocks failover.
	 */
	static public final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1";
	/**
	 * {0} is the same node as in part 1, which the user must bring online before reopening the
	 * task.
	 */
	static public final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2";
	/**
	 * Says high availability must be configured before a failover can start.
	 */
	static public final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT";
	/**
	 * Says a failover is already running; the failover command text lists a separate exit code for
	 * this case.
	 */
	static public final String HA_FAILOVER_ALREADY_IN_PROGRESS = "HA_FAILOVER_ALREADY_IN_PROGRESS";
	/**
	 * Tells the user to wait five to ten minutes while data synchronizes before retrying.
	 */
	static public final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED";
	/**
	 * Button for an immediate failover.
	 */
	static public final String HA_FAILOVER_NOW_BUTTON_LABEL = "HA_FAILOVER_NOW_BUTTON_LABEL";
	/**
	 * Button ending in three dots for scheduling a failover.
	 */
	static public final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL";

	// Strings used in the Remove High Availability Configuration panel
	static public final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE";
	/**
	 * The quoted button name in this text must stay identical to
	 * HA_REMOVE_CONFIGURATION_BUTTON_LABEL, or the instructions will name a button that is not
	 * shown.
	 */
	static public final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING";
	/**
	 * First item after removal: the two nodes are no longer paired.
	 */
	static public final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1";
	/**
	 * {0} is the active node, which stays usable.
	 */
	static public final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2";
	/**
	 * {0} is the passive node, which must be fully reinstalled.
	 */
	static public final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3";
	/**
	 * {0} is the product name and {1} the active node; the text says to wait 10 to 20 minutes and
	 * to avoid the floating address when reconnecting.
	 */
	static public final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS";
	/**
	 * Says there is nothing to remove because high availability is not configured.
	 */
	static public final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT";
	/**
	 * Button label; its text is quoted inside HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING.
	 */
	static public final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL";
	/**
	 * {0} is the active node; this informational text advises keeping the floating addresses so
	 * managed chassis stay managed.
	 */
	static public final String HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_INFO_WEBUI = "HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_INFO_WEBUI";
	/**
	 * Error counterpart of the previous key, refusing a removal that discards floating addresses
	 * while {0} manages a chassis.
	 */
	static public final String HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_ERROR_WEBUI = "HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_ERROR_WEBUI";

	// Strings used in the Replace Passive Node panel
	static public final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING";
	/**
	 * First step: shut down the current passive node if it is running.
	 */
	static public final String HA_REPLACE_NODE_LIST_ITEM_1 = "HA_REPLACE_NODE_LIST_ITEM_1";
	/**
	 * Second step: install the new node with the same host name and IP addresses.
	 */
	static public final String HA_REPLACE_NODE_LIST_ITEM_2 = "HA_REPLACE_NODE_LIST_ITEM_2";
	/**
	 * {0} names whose password to enter, and the quoted button name must match
	 * HA_REPLACE_NODE_BUTTON_LABEL.
	 */
	static public final String HA_REPLACE_NODE_LIST_ITEM_3 = "HA_REPLACE_NODE_LIST_ITEM_3";
	/**
	 * Says there is no passive node to replace when high availability is not configured.
	 */
	static public final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT";
	/**
	 * {0} takes the error code returned by the failed replace task.
	 */
	static public final String HA_REPLACE_NODE_FAILED_ERROR = "HA_REPLACE_NODE_FAILED_ERROR";
	/**
	 * Button label quoted by list item 3 above.
	 */
	static public final String HA_REPLACE_NODE_BUTTON_LABEL = "HA_REPLACE_NODE_BUTTON_LABEL";

	// Strings used in the Floating Address panel
	static public final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING";
	/**
	 * Heading "IP Address" for the existing network table.
	 */
	static public final String HA_CONFIG_IP_ADDRESS_HEADING = "HA_CONFIG_IP_ADDRESS_HEADING";
	/**
	 * Column heading "Primary Node" without a colon, unlike HA_CONFIG_PRIMARY_NODE_LABEL.
	 */
	static public final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING";
	/**
	 * Column heading "Secondary Node" without a colon.
	 */
	static public final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING";
	/**
	 * Cell text "None" for an empty value.
	 */
	static public final String HA_CONFIG_NONE_LABEL = "HA_CONFIG_NONE_LABEL";
	/**
	 * Cell text "Not Applicable" for a value that does not apply.
	 */
	static public final String HA_CONFIG_NOT_APPLICABLE = "HA_CONFIG_NOT_APPLICABLE";

	// Strings used in the Quorum Address panel
	static public final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE";
	/**
	 * The text calls this a network status address, while the keys say quorum and the command line
	 * messages call it a tiebreaker address.
	 */
	static public final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION";
	/**
	 * Says the network status address is optional.
	 */
	static public final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS";
	/**
	 * Explains that the nodes use the address to tell whether they are still on the network.
	 */
	static public final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT";

	// Strings used in the Firewall Notice panel
	static public final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE";
	/**
	 * Description warning that firewall settings will change.
	 */
	static public final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION";
	/**
	 * Says the firewall on both nodes will allow all incoming connections for the listed
	 * applications, so a list is expected after it.
	 */
	static public final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1";
	/**
	 * Says the rules may be tightened later but must still allow connections from all addresses on
	 * both nodes.
	 */
	static public final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2";
	/**
	 * Help link on changing firewall settings.
	 */
	static public final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT";

	// Strings used in the high availability settings pages
	static public final String HA_SETTINGS_QUORUM_ADDRESS_LABEL = "HA_SETTINGS_QUORUM_ADDRESS_LABEL";

	// Strings used in the Time Server panel
	static public final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE";
	/**
	 * Description asking for a network time server for both nodes.
	 */
	static public final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION";
	/**
	 * Heading above the current time settings.
	 */
	static public final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING";
	/**
	 * Column or field heading "Time Servers".
	 */
	static public final String HA_CONFIG_TIME_SERVER_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_TIME_SERVERS";
	/**
	 * Column or field heading "Date and Time".
	 */
	static public final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME";
	/**
	 * {0} is the node and {1} the list of unreachable time servers configured on it.
	 */
	static public final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * Replace-node message with no slots, covering both no time servers on the primary node and
	 * time servers that can not be reached.
	 */
	static public final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS";
	/**
	 * {0} is the adapter and {1} the floating address that can not be set up on the replacement
	 * node.
	 */
	static public final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID";
	/**
	 * {0} is a floating address already present as a static address on the replacement node, which
	 * must be removed first.
	 */
	static public final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE";
	/**
	 * {0} appears twice, both times the primary node replication address, so a single argument
	 * fills both spots.
	 */
	static public final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE";
	/**
	 * {0} is the replication address missing on the secondary node.
	 */
	static public final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";
	/**
	 * Lead-in for the choice of time server options below.
	 */
	static public final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER";
	/**
	 * {0} is the node whose configured servers are reused, for use after their connection has been
	 * fixed.
	 */
	static public final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED";
	/**
	 * Label for entering a specific time server.
	 */
	static public final String HA_CONFIG_TIME_SERVER_USE_THIS = "HA_CONFIG_TIME_SERVER_USE_THIS";
	/**
	 * Option to use the primary node as the time server, pointing to the warning in the next key.
	 */
	static public final String HA_CONFIG_TIME_SERVER_USE_PRIMARY = "HA_CONFIG_TIME_SERVER_USE_PRIMARY";
	/**
	 * The note that option refers to: times match on both nodes but may drift from the correct
	 * time.
	 */
	static public final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING";
	/**
	 * Help link on choosing a time server.
	 */
	static public final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT";

	// Strings used in the Time Synchronization panel
	static public final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE";
	/**
	 * {0} is the primary node adjustment and {1} the secondary node adjustment in seconds; with
	 * 120 and 30 it says the times can be adjusted 120 and 30 seconds, and the option name must
	 * match the synopsis in HA_CLI_CONFIGURATION_USAGE_SHORT_HELP.
	 */
	static public final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED";
	/**
	 * Label "Important:".
	 */
	static public final String HA_CONFIG_IMPORTANT_HEADING = "HA_CONFIG_IMPORTANT_HEADING";
	/**
	 * Warns that large time adjustments are needed and may cause problems.
	 */
	static public final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION";
	/**
	 * Column heading for the time server's date and time.
	 */
	static public final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME";
	/**
	 * Column heading for the needed adjustment in seconds.
	 */
	static public final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED";
	/**
	 * Column heading for the primary node adjustment in seconds.
	 */
	static public final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED";
	/**
	 * Column heading for the secondary node adjustment in seconds.
	 */
	static public final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED";
	/**
	 * Warns that large adjustments, especially backwards, can harm time-stamped data.
	 */
	static public final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING";
	/**
	 * Checkbox text that must be checked, or the HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED message
	 * applies.
	 */
	static public final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT";
	/**
	 * Help link about the impact of large time adjustments.
	 */
	static public final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT";

	// Strings use for high availability
	static public final String HA_SETTINGS_IP_ADDRESS_LABEL = "HA_SETTINGS_IP_ADDRESS_LABEL";

	// Strings used in the command line interface
	static public final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
	/**
	 * Names the option as secondary-rep-addr without leading dashes, matching the
	 * --secondary-rep-addr option in the command help.
	 */
	static public final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
	/**
	 * Says the primary replication address given is not configured on the primary node, unlike the
	 * syntax error two keys up.
	 */
	static public final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR";
	/**
	 * Secondary node counterpart of the previous key.
	 */
	static public final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";
	/**
	 * {0} is the tiebreaker address that is not a valid IPv4 or IPv6 address.
	 */
	static public final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";
	/**
	 * {0} is the adapter and {1} the floating address; the adapter must exist on both nodes with
	 * matching mask or prefix length.
	 */
	static public final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR";
	/**
	 * Three slots: {0} adapter, {1} its subnet mask and {2} the floating address that can not be
	 * configured.
	 */
	static public final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH";
	/**
	 * Same three-slot order as the IPv4 key, with {1} as the prefix length.
	 */
	static public final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH";
	/**
	 * {0} is the agent manager address, which must be one of the floating addresses.
	 */
	static public final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR";
	/**
	 * Says a time server option is required and points to --help.
	 */
	static public final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED";
	/**
	 * {0} takes the option given more than once.
	 */
	static public final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED";
	/**
	 * {0} is the short name that could not be pinged, stopping configuration.
	 */
	static public final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR";
	/**
	 * Hosts file failure on the secondary node.
	 */
	static public final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR";
	/**
	 * Hosts file failure on the primary node.
	 */
	static public final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR";

	// Strings for high availability status
	static public final String HA_STATUS_ACTIVE = "HA_STATUS_ACTIVE";
	/**
	 * Status value "Passive", paired with "Active" above.
	 */
	static public final String HA_STATUS_PASSIVE = "HA_STATUS_PASSIVE";
	/**
	 * Status value "Not Configured".
	 */
	static public final String HA_STATUS_NOT_CONFIGURED = "HA_STATUS_NOT_CONFIGURED";
	/**
	 * Message for an invalid license key.
	 */
	static public final String HA_NO_ENTITLED_LICENSE = "HA_NO_ENTITLED_LICENSE";
	/**
	 * Message for an expired license key.
	 */
	static public final String HA_LICENSE_EXPIRED = "HA_LICENSE_EXPIRED";

	// High availability event report log entry messages
	static public final String HA_EVENT_FAILOVER_COMPLETED = "HA_EVENT_FAILOVER_COMPLETED";
	/**
	 * {0} is the product name, {1} and {2} the two nodes, in that order.
	 */
	static public final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED";
	/**
	 * {0} is the product name; the text says removal happened on this node.
	 */
	static public final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED";

	// High availability task messages
	static public final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE";
	/**
	 * Says configuration failed midway and both nodes must be reinstalled and reconfigured.
	 */
	static public final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED";
	/**
	 * {0} is the node whose NTP configuration failed.
	 */
	static public final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED";
	/**
	 * {0} is the product name of the server process that ends so configuration can continue.
	 */
	static public final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED";
	/**
	 * Success text for a manual failover.
	 */
	static public final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED";
	/**
	 * Failure text for a manual failover, with no slot for a cause.
	 */
	static public final String HA_FAILOVER_TASK_FAILOVER_FAILED = "HA_FAILOVER_TASK_FAILOVER_FAILED";
	/**
	 * Success text for removing the configuration.
	 */
	static public final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS";
	/**
	 * Failure text for a removal that did not fully complete.
	 */
	static public final String HA_REMOVE_CONFIGURATION_TASK_FAILED = "HA_REMOVE_CONFIGURATION_TASK_FAILED";
	/**
	 * Success text for replacing the passive node.
	 */
	static public final String HA_REPLACE_NODE_TASK_SUCCESS = "HA_REPLACE_NODE_TASK_SUCCESS";

	// Strings used in the command line interface
	static public final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE";
	/**
	 * {0} is the product name, {1} the job identifier used by both status commands, and {2} the
	 * user to SSH in as; each line after a \n starts with tabs so the command lines sit one level
	 * deeper than the prose.
	 */
	static public final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE";
	/**
	 * Same three slots as the failover message above, but {0} appears twice, once for the server
	 * process and once for the server.
	 */
	static public final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE";
	/**
	 * Header text for the configure command help, starting with a newline.
	 */
	static public final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER";
	/**
	 * Despite the SHORT_HELP name, this holds the synopsis, every option, notes and exit status in
	 * one string; option names here must match the error texts that quote them.
	 */
	static public final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP";
	/**
	 * Holds five numbered examples of the configure command, the last one using IPv6 addresses.
	 */
	static public final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES";
	/**
	 * The failover help lists exit codes 0, 1, 60, 61 and 125 in its text, so a change to the
	 * codes returned needs this text updated too.
	 */
	static public final String HA_CLI_FAILOVER_USAGE_MAN_PAGE = "HA_CLI_FAILOVER_USAGE_MAN_PAGE";
	/**
	 * The remove help text says the command reboots both nodes and lists exit status 0 for success
	 * and non-zero for any error.
	 */
	static public final String HA_CLI_REMOVE_USAGE_MAN_PAGE = "HA_CLI_REMOVE_USAGE_MAN_PAGE";

	//@formatter:off
	// These are the key/value pairs that can be translated in this Java message resource bundle
	static private final Object [][] CONTENTS = {
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR,         "DNZDVM051E Some information is missing."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR,       "DNZDVM052E The specified Floating IP Address has already been added."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR,                "DNZDVM053E The Floating IP Address specified already exists in the network."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR,                 "DNZDVM054E The selected target system does not have an IP address associated with it."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR,                        "DNZDVM055E Secondary node is required."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR,                    "DNZDVM056E The password for the secondary node is required."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED,                "DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, " +
		                                                                      "the system administrator user is different or does not exist on the secondary node, or the " +
		                                                                      "system administrator user does not have a local OS user on the secondary node."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR,              "DNZDVM058E Could not connect to the secondary node."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR,            "DNZDVM059E The secondary node is not a correctly configured {0}."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE,     "DNZDVM060E A replication address for the primary node is required in order to configure high availability."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE,   "DNZDVM061E A replication address for the secondary node is required in order to configure high availability."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE,    "DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE,  "DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node."},
		{HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR,            "DNZDVM064E Agent Manager address is required."},
		{HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR,         "DNZDVM065E Address entered is invalid."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED,                   "DNZDVM066E Floating IP address is required."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED,               "DNZDVM067E Entry has not been added."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME,                         "DNZDVM068E The secondary node does not have a valid hostname."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME,                   "DNZDVM069E The primary node does not have a valid hostname."},	
		{HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME,                 "DNZDVM070E Secondary node can not be the same as the primary node."},
		{HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO,        "DNZDVM071E Network configuration could not be retrieved from the primary node"},
		{HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED,               "DNZDVM072E Time server is required."},
		{HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE,                       "DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, " +
	                                                                          "as well as the error messages in the logs tab."},
		{HA_SETTINGS_CONFIGURATION_PORTS_CLOSED,                              "DNZDVM074E The following ports are blocked by this primary node firewall: {0}"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR,       "DNZDVM075E {0} is not a valid IPv4 or IPv6 address"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK,    "DNZDVM076E {0} is not a valid IPv4 subnet mask"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH,  "DNZDVM077E {0} is not a valid IPv6 prefix length"},
		{HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE,							"DNZDVM078E Passive Node {0} is offline."},
		{HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS,                         "DNZDVM079E {0} can not connect to the time servers."},
		{HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED,               "DNZDVM080E Check box must be checked to continue."},
	    {HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT,                               "DNZDVM301E Primary node is configured as a DHCP client."}, 
	    {HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT,                             "DNZDVM302E Secondary node is configured as a DHCP client."},
	    {HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE,                               "DNZDVM303E DHCP is configured on {0} but not on {1}."},
	    {HA_CONFIG_DHCP_CONFIGURATION_CONFLICT,                               "DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability."},
	    {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES,  "DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it."},
	    {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES,  "DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it."},
	    {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED,           "DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed."},
	    {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED,           "DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed."},
	    {HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,                        "DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability."},
	    {HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,                      "DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured."},
	    {HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH,          "DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user " +
	                                                                          "\"{1}\" on the secondary node for high availability to be configured."},
	    {HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE,        "DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses."},
	    {HA_REPLACE_NODE_PASSIVE_NODE_ONLINE,                                 "DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node."},
	    
	
		
		// General messages
		{ID_MESSAGE_GENERAL_ERROR, "An error occurred"},
		{HA_CONFIG_PRIMARY_NODE_LABEL,                "Primary Node:"},
		{HA_CONFIG_SECONDARY_NODE_LABEL,              "Secondary Node:"},
		{HA_CONFIG_ACTIVE_NODE_LABEL,                 "Active Node:"},
		{HA_CONFIG_PASSIVE_NODE_LABEL,                "Passive Node:"},

		// Strings used in the High Availability Configuration Wizard
		{HA_CONFIG_WELCOME_PANEL_TOC_TITLE,           		 "Welcome"},
		{HA_CONFIG_WELCOME_PANEL_DESCRIPTION,         		 "Welcome to the high availability wizard. This wizard sets up a two-node high " +
		                                              		 "availability cluster. It creates a fully redundant instance with another node, " +
		                                              		 "which is brought online only if this node fails."},
		{HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING,          "Before running this wizard, you need to meet these"},
		{HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2,   "prerequisites"},
		{HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE,                  "Show this Welcome page next time"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE,            "Secondary Node"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION,          "Specify the secondary node in this high availability cluster."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING,         "Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL, "IP address or host name:"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL,        "User ID:"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL,       "Password:"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON,        "Browse..."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON,         "OK"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON,     "Cancel"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE,             "Context Chooser"},
		{HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS,      "Select the system that will become the secondary node, then add it to the Selected list."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION, "Primary Node version {0} and Secondary Node version {1} are incompatible for high availability. Install a compatible version and try again."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING,"The file {0} is missing from node {1}, high availability can not be configured on this node. Refer to the high availability troubleshooting documentation or contact service."},
		{HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT,       "Secondary node requirements"},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE,       "Replication IP Addresses"},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION,     "Specify the replication IP addresses for each node in this high availability cluster."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS,    "Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable."},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED, "nothing selected"},
		{HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK, "Address {0} can not be a replication address because it is a local IPv6 address or loopback address."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE,          "Floating IP Address"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION,        "Specify one or more floating IP addresses for this high availability cluster."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS,               "The floating IP addresses are assigned to the active node. If the active node fails, the " +
		                                                              "floating addresses are assigned to the passive node when it becomes active."},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP,        "What is a floating IP address?"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING, "Floating Addresses"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL,           "Add"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL,        "Remove"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL,          "Show Existing Network Configuration"},
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL,          "Hide"},
		{HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE,                    "Agent Manager IP Address"},
		{HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION,                  "If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents."},
		{HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP,        "What is an Agent Manager IP address?"},
		{HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL,          "Floating IP Addresses:"},
		{HA_CONFIG_SUMMARY_PANEL_TOC_TITLE,                           "Summary"},
		{HA_CONFIG_SUMMARY_PANEL_DESCRIPTION,                         "Summary of the high availability cluster settings"},
		{HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS,                        "Clicking Finish starts the configuration process and will end this Web connection. " +
		                                                              "Read the important note for more details."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL,                "Important note:"},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT,                 "After clicking Finish:"},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1,                    "{0} data, users, and firewall settings are removed from {1}."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2,                    "The {0} server process and this Web connection are ended."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3,                    "Do not reboot either node during configuration, which can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell when the configuration has completed."},
		{HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS_NO_REBOOT,              "Clicking Finish starts the configuration process and will end this Web connection. " +
		                                                              "Neither node is rebooted."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1_NO_REBOOT,          "{0} data, users, and firewall settings are removed from the secondary node."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_1,              "Wait until the {0} server process is running again on the primary node."},
		{HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3_SUB_2,              "Then log in to the {0} Web interface again to check that the configuration has completed."},
		{HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON,               "OK"},
		{HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON,           "Cancel"},
		{HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL,      "Primary Node Replication IP Address:"},
		{HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL,    "Secondary Node Replication IP Address:"},
		{HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL,               "Floating IP Addresses:"},
		{HA_CONFIG_AGTMGR_COLUMN_LABEL,                                "Agent Manager Address"},
		{HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL,                       "Adapter"},
		{HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL,                    "Primary Node IP Addresses"},
		{HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL,                  "Secondary Node IP Addresses"},
		{HA_CONFIG_SUBNET_MASK_COLUMN_LABEL,                           "Subnet Mask or Prefix Length"},
		{HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL,                      "Floating IP Address"},
		{HA_CONFIG_ACTION_COLUMN_LABEL,                                "Action"},
		{HA_CONFIG_YES, "Yes"},
		{HA_CONFIG_NO,  "No"},
		
		// Strings used in the High Availability Settings panels
		{HA_SETTINGS_TITLE, 													   "High Availability"},
		{HA_SETTINGS_WELCOME_PAGE_LINK_LABEL, 									   "High availability settings"},
		{HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION,                                "Configure and view {0} high availability settings"},
		{HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1,                                     "High availability has been set up on this node. If the active node fails, the other " +
		                                                                           "node (called the passive node)"},
		{HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2,                                     "automatically becomes active and takes over the management tasks."},	
		{HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT,                             "You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, " +
                                                                                   "the secondary node automatically becomes active and takes over the management tasks."},
		{HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT,                      "An administrator can configure another node (called the secondary node) to be fully redundant with this one. If this node " +
	                                                                               "fails, the secondary node automatically becomes active and takes over the management tasks. To configure high availability, " +
	                                                                               "log off and sign on as a user that has the necessary authority to configure high availability."},
		{HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED,                              "High availability can not be configured on systems that act as a DHCP client. To configure " +
	                                                                               "high availability, first change the network settings on this system to use only static IP " +
	                                                                               "addresses (not to use DHCP). Then restart the system so the changes take effect and open up " +
	                                                                               "this high availability settings page again."},
		{HA_SETTINGS_NOT_CONFIGURED_MESSAGE,                                       "High availability is not set up on this node."},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE,                                     "High Availability Is Being Configured"},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1,                        "This web connection to the {0} server process will end soon"},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2,                        "in order to finish configuring high availability."},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2,                               "To monitor the configuration progress, use SSH to connect to this node as {0} and run:"},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3,                               "When the configuration is complete, connect this web console to {0}"},
		{HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4,                               "If an error occurs refer to the high availability troubleshooting documentation."},
		{HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL,                             "Settings"},
		{HA_SETTINGS_STATUS_LABEL,                                                 "Status"},
		{HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL,                               "High Availability Status:"},
		{HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL,                                    "Passive Node Status:"},
		{HA_SETTINGS_STATUS_ONLINE_LABEL,                                          "Online"},
		{HA_SETTINGS_STATUS_OFFLINE_LABEL,                                         "Offline"},
		{HA_SETTINGS_STATUS_OK_LABEL,                                              "OK"},
		{HA_SETTINGS_NODE_LABEL,                                                   "Node"},
		{HA_SETTINGS_HA_ALREADY_CONFIGURED,                                        "High availability is already configured for this node, so this configuration task can not be run."},
		{HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE,                    "High availability is already configured on this new passive node, so it can not be added into this high availability environment."},
		{HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL,                                "High Availability Tasks"},
		{HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL,                                   "Manual Failover"},
		{HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL,                              "Remove High Availability Configuration"},
		{HA_SETTINGS_REPLACE_NODE_TASK_LABEL,                                      "Replace Passive Node"},
		{HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL,                                    "Learn more about {0} high availability"},
		{HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL,                                "Learn more about configuring high availability"},
		{HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL,                               "Set Up High Availability..."},
		{HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE,                "Configure High Availability Wizard"},
		{HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC,                 "Configure the high availability settings for this {0}"},
		{HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE,                 "High Availability Context Chooser"},
		{HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC,                  "Context chooser for high availability"},
		{HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE,                        "High Availability Settings"},
		{HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC,                         "View the high availability settings and related tasks"},
		{HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE,                   "Configure High Availability"},
		{HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC,                    "Configure high availability"},
		{HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE,                             	   "Manual Failover High Availability"},
		{HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC,                                    "Failover from this active node to the passive node"},
		{HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE,                                "Manual Failover High Availability Panel"},
		{HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC,                                 "User interface panel used to run a failover immediately or to schedule a failover"},
		{HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE,                              "Remove High Availability Configuration"},
		{HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC,                               "Remove the high availability configuration from this active node and the passive node"},
		{HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE,                           "Remove High Availability Configuration Panel"},
		{HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC,                            "User interface panel used to remove the high availability configuration from this active node and the passive node"},
		{HA_SETTINGS_REPLACE_NODE_TASK_TITLE,                                      "Replace Passive Node"},
		{HA_SETTINGS_REPLACE_NODE_TASK_DESC,                                       "Replace the passive node in this high availability environment with a new node that has the same network configuration"},
		{HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE,                                   "Replace Passive Node Panel"},
		{HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC,                                    "User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration"},
		{HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL,                        "Active node replication IP address:"},
		{HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL,                       "Passive node replication IP address:"},
		{HA_SETTINGS_GENERATED_STATUS_LABEL,                                       "Generate Status"},
	
		// Strings used in the Manual Failover panel
		{HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1, "Currently, {0} is the active node and {1} is the passive node. When the " +
			                                      "Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node."},
		{HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2, "As the failover is happening, this {0} console session will be interrupted. When this happens, " +
				                                  "wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to " +
				                                  "the new active node, refer to the high availability troubleshooting documentation for help."},
	    {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1,	             "{0} is offline, or is in a state that will not allow a failover."},
	    {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2,	             "Bring {0} online and fix the issues (if any) that might prevent a failover. Then close and reopen this manual failover task."},
		{HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT,                                "You must first configure high availability before you can initiate a failover."},
		{HA_FAILOVER_ALREADY_IN_PROGRESS,                                          "A failover is already in progress."},
		{HA_FAILOVER_DATA_NOT_SYNCHRONIZED,                                        "Data is currently being synchronized, so the failover can not completed. Wait five to ten minutes and then try the failover again."},               
		{HA_FAILOVER_NOW_BUTTON_LABEL,                                             "Failover Now"},
		{HA_FAILOVER_SCHEDULE_BUTTON_LABEL,                                        "Schedule..."},
		
		// Strings used in the Remove High Availability Configuration panel
		{HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE, 					   "The passive node is offline. The passive node can only have its high" +
				                                                           " availability configuration removed if it is online at the time that " +
				                                                           "remove configuration is run. Before removing high availability " +
				                                                           "configuration, make sure that either the passive node is online, or " +
				                                                           "that the passive node will never be brought online again."},
		{HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING,			       "When you click \"Remove High Availability Configuration\" all high " +
				                                                           "availability settings are removed and the active node is rebooted. " +
				                                                           "After the remove configuration task is complete:"},
		{HA_REMOVE_CONFIGURATION_LIST_ITEM_1,                              "The two nodes are no longer in a high availability environment."},
		{HA_REMOVE_CONFIGURATION_LIST_ITEM_2,                              "The active node, {0}, is ready to use."},
		{HA_REMOVE_CONFIGURATION_LIST_ITEM_3,                              "The passive node, {0}, is not usable, and needs to be completely reinstalled."},
		{HA_REMOVE_CONFIGURATION_INSTRUCTIONS,                             "As the configuration is being removed, this {0} console session will be " +
		                                                                   "interrupted. When this happens wait for 10 to 20 minutes and then try to " +
		                                                                   "connect to the active node, {1}, again (do not use the floating IP address)." +
		                                                                   " If the connection fails, refer to the high availability troubleshooting " +
		                                                                   "documentation for help."},
		{HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT,                   "High availability is not configured, so the configuration can not be removed."},
		{HA_REMOVE_CONFIGURATION_BUTTON_LABEL,                             "Remove High Availability Configuration"},
		{HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_INFO_WEBUI, "The active node, {0}, is centrally managing at least one chassis. Keep the " +
		                                                                   "floating IP addresses when removing the configuration, so that the chassis " +
		                                                                   "remain managed."},
		{HA_REMOVE_CONFIGURATION_ACTIVE_NODE_CENTRALLY_MANAGING_CHASSIS_ERROR_WEBUI, "The configuration can not be removed with its floating IP addresses discarded, " +
		                                                                   "because the active node, {0}, is centrally managing at least one chassis. " +
		                                                                   "Keep the floating IP addresses and try again."},
		
		// Strings used in the Replace Passive Node panel
		{HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING,                        "Follow these steps to replace the current passive node"},
		{HA_REPLACE_NODE_LIST_ITEM_1,                                      "Shut down the current passive node if it is running"},
		{HA_REPLACE_NODE_LIST_ITEM_2,                                      "Install a new node using the same host name and IP addresses as the current node"},
		{HA_REPLACE_NODE_LIST_ITEM_3,                                      "Enter the {0} password below, then click \"Replace Passive Node\""},
		{HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT,                           "High availability is not configured, so there is no passive node to replace"},
		{HA_REPLACE_NODE_FAILED_ERROR,                                     "The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information."},
		{HA_REPLACE_NODE_BUTTON_LABEL,                                     "Replace Passive Node"},
		
		// Strings used in the Floating Address panel
		{HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING,        "Existing Network Configuration"},	
		{HA_CONFIG_IP_ADDRESS_HEADING,											"IP Address"},
		{HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING,									"Primary Node"},
		{HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING,								"Secondary Node"},
		{HA_CONFIG_NONE_LABEL,													"None"},
		{HA_CONFIG_NOT_APPLICABLE,												"Not Applicable"},
	
		// Strings used in the Quorum Address panel
		{HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE,                         "Network Status IP address (optional)"},
		{HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION,                       "Optionally specify a network status address for this high availability cluster."},
		{HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS,                      "If specified, the nodes can use this IP address to determine whether they are connected " +
		                                                                   "to the network."},
		{HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT,                    "Why should I specify a network status IP address?"},
	
		// Strings used in the Firewall Notice panel
		{HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE,                        "Firewall Notice"},
		{HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION,                      "Your firewall settings will be changed."},
		{HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1,              "To ensure that the high availability configuration succeeds, the firewall on both nodes will be modified to allow all incoming connections for the following applications."},
		{HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2,              "After configuration, you can change the firewall settings to be more restrictive for these applications. However, the firewall settings must allow incoming connections from all IP addresses on both nodes."},
		{HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT,                   "How do I modify the firewall settings?"},
		
		// Strings used in the high availability settings pages
		{HA_SETTINGS_QUORUM_ADDRESS_LABEL,                                 "Network Status IP Address:"},
	
		// Strings used in the Time Server panel
		{HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE,                            "Network Time Server"},
		{HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION,                          "Specify the network time server for the nodes."},
		{HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING,                   "Time Settings"},
		{HA_CONFIG_TIME_SERVER_TIME_SERVERS,                               "Time Servers"},
		{HA_CONFIG_TIME_SERVER_DATE_AND_TIME,                              "Date and Time"},
		{HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS,               "The following time servers are configured on {0} but cannot be contacted: {1}. Enter a " +
		                                                                   "valid time server or fix the connection to the configured time servers."},
		{HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS,                     "Either no time servers are specified on the primary node, or those time servers can not be contacted"},
		{HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID,                       "Replacement node is missing the necessary addresses on adapter {0} to configure " +
		                                                                   "floating address {1}. The replacement node must be configured with the same adapters " +
		                                                                   "and addresses as the old passive node."},
		{HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE,      "Replacement node already has floating address {0} configured as a static address. " +
		                                                                   "Remove this address from the replacement node and run this again."},
		{HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE,          "Primary node replication address {0} can not be contacted from the secondary node. " +
		                                                                   "Fix the network settings so that the replacement node can contact {0}."},
		{HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED,               "Replication address {0} is not configured on the secondary node."},
		{HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER,                        "Specify a network time server:"},
		{HA_CONFIG_TIME_SERVER_USE_CONFIGURED,                             "Use the time servers configured on {0}. The connection has been fixed."},
		{HA_CONFIG_TIME_SERVER_USE_THIS,                                   "Time server:"},
		{HA_CONFIG_TIME_SERVER_USE_PRIMARY,                                "Use the primary node as the time server for both nodes (see note below)"},
		{HA_CONFIG_TIME_SERVER_PRIMARY_WARNING,                            "If you use the primary node as the time server, the date and time will be the same on both nodes. " +
		                                                                   "However, the date and time might not stay accurate."},
		{HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT,                       "How do I choose a network time server?"},
	
		// Strings used in the Time Synchronization panel
		{HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE,                             "Time Synchronization"},
		{HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED,          "The --force-time-sync parameter must be specified to indicate that the time on the primary " +
		                                                                  "node can be adjusted {0} seconds and the time on the secondary node can be adjusted " +
		                                                                  "{1} seconds. This is necessary so that the high availability configuration can be completed."},
		{HA_CONFIG_IMPORTANT_HEADING,                                     "Important:"},
		{HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION,                           "Large time adjustments are needed to synchronize the nodes to the network time server. " +
	                                                                       "This can cause problems on your system."},
		{HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME,                        "Time Server Date and Time"},
		{HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED,                           "Adjustment Needed (Seconds)"},
		{HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED,                   "Primary Node Time Adjustment (seconds)"},
		{HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED,                 "Secondary Node Time Adjustment (seconds)"},
		{HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING,                          "Adjusting the time significantly, especially backwards, can cause problems with data " +
	                                                                       "that has a time stamp."},
		{HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT,                         "I understand that the time adjustments shown above will be made at the end of this wizard."},
		{HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT,                        "What are the possible impacts of large time adjustments?"},	
			
	
		// Strings use for high availability
		{HA_SETTINGS_IP_ADDRESS_LABEL,                     "IP Address:"},
		
		// Strings used in the command line interface
		{HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,     "primary-rep-addr is not a valid IPv4 or IPv6 address."},
		{HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,   "secondary-rep-addr is not a valid IPv4 or IPv6 address."},
		{HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR,          "Primary replication address is not configured on the primary node."},
		{HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR,        "Secondary replication address is not configured on the secondary node."},
		{HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR,               "The tiebreaker address {0} is not a valid IPv4 or IPv6 address."}, 
		{HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR,     "Network adapter {0} is not configured on both nodes with addresses with the same mask " +
		                                                        "or prefix length as this floating address, so floating address {1} can not be configured."},
		{HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH,         "Floating addresses for network adapter {0} does not have the same subnet mask of {1} " +
		                                                        "as the other addresses on that adapter, so floating address {2} can not be configured."},
		{HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH, "Floating addresses for network adapter {0} does not have the same prefix length of {1} " +
		                                                        "as the other addresses on that adapter, so floating address {2} can not be configured."},                                           
		{HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR,        "The agent manager address {0} must be one of the floating IP addresses."},
		{HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED,           "A time server is required so that time can be synchronized between the two nodes. Use the --help option for more information about the time server flags."},
		{HA_CLI_DUPLICATE_OPTIONS_SPECIFIED,               "Option {0} can only be used once. Use the --help option for more information."},
		{HA_CONFIG_TASK_PING_SHORTNAME_ERROR,              "Could not ping system short name {0}, configuration can not be completed."},
		{HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR, "Could not insert entry into secondary node hosts file, configuration can not be completed."},
		{HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR,   "Could not insert entry into primary node hosts file, configuration can not be completed."},
	
		// Strings for high availability status
		{HA_STATUS_ACTIVE,                                 "Active"},
		{HA_STATUS_PASSIVE,                                "Passive"},
		{HA_STATUS_NOT_CONFIGURED,                         "Not Configured"},	
		{HA_NO_ENTITLED_LICENSE,						   "Invalid High Availability license key"},
		{HA_LICENSE_EXPIRED,                               "High Availability license key has expired"},
	
		// High availability event report log entry messages
		{HA_EVENT_FAILOVER_COMPLETED,                                   "Failover from {0} to {1} completed successfully."},
		{HA_EVENT_HIGH_AVAILABILITY_CONFIGURED,                         "{0} high availability has been configured on {1} and {2}."},
		{HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED,              "{0} high availability configuration has been removed from this node."},
	
		// High availability task messages
		{HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE,  "High Availability was configured, however the primary node {0} failed to start up properly, " +
		                                                                 "so the secondary node {1} is the active node. This could be a temporary problem, or it could " +
		                                                                 "indicate a problem with the primary node."},
		{HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED,                        "High Availability configuration failed in the middle of processing due to an unknown error. The " +
		                                                                 "nodes will need to be reinstalled and high availability will need to be reconfigured."},
		{HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED,                        "NTP time server configuration failed for {0}, so the task can not continue."},
		{HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED,                    "Initial preparation for high availability configuration succeeded. Now the {0} server process " +
		                                                                 "will end so configuration can continue."},
		{HA_FAILOVER_TASK_FAILOVER_SUCCEEDED,                            "Manual failover completed successfully"},
		{HA_FAILOVER_TASK_FAILOVER_FAILED,                               "Manual failover failed for an unknown reason. See the high availability troubleshooting documentation for more information."},
		{HA_REMOVE_CONFIGURATION_TASK_SUCCESS,                           "High availability configuration was successfully removed"},
		{HA_REMOVE_CONFIGURATION_TASK_FAILED,                            "Unable to fully remove high availability configuration. See the high availability troubleshooting documentation for more information."},
		{HA_REPLACE_NODE_TASK_SUCCESS,                                   "Passive node was successfully replaced"},              
		
		// Strings used in the command line interface
		{HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE,                    
			"\n" +
			"A job started that will configure the nodes for high availability. \n" +
			"\tSoon this {0} server process will be ended in order to complete the configuration. \n" +
			"\tUntil the server process ends, use the following commands to follow the status \n" +
			"\tof the job: \n" +
			"\t\t\"smcli listjobactivations {1}\" \n" +
			"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
			"\tAfter the server process ends, ssh to the primary node as {2}, and \n" +
			"\tuse \"smhastatus -r\" to tell when the configuration is complete and \n" +
			"\twhen the server process has restarted. If after 30 minutes the \n\t {0} " +
			"server process does not become active, refer to the high availability \n" +
			"\ttroubleshooting documentation."},	
		{HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE,                    
			"\n" +
			"A job started that will initiate a failover to the passive node, and will soon end the \n" +
			"\t{0} server process. Until the server process ends, use the \n" +
			"\tfollowing commands to follow the status of the job: \n" +
			"\t\t\"smcli listjobactivations {1}\" \n" +
			"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
			"\tAfter the server process has ended, ssh to the primary node as {2}, and \n" +
			"\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" +
			"\ttell when the failover has completed. If after 15 minutes the failover has \n" +
			"\tnot completed, refer to the high availability troubleshooting documentation."},
		{HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE,                           
			"\n" +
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
			"\ttroubleshooting documentation."},
		{HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER,                           
			"\n" +
			"configureHA Command \n" +
			" \n" +
			"\t Use the configureHA command to configure nodes for high availability (HA). \n"},	
		{HA_CLI_CONFIGURATION_USAGE_SHORT_HELP,                       
			"\n" +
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
			"\t\t non-zero: An error occurred. \n"},
		{HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES,                   
			"\n" +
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
			"\t\t --time-server time.example \n" +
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
			"\t\t --time-server time.example \n" +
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
			"\t\t --time-server time.example \n" +
			"\t\t --force-time-sync \n"},
		{HA_CLI_FAILOVER_USAGE_MAN_PAGE,                    
			"\n" +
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
			"\t smcli failover -r \n"},
		{HA_CLI_REMOVE_USAGE_MAN_PAGE,                            
			"\n" +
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
			"\t smcli removeHA \n"},		
	};
	//@formatter:on

	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle reads these key and value pairs into its own map, so row order does
		// not affect lookups; if these texts go through java.text.MessageFormat, as their {n}
		// slots suggest, an apostrophe added by a translator must be doubled, since a single quote
		// starts a quoted section.
		return CONTENTS;
	}
}
