/*
 * Supplies the display text for the high-availability setup wizard, the settings and task pages,
 * task results, events and command-line help as a Java resource bundle. Each public String
 * constant holds a key whose value is the constant's own name. The private CONTENTS table pairs
 * those keys with message text, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on the first key request. Text comes back exactly as stored, so
 * any {0}-style placeholder stays in the returned string until the caller formats it. The first
 * block of entries starts with an identifier such as DNZDVM051E, and later entries carry none.
 */
package com.ibm.isdvmi.ha;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Japanese locale when asked for the base name without the suffix, with any base
 * bundle as its parent. A key missing here and in every parent makes getString throw
 * MissingResourceException.
 */
public class HighAvailabilityMRI_ja extends ListResourceBundle {

    /**
     * Not a bundle key: this constant has no entry in CONTENTS, so looking it up through getString
     * finds nothing; it exists only as a readable string in the class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme (C) Copyright Acme Ltd. 2010,2011 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."; //$NON-NLS-1$

    // The name of this class.
    public static final String CLASS_NAME =
        "com.ibm.isdvmi.ha.HighAvailabilityMRI_ja"; //$NON-NLS-1$

    /**
     * Keys are compile-time constants, so classes that use them get the literal copied in when
     * they compile; changing a key's value needs those callers rebuilt. This one maps to
     * DNZDVM051E, a fixed text with no placeholders reporting missing information.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM052E, reporting that the floating address being added is already in the list;
     * the text has no placeholder, so it does not name the address.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM053E, which differs from the previous key: here the address already exists in
     * the network rather than in the wizard's own list.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM054E, raised when the system picked in the chooser has no IP address; no
     * placeholders.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM055E, stating that the secondary node is required; a fixed message with
     * nothing to format.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR =
        "HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM056E, stating that the secondary node's password is required.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR =
        "HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM057E, one long sentence listing three possible causes of failed sign-on to the
     * secondary node: wrong password, a different or absent administrator user, or no local OS
     * user.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED =
        "HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM058E, a plain connection failure to the secondary node, with no placeholder
     * for the host.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM059E with one placeholder, {0}, standing for what the secondary node should be
     * correctly configured as.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR =
        "HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM060E, requiring a replication address for the primary node before
     * configuration can go on.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM061E, the secondary-node counterpart of the previous message.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM062E; {0} is the primary replication address, which the text says the
     * secondary node could not reach.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM063E; {0} is the secondary replication address, unreachable from the primary
     * node, the mirror case of the previous key.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM064E, stating that an Agent Manager address is required.
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR =
        "HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM065E, a generic invalid-address text with no placeholder; the quorum panel's
     * other entries call this address the network status IP address.
     */
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR =
        "HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM066E, stating that a floating IP address is required.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM067E, "Entry has not been added", with no detail about which entry.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM068E, reporting that the secondary node lacks a valid hostname.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME =
        "HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM069E; despite the LOCAL name, the text speaks of the primary node lacking a
     * valid hostname.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME =
        "HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM070E, rejecting a secondary node that is the same as the primary node.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME =
        "HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM071E about network configuration that could not be read from the primary node;
     * unlike its neighbours the text ends without a period.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO =
        "HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM072E, stating that a time server is required.
     */
    public static final String HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED =
        "HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM073E, which tells the user to use the button below to see task status and the
     * logs tab, so it assumes such a button sits next to it.
     */
    public static final String HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE =
        "HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM074E; {0} is filled with the blocked ports, placed after the colon at the end
     * of the text.
     */
    public static final String HA_SETTINGS_CONFIGURATION_PORTS_CLOSED =
        "HA_SETTINGS_CONFIGURATION_PORTS_CLOSED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM075E; {0} is the rejected address text, for which neither IPv4 nor IPv6 form
     * is accepted.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM076E; {0} is the rejected value, described as an invalid IPv4 subnet mask.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM077E; {0} is the rejected value, described as an invalid IPv6 prefix length,
     * the IPv6 counterpart of the previous key.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM078E; {0} is the name of the passive node reported as offline.
     */
    public static final String HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE =
        "HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM079E; {0} names the party that cannot reach the time servers. A separate key
     * later covers the same case with a node and a server list.
     */
    public static final String HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS =
        "HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM080E, shown when the confirmation check box has not been ticked; its partner
     * label is the time adjustment check box text further down.
     */
    public static final String HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED =
        "HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM301E; from here the identifiers jump from the 0xx range into the 3xx range.
     * Reports the primary node as a DHCP client.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT =
        "HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM302E, the secondary-node form of the previous message.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT =
        "HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM303E with two placeholders: {0} is where DHCP is configured and {1} is where
     * it is not.
     */
    public static final String HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE =
        "HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM304E, a fixed text saying the two nodes' DHCP setups are incompatible with
     * high availability.
     */
    public static final String HA_CONFIG_DHCP_CONFIGURATION_CONFLICT =
        "HA_CONFIG_DHCP_CONFIGURATION_CONFLICT"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM305E; {0} is the floating IPv4 address and {1} the adapter lacking other IPv4
     * addresses with a matching subnet mask.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM306E, the IPv6 form of the previous key, where matching prefix lengths take
     * the place of subnet masks; same placeholder order.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM307E; {0} is the IPv4 limit and {1} the address refused because the limit is
     * reached, so the number goes first.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM308E, the IPv6 counterpart of the previous key with the same placeholder
     * order: limit, then address.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM309E; {0} sits inside escaped double quotes and names the primary-node user
     * who must belong to the smadmin group.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY =
        "HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM310E, the secondary-node version, again quoting the user name given as {0}.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY =
        "HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM311E; {0} is the primary node's administrator user and {1} the secondary
     * node's, both quoted, which must match.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH =
        "HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM312E, requiring both replication addresses to be of the same IP family.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE"; //$NON-NLS-1$

    /**
     * Maps to DNZDVM313E, the last identifier-bearing entry, requiring the current passive node to
     * be shut down before replacement.
     */
    public static final String HA_REPLACE_NODE_PASSIVE_NODE_ONLINE =
        "HA_REPLACE_NODE_PASSIVE_NODE_ONLINE"; //$NON-NLS-1$

    /**
     * Maps to "An error occurred"; from this entry on the texts carry no message identifier.
     */
    public static final String ID_MESSAGE_GENERAL_ERROR =
        "ID_MESSAGE_GENERAL_ERROR"; //$NON-NLS-1$
    /**
     * Maps to "Primary Node:" with a trailing colon for use as a field label; the column-heading
     * key further down gives the same words without the colon.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_LABEL =
        "HA_CONFIG_PRIMARY_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node:", the colon-ended label form.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_LABEL =
        "HA_CONFIG_SECONDARY_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Active Node:", a label naming the node by role rather than by primary or secondary.
     */
    public static final String HA_CONFIG_ACTIVE_NODE_LABEL =
        "HA_CONFIG_ACTIVE_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Passive Node:", the role label paired with the previous key.
     */
    public static final String HA_CONFIG_PASSIVE_NODE_LABEL =
        "HA_CONFIG_PASSIVE_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Welcome", the wizard's table-of-contents entry for its first panel.
     */
    public static final String HA_CONFIG_WELCOME_PANEL_TOC_TITLE =
        "HA_CONFIG_WELCOME_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a three-sentence introduction describing a two-node cluster whose other node comes
     * online only if this node fails.
     */
    public static final String HA_CONFIG_WELCOME_PANEL_DESCRIPTION =
        "HA_CONFIG_WELCOME_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to a sentence fragment ending in "these" with no trailing space; the next key supplies
     * "prerequisites", so whoever joins them must add the space.
     */
    public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING =
        "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING"; //$NON-NLS-1$
    /**
     * Maps to the single word "prerequisites", the second half of the heading begun by the
     * previous key.
     */
    public static final String HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2 =
        "HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2"; //$NON-NLS-1$
    /**
     * Maps to "Show this Welcome page next time", a check box label.
     */
    public static final String HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE =
        "HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node", the table-of-contents title without a colon.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE =
        "HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a one-sentence instruction to specify the secondary node of the cluster.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION =
        "HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to a warning, starting with "Warning:", that the secondary node's data and settings are
     * overwritten from the primary node.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING =
        "HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING"; //$NON-NLS-1$
    /**
     * Maps to "IP address or host name:", so the field accepts either form as far as the label
     * goes.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL =
        "HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "User ID:".
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL =
        "HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Password:".
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL =
        "HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Browse...", whose ellipsis marks a button that opens a further dialog.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON =
        "HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to "OK" for the chooser dialog; the summary confirmation has its own OK key with the
     * same text.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to "Cancel" for the chooser dialog, matching the summary confirmation's separate Cancel
     * key.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to "Context Chooser", the dialog title.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to instructions to select the system and add it to the "Selected" list, naming a list
     * label from the chooser.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS =
        "HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Maps to a text with {0} as the primary node's version and {1} as the secondary node's
     * version, declared incompatible.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION =
        "HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is the missing file and {1} the node it is missing from; note the
     * file comes first.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING =
        "HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING"; //$NON-NLS-1$
    /**
     * Maps to "Secondary node requirements", a help link label.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT =
        "HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "Replication IP Addresses", the panel's table-of-contents title.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a one-line description asking for a replication address per node.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to guidance that the replication link should be the fastest connection, citing a
     * crossover Ethernet cable.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Maps to "nothing selected", all lower case, for use as a placeholder inside a selection
     * control rather than as a sentence.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is an address refused as a replication address for being a local
     * IPv6 or loopback address.
     */
    public static final String HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK =
        "HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK"; //$NON-NLS-1$
    /**
     * Maps to "Floating IP Address" in the singular; the floating address column label maps to the
     * same text.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description allowing one or more floating IP addresses.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to an explanation that floating addresses belong to the active node and move to the
     * passive node when it becomes active.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Maps to the help link question "What is a floating IP address?".
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP"; //$NON-NLS-1$
    /**
     * Maps to "Floating Addresses", a heading without "IP".
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "Add".
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Remove".
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Show Existing Network Configuration"; the Hide key and the existing network heading
     * form the other half of this toggle.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Hide", the short counterpart to the Show button text.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Agent Manager IP Address", the panel title.
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE =
        "HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description where {0} precedes "Common Agent"; it says the Agent Manager address
     * lets the active node manage the agents.
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION =
        "HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to the help link question "What is an Agent Manager IP address?".
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP =
        "HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP"; //$NON-NLS-1$
    /**
     * Maps to "Floating IP Addresses:", the same text as the summary panel's floating address
     * label, because the Agent Manager address is picked from among the floating addresses.
     */
    public static final String HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL =
        "HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Summary".
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_TOC_TITLE =
        "HA_CONFIG_SUMMARY_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "Summary of the high availability cluster settings", without a closing period.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_DESCRIPTION =
        "HA_CONFIG_SUMMARY_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to a warning that clicking Finish starts configuration and ends the Web connection,
     * pointing to the important note.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS =
        "HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Maps to "Important note:", the label for the note the summary instructions mention.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL =
        "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "After clicking Finish:", the lead-in to the three numbered items that follow.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT =
        "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} names whose data, users and firewall settings are removed and
     * {1} names where they are removed from.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1 =
        "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} names the server process that ends along with the Web
     * connection.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2 =
        "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2"; //$NON-NLS-1$
    /**
     * Maps to a fixed text forbidding reboots during configuration and giving 20 minutes to
     * several hours as its duration.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3 =
        "HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3"; //$NON-NLS-1$
    /**
     * Maps to "OK" for the summary confirmation dialog.
     */
    public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON =
        "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to "Cancel" for the summary confirmation dialog.
     */
    public static final String HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON =
        "HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * Maps to "Primary Node Replication IP Address:".
     */
    public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL =
        "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node Replication IP Address:".
     */
    public static final String HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL =
        "HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Floating IP Addresses:", shared in wording with the Agent Manager panel's table
     * label.
     */
    public static final String HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL =
        "HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Agent Manager Address", a table column heading.
     */
    public static final String HA_CONFIG_AGTMGR_COLUMN_LABEL =
        "HA_CONFIG_AGTMGR_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Adapter", the network adapter column heading.
     */
    public static final String HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL =
        "HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Primary Node IP Addresses", plural because a node can show several addresses.
     */
    public static final String HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL =
        "HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node IP Addresses".
     */
    public static final String HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL =
        "HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Subnet Mask or Prefix Length": one column serves IPv4 masks and IPv6 prefix lengths
     * alike.
     */
    public static final String HA_CONFIG_SUBNET_MASK_COLUMN_LABEL =
        "HA_CONFIG_SUBNET_MASK_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Floating IP Address".
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL =
        "HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Action".
     */
    public static final String HA_CONFIG_ACTION_COLUMN_LABEL =
        "HA_CONFIG_ACTION_COLUMN_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Yes".
     */
    public static final String HA_CONFIG_YES = "HA_CONFIG_YES"; //$NON-NLS-1$
    /**
     * Maps to "No".
     */
    public static final String HA_CONFIG_NO = "HA_CONFIG_NO"; //$NON-NLS-1$
    /**
     * Maps to "High Availability", the settings page title.
     */
    public static final String HA_SETTINGS_TITLE =
        "HA_SETTINGS_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "High availability settings", the welcome page link text in sentence case.
     */
    public static final String HA_SETTINGS_WELCOME_PAGE_LINK_LABEL =
        "HA_SETTINGS_WELCOME_PAGE_LINK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a link description where {0} names whose high availability settings are configured
     * and viewed.
     */
    public static final String HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION =
        "HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to the first half of a sentence ending at "(called the passive node)" with no trailing
     * space; LINE_2 completes it.
     */
    public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1 =
        "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1"; //$NON-NLS-1$
    /**
     * Maps to the second half, beginning in lower case with "automatically", so it must follow
     * LINE_1 with a space between.
     */
    public static final String HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2 =
        "HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2"; //$NON-NLS-1$
    /**
     * Maps to text for an unconfigured node, explaining that a secondary node can be made fully
     * redundant with this one.
     */
    public static final String HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT =
        "HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT"; //$NON-NLS-1$
    /**
     * Maps to the version of the previous text for a user without authority, ending with advice to
     * sign on as an authorised user.
     */
    public static final String HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT =
        "HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT"; //$NON-NLS-1$
    /**
     * Maps to a message that DHCP client systems cannot be configured, listing three steps: switch
     * to static addresses, restart, reopen this page.
     */
    public static final String HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED =
        "HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED"; //$NON-NLS-1$
    /**
     * Maps to "High availability is not set up on this node.".
     */
    public static final String HA_SETTINGS_NOT_CONFIGURED_MESSAGE =
        "HA_SETTINGS_NOT_CONFIGURED_MESSAGE"; //$NON-NLS-1$
    /**
     * Maps to "High Availability Is Being Configured", title-cased for a page heading.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a fragment where {0} names the server process; it ends without punctuation and
     * PART_2 finishes the sentence.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1 =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1"; //$NON-NLS-1$
    /**
     * Maps to "in order to finish configuring high availability.", the lower-case tail of PART_1.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2 =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} is the user to connect over SSH as; it ends with "run:", so the
     * command to run must be shown after it.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2 =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} is what the web console should be connected to once
     * configuration completes.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3 =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3"; //$NON-NLS-1$
    /**
     * Maps to a fixed pointer to the troubleshooting documentation.
     */
    public static final String HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4 =
        "HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4"; //$NON-NLS-1$
    /**
     * Maps to "Settings".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL =
        "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Status".
     */
    public static final String HA_SETTINGS_STATUS_LABEL =
        "HA_SETTINGS_STATUS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "High Availability Status:".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL =
        "HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Passive Node Status:".
     */
    public static final String HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL =
        "HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Online".
     */
    public static final String HA_SETTINGS_STATUS_ONLINE_LABEL =
        "HA_SETTINGS_STATUS_ONLINE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Offline".
     */
    public static final String HA_SETTINGS_STATUS_OFFLINE_LABEL =
        "HA_SETTINGS_STATUS_OFFLINE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "OK" as a status value, distinct from the dialog OK keys even though the text is the
     * same.
     */
    public static final String HA_SETTINGS_STATUS_OK_LABEL =
        "HA_SETTINGS_STATUS_OK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Node".
     */
    public static final String HA_SETTINGS_NODE_LABEL =
        "HA_SETTINGS_NODE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a refusal to run the configuration task because this node is already configured.
     */
    public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED =
        "HA_SETTINGS_HA_ALREADY_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to a refusal to add a new passive node that already has high availability configured.
     */
    public static final String HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE =
        "HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE"; //$NON-NLS-1$
    /**
     * Maps to "High Availability Tasks".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL =
        "HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Manual Failover".
     */
    public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL =
        "HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Remove High Availability Configuration", the same text as the remove task title and
     * the remove button label.
     */
    public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL =
        "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Replace Passive Node", the same text as the replace task title and button label,
     * and the button name quoted in the replace steps.
     */
    public static final String HA_SETTINGS_REPLACE_NODE_TASK_LABEL =
        "HA_SETTINGS_REPLACE_NODE_TASK_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a link label where {0} names whose high availability the user learns about.
     */
    public static final String HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL =
        "HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Learn more about configuring high availability".
     */
    public static final String HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL =
        "HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Set Up High Availability...", with an ellipsis because it opens the wizard.
     */
    public static final String HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL =
        "HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Configure High Availability Wizard", a task title.
     */
    public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE =
        "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a task description where {0} names the thing being configured; no closing period.
     */
    public static final String HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC =
        "HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "High Availability Context Chooser".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE =
        "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "Context chooser for high availability".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC =
        "HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "High Availability Settings".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE =
        "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "View the high availability settings and related tasks".
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC =
        "HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Configure High Availability"; the matching description differs only in letter case.
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE =
        "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "Configure high availability", the sentence-case twin of the previous title.
     */
    public static final String HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC =
        "HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Manual Failover High Availability".
     */
    public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE =
        "HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description of failing over from this active node to the passive node.
     */
    public static final String HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC =
        "HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to the same title as the manual failover task with "Panel" appended, marking the
     * user-interface task.
     */
    public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE =
        "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description of a panel that runs a failover now or schedules one, matching the
     * Failover Now and Schedule buttons.
     */
    public static final String HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC =
        "HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Remove High Availability Configuration".
     */
    public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE =
        "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description saying removal covers both the active and the passive node.
     */
    public static final String HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC =
        "HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to the remove title with "Panel" appended.
     */
    public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE =
        "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description of the user-interface panel that removes the configuration from both
     * nodes.
     */
    public static final String HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC =
        "HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Replace Passive Node".
     */
    public static final String HA_SETTINGS_REPLACE_NODE_TASK_TITLE =
        "HA_SETTINGS_REPLACE_NODE_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description requiring the new node to have the same network configuration as the
     * one it replaces.
     */
    public static final String HA_SETTINGS_REPLACE_NODE_TASK_DESC =
        "HA_SETTINGS_REPLACE_NODE_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Replace Passive Node Panel".
     */
    public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE =
        "HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE"; //$NON-NLS-1$
    /**
     * Maps to the panel's description, repeating the same-network-configuration condition.
     */
    public static final String HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC =
        "HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC"; //$NON-NLS-1$
    /**
     * Maps to "Active node replication IP address:".
     */
    public static final String HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL =
        "HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Passive node replication IP address:".
     */
    public static final String HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL =
        "HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Generate Status", a button-style label.
     */
    public static final String HA_SETTINGS_GENERATED_STATUS_LABEL =
        "HA_SETTINGS_GENERATED_STATUS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} is the current active node and {1} the current passive node;
     * both placeholders appear twice, swapped in the second half to show the roles after failover.
     */
    public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1 =
        "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} names the console session that will be interrupted and {1} the
     * new active node to reconnect to.
     */
    public static final String HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2 =
        "HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} is the node that is offline or otherwise blocks a failover.
     */
    public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1 =
        "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
    /**
     * Maps to a sentence where {0} is the node to bring online before reopening the task.
     */
    public static final String HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2 =
        "HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
    /**
     * Maps to a fixed text requiring high availability to be configured before a failover.
     */
    public static final String HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT =
        "HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "A failover is already in progress.".
     */
    public static final String HA_FAILOVER_ALREADY_IN_PROGRESS =
        "HA_FAILOVER_ALREADY_IN_PROGRESS"; //$NON-NLS-1$
    /**
     * Maps to a message that synchronization is running, advising a wait of five to ten minutes
     * before retrying.
     */
    public static final String HA_FAILOVER_DATA_NOT_SYNCHRONIZED =
        "HA_FAILOVER_DATA_NOT_SYNCHRONIZED"; //$NON-NLS-1$
    /**
     * Maps to "Failover Now".
     */
    public static final String HA_FAILOVER_NOW_BUTTON_LABEL =
        "HA_FAILOVER_NOW_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Schedule...", whose ellipsis marks a dialog to follow.
     */
    public static final String HA_FAILOVER_SCHEDULE_BUTTON_LABEL =
        "HA_FAILOVER_SCHEDULE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a warning that an offline passive node keeps its configuration unless it is online
     * at removal time or never brought online again.
     */
    public static final String HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE =
        "HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE"; //$NON-NLS-1$
    /**
     * Maps to a heading that quotes "Remove High Availability Configuration", the remove button's
     * text, so changing that label leaves this quote out of step.
     */
    public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING =
        "HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING"; //$NON-NLS-1$
    /**
     * Maps to a fixed item saying the two nodes leave the high availability environment.
     */
    public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_1 =
        "HA_REMOVE_CONFIGURATION_LIST_ITEM_1"; //$NON-NLS-1$
    /**
     * Maps to an item where {0} is the active node, which is ready to use.
     */
    public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_2 =
        "HA_REMOVE_CONFIGURATION_LIST_ITEM_2"; //$NON-NLS-1$
    /**
     * Maps to an item where {0} is the passive node, which needs a complete reinstall.
     */
    public static final String HA_REMOVE_CONFIGURATION_LIST_ITEM_3 =
        "HA_REMOVE_CONFIGURATION_LIST_ITEM_3"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} names the console session and {1} the active node to reconnect to
     * after 10 to 20 minutes, without the floating address.
     */
    public static final String HA_REMOVE_CONFIGURATION_INSTRUCTIONS =
        "HA_REMOVE_CONFIGURATION_INSTRUCTIONS"; //$NON-NLS-1$
    /**
     * Maps to a refusal to remove a configuration that does not exist.
     */
    public static final String HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT =
        "HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "Remove High Availability Configuration", the text quoted in the removal heading.
     */
    public static final String HA_REMOVE_CONFIGURATION_BUTTON_LABEL =
        "HA_REMOVE_CONFIGURATION_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a heading without a trailing colon or period, introducing the three replace steps.
     */
    public static final String HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING =
        "HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING"; //$NON-NLS-1$
    /**
     * Maps to step one, shutting down the current passive node if it is running.
     */
    public static final String HA_REPLACE_NODE_LIST_ITEM_1 =
        "HA_REPLACE_NODE_LIST_ITEM_1"; //$NON-NLS-1$
    /**
     * Maps to step two, installing a new node with the same host name and IP addresses.
     */
    public static final String HA_REPLACE_NODE_LIST_ITEM_2 =
        "HA_REPLACE_NODE_LIST_ITEM_2"; //$NON-NLS-1$
    /**
     * Maps to step three, where {0} names whose password is entered before clicking the quoted
     * "Replace Passive Node" button.
     */
    public static final String HA_REPLACE_NODE_LIST_ITEM_3 =
        "HA_REPLACE_NODE_LIST_ITEM_3"; //$NON-NLS-1$
    /**
     * Maps to a refusal to replace when no passive node exists because high availability is not
     * configured.
     */
    public static final String HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT =
        "HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT"; //$NON-NLS-1$
    /**
     * Maps to a failure text where {0} is the task's error code.
     */
    public static final String HA_REPLACE_NODE_FAILED_ERROR =
        "HA_REPLACE_NODE_FAILED_ERROR"; //$NON-NLS-1$
    /**
     * Maps to "Replace Passive Node", the button whose name step three quotes.
     */
    public static final String HA_REPLACE_NODE_BUTTON_LABEL =
        "HA_REPLACE_NODE_BUTTON_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Existing Network Configuration", the heading revealed by the Show button, whose
     * label adds "Show" to these words.
     */
    public static final String HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING =
        "HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "IP Address".
     */
    public static final String HA_CONFIG_IP_ADDRESS_HEADING =
        "HA_CONFIG_IP_ADDRESS_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "Primary Node" without a colon, for table headings, unlike the primary node label
     * key.
     */
    public static final String HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING =
        "HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node", the column-heading form.
     */
    public static final String HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING =
        "HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "None".
     */
    public static final String HA_CONFIG_NONE_LABEL =
        "HA_CONFIG_NONE_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Not Applicable".
     */
    public static final String HA_CONFIG_NOT_APPLICABLE =
        "HA_CONFIG_NOT_APPLICABLE"; //$NON-NLS-1$
    /**
     * Maps to "Network Status IP address (optional)"; the quorum keys are worded as network status
     * in the wizard and as tiebreaker in the command-line texts.
     */
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE =
        "HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a description marking the network status address as optional.
     */
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION =
        "HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to an explanation that nodes use this address to tell whether they are connected to the
     * network.
     */
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS =
        "HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS"; //$NON-NLS-1$
    public static final String HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT =
        "HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "Firewall Notice".
     */
    public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE =
        "HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "Your firewall settings will be changed.".
     */
    public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION =
        "HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to text ending with "the following applications.", so the list of applications must be
     * shown after it.
     */
    public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1 =
        "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1"; //$NON-NLS-1$
    /**
     * Maps to the follow-up saying firewall rules may be tightened later but must still accept all
     * addresses on both nodes.
     */
    public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2 =
        "HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2"; //$NON-NLS-1$
    public static final String HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT =
        "HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "Network Status IP Address:", the settings-page label for the quorum address.
     */
    public static final String HA_SETTINGS_QUORUM_ADDRESS_LABEL =
        "HA_SETTINGS_QUORUM_ADDRESS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to "Network Time Server".
     */
    public static final String HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE =
        "HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to "Specify the network time server for the nodes.".
     */
    public static final String HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION =
        "HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to "Time Settings".
     */
    public static final String HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING =
        "HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING"; //$NON-NLS-1$
    /**
     * Maps to "Time Servers".
     */
    public static final String HA_CONFIG_TIME_SERVER_TIME_SERVERS =
        "HA_CONFIG_TIME_SERVER_TIME_SERVERS"; //$NON-NLS-1$
    /**
     * Maps to "Date and Time".
     */
    public static final String HA_CONFIG_TIME_SERVER_DATE_AND_TIME =
        "HA_CONFIG_TIME_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is the node and {1} the list of configured time servers that cannot
     * be reached.
     */
    public static final String HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS =
        "HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS"; //$NON-NLS-1$
    /**
     * Maps to a fixed text, without a closing period, covering both no time servers on the primary
     * node and unreachable ones.
     */
    public static final String HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS =
        "HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is the adapter and {1} the floating address the replacement node
     * cannot host.
     */
    public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID =
        "HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is a floating address already set as a static address on the
     * replacement node.
     */
    public static final String HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE =
        "HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE"; //$NON-NLS-1$
    /**
     * Maps to a text using {0} twice, both times for the primary replication address the
     * replacement node cannot reach.
     */
    public static final String HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE =
        "HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE"; //$NON-NLS-1$
    /**
     * Maps to a text where {0} is the replication address missing on the secondary node.
     */
    public static final String HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED =
        "HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to "Specify a network time server:".
     */
    public static final String HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER =
        "HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER"; //$NON-NLS-1$
    /**
     * Maps to a choice where {0} names the node whose configured time servers are reused.
     */
    public static final String HA_CONFIG_TIME_SERVER_USE_CONFIGURED =
        "HA_CONFIG_TIME_SERVER_USE_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to "Time server:", the label for entering a server by hand.
     */
    public static final String HA_CONFIG_TIME_SERVER_USE_THIS =
        "HA_CONFIG_TIME_SERVER_USE_THIS"; //$NON-NLS-1$
    /**
     * Maps to a choice ending "(see note below)", which refers to the primary warning key.
     */
    public static final String HA_CONFIG_TIME_SERVER_USE_PRIMARY =
        "HA_CONFIG_TIME_SERVER_USE_PRIMARY"; //$NON-NLS-1$
    /**
     * Maps to the note saying a primary-node time source keeps both nodes equal but possibly
     * inaccurate.
     */
    public static final String HA_CONFIG_TIME_SERVER_PRIMARY_WARNING =
        "HA_CONFIG_TIME_SERVER_PRIMARY_WARNING"; //$NON-NLS-1$
    public static final String HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT =
        "HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "Time Synchronization".
     */
    public static final String HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE =
        "HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE"; //$NON-NLS-1$
    /**
     * Maps to a command-line message where {0} is the primary node's adjustment and {1} the
     * secondary node's, both in seconds; it names the --force-time-sync flag described in the
     * usage text.
     */
    public static final String HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED =
        "HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED"; //$NON-NLS-1$
    /**
     * Maps to "Important:".
     */
    public static final String HA_CONFIG_IMPORTANT_HEADING =
        "HA_CONFIG_IMPORTANT_HEADING"; //$NON-NLS-1$
    /**
     * Maps to a warning that large time adjustments are needed and can cause problems.
     */
    public static final String HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION =
        "HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Maps to "Time Server Date and Time".
     */
    public static final String HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME =
        "HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME"; //$NON-NLS-1$
    /**
     * Maps to "Adjustment Needed (Seconds)", with "Seconds" capitalised unlike the per-node labels
     * that follow.
     */
    public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED =
        "HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
    /**
     * Maps to "Primary Node Time Adjustment (seconds)".
     */
    public static final String HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED =
        "HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
    /**
     * Maps to "Secondary Node Time Adjustment (seconds)".
     */
    public static final String HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED =
        "HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED"; //$NON-NLS-1$
    /**
     * Maps to a warning that large, especially backward, adjustments can disturb time-stamped
     * data.
     */
    public static final String HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING =
        "HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING"; //$NON-NLS-1$
    /**
     * Maps to the check box text whose unticked state triggers DNZDVM080E.
     */
    public static final String HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT =
        "HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT"; //$NON-NLS-1$
    /**
     * Maps to the help link question about the impact of large time adjustments.
     */
    public static final String HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT =
        "HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT"; //$NON-NLS-1$
    /**
     * Maps to "IP Address:".
     */
    public static final String HA_SETTINGS_IP_ADDRESS_LABEL =
        "HA_SETTINGS_IP_ADDRESS_LABEL"; //$NON-NLS-1$
    /**
     * Maps to a command-line error naming primary-rep-addr without its leading dashes, for a value
     * that is neither IPv4 nor IPv6.
     */
    public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR =
        "HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR"; //$NON-NLS-1$
    /**
     * Maps to the secondary-rep-addr version of the previous error.
     */
    public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR =
        "HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR"; //$NON-NLS-1$
    /**
     * Maps to an error for a well-formed primary replication address that is not configured on the
     * primary node.
     */
    public static final String HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR =
        "HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
    /**
     * Maps to the secondary-node counterpart of the previous error.
     */
    public static final String HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR =
        "HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
    /**
     * Maps to an error where {0} is the tiebreaker address, the command-line name for the quorum
     * address.
     */
    public static final String HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR =
        "HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
    /**
     * Maps to an error where {0} is the adapter and {1} the floating address that cannot be set up
     * for lack of matching addresses on both nodes.
     */
    public static final String HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR =
        "HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR"; //$NON-NLS-1$
    /**
     * Maps to an error with three placeholders: {0} adapter, {1} subnet mask, {2} floating
     * address.
     */
    public static final String HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH =
        "HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH"; //$NON-NLS-1$
    /**
     * Maps to the IPv6 form of the previous error: {0} adapter, {1} prefix length, {2} floating
     * address.
     */
    public static final String HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH =
        "HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH"; //$NON-NLS-1$
    /**
     * Maps to an error where {0} is an Agent Manager address that must be one of the floating
     * addresses.
     */
    public static final String HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR =
        "HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR"; //$NON-NLS-1$
    /**
     * Maps to an error requiring a time server and pointing to the --help option.
     */
    public static final String HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED =
        "HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED"; //$NON-NLS-1$
    /**
     * Maps to an error where {0} is the option given more than once.
     */
    public static final String HA_CLI_DUPLICATE_OPTIONS_SPECIFIED =
        "HA_CLI_DUPLICATE_OPTIONS_SPECIFIED"; //$NON-NLS-1$
    /**
     * Maps to an error where {0} is the short name that could not be pinged.
     */
    public static final String HA_CONFIG_TASK_PING_SHORTNAME_ERROR =
        "HA_CONFIG_TASK_PING_SHORTNAME_ERROR"; //$NON-NLS-1$
    /**
     * Maps to a failure to add an entry to the secondary node's hosts file.
     */
    public static final String HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR =
        "HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR"; //$NON-NLS-1$
    /**
     * Maps to the primary-node version of the hosts file failure.
     */
    public static final String HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR =
        "HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR"; //$NON-NLS-1$
    /**
     * Maps to "Active".
     */
    public static final String HA_STATUS_ACTIVE =
        "HA_STATUS_ACTIVE"; //$NON-NLS-1$
    /**
     * Maps to "Passive".
     */
    public static final String HA_STATUS_PASSIVE =
        "HA_STATUS_PASSIVE"; //$NON-NLS-1$
    /**
     * Maps to "Not Configured".
     */
    public static final String HA_STATUS_NOT_CONFIGURED =
        "HA_STATUS_NOT_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to "Invalid High Availability license key".
     */
    public static final String HA_NO_ENTITLED_LICENSE =
        "HA_NO_ENTITLED_LICENSE"; //$NON-NLS-1$
    /**
     * Maps to "High Availability license key has expired".
     */
    public static final String HA_LICENSE_EXPIRED =
        "HA_LICENSE_EXPIRED"; //$NON-NLS-1$
    /**
     * Maps to an event text where {0} is the node failed over from and {1} the node failed over
     * to.
     */
    public static final String HA_EVENT_FAILOVER_COMPLETED =
        "HA_EVENT_FAILOVER_COMPLETED"; //$NON-NLS-1$
    /**
     * Maps to an event text with three placeholders: {0} is what was configured and {1} and {2}
     * are the two nodes.
     */
    public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURED =
        "HA_EVENT_HIGH_AVAILABILITY_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to an event text where {0} names what had its high availability configuration removed
     * from this node.
     */
    public static final String HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED =
        "HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED"; //$NON-NLS-1$
    /**
     * Maps to a result where {0} is the primary node that failed to start and {1} the secondary
     * node now active.
     */
    public static final String HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE =
        "HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE"; //$NON-NLS-1$
    /**
     * Maps to a failure stating both nodes need reinstalling and high availability must be
     * reconfigured.
     */
    public static final String HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED =
        "HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to a failure where {0} is the node whose NTP time server configuration failed.
     */
    public static final String HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED =
        "HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED"; //$NON-NLS-1$
    /**
     * Maps to a result where {0} names the server process that ends so configuration can continue.
     */
    public static final String HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED =
        "HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Maps to "Manual failover completed successfully" with no closing period.
     */
    public static final String HA_FAILOVER_TASK_FAILOVER_SUCCEEDED =
        "HA_FAILOVER_TASK_FAILOVER_SUCCEEDED"; //$NON-NLS-1$
    /**
     * Maps to a failure for an unknown reason, pointing to the troubleshooting documentation.
     */
    public static final String HA_FAILOVER_TASK_FAILOVER_FAILED =
        "HA_FAILOVER_TASK_FAILOVER_FAILED"; //$NON-NLS-1$
    /**
     * Maps to "High availability configuration was successfully removed".
     */
    public static final String HA_REMOVE_CONFIGURATION_TASK_SUCCESS =
        "HA_REMOVE_CONFIGURATION_TASK_SUCCESS"; //$NON-NLS-1$
    /**
     * Maps to a failure to fully remove the configuration.
     */
    public static final String HA_REMOVE_CONFIGURATION_TASK_FAILED =
        "HA_REMOVE_CONFIGURATION_TASK_FAILED"; //$NON-NLS-1$
    /**
     * Maps to "Passive node was successfully replaced".
     */
    public static final String HA_REPLACE_NODE_TASK_SUCCESS =
        "HA_REPLACE_NODE_TASK_SUCCESS"; //$NON-NLS-1$
    /**
     * Maps to a multi-line message joined from literals at compile time, opening with a newline
     * and indented by tabs; {0} (server process) appears twice, {1} (job reference) twice in the
     * quoted commands, and {2} is the SSH user, with a 30-minute limit.
     */
    public static final String HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE =
        "HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
    /**
     * Maps to the failover version of the job message, with the same {0}, {1} and {2} roles; here
     * {0} appears once and the limit is 15 minutes.
     */
    public static final String HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE =
        "HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
    /**
     * Maps to the removal version of the job message; {0} appears twice, {1} twice and {2} once,
     * with a 15-minute limit.
     */
    public static final String HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE =
        "HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE"; //$NON-NLS-1$
    /**
     * Maps to the configureHA page header, a newline-led title and a one-line purpose; the
     * synopsis and examples sit under the next two keys.
     */
    public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER =
        "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER"; //$NON-NLS-1$
    /**
     * Maps to the configureHA synopsis, option descriptions and exit status as one tab-indented
     * string; each line ends with a space and a newline.
     */
    public static final String HA_CLI_CONFIGURATION_USAGE_SHORT_HELP =
        "HA_CLI_CONFIGURATION_USAGE_SHORT_HELP"; //$NON-NLS-1$
    /**
     * Maps to five configureHA examples, one per usage pattern, the last using IPv6 addresses.
     */
    public static final String HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES =
        "HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES"; //$NON-NLS-1$
    /**
     * Maps to the whole failover help page in one string, listing exit codes 0, 1, 60, 61 and 125
     * with their meanings as the text gives them.
     */
    public static final String HA_CLI_FAILOVER_USAGE_MAN_PAGE =
        "HA_CLI_FAILOVER_USAGE_MAN_PAGE"; //$NON-NLS-1$
    /**
     * Maps to the whole removeHA help page, saying the command reboots both nodes and listing exit
     * codes 0 and non-zero.
     */
    public static final String HA_CLI_REMOVE_USAGE_MAN_PAGE =
        "HA_CLI_REMOVE_USAGE_MAN_PAGE"; //$NON-NLS-1$

    /**
     * ListResourceBundle calls this when it first needs to look up a key, then keeps the map it
     * built from the result.
     */
    @Override
    public Object[][] getContents() {
	// The same static array comes back on every call; ListResourceBundle throws
	// NullPointerException on a null key or value, and for a key listed twice the later pair wins.
	return CONTENTS;
    } // end getContents

    /**
     * An array of key-value pairs where the <b>key</b> is resource name and the
     * <b>value</b> is the message itself.
     */
    private static final Object[][] CONTENTS = {
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_INCOMPLETE_ENTRY_ERROR,
		"DNZDVM051E Some information is missing." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_EXISTS_ERROR,
		"DNZDVM052E The specified Floating IP Address has already been added." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IP_EXISTS_ERROR,
		"DNZDVM053E The Floating IP Address specified already exists in the network." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_NO_VALID_IP_ERROR,
		"DNZDVM054E The selected target system does not have an IP address associated with it." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_NAME_ERROR,
		"DNZDVM055E Secondary node is required." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_PASSWORD_ERROR,
		"DNZDVM056E The password for the secondary node is required." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED,
		"DNZDVM057E Authentication to the secondary node failed due to either an incorrect password, the system administrator user is different or does not exist on the secondary node, or the system administrator user does not have a local OS user on the secondary node." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR,
		"DNZDVM058E Could not connect to the secondary node." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_NOT_VALID_APPLIANCE_ERROR,
		"DNZDVM059E The secondary node is not a correctly configured {0}." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_PRIMARY_NODE,
		"DNZDVM060E A replication address for the primary node is required in order to configure high availability." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NO_ADDRESS_FOR_SECONDARY_NODE,
		"DNZDVM061E A replication address for the secondary node is required in order to configure high availability." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_PRIMARY_NODE,
		"DNZDVM062E The primary node replication address {0} can not be contacted from the secondary node." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_CAN_NOT_CONTACT_SECONDARY_NODE,
		"DNZDVM063E The secondary node replication address {0} can not be contacted from the primary node." }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_NO_ADDRESS_SELECTED_ERROR,
		"DNZDVM064E Agent Manager address is required." }, //$NON-NLS-1$
	{ HA_CONFIG_QUORUM_ADDRESS_PANEL_QUORUM_ADDRESS_INVALID_ERROR,
		"DNZDVM065E Address entered is invalid." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADDRESS_REQUIRED,
		"DNZDVM066E Floating IP address is required." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_IP_ADDRESS_NOT_ADDED,
		"DNZDVM067E Entry has not been added." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME,
		"DNZDVM068E The secondary node does not have a valid hostname." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME,
		"DNZDVM069E The primary node does not have a valid hostname." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PRIMARY_AND_SECONDARY_SAME,
		"DNZDVM070E Secondary node can not be the same as the primary node." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_ERROR_RETRIEVING_LOCAL_NETWORK_INFO,
		"DNZDVM071E Network configuration could not be retrieved from the primary node" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_PANEL_TIME_SERVER_NOT_SPECIFIED,
		"DNZDVM072E Time server is required." }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIGURATION_TASK_FAILED_MESSAGE,
		"DNZDVM073E The high availability configuration task failed. Click the button below to display the task status, as well as the error messages in the logs tab." }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIGURATION_PORTS_CLOSED,
		"DNZDVM074E The following ports are blocked by this primary node firewall: {0}" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_IP_ERROR,
		"DNZDVM075E {0} is not a valid IPv4 or IPv6 address" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_SUBNET_MASK,
		"DNZDVM076E {0} is not a valid IPv4 subnet mask" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_INVALID_PREFIX_LENGTH,
		"DNZDVM077E {0} is not a valid IPv6 prefix length" }, //$NON-NLS-1$
	{ HA_MANUAL_FAILOVER_PANEL_FAILOVER_NOT_POSSIBLE,
		"DNZDVM078E Passive Node {0} is offline." }, //$NON-NLS-1$
	{ HA_TIME_SERVER_PANEL_CAN_NOT_CONTACT_TIME_SERVERS,
		"DNZDVM079E {0} can not connect to the time servers." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED,
		"DNZDVM080E Check box must be checked to continue." }, //$NON-NLS-1$
	{ HA_CONFIG_PRIMARY_NODE_IS_DHCP_CLIENT,
		"DNZDVM301E Primary node is configured as a DHCP client." },//$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_IS_DHCP_CLIENT,
		"DNZDVM302E Secondary node is configured as a DHCP client." },//$NON-NLS-1$
	{ HA_CONFIG_DHCP_CONFIGURED_ON_ONE_NODE,
		"DNZDVM303E DHCP is configured on {0} but not on {1}." },//$NON-NLS-1$
	{ HA_CONFIG_DHCP_CONFIGURATION_CONFLICT,
		"DNZDVM304E The DHCP configuration on the two nodes are incompatible with high availability." },//$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV4_FLOATING_IP_NO_STATIC_ADDRESSES,
		"DNZDVM305E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv4 addresses with matching subnet masks configured on it." },//$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_IPV6_FLOATING_IP_NO_STATIC_ADDRESSES,
		"DNZDVM306E Floating IP address {0} can not be added to adapter {1} since that adapter does not have other IPv6 addresses with matching prefix lengths configured on it." },//$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV4_REACHED,
		"DNZDVM307E Can not use more than {0} floating IPv4 addresses. Address {1} can not be used until a different IPv4 address is removed." },//$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_FLOATING_IP_MAX_IPV6_REACHED,
		"DNZDVM308E Can not use more than {0} floating IPv6 addresses. Address {1} can not be used until a different IPv6 address is removed." },//$NON-NLS-1$
	{ HA_CONFIG_PRIMARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
		"DNZDVM309E User \"{0}\" on the primary node must be a member of the smadmin group in order to use high availability." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_SYSADMIN_USER_WRONG_AUTHORITY,
		"DNZDVM310E User \"{0}\" on the secondary node must be a member of the smadmin group for high availability to be configured." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_SYSADMIN_USERS_DO_NOT_MATCH,
		"DNZDVM311E The system administrator user \"{0}\" on the primary node must match the system administrator user \"{1}\" on the secondary node for high availability to be configured." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESSES_NOT_COMPATIBLE,
		"DNZDVM312E Replication addresses must be both IPv4 addresses or both IPv6 addresses." }, //$NON-NLS-1$
	{ HA_REPLACE_NODE_PASSIVE_NODE_ONLINE,
		"DNZDVM313E The current passive node must be shut down before it can be replaced with a new passive node." }, //$NON-NLS-1$

	{ ID_MESSAGE_GENERAL_ERROR, "An error occurred" }, //$NON-NLS-1$
	{ HA_CONFIG_PRIMARY_NODE_LABEL, "Primary Node:" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_LABEL, "Secondary Node:" }, //$NON-NLS-1$
	{ HA_CONFIG_ACTIVE_NODE_LABEL, "Active Node:" }, //$NON-NLS-1$
	{ HA_CONFIG_PASSIVE_NODE_LABEL, "Passive Node:" }, //$NON-NLS-1$
	{ HA_CONFIG_WELCOME_PANEL_TOC_TITLE, "Welcome" }, //$NON-NLS-1$
	{ HA_CONFIG_WELCOME_PANEL_DESCRIPTION,
		"Welcome to the high availability wizard. This wizard sets up a two-node high availability cluster. It creates a fully redundant instance with another node, which is brought online only if this node fails." }, //$NON-NLS-1$
	{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING,
		"Before running this wizard, you need to meet these" }, //$NON-NLS-1$
	{ HA_CONFIG_WELCOME_PANEL_INTRO_LIST_HEADING_PART_2,
		"prerequisites" }, //$NON-NLS-1$
	{ HA_CONFIG_WIZARD_SHOW_WELCOME_PAGE,
		"Show this Welcome page next time" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_TOC_TITLE, "Secondary Node" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_DESCRIPTION,
		"Specify the secondary node in this high availability cluster." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_DATA_WARNING,
		"Warning: The secondary node becomes a mirror of the primary node. Data and settings on the secondary node are overwritten by the data from the primary node." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_IP_OR_HOSTNAME_LABEL,
		"IP address or host name:" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_USER_ID_LABEL, "User ID:" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_PASSWORD_LABEL, "Password:" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_BROWSE_BUTTON, "Browse..." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_OK_BUTTON, "OK" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_CANCEL_BUTTON, "Cancel" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_TITLE, "Context Chooser" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_CC_INSTRUCTIONS,
		"Select the system that will become the secondary node, then add it to the Selected list." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_INCOMPATIBLE_VMI_VERSION,
		"Primary Node version {0} and Secondary Node version {1} are incompatible for high availability. Install a compatible version and try again." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_DIRECTOR_FILE_MISSING,
		"The file {0} is missing from node {1}, high availability can not be configured on this node. Refer to the high availability troubleshooting documentation or contact service." }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_PANEL_HELP_LINK_TEXT,
		"Secondary node requirements" }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_TOC_TITLE,
		"Replication IP Addresses" }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_DESCRIPTION,
		"Specify the replication IP addresses for each node in this high availability cluster." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_INSTRUCTIONS,
		"Specify the IP address to use for data replication between the nodes. It is important to choose the fastest connection, such as a crossover Ethernet cable." }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_NOTHING_SELECTED,
		"nothing selected" }, //$NON-NLS-1$
	{ HA_CONFIG_REPLICATION_ADDRESS_PANEL_ADDRESS_LOCAL_IPV6_OR_LOOPBACK,
		"Address {0} can not be a replication address because it is a local IPv6 address or loopback address." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_TOC_TITLE, "Floating IP Address" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_DESCRIPTION,
		"Specify one or more floating IP addresses for this high availability cluster." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_INSTRUCTIONS,
		"The floating IP addresses are assigned to the active node. If the active node fails, the floating addresses are assigned to the passive node when it becomes active." }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_WHAT_IS_FLOATING_IP,
		"What is a floating IP address?" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_FLOATING_ADDRESSES_HEADING,
		"Floating Addresses" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_ADD_BUTTON_LABEL, "Add" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_REMOVE_BUTTON_LABEL, "Remove" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_SHOW_BUTTON_LABEL,
		"Show Existing Network Configuration" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_PANEL_HIDE_BUTTON_LABEL, "Hide" }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_TOC_TITLE,
		"Agent Manager IP Address" }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_DESCRIPTION,
		"If you use {0} Common Agent, you must specify an Agent Manager IP address. This address lets the active node manage the agents." }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_WHY_SPECIFY_AGTMGR_IP,
		"What is an Agent Manager IP address?" }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_ADDRESS_PANEL_ADDRESS_TABLE_LABEL,
		"Floating IP Addresses:" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_TOC_TITLE, "Summary" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_DESCRIPTION,
		"Summary of the high availability cluster settings" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_INSTRUCTIONS,
		"Clicking Finish starts the configuration process and will end this Web connection. Read the important note for more details." }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_LABEL,
		"Important note:" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_NOTE_TEXT,
		"After clicking Finish:" }, //$NON-NLS-1$
	{
		HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_1,
		"{0} data, users, and firewall settings are removed from {1}." }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_2,
		"The {0} server process and this Web connection are ended." }, //$NON-NLS-1$
	{
		HA_CONFIG_SUMMARY_PANEL_IMPORTANT_ITEM_3,
		"Do not reboot either node during configuration, which can take from 20 minutes to several hours. After clicking finish, instructions will appear that explain how to tell when the configuration has completed." }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_OK_BUTTON, "OK" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_CONFIRMATION_PANEL_CANCEL_BUTTON, "Cancel" }, //$NON-NLS-1$
	{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_PRIMARY_NODE_LABEL,
		"Primary Node Replication IP Address:" }, //$NON-NLS-1$
	{ HA_CONFIG_WIZARD_REPLICATION_ADDRESS_SECONDARY_NODE_LABEL,
		"Secondary Node Replication IP Address:" }, //$NON-NLS-1$
	{ HA_CONFIG_SUMMARY_PANEL_FLOATING_ADDRESS_LABEL,
		"Floating IP Addresses:" }, //$NON-NLS-1$
	{ HA_CONFIG_AGTMGR_COLUMN_LABEL, "Agent Manager Address" }, //$NON-NLS-1$
	{ HA_CONFIG_NETWORK_ADAPTER_COLUMN_LABEL, "Adapter" }, //$NON-NLS-1$
	{ HA_CONFIG_PRIMARY_IP_ADDRESS_COLUMN_LABEL,
		"Primary Node IP Addresses" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_IP_ADDRESS_COLUMN_LABEL,
		"Secondary Node IP Addresses" }, //$NON-NLS-1$
	{ HA_CONFIG_SUBNET_MASK_COLUMN_LABEL,
		"Subnet Mask or Prefix Length" }, //$NON-NLS-1$
	{ HA_CONFIG_FLOATING_ADDRESS_COLUMN_LABEL, "Floating IP Address" }, //$NON-NLS-1$
	{ HA_CONFIG_ACTION_COLUMN_LABEL, "Action" }, //$NON-NLS-1$
	{ HA_CONFIG_YES, "Yes" }, //$NON-NLS-1$
	{ HA_CONFIG_NO, "No" }, //$NON-NLS-1$
	{ HA_SETTINGS_TITLE, "High Availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_WELCOME_PAGE_LINK_LABEL,
		"High availability settings" }, //$NON-NLS-1$
	{ HA_SETTINGS_WELCOME_PAGE_LINK_DESCRIPTION,
		"Configure and view {0} high availability settings" }, //$NON-NLS-1$
	{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_1,
		"High availability has been set up on this node. If the active node fails, the other node (called the passive node)" }, //$NON-NLS-1$
	{ HA_SETTINGS_INSTRUCTIONS_TEXT_LINE_2,
		"automatically becomes active and takes over the management tasks." }, //$NON-NLS-1$
	{
		HA_SETTINGS_NOT_CONFIGURED_INSTRUCTIONS_TEXT,
		"You can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks." }, //$NON-NLS-1$
	{
		HA_SETTINGS_NOT_CONFIGURED_USER_NOT_AUTHORIZED_TEXT,
		"An administrator can configure another node (called the secondary node) to be fully redundant with this one. If this node fails, the secondary node automatically becomes active and takes over the management tasks. To configure high availability, log off and sign on as a user that has the necessary authority to configure high availability." }, //$NON-NLS-1$
	{
		HA_SETTINGS_NOT_CONFIGURED_DHCP_CLIENT_USED,
		"High availability can not be configured on systems that act as a DHCP client. To configure high availability, first change the network settings on this system to use only static IP addresses (not to use DHCP). Then restart the system so the changes take effect and open up this high availability settings page again." }, //$NON-NLS-1$
	{ HA_SETTINGS_NOT_CONFIGURED_MESSAGE,
		"High availability is not set up on this node." }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIG_IN_PROGRESS_TITLE,
		"High Availability Is Being Configured" }, //$NON-NLS-1$
	{
		HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_1,
		"This web connection to the {0} server process will end soon" }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_1_PART_2,
		"in order to finish configuring high availability." }, //$NON-NLS-1$
	{
		HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_2,
		"To monitor the configuration progress, use SSH to connect to this node as {0} and run:" }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_3,
		"When the configuration is complete, connect this web console to {0}" }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIG_IN_PROGRESS_LIST_ITEM_4,
		"If an error occurs refer to the high availability troubleshooting documentation." }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_LABEL, "Settings" }, //$NON-NLS-1$
	{ HA_SETTINGS_STATUS_LABEL, "Status" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_STATUS_LABEL,
		"High Availability Status:" }, //$NON-NLS-1$
	{ HA_SETTINGS_PASSIVE_NODE_STATUS_LABEL,
		"Passive Node Status:" }, //$NON-NLS-1$
	{ HA_SETTINGS_STATUS_ONLINE_LABEL, "Online" }, //$NON-NLS-1$
	{ HA_SETTINGS_STATUS_OFFLINE_LABEL, "Offline" }, //$NON-NLS-1$
	{ HA_SETTINGS_STATUS_OK_LABEL, "OK" }, //$NON-NLS-1$
	{ HA_SETTINGS_NODE_LABEL, "Node" }, //$NON-NLS-1$
	{ HA_SETTINGS_HA_ALREADY_CONFIGURED,
		"High availability is already configured for this node, so this configuration task can not be run." }, //$NON-NLS-1$
	{
		HA_SETTINGS_HA_ALREADY_CONFIGURED_ON_REPLACEMENT_NODE,
		"High availability is already configured on this new passive node, so it can not be added into this high availability environment." }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_TASKS_LABEL,
		"High Availability Tasks" }, //$NON-NLS-1$
	{ HA_SETTINGS_MANUAL_FAILOVER_TASK_LABEL, "Manual Failover" }, //$NON-NLS-1$
	{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_LABEL,
		"Remove High Availability Configuration" }, //$NON-NLS-1$
	{ HA_SETTINGS_REPLACE_NODE_TASK_LABEL,
		"Replace Passive Node" }, //$NON-NLS-1$
	{ HA_SETTINGS_LEARN_MORE_ABOUT_HA_LABEL,
		"Learn more about {0} high availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_LEARN_MORE_CONFIGURE_HA_LABEL,
		"Learn more about configuring high availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_SET_UP_HIGH_AVAILABILITY_LABEL,
		"Set Up High Availability..." }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_TITLE,
		"Configure High Availability Wizard" }, //$NON-NLS-1$
	{ HA_SETTINGS_CONFIGURE_HIGH_AVAILABILITY_WIZARD_TASK_DESC,
		"Configure the high availability settings for this {0}" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_TITLE,
		"High Availability Context Chooser" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_CONTEXT_CHOOSER_TASK_DESC,
		"Context chooser for high availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_TITLE,
		"High Availability Settings" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_SETTINGS_TASK_DESC,
		"View the high availability settings and related tasks" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_TITLE,
		"Configure High Availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_HIGH_AVAILABILITY_CONFIGURATION_TASK_DESC,
		"Configure high availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_MANUAL_FAILOVER_TASK_TITLE,
		"Manual Failover High Availability" }, //$NON-NLS-1$
	{ HA_SETTINGS_MANUAL_FAILOVER_TASK_DESC,
		"Failover from this active node to the passive node" }, //$NON-NLS-1$
	{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_TITLE,
		"Manual Failover High Availability Panel" }, //$NON-NLS-1$
	{ HA_SETTINGS_MANUAL_FAILOVER_UI_TASK_DESC,
		"User interface panel used to run a failover immediately or to schedule a failover" }, //$NON-NLS-1$
	{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_TITLE,
		"Remove High Availability Configuration" }, //$NON-NLS-1$
	{ HA_SETTINGS_REMOVE_CONFIGURATION_TASK_DESC,
		"Remove the high availability configuration from this active node and the passive node" }, //$NON-NLS-1$
	{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_TITLE,
		"Remove High Availability Configuration Panel" }, //$NON-NLS-1$
	{ HA_SETTINGS_REMOVE_CONFIGURATION_UI_TASK_DESC,
		"User interface panel used to remove the high availability configuration from this active node and the passive node" }, //$NON-NLS-1$
	{ HA_SETTINGS_REPLACE_NODE_TASK_TITLE,
		"Replace Passive Node" }, //$NON-NLS-1$
	{ HA_SETTINGS_REPLACE_NODE_TASK_DESC,
		"Replace the passive node in this high availability environment with a new node that has the same network configuration" }, //$NON-NLS-1$
	{ HA_SETTINGS_REPLACE_NODE_UI_TASK_TITLE,
		"Replace Passive Node Panel" }, //$NON-NLS-1$
	{ HA_SETTINGS_REPLACE_NODE_UI_TASK_DESC,
		"User interface panel used to replace the passive node in this high availability environment with a new node that has the same network configuration" }, //$NON-NLS-1$
	{ HA_SETTINGS_ACTIVE_NODE_REPLICATION_ADDRESS_LABEL,
		"Active node replication IP address:" }, //$NON-NLS-1$
	{ HA_SETTINGS_PASSIVE_NODE_REPLICATION_ADDRESS_LABEL,
		"Passive node replication IP address:" }, //$NON-NLS-1$
	{ HA_SETTINGS_GENERATED_STATUS_LABEL, "Generate Status" }, //$NON-NLS-1$
	{
		HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_1,
		"Currently, {0} is the active node and {1} is the passive node. When the Manual Failover task is run, {1} becomes the active note and {0} becomes the passive node." }, //$NON-NLS-1$
	{
		HA_MANUAL_FAILOVER_INSTRUCTIONS_PART_2,
		"As the failover is happening, this {0} console session will be interrupted. When this happens, wait a few minutes and then try to connect to the new active node, {1}. If you cannot connect to the new active node, refer to the high availability troubleshooting documentation for help." }, //$NON-NLS-1$
	{
		HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_1,
		"{0} is offline, or is in a state that will not allow a failover." }, //$NON-NLS-1$
	{
		HA_MANUAL_FAILOVER_NOT_POSSIBLE_INSTRUCTIONS_PART_2,
		"Bring {0} online and fix the issues (if any) that might prevent a failover. Then close and reopen this manual failover task." }, //$NON-NLS-1$
	{
		HA_MANUAL_FAILOVER_HA_NOT_CONFIGURED_TEXT,
		"You must first configure high availability before you can initiate a failover." }, //$NON-NLS-1$
	{ HA_FAILOVER_ALREADY_IN_PROGRESS,
		"A failover is already in progress." }, //$NON-NLS-1$
	{
		HA_FAILOVER_DATA_NOT_SYNCHRONIZED,
		"Data is currently being synchronized, so the failover can not completed. Wait five to ten minutes and then try the failover again." }, //$NON-NLS-1$
	{ HA_FAILOVER_NOW_BUTTON_LABEL, "Failover Now" }, //$NON-NLS-1$
	{ HA_FAILOVER_SCHEDULE_BUTTON_LABEL, "Schedule..." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_PASSIVE_NODE_OFFLINE,
		"The passive node is offline. The passive node can only have its high availability configuration removed if it is online at the time that remove configuration is run. Before removing high availability configuration, make sure that either the passive node is online, or that the passive node will never be brought online again." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_INSTRUCTIONS_LIST_HEADING,
		"When you click \"Remove High Availability Configuration\" all high availability settings are removed and the active node is rebooted. After the remove configuration task is complete:" }, //$NON-NLS-1$
	{ HA_REMOVE_CONFIGURATION_LIST_ITEM_1,
		"The two nodes are no longer in a high availability environment." }, //$NON-NLS-1$
	{ HA_REMOVE_CONFIGURATION_LIST_ITEM_2,
		"The active node, {0}, is ready to use." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_LIST_ITEM_3,
		"The passive node, {0}, is not usable, and needs to be completely reinstalled." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_INSTRUCTIONS,
		"As the configuration is being removed, this {0} console session will be interrupted. When this happens wait for 10 to 20 minutes and then try to connect to the active node, {1}, again (do not use the floating IP address). If the connection fails, refer to the high availability troubleshooting documentation for help." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_HA_NOT_CONFIGURED_TEXT,
		"High availability is not configured, so the configuration can not be removed." }, //$NON-NLS-1$
	{ HA_REMOVE_CONFIGURATION_BUTTON_LABEL,
		"Remove High Availability Configuration" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_INSTRUCTIONS_LIST_HEADING,
		"Follow these steps to replace the current passive node" }, //$NON-NLS-1$
	{ HA_REPLACE_NODE_LIST_ITEM_1,
		"Shut down the current passive node if it is running" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_LIST_ITEM_2,
		"Install a new node using the same host name and IP addresses as the current node" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_LIST_ITEM_3,
		"Enter the {0} password below, then click \"Replace Passive Node\"" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_HA_NOT_CONFIGURED_TEXT,
		"High availability is not configured, so there is no passive node to replace" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_FAILED_ERROR,
		"The Replace Passive Node task failed with error code {0}. See the high availability troubleshooting documentation for more information." }, //$NON-NLS-1$
	{ HA_REPLACE_NODE_BUTTON_LABEL, "Replace Passive Node" }, //$NON-NLS-1$
	{
		HA_CONFIG_FLOATING_ADDRESS_PANEL_EXISTING_NETWORK_HEADING,
		"Existing Network Configuration" }, //$NON-NLS-1$
	{ HA_CONFIG_IP_ADDRESS_HEADING, "IP Address" }, //$NON-NLS-1$
	{ HA_CONFIG_PRIMARY_NODE_COLUMN_HEADING, "Primary Node" }, //$NON-NLS-1$
	{ HA_CONFIG_SECONDARY_NODE_COLUMN_HEADING,
		"Secondary Node" }, //$NON-NLS-1$
	{ HA_CONFIG_NONE_LABEL, "None" }, //$NON-NLS-1$
	{ HA_CONFIG_NOT_APPLICABLE, "Not Applicable" }, //$NON-NLS-1$
	{ HA_CONFIG_QUORUM_ADDRESS_PANEL_TOC_TITLE,
		"Network Status IP address (optional)" }, //$NON-NLS-1$
	{ HA_CONFIG_QUORUM_ADDRESS_PANEL_DESCRIPTION,
		"Optionally specify a network status address for this high availability cluster." }, //$NON-NLS-1$
	{ HA_CONFIG_QUORUM_ADDRESS_PANEL_INSTRUCTIONS,
		"If specified, the nodes can use this IP address to determine whether they are connected to the network." }, //$NON-NLS-1$
	{ HA_CONFIG_QUORUM_ADDRESS_PANEL_HELP_LINK_TEXT,
		"Why should I specify a network status IP address?" }, //$NON-NLS-1$
	{ HA_CONFIG_FIREWALL_NOTICE_PANEL_TOC_TITLE, "Firewall Notice" }, //$NON-NLS-1$
	{ HA_CONFIG_FIREWALL_NOTICE_PANEL_DESCRIPTION,
		"Your firewall settings will be changed." }, //$NON-NLS-1$
	{
		HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_1,
		"To ensure that the high availability configuration succeeds, the firewall on both nodes will be modified to allow all incoming connections for the following applications." }, //$NON-NLS-1$
	{
		HA_CONFIG_FIREWALL_NOTICE_PANEL_INSTRUCTIONS_PART_2,
		"After configuration, you can change the firewall settings to be more restrictive for these applications. However, the firewall settings must allow incoming connections from all IP addresses on both nodes." }, //$NON-NLS-1$
	{ HA_CONFIG_FIREWALL_NOTICE_PANEL_HELP_LINK_TEXT,
		"How do I modify the firewall settings?" }, //$NON-NLS-1$
	{ HA_SETTINGS_QUORUM_ADDRESS_LABEL,
		"Network Status IP Address:" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_PANEL_TOC_TITLE, "Network Time Server" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_PANEL_DESCRIPTION,
		"Specify the network time server for the nodes." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_CURRENT_SETTINGS_HEADING,
		"Time Settings" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_TIME_SERVERS, "Time Servers" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_DATE_AND_TIME, "Date and Time" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SERVER_CAN_NOT_CONTACT_TIME_SERVERS,
		"The following time servers are configured on {0} but cannot be contacted: {1}. Enter a valid time server or fix the connection to the configured time servers." }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_CAN_NOT_CONTACT_TIME_SERVERS,
		"Either no time servers are specified on the primary node, or those time servers can not be contacted" }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_FLOATING_ADDRESS_NOT_VALID,
		"Replacement node is missing the necessary addresses on adapter {0} to configure floating address {1}. The replacement node must be configured with the same adapters and addresses as the old passive node." }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_FLOATING_ADDRESS_EXISTS_ON_REPLACEMENT_NODE,
		"Replacement node already has floating address {0} configured as a static address. Remove this address from the replacement node and run this again." }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_PRIMARY_REPLICATION_ADDRESS_UNREACHABLE,
		"Primary node replication address {0} can not be contacted from the secondary node. Fix the network settings so that the replacement node can contact {0}." }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_REPLICATION_ADDRESS_NOT_CONFIGURED,
		"Replication address {0} is not configured on the secondary node." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_SPECIFY_TIME_SERVER,
		"Specify a network time server:" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SERVER_USE_CONFIGURED,
		"Use the time servers configured on {0}. The connection has been fixed." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_USE_THIS, "Time server:" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_USE_PRIMARY,
		"Use the primary node as the time server for both nodes (see note below)" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SERVER_PRIMARY_WARNING,
		"If you use the primary node as the time server, the date and time will be the same on both nodes. However, the date and time might not stay accurate." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SERVER_PANEL_HELP_LINK_TEXT,
		"How do I choose a network time server?" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_PANEL_TOC_TITLE, "Time Synchronization" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SYNC_CLI_FORCE_TIME_SYNC_PARAM_REQUIRED,
		"The --force-time-sync parameter must be specified to indicate that the time on the primary node can be adjusted {0} seconds and the time on the secondary node can be adjusted {1} seconds. This is necessary so that the high availability configuration can be completed." }, //$NON-NLS-1$
	{ HA_CONFIG_IMPORTANT_HEADING, "Important:" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SYNC_PANEL_DESCRIPTION,
		"Large time adjustments are needed to synchronize the nodes to the network time server. This can cause problems on your system." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_SERVER_DATE_AND_TIME,
		"Time Server Date and Time" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_ADJUSTMENT_NEEDED,
		"Adjustment Needed (Seconds)" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_PRIMARY_ADJUSTMENT_NEEDED,
		"Primary Node Time Adjustment (seconds)" }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_SECONDARY_ADJUSTMENT_NEEDED,
		"Secondary Node Time Adjustment (seconds)" }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_SYNC_ADJUSTMENT_WARNING,
		"Adjusting the time significantly, especially backwards, can cause problems with data that has a time stamp." }, //$NON-NLS-1$
	{
		HA_CONFIG_TIME_ADJUSTMENT_CHECKBOX_TEXT,
		"I understand that the time adjustments shown above will be made at the end of this wizard." }, //$NON-NLS-1$
	{ HA_CONFIG_TIME_SYNC_PANEL_HELP_LINK_TEXT,
		"What are the possible impacts of large time adjustments?" }, //$NON-NLS-1$
	{ HA_SETTINGS_IP_ADDRESS_LABEL, "IP Address:" }, //$NON-NLS-1$
	{
		HA_CLI_PRIMARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
		"primary-rep-addr is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$
	{
		HA_CLI_SECONDARY_REP_ADDR_NOT_IP_ADDRESS_ERROR,
		"secondary-rep-addr is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$
	{
		HA_CLI_PRIMARY_REP_ADDR_NOT_VALID_ERROR,
		"Primary replication address is not configured on the primary node." }, //$NON-NLS-1$
	{
		HA_CLI_SECONDARY_REP_ADDR_NOT_VALID_ERROR,
		"Secondary replication address is not configured on the secondary node." }, //$NON-NLS-1$
	{
		HA_CLI_QUORUM_ADDR_NOT_VALID_ERROR,
		"The tiebreaker address {0} is not a valid IPv4 or IPv6 address." }, //$NON-NLS-1$
	{
		HA_CLI_FLOATING_ADDR_ADAPTER_NAME_NOT_VALID_ERROR,
		"Network adapter {0} is not configured on both nodes with addresses with the same mask or prefix length as this floating address, so floating address {1} can not be configured." },
	{
		HA_CLI_FLOATING_ADDR_IPV4_MASK_DOES_NOT_MATCH,
		"Floating addresses for network adapter {0} does not have the same subnet mask of {1} as the other addresses on that adapter, so floating address {2} can not be configured." },
	{
		HA_CLI_FLOATING_ADDR_IPV6_PREFIX_LENGTH_DOES_NOT_MATCH,
		"Floating addresses for network adapter {0} does not have the same prefix length of {1} as the other addresses on that adapter, so floating address {2} can not be configured." },
	{
		HA_CLI_AGENT_MANAGER_ADDR_NOT_VALID_ERROR,
		"The agent manager address {0} must be one of the floating IP addresses." }, //$NON-NLS-1$
	{
		HA_CLI_NO_TIME_SERVER_OPTION_SPECIFIED,
		"A time server is required so that time can be synchronized between the two nodes. Use the --help option for more information about the time server flags." }, //$NON-NLS-1$
	{ HA_CLI_DUPLICATE_OPTIONS_SPECIFIED,
		"Option {0} can only be used once. Use the --help option for more information." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_PING_SHORTNAME_ERROR,
		"Could not ping system short name {0}, configuration can not be completed." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_ADD_TO_SECONDARY_HOSTS_FILE_ERROR,
		"Could not insert entry into secondary node hosts file, configuration can not be completed." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_ADD_TO_PRIMARY_HOSTS_FILE_ERROR,
		"Could not insert entry into primary node hosts file, configuration can not be completed." }, //$NON-NLS-1$
	{ HA_STATUS_ACTIVE, "Active" }, //$NON-NLS-1$
	{ HA_STATUS_PASSIVE, "Passive" }, //$NON-NLS-1$
	{ HA_STATUS_NOT_CONFIGURED, "Not Configured" }, //$NON-NLS-1$
	{
		HA_NO_ENTITLED_LICENSE,
		"Invalid High Availability license key" }, //$NON-NLS-1$
	{
		HA_LICENSE_EXPIRED,
		"High Availability license key has expired" }, //$NON-NLS-1$
	{
		HA_EVENT_FAILOVER_COMPLETED,
		"Failover from {0} to {1} completed successfully." }, //$NON-NLS-1$
	{
		HA_EVENT_HIGH_AVAILABILITY_CONFIGURED,
		"{0} high availability has been configured on {1} and {2}." }, //$NON-NLS-1$
	{
		HA_EVENT_HIGH_AVAILABILITY_CONFIGURATION_REMOVED,
		"{0} high availability configuration has been removed from this node." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_COMPLETED_CONFIGURATION_SECONDARY_NODE_ACTIVE,
		"High Availability was configured, however the primary node {0} failed to start up properly, so the secondary node {1} is the active node. This could be a temporary problem, or it could indicate a problem with the primary node." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_FAILED_HA_NOT_CONFIGURED,
		"High Availability configuration failed in the middle of processing due to an unknown error. The nodes will need to be reinstalled and high availability will need to be reconfigured." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_NTP_CONFIGURATION_FAILED,
		"NTP time server configuration failed for {0}, so the task can not continue." }, //$NON-NLS-1$
	{
		HA_CONFIG_TASK_PREP_FOR_HA_CONFIG_SUCCEEDED,
		"Initial preparation for high availability configuration succeeded. Now the {0} server process will end so configuration can continue." }, //$NON-NLS-1$
	{
		HA_FAILOVER_TASK_FAILOVER_SUCCEEDED,
		"Manual failover completed successfully" }, //$NON-NLS-1$
	{
		HA_FAILOVER_TASK_FAILOVER_FAILED,
		"Manual failover failed for an unknown reason. See the high availability troubleshooting documentation for more information." }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_TASK_SUCCESS,
		"High availability configuration was successfully removed" }, //$NON-NLS-1$
	{
		HA_REMOVE_CONFIGURATION_TASK_FAILED,
		"Unable to fully remove high availability configuration. See the high availability troubleshooting documentation for more information." }, //$NON-NLS-1$
	{
		HA_REPLACE_NODE_TASK_SUCCESS,
		"Passive node was successfully replaced" }, //$NON-NLS-1$
	{
		HA_CLI_CONFIGURATION_TASK_EXECUTION_MESSAGE,
		"\nA job started that will configure the nodes for high availability. \n" +
			"\tSoon this {0} server process will be ended in order to complete the configuration. \n" +
			"\tUntil the server process ends, use the following commands to follow the status \n" +
			"\tof the job: \n" +
			"\t\t\"smcli listjobactivations {1}\" \n" +
			"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
			"\tAfter the server process ends, ssh to the primary node as {2}, and \n" +
			"\tuse \"smhastatus -r\" to tell when the configuration is complete and \n" +
			"\twhen the server process has restarted. If after 30 minutes the \n" +
			"\t {0} server process does not become active, refer to the high availability \n" +
			"\ttroubleshooting documentation." +
			"" }, //$NON-NLS-1$
	{
		HA_CLI_FAILOVER_TASK_EXECUTION_MESSAGE,
		"\nA job started that will initiate a failover to the passive node, and will soon end the \n" +
			"\t{0} server process. Until the server process ends, use the \n" +
			"\tfollowing commands to follow the status of the job: \n" +
			"\t\t\"smcli listjobactivations {1}\" \n" +
			"\t\t\"smcli getjobactivationlog {1} 1\" \n" +
			"\tAfter the server process has ended, ssh to the primary node as {2}, and \n" +
			"\tuse \"smhastatus -d -r\" or \"smstatus -r\" on the other node to \n" +
			"\ttell when the failover has completed. If after 15 minutes the failover has \n" +
			"\tnot completed, refer to the high availability troubleshooting documentation." },//$NON-NLS-1$
	{
		HA_CLI_REMOVE_HA_TASK_EXECUTION_MESSAGE,
		"\nA job started that will remove the high availability configuration from both the active \n" +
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
			"\ttroubleshooting documentation." +
			"" }, //$NON-NLS-1$

	{
		HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_HEADER,
		"\n" +
			"configureHA Command \n" +
			" \n" +
			"\t Use the configureHA command to configure nodes for high availability (HA). \n" },//$NON-NLS-1$
	{
		HA_CLI_CONFIGURATION_USAGE_SHORT_HELP,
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
			"\t\t non-zero: An error occurred. \n" } ,//$NON-NLS-1$
	{
		HA_CLI_CONFIGURATION_USAGE_MAN_PAGE_EXAMPLES,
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
			"\t\t --force-time-sync \n" } ,//$NON-NLS-1$
	{
		HA_CLI_FAILOVER_USAGE_MAN_PAGE,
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
			"\t smcli failover -r \n" }, //$NON-NLS-1$
	{
		HA_CLI_REMOVE_USAGE_MAN_PAGE,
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
			"\t smcli removeHA \n" }, //$NON-NLS-1$
    };

}
