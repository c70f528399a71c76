/*
 * Wraps a native session handle created from flattened connection properties, and forwards each
 * session operation to a native call on that handle. The constructor reads two payload flags from
 * the solxf properties and rejects writing payload in XML content before any native object exists.
 * Producers, consumers and flow receivers built here receive the same handle value, and close
 * destroys it. Statistics from the native layer are reshaped into comma-terminated entries, each
 * labeled with the user name and a producer or consumer marker.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.solxf.ISolFlowReceiver;
import com.prilavia.solxf.ISolMessageConsumer;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.solxf.ISolMessageProducer;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.solxf.ISolQueue;
import com.prilavia.solxf.ISolSession;
import com.prilavia.solxf.ISolTopic;
import com.prilavia.util.UtlProps;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;

/**
 * An ISolSession implementation for use with the Jni binding.
 */
public final class SolJniSession implements ISolSession {

    /**
     * Handle returned by nativeCreate; it is passed to every native call here and to every
     * producer, consumer and flow receiver created by this session.
     */
    private final long _nthis;
    private final Properties _props;
    /**
     * Always false in a constructed instance, since a true value makes the constructor throw.
     */
    private final boolean _writePayloadInXmlContent;
    private final boolean _readPayloadFromXmlContent;

    /**
     * Constructor.
     */
    SolJniSession(String host, String user, Properties props, Properties solxfProperties) throws SmaException {
        // Both flags default to false when absent from the solxf properties.
        _writePayloadInXmlContent = UtlProps.getValue(solxfProperties, "write_payload_in_xml_content", false);
        _readPayloadFromXmlContent = UtlProps.getValue(solxfProperties, "read_payload_from_xml_content", false);
        // The check runs before nativeCreate, so a rejected configuration never allocates a native
        // session.
        if(_writePayloadInXmlContent) {
            throw new SmaPermanentException("write_payload_in_xml_content is not supported in JNI binding");
        }

        // The properties are flattened into alternating key/value strings; if nativeCreate throws
        // SmaException, no instance is created.
        _nthis = nativeCreate(SolJniUtils.props2Array(props));
        _props = props;
    }

    private static final native long nativeCreate(String[] props) throws SmaException;

    private static final native void nativeConnect(long nthis) throws SmaException;

    private static final native boolean nativeIsCapable(long nthis, String capabilityName);

    private static final native String nativeGetRouterName(long nthis);

    /**
     * Endpoint permission, access type, quota in megabytes and the message TTL flag are passed as
     * primitives taken from EndpointProperties.
     */
    private static final native void nativeProvision(long nthis, String queueName, int permissionLevel, int accessType, int quotaMb, boolean respectsMsgTTL)
            throws SmaException;

    private static final native void nativeAddSubscription(long nthis, String topicString) throws SmaException;

    private static final native void nativeAddSubscription(long nthis, String queueName, String topicString) throws SmaException;

    private static final native void nativeRemoveSubscription(long nthis, String topicString) throws SmaException;

    private static final native void nativeRemoveSubscription(long nthis, String queueName, String topicString) throws SmaException;

    private static final native String nativeGetStats(long nthis);

    private static final native String nativeGetVersion(long nthis);

    private static final native void nativeDestroy(long nthis);

    /**
     * Sizes the array at twice the number of names from propertyNames(), which includes default
     * properties, then fills key and value pairs in enumeration order, so {a=1, b=2} yields [a, 1,
     * b, 2]; keys are cast to String.
     */
    private final String[] props2Array(Properties props) {
        String[] ret = new String[Collections.list(props.propertyNames()).size() * 2];

        String key = null;
        String val = null;
        int i = 0;

        Enumeration<?> enumeration = props.propertyNames();
        while (enumeration.hasMoreElements()) {
            key = (String) enumeration.nextElement();
            val = props.getProperty(key);
            ret[i++] = key;
            ret[i++] = val;
        }

        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#connect()
     */
    @Override
    public final void connect() throws SmaException {
        nativeConnect(_nthis);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#isCapable(com.prilavia.solxf.ISolSession.CapabilityType)
     */
    @Override
    public final boolean isCapable(CapabilityType capability) {
        // Maps each supported enum value to the capability name string that the native layer
        // queries; any other value throws IllegalArgumentException.
        switch (capability) {
            case ENDPOINT_MANAGEMENT:
                return nativeIsCapable(_nthis, "SESSION_CAPABILITY_ENDPOINT_MANAGEMENT");
            case QUEUE_SUBSCRIPTIONS:
                return nativeIsCapable(_nthis, "SESSION_CAPABILITY_QUEUE_SUBSCRIPTIONS");
            default:
                throw new IllegalArgumentException("unknown capability '" + capability + "'");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#getRouterName()
     */
    @Override
    public final String getRouterName() {
        return nativeGetRouterName(_nthis);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#provision(com.prilavia.solxf.ISolQueue, com.prilavia.solxf.ISolSession.EndpointProperties)
     */
    @Override
    public final void provision(ISolQueue queue, EndpointProperties properties) throws SmaException {
        nativeProvision(_nthis, queue.getName(), properties.getPermission(), properties.getAccessType(), properties.getQuota(), properties.getRespectsMsgTTL());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#createFlow(com.prilavia.solxf.ISolQueue, com.prilavia.solxf.ISolMessageListener, java.util.Properties)
     */
    @Override
    public final ISolFlowReceiver createFlow(ISolQueue queue, ISolMessageListener listener, Properties props) throws SmaException {
        // The flow receiver gets the session handle, so it works against this session's native
        // object.
        return new SolJniFlowReceiver(_nthis, queue, listener, props);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#createMessageProducer(com.prilavia.solxf.ISolPublishEventHandler)
     */
    @Override
    public final ISolMessageProducer createMessageProducer(ISolPublishEventHandler handler) throws SmaException {
        // The producer's constructor registers the handler under this session's handle.
        return new SolJniMessageProducer(_nthis, handler);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#createMessageConsumer(com.prilavia.solxf.ISolMessageListener)
     */
    @Override
    public final ISolMessageConsumer createMessageConsumer(ISolMessageListener listener) throws SmaException {
        return new SolJniMessageConsumer(_nthis, listener);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#addSubscription(com.prilavia.solxf.ISolTopic)
     */
    @Override
    public final void addSubscription(ISolTopic topic) throws SmaException {
        // The topic's string value is passed, not its serialized bytes as used by the producer's
        // send.
        nativeAddSubscription(_nthis, topic.getName().getValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#addSubscription(com.prilavia.solxf.ISolQueue, com.prilavia.solxf.ISolTopic)
     */
    @Override
    public final void addSubscription(ISolQueue queue, ISolTopic topic) throws SmaException {
        // The queue-scoped overload adds the queue name ahead of the topic string.
        nativeAddSubscription(_nthis, queue.getName(), topic.getName().getValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#removeSubscription(com.prilavia.solxf.ISolTopic)
     */
    @Override
    public final void removeSubscription(ISolTopic topic) throws SmaException {
        nativeRemoveSubscription(_nthis, topic.getName().getValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#removeSubscription(com.prilavia.solxf.ISolQueue, com.prilavia.solxf.ISolTopic)
     */
    @Override
    public final void removeSubscription(ISolQueue queue, ISolTopic topic) throws SmaException {
        nativeRemoveSubscription(_nthis, queue.getName(), topic.getName().getValue());
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#close()
     */
    @Override
    public final void close() {
        // Destroys the native session behind the handle that every child object created here also
        // holds.
        nativeDestroy(_nthis);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#getStats(java.lang.String, boolean, java.lang.StringBuilder)
     */
    @Override
    public final void getStats(String userName, boolean isProducer, StringBuilder builder) {
        // Native statistics arrive as one string and are reformatted into the caller's builder.
        parseStats(userName, isProducer, nativeGetStats(_nthis), builder);
    }

    /**
     * Splits the stats on ';' and appends "user[P]segment," or "user[C]segment," for each
     * non-empty segment; "a=1;;b=2" for user u as a producer gives "u[P]a=1,u[P]b=2,", with a
     * trailing comma kept, and a null string appends nothing.
     */
    private static final void parseStats(String userName, boolean isProducer, String stats, StringBuilder builder) {
        if (stats == null) {
            return;
        }

        int pos = 0;
        int delim = -1;

        while (pos < stats.length()) {
            delim = stats.indexOf(';', pos);
            // A final segment with no trailing ';' runs to the end of the string.
            if (delim == -1) {
                delim = stats.length();
            }

            // Skips empty segments produced by leading or doubled semicolons, so they add no
            // entry.
            if (delim == pos) {
                pos = delim + 1;
                continue;
            }

            builder.append(userName);
            builder.append("[");
            builder.append(isProducer ? "P" : "C");
            builder.append("]");

            // The end index is exclusive, so the ';' itself is never appended.
            builder.append(stats, pos, delim);
            builder.append(",");

            pos = delim + 1;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolSession#getVersion()
     */
    @Override
    public final String getVersion() {
        return nativeGetVersion(_nthis);
    }
}
