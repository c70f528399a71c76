package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A deliver-to-one priority (the dto-priority and priority elements).
 * No value is named anywhere in the request classes or their callers, so the enum declares no
 * constants; a field of this type can only be left null, which omits its element.
 */
@XmlType(name = "DTOPRIORITYPARAM")
@XmlEnum
public enum DTOPRIORITYPARAM {
}
