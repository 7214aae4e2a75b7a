package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.ControlFlowType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML controlFlowType.
 *
 * This is an atomic type that is a restriction of com.zenrilin.configurator.navigation0005.ControlFlowType.
 */
public class ControlFlowTypeImpl extends JavaStringEnumerationHolderEx implements ControlFlowType {
	private static final long serialVersionUID = 1L;

	public ControlFlowTypeImpl(SchemaType sType) {
		// The value false indicates an enumeration value with no element content; the allowed
		// values come from the schema type.
		super(sType, false);
	}

	protected ControlFlowTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
