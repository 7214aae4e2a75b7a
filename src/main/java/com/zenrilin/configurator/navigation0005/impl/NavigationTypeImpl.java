package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.NavigationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XmlBeans implementation for NavigationType
 */
public class NavigationTypeImpl extends JavaStringEnumerationHolderEx implements NavigationType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param sType a SchemaType
     */
    public NavigationTypeImpl(SchemaType sType) {
        // Passing false means setting a value outside the enumeration is not rejected at set time;
        // subclasses can choose validation through the protected constructor.
        super(sType, false);
    }

    /**
     * Protected Constructor
     *
     * @param sType           a SchemaType
     * @param validateOnSet a <code>validateOnSet</code> flag
     */
    protected NavigationTypeImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
