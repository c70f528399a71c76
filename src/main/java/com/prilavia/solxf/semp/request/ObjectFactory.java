/*
 * Builds JAXBElement wrappers for elements that the request classes refer to by element name
 * instead of by field type. Each method pairs an @XmlElementDecl with a constructor call that
 * repeats the element name in a QName with an empty namespace URI, gives the Java type the element
 * carries and passes a null scope. JAXBElement turns a null scope into global scope, which matches
 * the annotation's default. JAXB finds these methods by reflection when the registry class is part
 * of a context, and the value type fixed by each method decides how the element is written.
 */
package com.prilavia.solxf.semp.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that Rpc's JAXBElement content lists refer to through @XmlElementRef (the
 * show cache-instance, cspf neighbor, message-vpn and redundancy commands and the clear message-vpn
 * command). JAXB resolves each such reference through one of these declarations when the context
 * is created. Keyword elements hold a KeywordType, names and patterns a String, counts and
 * positions a Long.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Keyword factories take a KeywordType, which binds no content. For example,
     * createAuthentication(new KeywordType()) writes <authentication/>, and the element's presence
     * is all it carries.
     */
    @XmlElementDecl(name = "authentication")
    public JAXBElement<KeywordType> createAuthentication(KeywordType value) {
        // The local name in this QName must match the annotation's name. The marshaller writes a
        // JAXBElement under its own QName, so a mismatch would write one name while the
        // declaration registers another.
        return new JAXBElement<KeywordType>(new QName("", "authentication"), KeywordType.class, null, value);
    }

    /**
     * JAXBElement accepts a null argument and reports isNil() as true for it, so null gives a nil
     * element, not an absent one. To leave the element out, build no element for it.
     */
    @XmlElementDecl(name = "authorization")
    public JAXBElement<KeywordType> createAuthorization(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "authorization"), KeywordType.class, null, value);
    }

    /**
     * Each method name is the camel-case form of its element name: authorization-group becomes
     * createAuthorizationGroup.
     */
    @XmlElementDecl(name = "authorization-group")
    public JAXBElement<KeywordType> createAuthorizationGroup(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "authorization-group"), KeywordType.class, null, value);
    }

    /**
     * Declarations are ordered by element name, so backup follows authorization-group and a new
     * entry goes in its alphabetical place.
     */
    @XmlElementDecl(name = "backup")
    public JAXBElement<KeywordType> createBackup(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "backup"), KeywordType.class, null, value);
    }

    /**
     * Numeric elements take a Long, written as decimal text. For example, createBlockPtr(4096L)
     * writes <block-ptr>4096</block-ptr>, and a negative value keeps its minus sign, since no
     * range is checked here.
     */
    @XmlElementDecl(name = "block-ptr")
    public JAXBElement<Long> createBlockPtr(Long value) {
        return new JAXBElement<Long>(new QName("", "block-ptr"), Long.class, null, value);
    }

    @XmlElementDecl(name = "bridging")
    public JAXBElement<KeywordType> createBridging(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "bridging"), KeywordType.class, null, value);
    }

    /**
     * Name elements take a String written as element text with XML escaping. For example,
     * createCacheName("a&b") writes <cache-name>a&amp;b</cache-name>, and neither length nor
     * characters are checked.
     */
    @XmlElementDecl(name = "cache-name")
    public JAXBElement<String> createCacheName(String value) {
        return new JAXBElement<String>(new QName("", "cache-name"), String.class, null, value);
    }

    /**
     * client is a keyword, unlike the String elements that carry client identifiers, such as
     * client-id-pattern and following-client-id.
     */
    @XmlElementDecl(name = "client")
    public JAXBElement<KeywordType> createClient(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "client"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "client-certificate")
    public JAXBElement<KeywordType> createClientCertificate(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "client-certificate"), KeywordType.class, null, value);
    }

    /**
     * Patterns pass through as given. For example, "app*" is written unchanged, and this factory
     * gives the asterisk no meaning of its own.
     */
    @XmlElementDecl(name = "client-id-pattern")
    public JAXBElement<String> createClientIdPattern(String value) {
        return new JAXBElement<String>(new QName("", "client-id-pattern"), String.class, null, value);
    }

    @XmlElementDecl(name = "cluster-name")
    public JAXBElement<String> createClusterName(String value) {
        return new JAXBElement<String>(new QName("", "cluster-name"), String.class, null, value);
    }

    /**
     * config, connections and outgoing-connections are separate keywords, each written as its own
     * empty element.
     */
    @XmlElementDecl(name = "config")
    public JAXBElement<KeywordType> createConfig(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "config"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "connections")
    public JAXBElement<KeywordType> createConnections(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "connections"), KeywordType.class, null, value);
    }

    /**
     * count is a keyword despite its name: it holds a KeywordType, so it writes <count/> with no
     * number inside.
     */
    @XmlElementDecl(name = "count")
    public JAXBElement<KeywordType> createCount(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "count"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "detail")
    public JAXBElement<KeywordType> createDetail(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "detail"), KeywordType.class, null, value);
    }

    /**
     * following is a keyword, and so are following-backup, following-primary, following-seq-num
     * and following-subscription. The other sixteen following- elements take a String, so check a
     * new one's value type against its neighbours.
     */
    @XmlElementDecl(name = "following")
    public JAXBElement<KeywordType> createFollowing(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "following"), KeywordType.class, null, value);
    }

    /**
     * The following- name elements take plain text. For example,
     * createFollowingAuthorizationGroupName("g1") writes
     * <following-authorization-group-name>g1</following-authorization-group-name>.
     */
    @XmlElementDecl(name = "following-authorization-group-name")
    public JAXBElement<String> createFollowingAuthorizationGroupName(String value) {
        return new JAXBElement<String>(new QName("", "following-authorization-group-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-authorization-vpn-name")
    public JAXBElement<String> createFollowingAuthorizationVpnName(String value) {
        return new JAXBElement<String>(new QName("", "following-authorization-vpn-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-backup")
    public JAXBElement<KeywordType> createFollowingBackup(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "following-backup"), KeywordType.class, null, value);
    }

    /**
     * following-cache-cluster-name, following-cache-instance-name and following-cache-name are
     * three distinct elements. Each needs its own factory even though they share a prefix.
     */
    @XmlElementDecl(name = "following-cache-cluster-name")
    public JAXBElement<String> createFollowingCacheClusterName(String value) {
        return new JAXBElement<String>(new QName("", "following-cache-cluster-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-cache-instance-name")
    public JAXBElement<String> createFollowingCacheInstanceName(String value) {
        return new JAXBElement<String>(new QName("", "following-cache-instance-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-cache-name")
    public JAXBElement<String> createFollowingCacheName(String value) {
        return new JAXBElement<String>(new QName("", "following-cache-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-client-id")
    public JAXBElement<String> createFollowingClientId(String value) {
        return new JAXBElement<String>(new QName("", "following-client-id"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-consumer")
    public JAXBElement<String> createFollowingConsumer(String value) {
        return new JAXBElement<String>(new QName("", "following-consumer"), String.class, null, value);
    }

    /**
     * following-global-topic-string and following-local-topic-string both take a String and differ
     * only in their element name.
     */
    @XmlElementDecl(name = "following-global-topic-string")
    public JAXBElement<String> createFollowingGlobalTopicString(String value) {
        return new JAXBElement<String>(new QName("", "following-global-topic-string"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-local-topic-string")
    public JAXBElement<String> createFollowingLocalTopicString(String value) {
        return new JAXBElement<String>(new QName("", "following-local-topic-string"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-primary")
    public JAXBElement<KeywordType> createFollowingPrimary(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "following-primary"), KeywordType.class, null, value);
    }

    /**
     * This factory is named for the element following-q-name. It returns a JAXBElement and has no
     * link to the javax.xml.namespace.QName used inside it.
     */
    @XmlElementDecl(name = "following-q-name")
    public JAXBElement<String> createFollowingQName(String value) {
        return new JAXBElement<String>(new QName("", "following-q-name"), String.class, null, value);
    }

    /**
     * following-qos-value takes a String while qos-value takes a Long. So the same number is built
     * as createFollowingQosValue("1") but createQosValue(1L), and passing the wrong one does not
     * compile.
     */
    @XmlElementDecl(name = "following-qos-value")
    public JAXBElement<String> createFollowingQosValue(String value) {
        return new JAXBElement<String>(new QName("", "following-qos-value"), String.class, null, value);
    }

    /**
     * following-rdp and following-rdp-name both take a String but are separate elements with
     * separate declarations.
     */
    @XmlElementDecl(name = "following-rdp")
    public JAXBElement<String> createFollowingRdp(String value) {
        return new JAXBElement<String>(new QName("", "following-rdp"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-rdp-name")
    public JAXBElement<String> createFollowingRdpName(String value) {
        return new JAXBElement<String>(new QName("", "following-rdp-name"), String.class, null, value);
    }

    /**
     * following-seq-num is a keyword: it carries no number, so createFollowingSeqNum(new
     * KeywordType()) writes an empty element.
     */
    @XmlElementDecl(name = "following-seq-num")
    public JAXBElement<KeywordType> createFollowingSeqNum(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "following-seq-num"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "following-subscription")
    public JAXBElement<KeywordType> createFollowingSubscription(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "following-subscription"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "following-topic")
    public JAXBElement<String> createFollowingTopic(String value) {
        return new JAXBElement<String>(new QName("", "following-topic"), String.class, null, value);
    }

    /**
     * following-vpn and following-vpn-name are distinct String elements, so one cannot stand in
     * for the other.
     */
    @XmlElementDecl(name = "following-vpn")
    public JAXBElement<String> createFollowingVpn(String value) {
        return new JAXBElement<String>(new QName("", "following-vpn"), String.class, null, value);
    }

    @XmlElementDecl(name = "following-vpn-name")
    public JAXBElement<String> createFollowingVpnName(String value) {
        return new JAXBElement<String>(new QName("", "following-vpn-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "global")
    public JAXBElement<KeywordType> createGlobal(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "global"), KeywordType.class, null, value);
    }

    /**
     * group takes a String, while the similar authorization-group is a keyword.
     */
    @XmlElementDecl(name = "group")
    public JAXBElement<String> createGroup(String value) {
        return new JAXBElement<String>(new QName("", "group"), String.class, null, value);
    }

    @XmlElementDecl(name = "home-cache-clusters")
    public JAXBElement<KeywordType> createHomeCacheClusters(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "home-cache-clusters"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "host-platform")
    public JAXBElement<KeywordType> createHostPlatform(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "host-platform"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "local")
    public JAXBElement<KeywordType> createLocal(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "local"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "message-spool-stats")
    public JAXBElement<KeywordType> createMessageSpoolStats(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "message-spool-stats"), KeywordType.class, null, value);
    }

    /**
     * mqtt and mqtt-session are separate keywords, and one does not imply the other.
     */
    @XmlElementDecl(name = "mqtt")
    public JAXBElement<KeywordType> createMqtt(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "mqtt"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "mqtt-session")
    public JAXBElement<KeywordType> createMqttSession(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "mqtt-session"), KeywordType.class, null, value);
    }

    /**
     * createName("q1") writes <name>q1</name>. The value is written as given, with only XML
     * escaping applied.
     */
    @XmlElementDecl(name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(new QName("", "name"), String.class, null, value);
    }

    @XmlElementDecl(name = "name-pattern")
    public JAXBElement<String> createNamePattern(String value) {
        return new JAXBElement<String>(new QName("", "name-pattern"), String.class, null, value);
    }

    /**
     * no-rdp-wildcard and no-wildcard are separate empty elements.
     */
    @XmlElementDecl(name = "no-rdp-wildcard")
    public JAXBElement<KeywordType> createNoRdpWildcard(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "no-rdp-wildcard"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "no-wildcard")
    public JAXBElement<KeywordType> createNoWildcard(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "no-wildcard"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "node")
    public JAXBElement<KeywordType> createNode(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "node"), KeywordType.class, null, value);
    }

    /**
     * num-elements takes a Long. For example, createNumElements(100L) writes
     * <num-elements>100</num-elements>.
     */
    @XmlElementDecl(name = "num-elements")
    public JAXBElement<Long> createNumElements(Long value) {
        return new JAXBElement<Long>(new QName("", "num-elements"), Long.class, null, value);
    }

    /**
     * Autoboxing lets a caller pass a long literal, such as createNumber(3L), but a null Long
     * still gives a nil element.
     */
    @XmlElementDecl(name = "number")
    public JAXBElement<Long> createNumber(Long value) {
        return new JAXBElement<Long>(new QName("", "number"), Long.class, null, value);
    }

    @XmlElementDecl(name = "outgoing-connections")
    public JAXBElement<KeywordType> createOutgoingConnections(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "outgoing-connections"), KeywordType.class, null, value);
    }

    /**
     * owner takes exact text while owner-pattern takes a pattern. Both are Strings, and only the
     * element name tells them apart.
     */
    @XmlElementDecl(name = "owner")
    public JAXBElement<String> createOwner(String value) {
        return new JAXBElement<String>(new QName("", "owner"), String.class, null, value);
    }

    @XmlElementDecl(name = "owner-pattern")
    public JAXBElement<String> createOwnerPattern(String value) {
        return new JAXBElement<String>(new QName("", "owner-pattern"), String.class, null, value);
    }

    @XmlElementDecl(name = "physical-router-name")
    public JAXBElement<String> createPhysicalRouterName(String value) {
        return new JAXBElement<String>(new QName("", "physical-router-name"), String.class, null, value);
    }

    /**
     * primary and following-primary are both keywords, like backup and following-backup.
     */
    @XmlElementDecl(name = "primary")
    public JAXBElement<KeywordType> createPrimary(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "primary"), KeywordType.class, null, value);
    }

    /**
     * qos is an empty keyword, and qos-value below carries the number as a Long.
     */
    @XmlElementDecl(name = "qos")
    public JAXBElement<KeywordType> createQos(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "qos"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "qos-value")
    public JAXBElement<Long> createQosValue(Long value) {
        return new JAXBElement<Long>(new QName("", "qos-value"), Long.class, null, value);
    }

    /**
     * queue and queues are both keywords with no content. For example, createQueue(new
     * KeywordType()) writes <queue/>.
     */
    @XmlElementDecl(name = "queue")
    public JAXBElement<KeywordType> createQueue(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "queue"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "queue-binding")
    public JAXBElement<KeywordType> createQueueBinding(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "queue-binding"), KeywordType.class, null, value);
    }

    /**
     * queue-binding-name takes a String, while queue-binding is a keyword.
     */
    @XmlElementDecl(name = "queue-binding-name")
    public JAXBElement<String> createQueueBindingName(String value) {
        return new JAXBElement<String>(new QName("", "queue-binding-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "queues")
    public JAXBElement<KeywordType> createQueues(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "queues"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "rdp-name")
    public JAXBElement<String> createRdpName(String value) {
        return new JAXBElement<String>(new QName("", "rdp-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "remote")
    public JAXBElement<KeywordType> createRemote(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "remote"), KeywordType.class, null, value);
    }

    /**
     * replication and replication-stats are separate keywords.
     */
    @XmlElementDecl(name = "replication")
    public JAXBElement<KeywordType> createReplication(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "replication"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "replication-stats")
    public JAXBElement<KeywordType> createReplicationStats(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "replication-stats"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "rest")
    public JAXBElement<KeywordType> createRest(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "rest"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "rest-consumer")
    public JAXBElement<KeywordType> createRestConsumer(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "rest-consumer"), KeywordType.class, null, value);
    }

    /**
     * rest-consumer-name takes a String, while rest-consumer and rest-delivery-point are keywords.
     */
    @XmlElementDecl(name = "rest-consumer-name")
    public JAXBElement<String> createRestConsumerName(String value) {
        return new JAXBElement<String>(new QName("", "rest-consumer-name"), String.class, null, value);
    }

    @XmlElementDecl(name = "rest-delivery-point")
    public JAXBElement<KeywordType> createRestDeliveryPoint(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "rest-delivery-point"), KeywordType.class, null, value);
    }

    /**
     * router-id is a String, so it is written as given text with no numeric formatting.
     */
    @XmlElementDecl(name = "router-id")
    public JAXBElement<String> createRouterId(String value) {
        return new JAXBElement<String>(new QName("", "router-id"), String.class, null, value);
    }

    @XmlElementDecl(name = "service")
    public JAXBElement<KeywordType> createService(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "service"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "service-stats")
    public JAXBElement<KeywordType> createServiceStats(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "service-stats"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "ssl")
    public JAXBElement<KeywordType> createSsl(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "ssl"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "static")
    public JAXBElement<KeywordType> createStatic(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "static"), KeywordType.class, null, value);
    }

    /**
     * stats, status and service-stats are three distinct keyword elements.
     */
    @XmlElementDecl(name = "stats")
    public JAXBElement<KeywordType> createStats(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "stats"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "status")
    public JAXBElement<KeywordType> createStatus(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "status"), KeywordType.class, null, value);
    }

    /**
     * createSubscriptions(new KeywordType()) writes <subscriptions/>, the form named in
     * KeywordType's own description.
     */
    @XmlElementDecl(name = "subscriptions")
    public JAXBElement<KeywordType> createSubscriptions(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "subscriptions"), KeywordType.class, null, value);
    }

    @XmlElementDecl(name = "tcp")
    public JAXBElement<KeywordType> createTcp(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "tcp"), KeywordType.class, null, value);
    }

    /**
     * topic-index and topic-ptr take a Long. For example, createTopicIndex(0L) writes
     * <topic-index>0</topic-index>.
     */
    @XmlElementDecl(name = "topic-index")
    public JAXBElement<Long> createTopicIndex(Long value) {
        return new JAXBElement<Long>(new QName("", "topic-index"), Long.class, null, value);
    }

    @XmlElementDecl(name = "topic-pattern")
    public JAXBElement<String> createTopicPattern(String value) {
        return new JAXBElement<String>(new QName("", "topic-pattern"), String.class, null, value);
    }

    @XmlElementDecl(name = "topic-ptr")
    public JAXBElement<Long> createTopicPtr(Long value) {
        return new JAXBElement<Long>(new QName("", "topic-ptr"), Long.class, null, value);
    }

    /**
     * topic-string and topic-pattern take a String and are not checked as topics here.
     */
    @XmlElementDecl(name = "topic-string")
    public JAXBElement<String> createTopicString(String value) {
        return new JAXBElement<String>(new QName("", "topic-string"), String.class, null, value);
    }

    @XmlElementDecl(name = "topics")
    public JAXBElement<KeywordType> createTopics(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "topics"), KeywordType.class, null, value);
    }

    /**
     * type is declared as a plain String, so any text is accepted, and none of the package's enums
     * constrains it.
     */
    @XmlElementDecl(name = "type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(new QName("", "type"), String.class, null, value);
    }

    @XmlElementDecl(name = "vpn-name")
    public JAXBElement<String> createVpnName(String value) {
        return new JAXBElement<String>(new QName("", "vpn-name"), String.class, null, value);
    }

    /**
     * wide is the last keyword in alphabetical order, so a new entry sorted after it goes at the
     * end.
     */
    @XmlElementDecl(name = "wide")
    public JAXBElement<KeywordType> createWide(KeywordType value) {
        return new JAXBElement<KeywordType>(new QName("", "wide"), KeywordType.class, null, value);
    }

}
