package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a subscription's DTO priority (dto-priority) in a SEMP reply. Nothing reads its content,
 * so it binds no child elements and unmarshalling skips whatever the element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dto-priority-type")
public class DtoPriorityType {

}
