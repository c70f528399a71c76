package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A logging level (the level element next to subsystem-id and all).
 * No value is named anywhere in the request classes or their callers, so the enum declares no
 * constants; a field of this type can only be left null, which omits its element.
 */
@XmlType(name = "LEVELPARAM")
@XmlEnum
public enum LEVELPARAM {
}
