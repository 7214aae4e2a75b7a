/*
 * Wraps an XMLBeans document whose only root child is the robotPaste element, identified by one
 * qualified name in its namespace. Each accessor that touches the store first locks the shared
 * monitor and calls check_orphaned, so it works on an attached document. The getter finds the
 * first robotPaste child and returns null if there is none. setRobotPaste replaces that child as a
 * singleton through the base-class helper. addNewRobotPaste appends a new empty element and
 * returns it for the caller to fill.
 */
package com.pritetec.configurator.robotPaste0001.impl;

import com.pritetec.configurator.robotPaste0001.RobotPaste;
import com.pritetec.configurator.robotPaste0001.RobotPasteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type
 *
 * This is a complex type.
 */
public class RobotPasteDocumentImpl extends XmlComplexContentImpl implements RobotPasteDocument
{
    private static final long serialVersionUID = 1L;
    
    public RobotPasteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds, replaces or appends the root element by this namespace and local
     * name, so a document whose root uses another name is not matched.
     */
    private static final QName ROBOTPASTE$0 = new QName("http://robotPaste0001.configurator.pritetec.com", "robotPaste");
    
    
    /**
     * Gets the "robotPaste" element
     */
    public RobotPaste getRobotPaste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotPaste target = null;
            target = (RobotPaste)get_store().find_element_user(ROBOTPASTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "robotPaste" element
     */
    public void setRobotPaste(RobotPaste robotPaste)
    {
        generatedSetterHelperImpl(robotPaste, ROBOTPASTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "robotPaste" element
     */
    public RobotPaste addNewRobotPaste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RobotPaste target = null;
            target = (RobotPaste)get_store().add_element_user(ROBOTPASTE$0);
            return target;
        }
    }
}
