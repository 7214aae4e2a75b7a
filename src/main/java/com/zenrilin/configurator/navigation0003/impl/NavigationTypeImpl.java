/*
 * Holds one value of a string enumeration type whose allowed values come from the given schema
 * type; the public constructor passes false, marking plain simple content.
 */
package com.zenrilin.configurator.navigation0003.impl;

import com.zenrilin.configurator.navigation0003.NavigationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A restricted string type NavigationType(@http://navigation0003.configurator.zenrilin.com).
 */
public class NavigationTypeImpl extends JavaStringEnumerationHolderEx implements
				NavigationType {
	private static final long serialVersionUID = 1L;

	public NavigationTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected NavigationTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}
}
