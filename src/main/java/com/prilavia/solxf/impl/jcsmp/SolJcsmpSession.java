/*
 * Wraps one JCSMP session and its context behind the ISolSession interface. The constructor builds
 * the context, then the session from the given JCSMP properties, and all later calls go through
 * that one session. Producers, consumers and flows each get the same session plus the solxf
 * properties. A broker error response becomes an ESolException that keeps its subcode, and any
 * other JCSMPException becomes an SmaException.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.ISolFlowReceiver;
import com.prilavia.solxf.ISolMessageConsumer;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.solxf.ISolMessageProducer;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.solxf.ISolQueue;
import com.prilavia.solxf.ISolSession;
import com.prilavia.solxf.ISolTopic;
import com.solacesystems.jcsmp.Context;
import com.solacesystems.jcsmp.JCSMPErrorResponseException;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPFactory;
import com.solacesystems.jcsmp.JCSMPProperties;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.JCSMPSessionStats;
import com.solacesystems.jcsmp.JCSMPVersion;
import com.solacesystems.jcsmp.statistics.StatType;

import java.util.Enumeration;
import java.util.Properties;

public final class SolJcsmpSession implements ISolSession
{
	/**
	 * Built once in the constructor and shared with every producer, consumer and flow created
	 * here.
	 */
	private final JCSMPSession _session;
	/**
	 * Created before the session so that close() has something to release when session creation
	 * fails.
	 */
	private final Context _context;
	/**
	 * Never read here; passed as is to the message producer and to both listener wrappers.
	 */
	private final Properties _solxfProperties;

	SolJcsmpSession(String host, String userName, Properties props, Properties solxfProperties) throws SmaException {

		_solxfProperties = solxfProperties;

		// Create the context
		_context = JCSMPFactory.onlyInstance().createContext(null);

		// Session init
		try {
			// The JCSMP property set is converted from plain Properties, so the keys must be names
			// that JCSMPProperties.fromProperties understands.
			_session =
					JCSMPFactory.onlyInstance().createSession(
							JCSMPProperties.fromProperties(props),
							_context);
		} catch(Exception e) {
			// cleanup after failed session create
			this.close();
			if(e instanceof SmaException){
				throw (SmaException)e;
			} else {
				throw new SmaException(e);
			}
		}
	}

	/**
	 * Package-private, so other classes in this package can reach the raw JCSMP session.
	 */
	final JCSMPSession getSession()
	{
		return _session;
	}

	@Override
	public final void connect() throws SmaException
	{
		try {
			_session.connect();
		} catch (JCSMPErrorResponseException ex) {
			// Keeps the broker subcode so callers can test it against constants such as
			// ESolException.ENDPOINT_ALREADY_EXISTS.
			throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
		} catch (JCSMPException e) {
			throw new SmaException(e);
		}
	}

	@Override
	public String getRouterName() throws SmaException {
		try {
			// The capability value comes back as an Object, and this cast assumes the peer router
			// name is a String.
			return (String) _session.getCapability(com.solacesystems.jcsmp.CapabilityType.PEER_ROUTER_NAME);
		} catch (JCSMPException e) {
			throw new SmaException("Unabled to get peer router name: "+ e,e);
		}
	}

	@Override
	public final boolean isCapable(CapabilityType capability)
	{
		try
		{
			// Only two capabilities are mapped to their JCSMP counterparts, and any other value is
			// rejected with IllegalArgumentException. A JCSMPException is rethrown unchecked,
			// because this method declares no checked exception.
			switch(capability)
			{
			case ENDPOINT_MANAGEMENT:
				return ((Boolean) _session.getCapability(com.solacesystems.jcsmp.CapabilityType.ENDPOINT_MANAGEMENT)).booleanValue();
			case QUEUE_SUBSCRIPTIONS:
				return ((Boolean) _session.getCapability(com.solacesystems.jcsmp.CapabilityType.QUEUE_SUBSCRIPTIONS)).booleanValue();
			default:
				throw new IllegalArgumentException("unknown capability '" + capability + "'");
			}
		}
		catch (JCSMPException e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public final void provision(ISolQueue queue, EndpointProperties properties) throws SmaException
	{
		// Access type, quota and TTL handling are copied from the caller's properties into a fresh
		// JCSMP endpoint description.
		com.solacesystems.jcsmp.EndpointProperties ep = new com.solacesystems.jcsmp.EndpointProperties();
		ep.setPermission(EndpointProperties.PERMISSION_CONSUME);
		ep.setPermission(EndpointProperties.PERMISSION_DELETE);
		ep.setAccessType(properties.getAccessType());
		ep.setQuota(properties.getQuota());
		ep.setRespectsMsgTTL(properties.getRespectsMsgTTL());
		try
		{
			// The cast sits inside the try, so a queue that is not a SolJcsmpQueue fails with a
			// ClassCastException, which the generic catch wraps in an SmaException.
			this._session.provision(((SolJcsmpQueue) queue).getQueue(), ep, 1L);
		}
		catch (JCSMPErrorResponseException e)
		{
			// An endpoint that already exists is ignored.
			if (e.getSubcodeEx() == ESolException.ENDPOINT_ALREADY_EXISTS)
				return;
			else
				throw new SmaException(e);
		}
		catch (Exception e)
		{
			throw new SmaException(e);
		}
	}

	@Override
	public final ISolFlowReceiver createFlow(ISolQueue queue, ISolMessageListener listener, Properties props) throws SmaException
	{
		// Guaranteed delivery: the caller's listener is wrapped in a guaranteed-message adapter
		// before the flow is built.
		return new SolJcsmpFlowReceiver(_session, queue, new SolJcsmpGuaranteedMessageListener(_session, listener, _solxfProperties), props);
	}

	@Override
	public final ISolMessageProducer createMessageProducer(ISolPublishEventHandler publishEventHandler) throws SmaException
	{
		return new SolJcsmpMessageProducer(_session, publishEventHandler, _solxfProperties);
	}

	@Override
	public final ISolMessageConsumer createMessageConsumer(ISolMessageListener listener) throws SmaException
	{
		// Best-effort delivery: the caller's listener is wrapped in the best-effort adapter
		// instead.
		return new SolJcsmpMessageConsumer(_session, new SolJcsmpBestEffortMessageListener(_session, listener, _solxfProperties));
	}

	@Override
	public final void addSubscription(ISolTopic topic) throws SmaException
	{
		try
		{
			// A new JCSMP topic is built from the topic's name on every call, so this method and
			// removeSubscription work from the same name string.
			this._session.addSubscription(JCSMPFactory.onlyInstance().createTopic(topic.getName().getValue()));
		}
		catch (JCSMPErrorResponseException ex)
		{
			throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
		}
		catch (JCSMPException e)
		{
			throw new SmaException(e);
		}
	}

	@Override
	public final void addSubscription(ISolQueue queue, ISolTopic topic) throws SmaException
	{
		try
		{
			// The queue cast here has no matching catch, so a non-JCSMP queue escapes as an
			// unchecked ClassCastException.
			this._session.addSubscription(((SolJcsmpQueue) queue).getQueue(), JCSMPFactory.onlyInstance().createTopic(topic.getName().getValue()), 4);
		}
		catch (JCSMPErrorResponseException ex)
		{
			throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
		}
		catch (JCSMPException e)
		{
			throw new SmaException(e);
		}
	}

	@Override
	public final void removeSubscription(ISolTopic topic) throws SmaException
	{
		try
		{
			this._session.removeSubscription(JCSMPFactory.onlyInstance().createTopic(topic.getName().getValue()));
		}
		catch (JCSMPErrorResponseException ex)
		{
			throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
		}
		catch (JCSMPException e)
		{
			throw new SmaException(e);
		}
	}

	@Override
	public final void removeSubscription(ISolQueue queue, ISolTopic topic) throws SmaException
	{
		try
		{
			this._session.removeSubscription(((SolJcsmpQueue) queue).getQueue(), JCSMPFactory.onlyInstance().createTopic(topic.getName().getValue()), 4);
		}
		catch (JCSMPErrorResponseException ex)
		{
			throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
		}
		catch (JCSMPException e)
		{
			throw new SmaException(e);
		}
	}

	@Override
	public final void close()
	{
		// Releases only the context, so it also works after a failed constructor.
		if (_context != null)
			_context.destroy();
	}

	@Override
	public final void getStats(String userName, boolean isProducer, StringBuilder builder)
	{
		// For each StatType one entry is appended in the form user[P|C]label=value followed by a
		// comma. For example, user u1 as a consumer yields u1[C]<label>=<value>, for each entry,
		// and the last entry also ends in a comma.
		JCSMPSessionStats stats = _session.getSessionStats();
		final Enumeration<StatType> elements = StatType.elements();
		while (elements.hasMoreElements())
		{
			StatType t = elements.nextElement();

			builder.append(userName);
			builder.append("[");
			builder.append(isProducer ? "P" : "C");
			builder.append("]");
			builder.append(t.getLabel());
			builder.append("=");
			builder.append(stats.getStat(t));
			builder.append(",");
		}
	}

	@Override
	public final String getVersion() {
		// Reports the version of the JCSMP client library, not that of the broker.
		return new JCSMPVersion().getSwVersion();
	}
}
