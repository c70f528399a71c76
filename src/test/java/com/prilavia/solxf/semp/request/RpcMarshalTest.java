/*
 * Checks the exact XML that JAXB writes for a SEMP show-queue request built from Rpc, Rpc.Show and
 * Rpc.Show.Queue. The plain case sends name, vpn-name and an empty subscriptions flag. The paged
 * case adds count, num-elements and the three index parameters copied from a reply cookie. Element
 * order in the output comes from the Rpc mapping, not from the order the setters are called.
 */
package com.prilavia.solxf.semp.request;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class RpcMarshalTest {

    // Builds the show-queue request as SolaceSession does: name, vpn-name and subscriptions.
    private static Rpc.Show.Queue showQueue(String queueName, String vpnName) {
        Rpc.Show.Queue queueQuery = new Rpc.Show.Queue();
        queueQuery.setName(queueName);
        queueQuery.setVpnName(vpnName);
        // An empty KeywordType marshals as an empty element, `<subscriptions/>`, which serves as a
        // flag.
        queueQuery.setSubscriptions(new KeywordType());
        return queueQuery;
    }

    // Wraps the query in show and rpc, sets the SEMP version and marshals it (no XML declaration).
    private static String marshal(Rpc.Show.Queue queueQuery) throws Exception {
        Rpc.Show showRequest = new Rpc.Show();
        showRequest.setQueue(queueQuery);
        Rpc request = new Rpc();
        request.setShow(showRequest);
        request.setSempVersion("soltr/7_1");
        Marshaller marshaller = JAXBContext.newInstance(Rpc.class).createMarshaller();
        // JAXB_FRAGMENT omits the XML declaration, so the output can be compared to the expected
        // string character for character.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(request, writer);
        return writer.toString();
    }

    @Test
    public void plainGet() throws Exception {
        assertEquals("<rpc semp-version=\"soltr/7_1\"><show><queue><name>Q1</name><vpn-name>default</vpn-name>"
                + "<subscriptions/></queue></show></rpc>", marshal(showQueue("Q1", "default")));
    }

    @Test
    public void pagedGetWithCookie() throws Exception {
        Rpc.Show.Queue queueQuery = showQueue("Q1", "default");
        // The setters run in this order, but the output shows following, the three index
        // parameters, then count and num-elements.
        queueQuery.setCount(new KeywordType());
        queueQuery.setNumElements(50L);
        queueQuery.setFollowing(new KeywordType());
        // The subscription index is a BigInteger; 49 marshals as plain "49".
        queueQuery.setSubscriptionIndexParam(new BigInteger("" + 49));
        queueQuery.setQueueNameIndexParam("Q1");
        queueQuery.setVpnIdIndexParam(1L);
        assertEquals("<rpc semp-version=\"soltr/7_1\"><show><queue><name>Q1</name><vpn-name>default</vpn-name>"
                + "<subscriptions/><following/><queue-name-index-param>Q1</queue-name-index-param>"
                + "<vpn-id-index-param>1</vpn-id-index-param>"
                + "<subscription-index-param>49</subscription-index-param>"
                + "<count/><num-elements>50</num-elements></queue></show></rpc>", marshal(queueQuery));
    }
}
