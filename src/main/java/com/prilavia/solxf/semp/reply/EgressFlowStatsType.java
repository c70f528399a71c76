package com.prilavia.solxf.semp.reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one egress flow's statistics (egress-flow-stat) in a SEMP reply. Nothing reads its
 * content, so it binds no child elements and unmarshalling skips whatever the element carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "egress-flow-stats-type")
public class EgressFlowStatsType {

}
