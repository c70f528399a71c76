package com.prilavia.solxf.semp.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A virtual router index (the fc-vr-index element).
 * No value is named anywhere in the request classes or their callers, so the enum declares no
 * constants; a field of this type can only be left null, which omits its element.
 */
@XmlType(name = "VIRTUALROUTERINDEXPARAM")
@XmlEnum
public enum VIRTUALROUTERINDEXPARAM {
}
