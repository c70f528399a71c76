package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty keyword element of a SEMP request, such as {@code <subscriptions/>} or {@code <count/>}.
 * It has no content: a non-null instance writes the empty element, and null leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordType")
public class KeywordType {

}
