/*
 * Supplies the user-interface and command-line text for the high-availability features through the
 * standard ResourceBundle mechanism. Each public constant is a lookup key whose value is exactly
 * its own identifier, and the CONTENTS table pairs each key with its display text. getContents
 * hands that table to ListResourceBundle, which builds its key map from it on first use and then
 * answers getString and getObject calls. Many values hold {0}, {1} and {2} slots in
 * java.text.MessageFormat syntax; the bundle returns them unfilled, so whoever shows the text must
 * supply the arguments in slot order. Apart from that static table, the class keeps no state.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 This class defines the labels used on the user interfaces of all the components
 used in high availability.
 <p>Some of these strings are used by both the console and the CLI.
 */
public class HighAvailabilityMRI_it extends ListResourceBundle
{	
   /**
    * This constant is not a row in CONTENTS, so it is not a bundle key. Calling getString with its
    * name throws MissingResourceException unless a parent bundle defines that key.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of "
      + "IBM (C) Copyright IBM Corp. 2010,2011 All Rights Reserved "
      + "US Government Users Restricted Rights - Use, duplicate or disclosure "
      + "restricted by GSA ADP Schedule Contract with IBM Corp.";

   // The name of the resource bundle.
   public static final String CLASS_NAME = "com.ibm.isdvmi.ha.HighAvailabilityMRI_it";

   // Configuring high availability messages
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR";
   /**
    * Every key here is a public static final String set from a literal, so the compiler copies its
    * value into each class that refers to it. If a key's value changes, the classes that use it
    * must be recompiled, or they keep looking up the old string. The paired value is plain text
    * with no slots.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR";
   /**
    * The paired text has no slots. It differs from the previous key in where the clash is found:
    * that key covers an address already in the panel's own list, and this one covers an address
    * that already exists on the network.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR";
   /**
    * The paired value is a complete sentence with no slots. A caller can show the result of
    * getString directly, without passing it through MessageFormat.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR";
   /**
    * The key and its value are the same string, so getString with this constant and getString with
    * the literal "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR" return the same entry. Only the
    * constant form is checked by the compiler. getKeys also yields these same strings.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR";
   /**
    * The paired value is fixed text with no slots. It names only the password field, so the
    * user-ID check has its own key elsewhere if one is needed.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR";
   /**
    * The paired value lists several possible causes in one sentence with no slots. The key alone
    * does not tell the reader which cause occurred.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED = "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED";
   /**
    * The paired value has no slots and gives no address or reason. Any detail about the failed
    * connection has to come from elsewhere.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR";
   /**
    * The value ends with a {0} slot that completes the phrase "a correctly configured {0}". For
    * example, formatting it with the argument "server" gives "DNZDVM059E The secondary node is not
    * a correctly configured server."
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR = "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR";
   /**
    * This key and the next form a pair that differ only in the node named. Neither value has a
    * slot, so the text does not say which address was expected.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE";
   /**
    * This is the secondary-node twin of the previous key. Its value is plain text with no slots.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE";
   /**
    * The {0} slot takes the primary node's replication address. The text says the address was
    * tried from the secondary node, so the argument must be the primary's address, not the
    * secondary's.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE";
   /**
    * This mirrors the previous key. Here {0} is the secondary node's replication address, and the
    * text says it was tried from the primary node.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE";
   /**
    * The paired value has no slots. It reports that no agent manager address was chosen and does
    * not name a candidate.
    */
   public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR";
   /**
    * The paired value does not name the bad address. HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR, further
    * down, carries the address in a {0} slot.
    */
   public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR = "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR";
   /**
    * The paired value has no slots. It covers an empty floating-address field; malformed addresses
    * use HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR instead.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED";
   /**
    * The paired value is a short sentence with no slots that says an entry has not been added to
    * the list.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED";
   /**
    * Despite the SHORTNAME in the key, the value speaks of the secondary node not having a valid
    * hostname. It has no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME";
   /**
    * The LOCAL in the key corresponds to the primary node in the value text. This key is the
    * primary-node twin of the previous one.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME = "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME";
   /**
    * The paired value has no slots. It rejects choosing the current node as its own secondary.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME = "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME";
   /**
    * The paired value has no slots. It reports that the primary node's network configuration could
    * not be read.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO = "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO";
   /**
    * The paired value has no slots. It is shown when no time server was given.
    */
   public static final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED = "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED";
   /**
    * The value points the user to a button and a logs tab, so it reads correctly only where such
    * controls are shown next to it. It has no slots.
    */
   public static final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE = "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE";
   /**
    * The single {0} slot receives the whole list of blocked ports after the colon, so several
    * ports must be joined into one argument. If a port is passed as an Integer, MessageFormat uses
    * the locale's number format, so 50000 prints as "50,000" in US English; passing it as a String
    * avoids the grouping.
    */
   public static final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED = "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED";
   /**
    * The {0} slot takes the rejected address text as typed. The text covers both IPv4 and IPv6, so
    * one key serves either family.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR";
   /**
    * The {0} slot takes the rejected subnet mask. This key covers only IPv4; the IPv6 case uses
    * the prefix-length key that follows.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK";
   /**
    * The {0} slot takes the rejected IPv6 prefix length. If it is passed as an Integer, values
    * below 1000 print unchanged under MessageFormat's default number format.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH";
   /**
    * The {0} slot takes the passive node's name. The value simply states that this node is
    * offline.
    */
   public static final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE = "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE";
   /**
    * The {0} slot is the subject of the sentence, the system that failed to reach the time
    * servers. It is not the server list.
    */
   public static final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS = "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS";
   /**
    * The paired value has no slots. It goes with the checkbox whose label is the value of
    * HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT.
    */
   public static final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED = "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED";
   /**
    * This key and the next form a pair that differ only in the node named. Neither value has a
    * slot.
    */
   public static final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT";
   /**
    * This is the secondary-node twin of the previous key. Its value is plain text with no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT = "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT";
   /**
    * The two slots take node names in order. For example, formatting with "nodeA" and "nodeB"
    * gives "DNZDVM303E DHCP is configured on nodeA but not on nodeB.", so swapping the arguments
    * reverses the meaning.
    */
   public static final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE = "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE";
   /**
    * The paired value has no slots. It covers the case where both nodes' DHCP settings together
    * block the setup.
    */
   public static final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT = "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT";
   /**
    * The slot order is fixed: {0} is the floating address and {1} is the adapter name. The text
    * ties the rule to IPv4 addresses with matching subnet masks on that adapter.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES";
   /**
    * This is the IPv6 twin of the previous key, with the same slot order. Its text speaks of
    * prefix lengths instead of subnet masks.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES";
   /**
    * {0} is the maximum count and {1} is the address that was refused. For example, the arguments
    * 2 and "addrX" give "...more than 2 floating IPv4 addresses. Address addrX can not be used
    * until a different IPv4 address is removed."
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED";
   /**
    * This is the IPv6 twin of the previous key, with {0} as the limit and {1} as the refused
    * address, in the same order.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED";
   /**
    * The \" escapes put literal double quotes around the {0} user name. The value names a specific
    * group that the user must belong to on the primary node.
    */
   public static final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
   /**
    * This is the secondary-node twin of the previous key. It has the same quoted {0} user name and
    * the same group requirement.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY = "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY";
   /**
    * {0} is the primary node's user and {1} is the secondary node's user. Both appear in double
    * quotes through the \" escapes.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH = "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH";
   /**
    * The paired value has no slots. It requires both replication addresses to be in the same IP
    * family.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE";
   /**
    * This is the last entry of the error group. Its value has no slots and asks for the current
    * passive node to be shut down before it is replaced.
    */
   public static final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE = "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE";

   // Common strings
   public static final String ID_MESSAGE_GENERAL_ERROR = "ID_MESSAGE_GENERAL_ERROR";
   /**
    * Like ID_MESSAGE_GENERAL_ERROR just above, the keys in this group have values without a
    * leading code token. The node labels end in a colon so they can be placed before a value on
    * screen.
    */
   public static final String HA_CONFIG_PRIMARY_NODE_LABEL = "HA_CONFIG_PRIMARY_NODE_LABEL";
   /**
    * This is the secondary-node label. Its value is "Secondary Node:", with the same trailing
    * colon as the primary label.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_LABEL = "HA_CONFIG_SECONDARY_NODE_LABEL";
   /**
    * The active and passive labels are separate keys from the primary and secondary labels, even
    * though all four follow the same "X Node:" pattern, so each can be changed on its own.
    */
   public static final String HA_CONFIG_ACTIVE_NODE_LABEL = "HA_CONFIG_ACTIVE_NODE_LABEL";
   /**
    * This is the passive-node label. Its value "Passive Node:" has no slots.
    */
   public static final String HA_CONFIG_PASSIVE_NODE_LABEL = "HA_CONFIG_PASSIVE_NODE_LABEL";
   
   // High availability wizard strings
   public static final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE = "HA_CONFIG_WELCOME_PANEL_TOC_TITLE";
   /**
    * The paired value is a long description with no slots. It describes a two-node cluster in
    * which the second node comes online only if this node fails.
    */
   public static final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION = "HA_CONFIG_WELCOME_PANEL_DESCRIPTION";
   /**
    * This value ends mid-phrase with "meet these", and
    * HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 supplies the closing word. The two make
    * sense only when shown together in that order.
    */
   public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING";
   /**
    * This value is just "prerequisites", the tail of the previous key's phrase. On its own it is
    * not a sentence.
    */
   public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 = "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2";
   /**
    * This is checkbox text with no slots. It offers to show the welcome page again next time.
    */
   public static final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE = "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE";
   /**
    * This is a short table-of-contents title for the secondary-node page of the wizard.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE";
   /**
    * The page description for the secondary-node step. It has no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION = "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION";
   /**
    * The paired warning has no slots. It states that the secondary node's data and settings are
    * overwritten from the primary node.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING = "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING";
   /**
    * This field label ends with a colon. Its value tells the user that either an IP address or a
    * host name is accepted.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL";
   /**
    * This is a user-ID field label with a trailing colon and no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL";
   /**
    * This is a password field label with a trailing colon and no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL = "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL";
   /**
    * This is a button label; the value ends in an ellipsis.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON";
   /**
    * This "OK" is a separate key from HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON, although
    * both values are the same. Editing one leaves the other unchanged.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON";
   /**
    * This "Cancel" is likewise separate from HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON,
    * even though the text is identical.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON";
   /**
    * This is the title for the chooser that the CC part of these keys refers to. Its value is
    * "Context Chooser".
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE";
   /**
    * These instructions for the chooser ask the user to add the chosen system to the Selected
    * list. The value has no slots.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS = "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS";
   /**
    * {0} is the primary node's version and {1} is the secondary node's version. Reversing the
    * arguments would misreport which node has which version.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION = "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION";
   /**
    * {0} is the missing file and {1} is the node it is missing from. The text also says setup
    * cannot continue on that node.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING = "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING";
   /**
    * This is link text with no slots. It refers to the secondary node's requirements.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT";
   /**
    * This is the table-of-contents title for the replication-address step.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE";
   /**
    * This is the page description for the replication-address step. It has no slots.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION";
   /**
    * These instructions have no slots. They advise picking the fastest link between the nodes for
    * data replication.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS";
   /**
    * The value is lowercase "nothing selected", so it reads as a placeholder inside a field rather
    * than as a full sentence.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED";
   /**
    * The {0} slot takes the address that was refused. The text says link-local IPv6 and loopback
    * addresses cannot serve as replication addresses.
    */
   public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK = "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK";
   /**
    * This is the table-of-contents title for the floating-address step of the wizard.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE";
   /**
    * The page description says one or more floating addresses may be given. It has no slots.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION";
   /**
    * The instructions explain that floating addresses move to the passive node when it becomes
    * active. The value has no slots.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS";
   /**
    * This is link text phrased as a question, with no slots.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP = "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP";
   /**
    * This is a heading for the floating-address list. The text has no colon, unlike the field
    * labels.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING";
   /**
    * This is the Add button label for the floating-address list.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL";
   /**
    * This is the Remove button label for the floating-address list.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL";
   /**
    * This is the label for showing the existing network configuration.
    * HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL is its counterpart, shown once the
    * configuration is visible.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL";
   /**
    * This is the counterpart of the show label above. Its value is just "Hide".
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL = "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL";
   /**
    * This is the table-of-contents title for the agent manager address step.
    */
   public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE";
   /**
    * The {0} slot comes first in the sentence, as a qualifier before the agent name. Without an
    * argument the sentence starts with a literal "{0}".
    */
   public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION";
   /**
    * This is link text phrased as a question, with no slots.
    */
   public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP";
   /**
    * This value is the same as that of HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL, but it is a
    * separate key, so the agent manager page and the summary page can differ.
    */
   public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL = "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL";
   /**
    * This is the table-of-contents title for the summary step.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE = "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE";
   /**
    * The page description has no slots and no final period.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION = "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION";
   /**
    * The value warns that Finish ends the current Web connection. It has no slots.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS = "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS";
   /**
    * This label ends with a colon and goes before the note text that follows.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL";
   /**
    * The value "After clicking Finish:" leads into the three
    * HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM values.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT";
   /**
    * {0} fills the word before "data, users, and firewall settings", and {1} is the system those
    * settings are removed from.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1";
   /**
    * The single {0} slot names the server process that is ended along with this Web connection.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2";
   /**
    * The value has no slots. Its duration range and its warning about rebooting are part of the
    * literal text.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 = "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3";
   /**
    * This confirmation OK label is a separate key from the chooser's OK, even though the text is
    * the same.
    */
   public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON";
   /**
    * This confirmation Cancel label is a separate key from the chooser's Cancel, even though the
    * text is the same.
    */
   public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON = "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON";
   /**
    * This label ends with a colon and is used for the primary node's replication address.
    */
   public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL";
   /**
    * This is the secondary-node twin of the previous label, with the same trailing colon.
    */
   public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL = "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL";
   /**
    * This label has the same text as HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL, but the
    * two are separate keys.
    */
   public static final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL = "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL";
   /**
    * This is a column header without a colon, like the other _COLUMN_LABEL keys.
    */
   public static final String HA_CONFIG_AGTMGR_COLUMN_LABEL = "HA_CONFIG_AGTMGR_COLUMN_LABEL";
   /**
    * This column header reads just "Adapter".
    */
   public static final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL = "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL";
   /**
    * This column header names the primary node's IP addresses.
    */
   public static final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL";
   /**
    * This column header names the secondary node's IP addresses.
    */
   public static final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL = "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL";
   /**
    * One column covers both families, so the header names both a subnet mask and a prefix length.
    */
   public static final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL = "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL";
   /**
    * This column header names the floating IP address.
    */
   public static final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL = "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL";
   /**
    * This is a column header for the per-row action.
    */
   public static final String HA_CONFIG_ACTION_COLUMN_LABEL = "HA_CONFIG_ACTION_COLUMN_LABEL";   
   /**
    * The value is plain "Yes". It is paired with HA_CONFIG_NO.
    */
   public static final String HA_CONFIG_YES = "HA_CONFIG_YES";
   /**
    * The value is plain "No". It is the counterpart of HA_CONFIG_YES.
    */
   public static final String HA_CONFIG_NO = "HA_CONFIG_NO";
   
   // High availability settings messages
   public static final String HA_SETTINGS_TITLE = "HA_SETTINGS_TITLE";
   /**
    * This is link text with no slots. It points to the high availability settings.
    */
   public static final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL = "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL";
   /**
    * The {0} slot comes before "high availability settings" as a qualifier.
    */
   public static final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION = "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION";
   /**
    * This value ends mid-sentence at "(called the passive node)".
    * HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 continues it in lowercase, so the two must be shown in
    * order, joined by a space.
    */
   public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1";
   /**
    * This value starts in lowercase because it continues the previous key's sentence. Shown alone,
    * it reads as a fragment.
    */
   public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 = "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2";
   /**
    * This is the text for a node without high availability. It has no slots and introduces the
    * term "secondary node".
    */
   public static final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT = "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT";
   /**
    * This variant of the previous text adds that the user must sign on with the needed authority.
    * It has no slots.
    */
   public static final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT = "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT";
   /**
    * The value has no slots. It gives the steps for moving off DHCP before setting up high
    * availability.
    */
   public static final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED = "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED";
   /**
    * This is a one-line status sentence for a node without high availability configured.
    */
   public static final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE = "HA_SETTINGS_NOT_CONFIGURED_MESSAGE";
   /**
    * This is the title shown while configuration is in progress. It is written in title case.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE = "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE";
   /**
    * The {0} slot names the server process. The value has no final period because
    * HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 finishes the sentence.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1";
   /**
    * This value finishes the sentence begun by the previous key and starts in lowercase.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2";
   /**
    * The {0} slot takes the user to connect as. The value ends with "run:", so a command has to be
    * shown after it.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2";
   /**
    * The {0} slot takes the address or name that the console should connect to once setup
    * completes.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3";
   /**
    * This is the last item of the in-progress list. It has no slots.
    */
   public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 = "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4";
   /**
    * This is the section heading "Settings", with no colon.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL";
   /**
    * This is the section heading "Status", with no colon.
    */
   public static final String HA_SETTINGS_STATUS_LABEL = "HA_SETTINGS_STATUS_LABEL";
   /**
    * This is a field label with a trailing colon, for the overall high availability status.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL";
   /**
    * This is a field label with a trailing colon, for the passive node's status.
    */
   public static final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL = "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL";
   /**
    * The value "Online" is paired with HA_SETTINGS_STATUS_OFFLINE_LABEL.
    */
   public static final String HA_SETTINGS_STATUS_ONLINE_LABEL = "HA_SETTINGS_STATUS_ONLINE_LABEL";
   /**
    * The value "Offline" is the counterpart of the online label.
    */
   public static final String HA_SETTINGS_STATUS_OFFLINE_LABEL = "HA_SETTINGS_STATUS_OFFLINE_LABEL";
   /**
    * The value "OK" is a status word, separate from the OK button keys, even though the text is
    * the same.
    */
   public static final String HA_SETTINGS_STATUS_OK_LABEL = "HA_SETTINGS_STATUS_OK_LABEL";
   /**
    * The value is the single word "Node", with no colon.
    */
   public static final String HA_SETTINGS_NODE_LABEL = "HA_SETTINGS_NODE_LABEL";
   /**
    * The value has no slots. It states that the configuration task cannot run because high
    * availability is already set up here.
    */
   public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED = "HA_SETTINGS_HA_ALREADY_CONFIGURED";
   /**
    * This is the replacement-node variant of the previous key. It refers to the new passive node
    * rather than the current one.
    */
   public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE = "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE";
   /**
    * This is a section heading for the list of tasks below it.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL = "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL";
   /**
    * This task link label has the same text as part of HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE, but
    * the two are separate keys.
    */
   public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL = "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL";
   /**
    * This label has the same text as HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE and
    * HA_REMOVE_CONFIGURATION_BUTTON_LABEL; all three are separate keys.
    */
   public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL";
   /**
    * This label has the same text as HA_SETTINGS_REPLACE_NODE_TASK_TITLE and
    * HA_REPLACE_NODE_BUTTON_LABEL; all three are separate keys.
    */
   public static final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL = "HA_SETTINGS_REPLACE_NODE_TASK_LABEL";
   /**
    * The {0} slot comes before "high availability" in this learn-more link.
    */
   public static final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL = "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL";
   /**
    * This learn-more link has no slots.
    */
   public static final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL = "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL";
   /**
    * The value ends in an ellipsis.
    */
   public static final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL = "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL";
   /**
    * Each _TITLE key in this run is followed by a _DESC key for the same task.
    */
   public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE";
   /**
    * The {0} slot closes the description after "this".
    */
   public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC = "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC";
   /**
    * This title is for the context chooser task.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE";
   /**
    * This description for the context chooser has no slots.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC";
   /**
    * This title is for the settings task.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE";
   /**
    * The description says the task shows the settings and related tasks.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC";
   /**
    * This title is for the configuration task, which is separate from the wizard task above.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE";
   /**
    * The description is a brief lowercase phrase.
    */
   public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC = "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC";
   /**
    * The non-UI failover task is described from the active node's point of view.
    */
   public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE";
   /**
    * The description states the failover direction, from this active node to the passive node.
    */
   public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC";
   /**
    * The _UI_ twin of the previous title names a panel rather than the task itself.
    */
   public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE";
   /**
    * The panel description says it offers failing over immediately or on a schedule.
    */
   public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC = "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC";
   /**
    * This title is for the non-UI remove task.
    */
   public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE";
   /**
    * The description says the configuration is removed from both the active node and the passive
    * node.
    */
   public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC";
   /**
    * The _UI_ twin of the remove title names a panel.
    */
   public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE";
   /**
    * The panel description repeats the task's scope, both nodes, with no slots.
    */
   public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC = "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC";
   /**
    * This title is for the non-UI replace task.
    */
   public static final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_TASK_TITLE";
   /**
    * The description requires the new node to have the same network configuration as the old one.
    */
   public static final String HA_SETTINGS_REPLACE_NODE_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_TASK_DESC";
   /**
    * The _UI_ twin of the replace title names a panel.
    */
   public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE = "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE";
   /**
    * The panel description keeps the same-network-configuration requirement.
    */
   public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC = "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC";
   /**
    * This label ends with a colon, for the active node's replication address on the settings page.
    */
   public static final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL";
   /**
    * This is the passive-node twin of the previous label, with the same trailing colon.
    */
   public static final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL = "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL";
   /**
    * The key ends in GENERATED_STATUS_LABEL, but the value reads "Generate Status".
    */
   public static final String HA_SETTINGS_GENERATED_STATUS_LABEL = "HA_SETTINGS_GENERATED_STATUS_LABEL";
   
   // High availability Manual Failover messages
   public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1";
   /**
    * Here {0} fills the console name and {1} is the new active node, which is the node that was
    * passive in HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1. In that part-one value each slot appears
    * twice, so one argument list fills both places.
    */
   public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2";
   /**
    * The {0} slot takes the passive node's name. It is the subject of the sentence.
    */
   public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1";
   /**
    * The {0} slot should match the one in the previous key, so both lines refer to the same node.
    */
   public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 = "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2";
   /**
    * The value has no slots. It is shown when no configuration exists yet.
    */
   public static final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT = "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT";
   /**
    * The value is a short sentence with no slots.
    */
   public static final String HA_FAILOVER_ALREADY_IN_PROGRESS = "HA_FAILOVER_ALREADY_IN_PROGRESS";
   /**
    * The value has no slots. It asks the user to wait a stated number of minutes and try again.
    */
   public static final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED = "HA_FAILOVER_DATA_NOT_SYNCHRONIZED";
   /**
    * This is a button label for starting a failover immediately.
    */
   public static final String HA_FAILOVER_NOW_BUTTON_LABEL = "HA_FAILOVER_NOW_BUTTON_LABEL";
   /**
    * This is the schedule button label, ending in an ellipsis.
    */
   public static final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL = "HA_FAILOVER_SCHEDULE_BUTTON_LABEL";
   
   // High Availability Remove Configuration messages
   public static final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE = "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE";
   /**
    * This heading quotes the button text "Remove High Availability Configuration", which is also
    * the value of HA_REMOVE_CONFIGURATION_BUTTON_LABEL. The two texts stay in step only if both
    * are edited together.
    */
   public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING";
   /**
    * This first list item has no slots.
    */
   public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_1";
   /**
    * The {0} slot takes the active node's name.
    */
   public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_2";
   /**
    * The {0} slot takes the passive node's name. The text states that this node must be
    * reinstalled.
    */
   public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 = "HA_REMOVE_CONFIGURATION_LIST_ITEM_3";
   /**
    * {0} fills the console name and {1} is the active node to reconnect to. The text warns against
    * using the floating address.
    */
   public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS = "HA_REMOVE_CONFIGURATION_INSTRUCTIONS";
   /**
    * The value has no slots. It is shown when there is nothing to remove.
    */
   public static final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT = "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT";
   /**
    * This button label has the same words as the text quoted in
    * HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING.
    */
   public static final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL = "HA_REMOVE_CONFIGURATION_BUTTON_LABEL";

   // High Availability Replace Passive Node messages
   public static final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING = "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING";
   /**
    * These list items are numbered by their keys, in the order the steps must be done. This first
    * item has no slots.
    */
   public static final String HA_REPLACE_NODE_LIST_ITEM_1 = "HA_REPLACE_NODE_LIST_ITEM_1";
   /**
    * The step requires the same host name and IP addresses as the node being replaced.
    */
   public static final String HA_REPLACE_NODE_LIST_ITEM_2 = "HA_REPLACE_NODE_LIST_ITEM_2";
   /**
    * The {0} slot names whose password is meant. The quoted button text matches the value of
    * HA_REPLACE_NODE_BUTTON_LABEL.
    */
   public static final String HA_REPLACE_NODE_LIST_ITEM_3 = "HA_REPLACE_NODE_LIST_ITEM_3";
   /**
    * The value has no slots and no final period.
    */
   public static final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT = "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT";
   /**
    * The {0} slot takes the error code. If it is passed as an Integer, MessageFormat groups digits
    * by locale, so 1234 prints as "1,234" in US English; passing it as a String keeps the code
    * exactly as it is.
    */
   public static final String HA_REPLACE_NODE_FAILED_ERROR = "HA_REPLACE_NODE_FAILED_ERROR";
   /**
    * This button label is the text quoted in HA_REPLACE_NODE_LIST_ITEM_3.
    */
   public static final String HA_REPLACE_NODE_BUTTON_LABEL = "HA_REPLACE_NODE_BUTTON_LABEL";

   // Values
   public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING = "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING";
   /**
    * This is a heading for an IP address column or field, with no colon.
    */
   public static final String HA_CONFIG_IP_ADDRESS_HEADING = "HA_CONFIG_IP_ADDRESS_HEADING";
   /**
    * This column heading is the same as the primary label's words but without the colon.
    */
   public static final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING = "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING";
   /**
    * This is the secondary-node twin of the previous heading.
    */
   public static final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING = "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING";
   /**
    * The value "None" is shown where there is no entry.
    */
   public static final String HA_CONFIG_NONE_LABEL = "HA_CONFIG_NONE_LABEL";
   /**
    * The value "Not Applicable" is a separate key from the "None" label above.
    */
   public static final String HA_CONFIG_NOT_APPLICABLE = "HA_CONFIG_NOT_APPLICABLE";
   /**
    * The key says QUORUM, the value says "Network Status", and the command-line help calls the
    * same option a tiebreaker address; all three name one address.
    */
   public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE = "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE";
   /**
    * The page description marks the step as optional and has no slots.
    */
   public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION = "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION";
   /**
    * These instructions explain that the nodes use this address to check whether they are still
    * connected to the network.
    */
   public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS = "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS";
   /**
    * This is a help link phrased as a question.
    */
   public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT = "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT";
   /**
    * This is the table-of-contents title for the firewall notice step.
    */
   public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE = "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE";
   /**
    * The description states that firewall settings will change. It has no slots.
    */
   public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION = "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION";
   /**
    * The value ends by announcing "the following applications", so the list of applications must
    * be shown after it.
    */
   public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1";
   /**
    * This continues the firewall notice, with no slots. It states what later firewall rules must
    * still allow.
    */
   public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 = "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2";
   /**
    * This is a help link phrased as a question.
    */
   public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT = "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT";
   /**
    * This label ends with a colon and shows the address set by the quorum page under its "Network
    * Status" name.
    */
   public static final String HA_SETTINGS_QUORUM_ADDRESS_LABEL = "HA_SETTINGS_QUORUM_ADDRESS_LABEL";
   /**
    * This is the table-of-contents title for the time server step.
    */
   public static final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE";
   /**
    * The page description has no slots.
    */
   public static final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION";
   /**
    * This is a heading for the current time settings.
    */
   public static final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING = "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING";
   /**
    * This is a column or field heading for the server list.
    */
   public static final String HA_CONFIG_TIME_SERVER_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_TIME_SERVERS";
   /**
    * This is a heading for the date and time.
    */
   public static final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SERVER_DATE_AND_TIME";
   /**
    * {0} names the system the servers are configured on and {1} lists the servers that cannot be
    * reached, as one argument.
    */
   public static final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS = "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS";
   /**
    * The value has no slots and no final period. It covers both having no servers and having
    * unreachable ones.
    */
   public static final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS = "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS";
   /**
    * {0} is the adapter and {1} is the floating address that cannot be configured on the
    * replacement node.
    */
   public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID = "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID";
   /**
    * The {0} slot takes the floating address that was found set as a static address on the
    * replacement node.
    */
   public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE = "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE";
   /**
    * The {0} slot appears twice, so one argument fills both the failure sentence and the
    * instruction.
    */
   public static final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE = "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE";
   /**
    * The {0} slot takes the replication address that is missing on the secondary node.
    */
   public static final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED = "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED";
   /**
    * This is a prompt ending with a colon, with no slots.
    */
   public static final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER = "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER";
   /**
    * The {0} slot names the system whose configured servers are reused.
    */
   public static final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED = "HA_CONFIG_TIME_SERVER_USE_CONFIGURED";
   /**
    * This is a field label for entering a time server by hand.
    */
   public static final String HA_CONFIG_TIME_SERVER_USE_THIS = "HA_CONFIG_TIME_SERVER_USE_THIS";
   /**
    * The value points to a note below, which is the value of
    * HA_CONFIG_TIME_SERVER_PRIMARY_WARNING.
    */
   public static final String HA_CONFIG_TIME_SERVER_USE_PRIMARY = "HA_CONFIG_TIME_SERVER_USE_PRIMARY";
   /**
    * This is the note that the previous option refers to. It has no slots.
    */
   public static final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING = "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING";
   /**
    * This is a help link phrased as a question.
    */
   public static final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT";
   /**
    * This is the table-of-contents title for the time synchronization step.
    */
   public static final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE = "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE";
   /**
    * {0} is the primary node's adjustment and {1} is the secondary node's, both in seconds. If
    * they are passed as Integers, MessageFormat formats 1200 as "1,200" and -90 as "-90". The
    * option name in the text must match the one listed in HA_CLI_CONFIGURATION_USAGE_SHORT_HELP.
    */
   public static final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED = "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED";
   /**
    * This is a heading that ends in a colon.
    */
   public static final String HA_CONFIG_IMPORTANT_HEADING = "HA_CONFIG_IMPORTANT_HEADING";
   /**
    * The description has no slots. It warns that large adjustments are needed.
    */
   public static final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION = "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION";
   /**
    * This is a column heading for the time server's date and time.
    */
   public static final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME = "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME";
   /**
    * This column heading states its unit, seconds.
    */
   public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED";
   /**
    * This column heading is for the primary node, in seconds.
    */
   public static final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED";
   /**
    * This is the secondary-node twin of the previous column heading.
    */
   public static final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED = "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED";
   /**
    * The warning has no slots. It singles out adjustments that move the clock backwards.
    */
   public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING = "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING";
   /**
    * This is the text for the checkbox that HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED requires to
    * be checked.
    */
   public static final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT = "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT";
   /**
    * This is a help link phrased as a question.
    */
   public static final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT = "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT";
   /**
    * This label ends with a colon, for an IP address.
    */
   public static final String HA_SETTINGS_IP_ADDRESS_LABEL = "HA_SETTINGS_IP_ADDRESS_LABEL";
   
   // CLI strings
   public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
   /**
    * The value starts with the bare option name secondary-rep-addr, without dashes, so renaming
    * that option means editing this text as well.
    */
   public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR";
   /**
    * The value has no slots. It reports that the address given is not configured on the primary
    * node.
    */
   public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR";
   /**
    * This is the secondary-node twin of the previous key, with no slots.
    */
   public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR = "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR";
   /**
    * The {0} slot takes the rejected address. The text calls it a tiebreaker address, the
    * command-line name for the quorum address.
    */
   public static final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR = "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR";
   /**
    * {0} is the adapter name and {1} is the floating address. The check described covers both
    * nodes.
    */
   public static final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR = "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR";
   /**
    * {0} is the adapter, {1} is the expected subnet mask and {2} is the floating address, in that
    * order.
    */
   public static final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH";
   /**
    * This is the IPv6 twin of the previous key, with the same slot order and a prefix length in
    * place of the mask.
    */
   public static final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH = "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH";
   /**
    * The {0} slot takes the agent manager address, which the text requires to be one of the
    * floating addresses.
    */
   public static final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR = "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR";
   /**
    * The value has no slots. It points the user to the --help option.
    */
   public static final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED = "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED";
   /**
    * The {0} slot takes the option that was given more than once.
    */
   public static final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED = "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED";
   /**
    * These task keys sit under the command-line heading, but that grouping comment has no effect
    * on lookup. The {0} slot takes the short name that could not be pinged.
    */
   public static final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR = "HA_CONFIG_TASK_PING_SHORTNAME_ERROR";
   /**
    * The value has no slots. It reports a failed write to the secondary node's hosts file.
    */
   public static final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR";
   /**
    * This is the primary-node twin of the previous key.
    */
   public static final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR = "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR";
   
   /**
    * The status word "Active" has no slots.
    */
   public static final String HA_STATUS_ACTIVE = "HA_STATUS_ACTIVE";
   /**
    * The status word "Passive" has no slots.
    */
   public static final String HA_STATUS_PASSIVE = "HA_STATUS_PASSIVE";
   /**
    * The status word "Not Configured" has no slots.
    */
   public static final String HA_STATUS_NOT_CONFIGURED = "HA_STATUS_NOT_CONFIGURED";
   
   // License messages
   public static final String HA_NO_ENTITLED_LICENSE = "HA_NO_ENTITLED_LICENSE";
   /**
    * The value has no slots. It is the companion of the invalid-license key just above.
    */
   public static final String HA_LICENSE_EXPIRED = "HA_LICENSE_EXPIRED";
   
   // Events
   public static final String HA_EVENT_FAILOVER_COMPLETED = "HA_EVENT_FAILOVER_COMPLETED";
   /**
    * {0} comes before "high availability", and {1} and {2} are the two nodes.
    */
   public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED";
   /**
    * The {0} slot comes before "high availability configuration".
    */
   public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED = "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED";
   
   // Task messages
   public static final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE = "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE";
   /**
    * The value has no slots. It says the nodes must be reinstalled.
    */
   public static final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED = "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED";
   /**
    * The {0} slot names the target whose time server setup failed.
    */
   public static final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED = "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED";
   /**
    * The {0} slot names the server process that ends so configuration can continue.
    */
   public static final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED = "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED";
   /**
    * The value has no slots and no final period.
    */
   public static final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED = "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED";
   /**
    * The value has no slots. It points to the troubleshooting documentation.
    */
   public static final String HA_FAILOVER_TASK_FAILOVER_FAILED = "HA_FAILOVER_TASK_FAILOVER_FAILED";
   /**
    * The value has no slots and no final period.
    */
   public static final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS = "HA_REMOVE_CONFIGURATION_TASK_SUCCESS";
   /**
    * The value has no slots. It reports that removal was only partly done.
    */
   public static final String HA_REMOVE_CONFIGURATION_TASK_FAILED = "HA_REMOVE_CONFIGURATION_TASK_FAILED";
   /**
    * The value has no slots and no final period.
    */
   public static final String HA_REPLACE_NODE_TASK_SUCCESS = "HA_REPLACE_NODE_TASK_SUCCESS"; 
	
   // CLI Messages
   public static final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE = "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE"; 
   /**
    * In this value {1} appears in both command lines, {0} names the server process and {2} is the
    * user to connect as. The text starts with "\n", and its indents are literal tab characters, so
    * converting tabs to spaces in the source changes the printed layout.
    */
   public static final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE = "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE"; 
   /**
    * The {0} slot appears twice, as does {1}, and {2} is the user. The text starts with "\n" and
    * is indented with literal tabs, like the other job messages.
    */
   public static final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE = "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE";  
   /**
    * The value is a short header block with no slots. It starts and ends with "\n", so it can sit
    * before the help text that follows.
    */
   public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER"; 
   /**
    * The long help text has no slots. Its option names must match those quoted in
    * HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED,
    * HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR and the --help hints. Its layout relies on
    * literal tabs and "\n" line ends.
    */
   public static final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP = "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP"; 
   /**
    * The examples text has no slots. Because any {n} in it would be read as a slot if the string
    * went through MessageFormat, it contains plain text only.
    */
   public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES = "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES"; 
   /**
    * This one value holds the whole help page for the failover command, including its exit codes
    * and examples. It has no slots.
    */
   public static final String HA_CLI_FAILOVER_USAGE_MAN_PAGE = "HA_CLI_FAILOVER_USAGE_MAN_PAGE";
   /**
    * This one value holds the whole help page for the remove command. It has no slots and uses the
    * same tab and "\n" layout as the other help pages.
    */
   public static final String HA_CLI_REMOVE_USAGE_MAN_PAGE = "HA_CLI_REMOVE_USAGE_MAN_PAGE";

   /**
    * The keys and values loaded into the ResourceBundle.
    */
   private static final Object[][] CONTENTS =
   {

      // Configuring high availability messages
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR, "DNZDVM051E Some information is missing."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR, "DNZDVM052E The specified Floating IP Address has already been added."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR, "DNZDVM053E The Floating IP Address specified already exists in the network."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR, "DNZDVM054E The selected target system does not have an IP address associated with it."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR, "DNZDVM055E Secondary node is required."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR, "DNZDVM056E The password for the secondary node is required."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED, "DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, the system administrator user is different or does not exist on the secondary node, or the system administrator user does not have a local OS user on the secondary node."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR, "DNZDVM058E Could not connect to the secondary node."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR, "DNZDVM059E The secondary node is not a correctly configured {0}."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE, "DNZDVM060E A replication address for the primary node is required in order to configure high availability."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE, "DNZDVM061E A replication address for the secondary node is required in order to configure high availability."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE, "DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE, "DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node."},
      {HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR, "DNZDVM064E Agent Manager address is required."},
      {HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR, "DNZDVM065E Address entered is invalid."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED, "DNZDVM066E Floating IP address is required."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED, "DNZDVM067E Entry has not been added."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME, "DNZDVM068E The secondary node does not have a valid hostname."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME, "DNZDVM069E The primary node does not have a valid hostname."},
      {HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME, "DNZDVM070E Secondary node can not be the same as the primary node."},
      {HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO, "DNZDVM071E Network configuration could not be retrieved from the primary node"},
      {HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED, "DNZDVM072E Time server is required."},
      {HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE, "DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab."},
      {HA_SETTINGS_CONFIGURATION_PORTS_CLOSED, "DNZDVM074E The following ports are blocked by this primary node firewall: {0}"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR, "DNZDVM075E {0} is not a valid IPv4 or IPv6 address"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK, "DNZDVM076E {0} is not a valid IPv4 subnet mask"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH, "DNZDVM077E {0} is not a valid IPv6 prefix length"},
      {HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE, "DNZDVM078E Passive Node {0} is offline."},
      {HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS, "DNZDVM079E {0} can not connect to the time servers."},
      {HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED, "DNZDVM080E Check box must be checked to continue."},
      {HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT, "DNZDVM301E Primary node is configured as a DHCP client."},
      {HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT, "DNZDVM302E Secondary node is configured as a DHCP client."},
      {HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE, "DNZDVM303E DHCP is configured on {0} but not on {1}."},
      {HA_CONFIG_DHCP_CONFIGURATION_CONFLICT, "DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES, "DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES, "DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED, "DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED, "DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed."},
      {HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY, "DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability."},
      {HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY, "DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH, "DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user \"{1}\" on the secondary node for high availability to be configured."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE, "DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses."},
      {HA_REPLACE_NODE_PASSIVE_NODE_ONLINE, "DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node."},
      
      // Common strings
      {ID_MESSAGE_GENERAL_ERROR, "An error occurred"},
      {HA_CONFIG_PRIMARY_NODE_LABEL, "Primary Node:"},
      {HA_CONFIG_SECONDARY_NODE_LABEL, "Secondary Node:"},
      {HA_CONFIG_ACTIVE_NODE_LABEL, "Active Node:"},
      {HA_CONFIG_PASSIVE_NODE_LABEL, "Passive Node:"},

	  // High availability wizard strings
      {HA_CONFIG_WELCOME_PANEL_TOC_TITLE, "Welcome"},
      {HA_CONFIG_WELCOME_PANEL_DESCRIPTION, "Welcome to the high availability wizard. This wizard sets up a two-node high availability cluster. It creates a fully redundant instance with another node, which is brought online only if this node fails."},
      {HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING, "Before running this wizard, you need to meet these"},
      {HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2, "prerequisites"},
      {HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE, "Show this Welcome page next time"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, "Secondary Node"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION, "Specify the secondary node in this high availability cluster."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING, "Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL, "IP address or host name:"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL, "User ID:"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL, "Password:"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON, "Browse..."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON, "OK"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON, "Cancel"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE, "Context Chooser"},
      {HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS, "Select the system that will become the secondary node, then add it to the Selected list."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION, "Primary Node version {0} and Secondary Node version {1} are incompatible for high availability. Install a compatible version and try again."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING, "The file {0} is missing from node {1}, high availability can not be configured on this node. Refer to the high availability troubleshooting documentation or contact service."},
      {HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT, "Secondary node requirements"},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE, "Replication IP Addresses"},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION, "Specify the replication IP addresses for each node in this high availability cluster."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS, "Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable."},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED, "nothing selected"},
      {HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK, "Address {0} can not be a replication address because it is a local IPv6 address or loopback address."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE, "Floating IP Address"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION, "Specify one or more floating IP addresses for this high availability cluster."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS, "The floating IP addresses are assigned to the active node. If the active node fails, the floating addresses are assigned to the passive node when it becomes active."},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP, "What is a floating IP address?"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING, "Floating Addresses"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL, "Add"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL, "Remove"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL, "Show Existing Network Configuration"},
      {HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL, "Hide"},
      {HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE, "Agent Manager IP Address"},
      {HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION, "If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents."},
      {HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP, "What is an Agent Manager IP address?"},
      {HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL, "Floating IP Addresses:"},
      {HA_CONFIG_SUMMARY_PANEL_TOC_TITLE, "Summary"},
      {HA_CONFIG_SUMMARY_PANEL_DESCRIPTION, "Summary of the high availability cluster settings"},
      {HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS, "Clicking Finish starts the configuration process and will end this Web connection. Read the important note for more details."},
      {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL, "Important note:"},
      {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT, "After clicking Finish:"},
      {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1, "{0} data, users, and firewall settings are removed from {1}."},
      {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2, "The {0} server process and this Web connection are ended."},
      {HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3, "Do not reboot either node during configuration, which can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell when the configuration has completed."},
      {HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON, "OK"},
      {HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON, "Cancel"},
      {HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL, "Primary Node Replication IP Address:"},
      {HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL, "Secondary Node Replication IP Address:"},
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
      
      // High availability settings messages
      {HA_SETTINGS_TITLE, "High Availability"},
      {HA_SETTINGS_WELCOME_PAGE_LINK_LABEL, "High availability settings"},
      {HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION, "Configure and view {0} high availability settings"},
      {HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1, "High availability has been set up on this node. If the active node fails, the other node (called the passive node)"},
      {HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2, "automatically becomes active and takes over the management tasks."},
      {HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT, "You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks."},
      {HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT, "An administrator can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks. To configure high availability, log off and sign on as a user that has the necessary authority to configure high availability."},
      {HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED, "High availability can not be configured on systems that act as a DHCP client. To configure high availability, first change the network settings on this system to use only static IP addresses (not to use DHCP). Then restart the system so the changes take effect and open up this high availability settings page again."},
      {HA_SETTINGS_NOT_CONFIGURED_MESSAGE, "High availability is not set up on this node."},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE, "High Availability Is Being Configured"},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1, "This web connection to the {0} server process will end soon"},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2, "in order to finish configuring high availability."},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2, "To monitor the configuration progress, use SSH to connect to this node as {0} and run:"},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3, "When the configuration is complete, connect this web console to {0}"},
      {HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4, "If an error occurs refer to the high availability troubleshooting documentation."},
      {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL, "Settings"},
      {HA_SETTINGS_STATUS_LABEL, "Status"},
      {HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL, "High Availability Status:"},
      {HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL, "Passive Node Status:"},
      {HA_SETTINGS_STATUS_ONLINE_LABEL, "Online"},
      {HA_SETTINGS_STATUS_OFFLINE_LABEL, "Offline"},
      {HA_SETTINGS_STATUS_OK_LABEL, "OK"},
      {HA_SETTINGS_NODE_LABEL, "Node"},
      {HA_SETTINGS_HA_ALREADY_CONFIGURED, "High availability is already configured for this node, so this configuration task can not be run."},
      {HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE, "High availability is already configured on this new passive node, so it can not be added into this high availability environment."},
      {HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL, "High Availability Tasks"},
      {HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL, "Manual Failover"},
      {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL, "Remove High Availability Configuration"},
      {HA_SETTINGS_REPLACE_NODE_TASK_LABEL, "Replace Passive Node"},
      {HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL, "Learn more about {0} high availability"},
      {HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL, "Learn more about configuring high availability"},
      {HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL, "Set Up High Availability..."},
      {HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE, "Configure High Availability Wizard"},
      {HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC, "Configure the high availability settings for this {0}"},
      {HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE, "High Availability Context Chooser"},
      {HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC, "Context chooser for high availability"},
      {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE, "High Availability Settings"},
      {HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC, "View the high availability settings and related tasks"},
      {HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE, "Configure High Availability"},
      {HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC, "Configure high availability"},
      {HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE, "Manual Failover High Availability"},
      {HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC, "Failover from this active node to the passive node"},
      {HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE, "Manual Failover High Availability Panel"},
      {HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC, "User interface panel used to run a failover immediately or to schedule a failover"},
      {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE, "Remove High Availability Configuration"},
      {HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC, "Remove the high availability configuration from this active node and the passive node"},
      {HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE, "Remove High Availability Configuration Panel"},
      {HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC, "User interface panel used to remove the high availability configuration from this active node and the passive node"},
      {HA_SETTINGS_REPLACE_NODE_TASK_TITLE, "Replace Passive Node"},
      {HA_SETTINGS_REPLACE_NODE_TASK_DESC, "Replace the passive node in this high availability environment with a new node that has the same network configuration"},
      {HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE, "Replace Passive Node Panel"},
      {HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC, "User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration"},
      {HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL, "Active node replication IP address:"},
      {HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL, "Passive node replication IP address:"},
      {HA_SETTINGS_GENERATED_STATUS_LABEL, "Generate Status"},
      
      // High availability Manual Failover messages
      {HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1, "Currently, {0} is the active node and {1} is the passive node. When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node."},
      {HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2, "As the failover is happening, this {0} console session will be interrupted. When this happens, wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to the new active node, refer to the high availability troubleshooting documentation for help."},
      {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1, "{0} is offline, or is in a state that will not allow a failover."},
      {HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2, "Bring {0} online and fix the issues (if any) that might prevent a failover. Then close and reopen this manual failover task."},
      {HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT, "You must first configure high availability before you can initiate a failover."},
      {HA_FAILOVER_ALREADY_IN_PROGRESS, "A failover is already in progress."},
      {HA_FAILOVER_DATA_NOT_SYNCHRONIZED, "Data is currently being synchronized, so the failover can not completed. Wait five to ten minutes and then try the failover again."},
      {HA_FAILOVER_NOW_BUTTON_LABEL, "Failover Now"},
      {HA_FAILOVER_SCHEDULE_BUTTON_LABEL, "Schedule..."},
      
      // High Availability Remove Configuration messages
      {HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE, "The passive node is offline. The passive node can only have its high availability configuration removed if it is online at the time that remove configuration is run. Before removing high availability configuration, make sure that either the passive node is online, or that the passive node will never be brought online again."},
      {HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING, "When you click \"Remove High Availability Configuration\" all high availability settings are removed and the active node is rebooted. After the remove configuration task is complete:"},
      {HA_REMOVE_CONFIGURATION_LIST_ITEM_1, "The two nodes are no longer in a high availability environment."},
      {HA_REMOVE_CONFIGURATION_LIST_ITEM_2, "The active node, {0}, is ready to use."},
      {HA_REMOVE_CONFIGURATION_LIST_ITEM_3, "The passive node, {0}, is not usable, and needs to be completely reinstalled."},
      {HA_REMOVE_CONFIGURATION_INSTRUCTIONS, "As the configuration is being removed, this {0} console session will be interrupted. When this happens wait for 10 to 20 minutes and then try to connect to the active node, {1}, again (do not use the floating IP address). If the connection fails, refer to the high availability troubleshooting documentation for help."},
      {HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT, "High availability is not configured, so the configuration can not be removed."},
      {HA_REMOVE_CONFIGURATION_BUTTON_LABEL, "Remove High Availability Configuration"},
      
      // High Availability Replace Passive Node messages
      {HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING, "Follow these steps to replace the current passive node"},
      {HA_REPLACE_NODE_LIST_ITEM_1, "Shut down the current passive node if it is running"},
      {HA_REPLACE_NODE_LIST_ITEM_2, "Install a new node using the same host name and IP addresses as the current node"},
      {HA_REPLACE_NODE_LIST_ITEM_3, "Enter the {0} password below, then click \"Replace Passive Node\""},
      {HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT, "High availability is not configured, so there is no passive node to replace"},
      {HA_REPLACE_NODE_FAILED_ERROR, "The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information."},
      {HA_REPLACE_NODE_BUTTON_LABEL, "Replace Passive Node"},
      
      // Values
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
      {HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR, "primary-rep-addr is not a valid IPv4 or IPv6 address."},
      {HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR, "secondary-rep-addr is not a valid IPv4 or IPv6 address."},
      {HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR, "Primary replication address is not configured on the primary node."},
      {HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR, "Secondary replication address is not configured on the secondary node."},
      {HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR, "The tiebreaker address {0} is not a valid IPv4 or IPv6 address."},
      {HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR, "Network adapter {0} is not configured on both nodes with addresses with the same mask or prefix length as this floating address, so floating address {1} can not be configured."},
      {HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH, "Floating addresses for network adapter {0} does not have the same subnet mask of {1} as the other addresses on that adapter, so floating address {2} can not be configured."},
      {HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH, "Floating addresses for network adapter {0} does not have the same prefix length of {1} as the other addresses on that adapter, so floating address {2} can not be configured."},
      {HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR, "The agent manager address {0} must be one of the floating IP addresses."},
      {HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED, "A time server is required so that time can be synchronized between the two nodes. Use the --help option for more information about the time server flags."},
      {HA_CLI_DUPLICATE_OPTIONS_SPECIFIED, "Option {0} can only be used once. Use the --help option for more information."},
      {HA_CONFIG_TASK_PING_SHORTNAME_ERROR, "Could not ping system short name {0}, configuration can not be completed."},
      {HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR, "Could not insert entry into secondary node hosts file, configuration can not be completed."},
      {HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR, "Could not insert entry into primary node hosts file, configuration can not be completed."},
      {HA_STATUS_ACTIVE, "Active"},
      {HA_STATUS_PASSIVE, "Passive"},
      {HA_STATUS_NOT_CONFIGURED, "Not Configured"},
      
      // License messages
      {HA_NO_ENTITLED_LICENSE, "Invalid High Availability license key"},
      {HA_LICENSE_EXPIRED, "High Availability license key has expired"},
      
      // Events
      {HA_EVENT_FAILOVER_COMPLETED, "Failover from {0} to {1} completed successfully."},
      {HA_EVENT_HIGH_AVAILABILITY_CONFIGURED, "{0} high availability has been configured on {1} and {2}."},
      {HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED, "{0} high availability configuration has been removed from this node."},
      
      // Task messages
      {HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE, "High Availability was configured, however the primary node {0} failed to start up properly, so the secondary node {1} is the active node. This could be a temporary problem, or it could indicate a problem with the primary node."},
      {HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED, "High Availability configuration failed in the middle of processing due to an unknown error. The nodes will need to be reinstalled and high availability will need to be reconfigured."},
      {HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED, "NTP time server configuration failed for {0}, so the task can not continue."},
      {HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED, "Initial preparation for high availability configuration succeeded. Now the {0} server process will end so configuration can continue."},
      {HA_FAILOVER_TASK_FAILOVER_SUCCEEDED, "Manual failover completed successfully"},
      {HA_FAILOVER_TASK_FAILOVER_FAILED, "Manual failover failed for an unknown reason. See the high availability troubleshooting documentation for more information."},
      {HA_REMOVE_CONFIGURATION_TASK_SUCCESS, "High availability configuration was successfully removed"},
      {HA_REMOVE_CONFIGURATION_TASK_FAILED, "Unable to fully remove high availability configuration. See the high availability troubleshooting documentation for more information."},
      {HA_REPLACE_NODE_TASK_SUCCESS, "Passive node was successfully replaced"},
      
      // CLI Messages
      {HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE, "\n" +
      "A job started that will configure the nodes for high availability. \n" +
      "	Soon this {0} server process will be ended in order to complete the configuration. \n" +
      "	Until the server process ends, use the following commands to follow the status \n" +
      "	of the job: \n" +
      "		\"smcli listjobactivations {1}\" \n" +
      "		\"smcli getjobactivationlog {1} 1\" \n" +
      "	After the server process ends, ssh to the primary node as {2}, and \n" +
      "	use \"smhastatus -r\" to tell when the configuration is complete and \n" +
      "	when the server process has restarted. If after 30 minutes the \n" +
      "	 {0} server process does not become active, refer to the high availability \n" +
      "	troubleshooting documentation."},
      
      
      {HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE, "\n" +
      "A job started that will initiate a failover to the passive node, and will soon end the \n" +
      "	{0} server process. Until the server process ends, use the \n" +
      "	following commands to follow the status of the job: \n" +
      "		\"smcli listjobactivations {1}\" \n" +
      "		\"smcli getjobactivationlog {1} 1\" \n" +
      "	After the server process has ended, ssh to the primary node as {2}, and \n" +
      "	use \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" +
      "	tell when the failover has completed. If after 15 minutes the failover has \n" +
      "	not completed, refer to the high availability troubleshooting documentation."},
      
      {HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE, "\n" +
      "A job started that will remove the high availability configuration from both the active \n" +
      "	and passive node, and will soon end the {0} server process. \n" +
      "	Until the server process ends, use the following commands to follow the \n" +
      "	status of the job: \n" +
      "		\"smcli listjobactivations {1}\" \n" +
      "		\"smcli getjobactivationlog {1} 1\" \n" +
      "	After the server process has ended, ssh to the primary node as {2}, and \n" +
      "	use \"smhastatus -r\" to see the progress of removing the high \n" +
      "	availability configuration. \n" +
      "	If after 15 minutes the {0} server is not back active on the \n" +
      "	primary node (not highly available), refer to the high availability \n" +
      "	troubleshooting documentation."},
      
      {HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER, "\n" +
      "configureHA Command \n" +
      " \n" +
      "	 Use the configureHA command to configure nodes for high availability (HA). \n"},
      
      {HA_CLI_CONFIGURATION_USAGE_SHORT_HELP, "\n" +
      "Synopsis: \n" +
      "	 smcli configureHA [-h | -? | --help] \n" +
      "	 smcli configureHA -s node -p password \n" +
      "			 --primary-rep-addr address \n" +
      "			 --secondary-rep-addr address \n" +
      "			 --floating-addr address_list \n" +
      "			 [ --time-server server | --use-primary-as-time-server ] \n" +
      "			 [ --force-time-sync ] \n" +
      "			 [ --agent-mgr-addr agtMgrAddr ] \n" +
      "			 [ -v ] [ --tiebreaker-addr tieAddr ] \n" +
      " \n" +
      "Description: \n" +
      "	 Users with smadmin authority can use the configureHA command to \n" +
      "	 configure high availability. \n" +
      " \n" +
      "Options: \n" +
      "	 --agent-mgr-addr address \n" +
      "		 Specifies the address to be used as the active agent manager \n" +
      "		 address. \n" +
      "	 Notes: \n" +
      "		 - This option is valid only if the --floating-addr option is \n" +
      "		 specified, and is required only if multiple floating addresses \n" +
      "		 are specified with the --floating-addr option. \n" +
      "		 - The address specified with the --agent-mgr-addr option must be \n" +
      "		 in the list of floating addresses specified with the \n" +
      "		 --floating-addroption. \n" +
      "		 - If the --agent-mgr-addr option is not specified, and the \n" +
      "		 --floating-addr option is specified with a single address, that \n" +
      "		 address is used as the agent manager address. \n" +
      " \n" +
      "	 --floating-addr \"addr,net_interface [addr,net_interface ...]\" \n" +
      "		 Specifies one or more floating IP addresses that are to be \n" +
      "		 applied to the node that is active. Each IP address is composed \n" +
      "		 of two comma-separated parts: an address and a network adapter \n" +
      "		 name. The subnet mask for the IPv4 addresses (and the prefix \n" +
      "		 length for the IPv6 addresses) will be set to the same value as \n" +
      "		 the other addresses on that network adapter. To specify \n" +
      "		 multiple IP addresses, separate each complete IP address from \n" +
      "		 the next with a blank space. The following example shows how to \n" +
      "		 specify two IP addresses: \"203.0.113.1,eth0 10.1.6.1,eth1\". \n" +
      " \n" +
      "	 -h | -? \n" +
      "		 Displays the syntax and a brief description of the command. \n" +
      " \n" +
      "	 Tip: If you specify additional options other than -h | -? | --help, \n" +
      "	 the options are ignored. \n" +
      " \n" +
      "	 --help \n" +
      "		 Displays detailed information about the command, including the \n" +
      "		 syntax, a description of the command, a description of the \n" +
      "		 options and operands, error codes, and examples. \n" +
      " \n" +
      "	 Tips: \n" +
      "		 - If you specify additional options other than -h | -? \n" +
      "		 | --help, the options are ignored. \n" +
      "		 - (AIX and Linux only) You can also display detailed help \n" +
      "		 in the form of man pages using the man command_name command. \n" +
      " \n" +
      "	 --force-time-sync \n" +
      "		 Specifies that the command is allowed to force the nodes to \n" +
      "		 synchronize their time to the time server, no matter how large \n" +
      "		 a time adjustment is needed. \n" +
      " \n" +
      "	 Note: Large time adjustments, especially those that adjust backwards, \n" +
      "	 might cause problems with long running processes. \n" +
      " \n" +
      "	 -p | --password password \n" +
      "		 Specifies the password for the system administrator user on \n" +
      "		 the secondary node. \n" +
      " \n" +
      "	 --primary-rep-addr address \n" +
      "		 Specifies the IP address on the primary node that provides the \n" +
      "		 fastest connection from the secondary node to the primary node. \n" +
      "		 This address is to be used for data replication between nodes. \n" +
      " \n" +
      "	 -s | --secondary-node node \n" +
      "		 Specifies the secondary node to be configured with the current \n" +
      "		 node in the high availability environment. \n" +
      " \n" +
      "	 --secondary-rep-addr address \n" +
      "		 Specifies the IP address on the secondary node that provides \n" +
      "		 the fastest connection from the primary node to the secondary \n" +
      "		 node. This address is to be used for data replication between \n" +
      "		 nodes. \n" +
      " \n" +
      "	 --tiebreaker-addr address \n" +
      "		 Specifies an optional address that each node can use when it \n" +
      "		 cannot contact the other node. Each node tries to contact this \n" +
      "		 address to determine if it has been disconnected from the \n" +
      "		 network. \n" +
      " \n" +
      "	 --time-server server \n" +
      "		 Specifies a time server that the nodes are to use to ensure \n" +
      "		 that their time and date settings are correct. \n" +
      " \n" +
      "	 Note: Either this option or the --use-primary-as-time-server option \n" +
      "	 is required unless the primary node is already configured with a \n" +
      "	 working time server. \n" +
      " \n" +
      "	 --use-primary-as-time-server \n" +
      "		 Specifies that the primary node is to be used as a time server \n" +
      "		 for both nodes. This option does not ensure that the time and \n" +
      "		 date settings on the nodes are correct. This option ensures \n" +
      "		 only that the time and date settings for each node match each \n" +
      "		 other. \n" +
      " \n" +
      "	 Notes: \n" +
      "		 - Either this option or the --time-server option is required \n" +
      "		 unless the primary node is already configured with a working \n" +
      "		 time server. \n" +
      "		 - This option should be used only if the nodes are on a \n" +
      "		 private network that does not have access to a time server. \n" +
      " \n" +
      "	 -v | --verbose \n" +
      "		 Writes verbose messages to standard output. \n" +
      " \n" +
      "		 If this option is not specified, this command suppresses \n" +
      "		 noncritical messages. \n" +
      " \n" +
      "Exit status: \n" +
      " \n" +
      "	 The following table contains the codes returned by this command \n" +
      " \n" +
      "		 0: The operation completed successfully. \n" +
      "		 non-zero: An error occurred. \n"},
      
      {HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES, "\n" +
      "Examples: \n" +
      " \n" +
      "1. Configure high availability \n" +
      "	 This example illustrates how to configure high availability using \n" +
      "	 only required options. In this example, the primary node already \n" +
      "	 has a time server configured. \n" +
      " \n" +
      "	 smcli configureHA --secondary-node node2 --password abcdefgh \n" +
      "		 --primary-rep-addr 10.6.6.100 \n" +
      "		 --secondary-rep-addr 10.6.6.101 \n" +
      "		 --floating-addr \"10.6.6.200,eth0\" \n" +
      " \n" +
      "2. Configure high availability with a tiebreaker address and time server \n" +
      "	 This example illustrates how to configure high availability and \n" +
      "	 specify a tiebreaker address and time server. \n" +
      " \n" +
      "	 smcli configureHA --secondary-node node2 --password abcdefgh \n" +
      "		 --primary-rep-addr 10.6.6.100 \n" +
      "		 --secondary-rep-addr 10.6.6.101 \n" +
      "		 --floating-addr \"10.6.6.200,eth0\" \n" +
      "		 --tiebreaker-addr 10.6.6.1 \n" +
      "		 --time-server time.yourcompany.com \n" +
      " \n" +
      "3. Configure high availability with two floating IP addresses \n" +
      "	 This example illustrates how to configure high availability two \n" +
      "	 floating IP addresses and other options. \n" +
      " \n" +
      "	 smcli configureHA --secondary-node node2 --password abcdefgh \n" +
      "		 --primary-rep-addr 10.6.6.100 \n" +
      "		 --secondary-rep-addr 10.6.6.101 \n" +
      "		 --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" +
      "		 --agent-mgr-addr 10.6.6.200 \n" +
      "		 --use-primary-as-time-server \n" +
      "		 --force-time-sync \n" +
      " \n" +
      "4. Configure high availability with additional options \n" +
      "	 This example illustrates how to configure high availability with \n" +
      "	 all other options. \n" +
      " \n" +
      "	 smcli configureHA --secondary-node node2 --password abcdefgh \n" +
      "		 --primary-rep-addr 10.6.6.100 \n" +
      "		 --secondary-rep-addr 10.6.6.101 \n" +
      "		 --tiebreaker-addr 10.6.6.1 \n" +
      "		 --floating-addr \"10.6.6.200,eth0 192.168.6.200,eth1\" \n" +
      "		 --agent-mgr-addr 10.6.6.200 \n" +
      "		 --time-server time.yourcompany.com \n" +
      "		 --force-time-sync \n" +
      " \n" +
      "5. Configure high availability using IPv6 \n" +
      "	 This example illustrates how to configure high availability using \n" +
      "	 IPv6 and additional options. \n" +
      " \n" +
      "	 smcli configureHA --secondary-node node2 --password abcdefgh \n" +
      "		 --primary-rep-addr fe80::200:ff:feff:0100 \n" +
      "		 --secondary-rep-addr fe80::200:ff:feff:0101 \n" +
      "		 --tiebreaker-addr fe80::200:ff:feff:4 \n" +
      "		 --floating-addr \"fe80::200:ff:feff:0200,eth0 \n" +
      "			 fe80::200:ff:feff:A200,eth1\" \n" +
      "		 --agent-mgr-addr fe80::200:ff:feff:0200 \n" +
      "		 --time-server time.yourcompany.com \n" +
      "		 --force-time-sync \n"},
      
      {HA_CLI_FAILOVER_USAGE_MAN_PAGE, "\n" +
      "failover Command \n" +
      " \n" +
      "	 Use the failover command to start a failover to the passive node. \n" +
      " \n" +
      "Synopsis: \n" +
      "	 smcli failover [-h | -? | --help] \n" +
      "	 smcli failover [-v | -r ] \n" +
      " \n" +
      "Description: \n" +
      "	 Users with smmgr authority can use the failover command to start \n" +
      "	 a failover to the passive node. \n" +
      " \n" +
      "Options: \n" +
      "	 -h | -? \n" +
      "		 Displays the syntax and a brief description of the command. \n" +
      " \n" +
      "	 Tip: If you specify additional options other than -h | -? | --help, \n" +
      "	 the options are ignored. \n" +
      " \n" +
      "	 --help \n" +
      "		 Displays detailed information about the command, including the \n" +
      "		 syntax, a description of the command, a description of the \n" +
      "		 options and operands, error codes, and examples. \n" +
      " \n" +
      "	 Tips: \n" +
      "		 - If you specify additional options other than -h | -? \n" +
      "		 | --help, the options are ignored. \n" +
      "		 - (AIX and Linux only) You can also display detailed help in \n" +
      "		 the form of man pages using the man command_name command. \n" +
      " \n" +
      "	 -r | --return-immediate \n" +
      "		 Returns from this command as soon as the failover task is \n" +
      "		 created without waiting for the task to succeed or fail. \n" +
      " \n" +
      "	 Note: Specifying this option could result in a successful return \n" +
      "	 code in a case where the failover actually fails. \n" +
      " \n" +
      "	 -v | --verbose \n" +
      "		 Writes verbose messages to standard output. \n" +
      " \n" +
      "		 If this option is not specified, this command suppresses \n" +
      "		 noncritical messages. \n" +
      " \n" +
      "Exit status: \n" +
      " \n" +
      "	 The following table contains the codes returned by this command \n" +
      " \n" +
      "		 0: The operation completed successfully. \n" +
      "		 1: A usage error occurred. \n" +
      "		 60: Failover is already in progress. \n" +
      "		 61: Failover could not start. Data is not synchronized between \n" +
      "		 active and passive nodes. Wait a few minutes and try again. \n" +
      "		 125: Unknown failure. \n" +
      " \n" +
      "Examples: \n" +
      " \n" +
      "1. Start a failover to the passive node \n" +
      "	 This example illustrates how to start a failover to the passive node. \n" +
      " \n" +
      "	 smcli failover \n" +
      " \n" +
      "2. Start a failover to the passive node and return immediately \n" +
      "	 This example illustrates how to start a failover to the passive \n" +
      "	 node and return from the command as soon as the failover task is \n" +
      "	 created. \n" +
      " \n" +
      "	 smcli failover -r \n"},
      
      {HA_CLI_REMOVE_USAGE_MAN_PAGE, "\n" +
      "removeHA Command \n" +
      " \n" +
      "	 Use the removeHA command to remove the high availability (HA) \n" +
      "	 configuration from the node and the corresponding passive node. \n" +
      " \n" +
      "Synopsis: \n" +
      "	 smcli removeHA [-h | -? | --help] \n" +
      "	 smcli removeHA \n" +
      " \n" +
      "Description: \n" +
      "	 Users with smmgr authority can use the removeHA command to remove the \n" +
      "	 high availability configuration from the active node and the \n" +
      "	 corresponding passive node. \n" +
      " \n" +
      "	 This command reboots both nodes. After the command completes, the \n" +
      "	 active node is ready to use but is no longer in a high availability \n" +
      "	 environment. The passive node is also not in a high availability \n" +
      "	 environment. In addition, the passive node is not managing any of the \n" +
      "	 systems that it was managing in the past, because the active node is \n" +
      "	 now responsible for those systems. \n" +
      " \n" +
      "Options: \n" +
      "	 -h | -? \n" +
      "		 Displays the syntax and a brief description of the command. \n" +
      " \n" +
      "	 Tip: If you specify additional options other than -h | -? | --help, \n" +
      "	 the options are ignored. \n" +
      " \n" +
      "	 --help \n" +
      "		 Displays detailed information about the command, including the \n" +
      "		 syntax, a description of the command, a description of the \n" +
      "		 options and operands, error codes, and examples. \n" +
      " \n" +
      "	 Tips: \n" +
      "		 - If you specify additional options other than -h | -? \n" +
      "		 | --help, the options are ignored. \n" +
      "		 - (AIX and Linux only) You can also display detailed help in \n" +
      "		 the form of man pages using the man command_name command. \n" +
      " \n" +
      "Exit status: \n" +
      " \n" +
      "	 The following table contains the codes returned by this command \n" +
      " \n" +
      "		 0: The operation completed successfully. \n" +
      "		 non-zero: An error occurred. \n" +
      " \n" +
      "Examples: \n" +
      " \n" +
      "1. Remove high availability \n" +
      "	 This example illustrates how to remove high availability from both \n" +
      "	 the active and passive nodes. \n" +
      " \n" +
      "	 smcli removeHA \n"}

   };
   /**
    * ListResourceBundle calls this when it first needs its key map and copies every row into it. A
    * null key or value throws NullPointerException, a key that is not a String throws
    * ClassCastException, and if two rows share a key, the later row's value is kept. Row order has
    * no other effect on lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // The same static array is returned on every call, not a copy. Each row is a two-element
      // pair: the key constant first, then its text.
      return CONTENTS;
   }
}
