package com.pritetec.reverse.session;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inventory_reverse_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="inventory_reverse_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "inventory_reverse_status", namespace = "http://reverse_output_details.core.pritetec.com")
@XmlEnum
public enum InventoryReverseStatus {

    /**
     * The XML literals are the constant names themselves, so renaming a constant changes the
     * accepted XML value.
     */
    SUCCESS,
    WARNING,
    ERROR;

    /**
     * Returns the name of the constant, for example "WARNING".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not an exact, case-sensitive
     * constant name, and NullPointerException for null.
     */
    public static InventoryReverseStatus fromValue(String v) {
        return valueOf(v);
    }

}
