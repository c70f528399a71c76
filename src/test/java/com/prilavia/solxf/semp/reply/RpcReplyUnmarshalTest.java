/*
 * Checks how JAXB maps SEMP `rpc-reply` documents into RpcReply. One test covers a queue listing
 * with nested info and subscriptions, an element the mapping does not know, a `more-cookie` whose
 * content is kept as a DOM element, and an execute result. The other covers replies that carry
 * only a limit or parse error, with every other part absent.
 */
package com.prilavia.solxf.semp.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class RpcReplyUnmarshalTest {

    // Unmarshals as SolaceSession does: a StAX reader without DTDs or external entities.
    private static RpcReply unmarshal(String xml) throws Exception {
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        // With these two properties off, the StAX reader neither resolves external entities nor
        // processes DTDs, so the test parses under the same reader settings the comment describes.
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        return (RpcReply) JAXBContext.newInstance(RpcReply.class).createUnmarshaller()
                .unmarshal(inputFactory.createXMLStreamReader(new ByteArrayInputStream(xml.getBytes("us-ascii"))));
    }

    @Test
    public void queuesSubscriptionsCookieAndResult() throws Exception {
        // `unknown-thing` inside info must not make unmarshalling fail. The second topic holds a
        // literal '>', which XML allows in text content.
        RpcReply reply = unmarshal(
                "<rpc-reply semp-version=\"soltr/7_1\">\n"
                + " <rpc><show><queue><queues>\n"
                + "  <queue><name>Q1</name>\n"
                + "   <info><message-vpn>default</message-vpn><unknown-thing>x</unknown-thing>"
                + "<max-bind-count>3</max-bind-count></info>\n"
                + "   <subscriptions><subscription><topic>a/b</topic></subscription>"
                + "<subscription><topic>a/*/c/></topic></subscription></subscriptions>\n"
                + "  </queue>\n"
                + "  <queue><name>Q2</name></queue>\n"
                + " </queues></queue></show></rpc>\n"
                + " <more-cookie>\n  <rpc><show><queue><queue-name-index-param>Q1</queue-name-index-param>"
                + "<vpn-id-index-param>1</vpn-id-index-param></queue></show></rpc>\n </more-cookie>\n"
                + " <execute-result code=\"ok\"/>\n"
                + "</rpc-reply>");

        List<QueueType> queues = reply.getRpc().getShow().getQueue().getQueues().getQueue();
        assertEquals(2, queues.size());
        QueueType q1 = queues.get(0);
        assertEquals("Q1", q1.getName());
        // max-bind-count is mapped to a Long, so the expected value must be boxed the same way.
        assertEquals(Long.valueOf(3), q1.getInfo().getMaxBindCount());
        List<QueueType.Subscriptions.Subscription> subs = q1.getSubscriptions().getSubscription();
        assertEquals(2, subs.size());
        assertEquals("a/b", subs.get(0).getTopic());
        assertEquals("a/*/c/>", subs.get(1).getTopic());
        assertEquals("Q2", queues.get(1).getName());
        // Q2 has no subscriptions element, so the field stays null rather than an empty list.
        assertNull(queues.get(1).getSubscriptions());

        // The cookie's inner `rpc` is kept as a raw DOM Element, not a typed object. Its index
        // parameters can therefore only be read by tag name.
        Element cookieRpc = reply.getMoreCookie().getAny();
        assertEquals("rpc", cookieRpc.getTagName());
        assertEquals("Q1", cookieRpc.getElementsByTagName("queue-name-index-param").item(0).getTextContent());
        assertEquals("1", cookieRpc.getElementsByTagName("vpn-id-index-param").item(0).getTextContent());

        assertEquals("ok", reply.getExecuteResult().getCode());
        assertEquals("soltr/7_1", reply.getSempVersion());
        // When an execute result is present, none of the three error fields is filled.
        assertNull(reply.getLimitError());
        assertNull(reply.getParseError());
        assertNull(reply.getPermissionError());
    }

    @Test
    public void limitErrorAndParseError() throws Exception {
        RpcReply limited = unmarshal("<rpc-reply semp-version=\"soltr/7_1\">"
                + "<limit-error>too many subscriptions</limit-error></rpc-reply>");
        assertEquals("too many subscriptions", limited.getLimitError());
        // A reply holding only `limit-error` leaves the result, cookie and rpc body all null.
        assertNull(limited.getExecuteResult());
        assertNull(limited.getMoreCookie());
        assertNull(limited.getRpc());

        RpcReply parseError = unmarshal("<rpc-reply semp-version=\"soltr/9_0\">"
                + "<parse-error>version mismatch</parse-error></rpc-reply>");
        assertEquals("version mismatch", parseError.getParseError());
        // The semp-version attribute is read as given, whatever version it names.
        assertEquals("soltr/9_0", parseError.getSempVersion());
        assertNull(parseError.getExecuteResult());
    }
}
