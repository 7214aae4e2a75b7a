/*
 * Represents a navigation value as a string limited to its schema enumeration, leaving storage and
 * checking to the XmlBeans enumeration holder.
 */
package com.zenrilin.configurator.navigation0004.impl;

import com.zenrilin.configurator.navigation0004.NavigationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML navigation type, held as a string enumeration value.
 */
public class NavigationTypeImpl extends JavaStringEnumerationHolderEx implements NavigationType
{
    private static final long serialVersionUID = 1L;

    public NavigationTypeImpl(SchemaType sType)
    {
        // false marks plain simple content, without attributes.
        super(sType, false);
    }

    protected NavigationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
