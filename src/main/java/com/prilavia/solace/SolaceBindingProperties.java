package com.prilavia.solace;

/**
 * Solace Binding Property Names.
 *
 */
public class SolaceBindingProperties {

    /**
     * Whether to use the JNI binding.
     */
    public static final String USE_JNI_BINDING_PROPNAME = "usejni";
    /**
     * Off by default, so the Java binding is used unless JNI is requested.
     */
    public static final boolean USE_JNI_BINDING_DEFAULT = false;

    /**
     * Prefer the JNI Binding if available.
     */
    public static final String PREFER_JNI_PROPNAME = "preferjni";
    /**
     * On by default, so JNI is used when it is available even if it is not required.
     */
    public static final boolean PREFER_JNI_DEFAULT = true;

    /**
     * For solace based bindings, if true, request that only a single session be used. Otherwise, each feed will request
     * its own dedicated session. For solace, the default is false.
     */
    public static final String SINGLE_SESSION_PROPNAME = "single_session";
    /**
     * Off by default, so each feed gets its own session.
     */
    public static final boolean SINGLE_SESSION_DEFAULT = false;

    /**
     * Name of the solace queue
     */
    public static final String QUEUE_NAME_PROPNAME = "queue_name";
    /**
     * Format with two %s placeholders that String.format fills to build the queue name.
     */
    public static final String QUEUE_NAME_DEFAULT = "X-SMA-%s-%s";

    /**
     * Use the default solace queue name
     */
    public static final String USE_DEFAULT_QUEUE_NAME_PROPNAME = "use_default_queue_name";
    /**
     * On by default, so the QUEUE_NAME_DEFAULT pattern is used unless turned off.
     */
    public static final boolean USE_DEFAULT_QUEUE_NAME_DEFAULT = true;

    /**
     * Solace Client Name to associate with connections.
     */
    public static final String CLIENT_NAME_PROPNAME = "client_name";
    /**
     * Solace VPN (Virtual Private Network) name
     */
    public static final String VPN_NAME_PROPNAME = "vpn_name";
    /**
     * Username for authenticating with Solace Router
     */
    public static final String VPN_USERNAME_PROPNAME = "username";
    /**
     * VPN Password
     */
    public static final String VPN_PASSWORD_PROPNAME = "password";

    /**
     * Whether to use the queue name as the default ClientID.
     */
    public static final String USE_DEFAULT_QUEUE_NAME_AS_DEFAULT_CLIENT_NAME_PROPNAME = "use_default_queue_name_as_default_client_id";
    /**
     * Off by default, so the client name is not taken from the default queue name.
     */
    public static final boolean USE_DEFAULT_QUEUE_NAME_AS_DEFAULT_CLIENT_NAME_DEFAULT = false;

    /**
     * Should the queue be provisioned if needed
     */
    public static final String PROVISION_QUEUE_PROPNAME = "provision_queue";
    /**
     * On by default, so a missing queue is provisioned.
     */
    public static final boolean PROVISION_QUEUE_DEFAULT = true;

    /**
     * While provisioning a queue, the quota to use
     */
    public static final String QUEUE_QUOTA_PROPNAME = "queue_quota";
    /**
     * Quota given to a queue created by provisioning.
     */
    public static final int QUEUE_QUOTA_DEFAULT = 2048;

    /**
     * If set to > 0, enforce that channels do not allow more binds than this count
     */
    public static final String ENFORCE_MAX_BIND_COUNT_PROPNAME = "enforce_max_bind_count";
    /**
     * Zero or less turns the bind count limit off; only values above 0 are enforced.
     */
    public static final int ENFORCE_MAX_BIND_COUNT_DEFAULT = 0;

    /**
     * Property for the publish window size used by the binding.
     */
    public static final String PUB_WINDOW_SIZE_PROPNAME = "publish_window_size";
    /**
     * Default publish window of 255.
     */
    public static final int PUB_WINDOW_SIZE_DEFAULT = 255;

    /**
     * Reconnect retries allowed after a connection is lost.
     */
    public static final String RECONNECT_RETRIES_PROPNAME = "reconnect_retry_count";
    public static final int RECONNECT_RETRIES_DEFAULT = 100;

    /**
     * Retries allowed for the first connect.
     */
    public static final String CONNECT_RETRIES_PROPNAME = "connect_retry_count";
    public static final int CONNECT_RETRIES_DEFAULT = 3;

    /**
     * Number of attempts to open the session.
     */
    public static final String SESSION_OPEN_RETRY_COUNT_PROPNAME = "session_open_retry_count";
    public static final int SESSION_OPEN_RETRY_COUNT_DEFAULT = 5;
    /**
     * Interval between session open attempts; the default is 1.
     */
    public static final String SESSION_OPEN_RETRY_INTERVAL_PROPNAME = "session_open_retry_interval";
    public static final int SESSION_OPEN_RETRY_INTERVAL_DEFAULT = 1;

    /**
     * Controls whether subscriptions for channel receivers are re-applied to the queue.
     */
    public static final String REAPPLY_SUBSCRIPTIONS_PROPNAME = "reapply_subscriptions";
    /**
     * On by default, so receiver subscriptions are applied again to the queue.
     */
    public static final boolean REAPPLY_SUBSCRIPTIONS_DEFAULT = true;

    /**
     * Controls whether the errors around applying subscriptions to the queue when re-applying are ignored or not.
     */
    public static final String IGNORE_SUBSCRIPTION_ERRORS_PROPNAME = "ignore_subscriptions_error";
    /**
     * On by default, so errors while reapplying subscriptions do not stop the reapply.
     */
    public static final boolean IGNORE_SUBSCRIPTION_ERRORS_DEFAULT = true;

    /**
     * Whether TCP_NODELAY is set. Setting this to false enables the nagle algorithm.
     */
    public static final String TCP_NODELAY_PROPNAME = "tcp_nodelay";

    /**
     * Set to the name of a SolaceSubscriptionValidator, which will then be used to check all subscriptions when they are applied
     */
    public static final String SUBSCRIPTION_VALIDATOR_CLASSNAME_PROPNAME = "subscription_validator";

    /**
     * If set to true, whenever an inbound message handling fault occurs, the error is treated as fatal rather than
     * only being reported. Defaults to false
     */
    public static final String FAIL_ON_INBOUND_MESSAGE_HANDLING_FAULT_PROPNAME = "fail_on_inbound_message_handling_fault";
    /**
     * Off by default, so inbound handling faults are only reported.
     */
    public static final boolean FAIL_ON_INBOUND_MESSAGE_HANDLING_FAULT_DEFAULT = false;

    /**
     * If true, semp is enabled
     */
    public static final String ENABLE_SEMP_PROPNAME = "enable_semp";
    /**
     * Off by default, so SEMP checks only run when they are turned on.
     */
    public static final boolean ENABLE_SEMP_DEFAULT = false;

    /**
     * The semp version to use (e.g soltr/7_1_1)
     */
    public static final String SEMP_VERSION_PROPNAME = "semp_version";
    /**
     * The default must follow the same form as the example in the property comment.
     */
    public static final String SEMP_VERSION_DEFAULT = "soltr/7_1_1";
    /**
     * Request timeout for SEMP requests
     */
    public static final String SEMP_REQUEST_TIMEOUT_PROPNAME = "semp_request_timeout";
    /**
     * Default request timeout of 10000.
     */
    public static final int SEMP_REQUEST_TIMEOUT_DEFAULT = 10000;
    /**
     * Index of the VPN to use for SEMP
     */
    public static final String SEMP_VPN_INDEX_PROPNAME = "semp_vpn_index";
    /**
     * The VPN at index 0 is used unless another index is set.
     */
    public static final int SEMP_VPN_INDEX_DEFAULT = 0;

    /**
     * Whether checks for orphan subscriptions should be performed, and if so what action to take if found. See
     * {@link SolaceOrphanSubscriptionCheckPolicy}.
     */
    public static final String ORPHAN_SUBSCRIPTION_CHECK_PROPNAME = "orphan_subscription_check";
    /**
     * Must match a SolaceOrphanSubscriptionCheckPolicy constant name; "None" turns the check off.
     */
    public static final String ORPHAN_SUBSCRIPTION_CHECK_DEFAULT = "None";

    /**
     * Page size when checking for orphan subscriptions
     */
    public static final String ORPHAN_SUBSCRIPTION_CHECK_BATCH_SIZE_PROPNAME = "orphan_subscription_check_batch_size";
    /**
     * Number of subscriptions fetched per page during the orphan check.
     */
    public static final int ORPHAN_SUBSCRIPTION_CHECK_BATCH_SIZE_DEFAULT = 200;

    /**
     * This name has no _PROPNAME suffix but is used as a property name like the rest.
     */
    public static final String DISCARD_SEMP_PRESTART_MESSAGES = "discard_semp_prestart_messages";
    /**
     * On by default.
     */
    public static final boolean DISCARD_SEMP_PRESTART_MESSAGES_DEFAULT = true;

    /**
     * Version of the SMA metadata
     */
    public static final String SMA_METADATA_VERSION_PROPNAME = "sma_metadata_version";
    /**
     * Metadata version 1 is used unless it is set.
     */
    public static final int SMA_METADATA_VERSION_DEFAULT = 1;

    /**
     * If set to true, sending a message after shutdown results in an exception.
     */
    static final String FAIL_ON_SEND_AFTER_PROPNAME = "fail_on_send_after";

    /**
     * Time to sleep before conducting checks using SEMP
     */
    static final String SLEEP_BEFORE_SEMP_CHECKS_PROPNAME = "sleep_before_semp_checks";

    /**
     * When retrieving messages from Solace, set the topic on the message
     */
    static final String SET_TOPIC_IN_INBOUND_MSG_PROPNAME = "set_topic_in_inbound_msg";

    /**
     * Write the payload into the xml message and send the message as xml (text xml message)
     * default is false
     */
    @Deprecated
    static final String WRITE_PAYLOAD_IN_XML_CONTENT_PROPNAME = "write_payload_in_xml_content";
    /**
     * Off by default.
     */
    static final boolean WRITE_PAYLOAD_IN_XML_CONTENT_DEFAULT = false;

    /**
     * If set to true this attempts to get the payload of the message from the xml content of incoming xml messages.
     * default is false;
     */
    @Deprecated
    public static final String READ_PAYLOAD_FROM_XML_CONTENT_PROPNAME = "read_payload_from_xml_content";
    /**
     * Off by default.
     */
    public static final boolean READ_PAYLOAD_FROM_XML_CONTENT_DEFAULT = false;

    /**
     * Should inbound non X messages be treated as fault
     */
    public static final String TREAT_NONX_INBOUND_MESSAGES_AS_FAULT_PROPNAME = "treat_non_x_inbound_as_fault";
    /**
     * On by default, so inbound messages that are not X messages count as faults.
     */
    public static final boolean TREAT_NONX_INBOUND_MESSAGES_AS_FAULT_DEFAULT = true;

    //
    // AffinityMask/Thread Waiting Strategy Properties
    //

    /**
     * Whether to use detached sends. When this is enabled, sends are done from a separate sender thread - otherwise,
     * sends are done using the current thread.
     */
    public static final String DETACHED_SENDS_PROPNAME = "detached_sends";
    /**
     * Off by default, so sends run on the calling thread.
     */
    public static final boolean DETACHED_SENDS_DEFAULT = false;

    /**
     * The queue depth when sending detached
     */
    public static final String DETACHED_SENDS_QUEUE_DEPTH_PROPNAME = "detached_sends_queue_depth";
    /**
     * Capacity of the detached sender queue.
     */
    public static final int DETACHED_SENDS_QUEUE_DEPTH_DEFAULT = 1024;

    /**
     * If detaching, then the wait strategy to use for the detached sends queue.
     */
    public static final String DETACHED_SENDS_QUEUE_WAIT_STRATEGY_PROPNAME = "detached_sends_queue_wait_strategy";

    /**
     * The cpu affinity mask to use for the send thread. See {@link #DETACHED_DISPATCH_CPU_AFFINITY_MASK_PROPNAME} .
     * Defaults to 0 (no affinity)
     */
    public static final String DETACHED_SENDS_CPU_AFFINITY_MASK_PROPNAME = "detached_sends_cpu_affinity_mask";
    /**
     * A mask of "0" requests no CPU affinity.
     */
    public static final String DETACHED_SENDS_CPU_AFFINITY_MASK_DEFAULT = "0";

    /**
     * Deprecated name for the send thread cpu affinity mask property.
     */
    @Deprecated
    public static final String SENDER_CPU_AFFINITY_MASK_PROPNAME = "sender_cpu_affinity_mask";

    /**
     * Kept only as the default for the deprecated sender_cpu_affinity_mask name.
     */
    @Deprecated
    public static final String SENDER_CPU_AFFINITY_MASK_DEFAULT = "0";

    /**
     * Whether to do dispatching detached. When this is enabled, the dispatch of inbound messages is done from a
     * separate dispatcher thread.
     */

    public static final String DETACHED_DISPATCH_PROPNAME = "detached_dispatch";
    /**
     * Off by default, so inbound dispatch does not use a separate thread.
     */
    public static final boolean DETACHED_DISPATCH_DEFAULT = false;

    /**
     * The queue depth when dispatching detached
     */
    public static final String DETACHED_DISPATCH_QUEUE_DEPTH_PROPNAME = "detached_dispatch_queue_depth";
    /**
     * Capacity of the detached dispatch queue.
     */
    public static final int DETACHED_DISPATCH_QUEUE_DEPTH_DEFAULT = 128;

    /**
     * The wait strategy to use for the detached dispatch queue
     */
    public static final String DETACHED_DISPATCH_QUEUE_WAIT_STRATEGY_PROPNAME = "detached_dispatch_queue_wait_strategy";

    /**
     * The cpu affinity mask to use for the dedicated dispatch thread. If the mask is 0, then no affinity is requested.
     * Defaults to 0
     */
    public static final String DETACHED_DISPATCH_CPU_AFFINITY_MASK_PROPNAME = "dispatcher_cpu_affinity_mask";
    /**
     * "0" means no affinity is requested.
     */
    public static final String DETACHED_DISPATCH_CPU_AFFINITY_MASK_DEFAULT = "0";

    /**
     * The cpu affinity mask to use for the consumer thread. See {@link #DETACHED_DISPATCH_CPU_AFFINITY_MASK_PROPNAME}
     * Defaults to 0 (no affinity)
     */
    public static final String CONSUMER_CPU_AFFINITY_MASK_PROPNAME = "consumer_cpu_affinity_mask";
    /**
     * "0" means no affinity is requested.
     */
    public static final String CONSUMER_CPU_AFFINITY_MASK_DEFAULT = "0";

    /**
     * The cpu affinity mask to use for the producer. See {@link #DETACHED_DISPATCH_CPU_AFFINITY_MASK_PROPNAME}
     * Defaults to 0
     */
    public static final String PRODUCER_CPU_AFFINITY_MASK_PROPNAME = "producer_cpu_affinity_mask";
    /**
     * "0" means no affinity is requested.
     */
    public static final String PRODUCER_CPU_AFFINITY_MASK_DEFAULT = "0";

    // end AffinityMask/Thread Waiting Strategy Properties
}
