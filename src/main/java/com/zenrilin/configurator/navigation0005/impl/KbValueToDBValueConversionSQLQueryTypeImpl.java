/*
 * Gives typed access to a query child element and a queryWhereClauseParameter text child, both in
 * the schema namespace, backed by the XmlBeans store. The query child is offered only through get,
 * set and addNew, with no presence test or removal. The parameter is read and written as a String
 * or as an XmlString, and its element is created on the first write. All operations act on the
 * first matching child. Every method except setQuery takes the monitor and checks that the object
 * is still attached; setQuery relies on the inherited helper for both.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.KbValueToDBValueConversionSQLQueryType;
import com.zenrilin.configurator.navigation0005.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the KbValueToDBValueConversionSQLQueryType complex type
 * (http://navigation0005.configurator.zenrilin.com).
 *
 * This is a complex type.
 */
public class KbValueToDBValueConversionSQLQueryTypeImpl extends XmlComplexContentImpl implements KbValueToDBValueConversionSQLQueryType
{
    private static final long serialVersionUID = 1L;

    public KbValueToDBValueConversionSQLQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName QUERY = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "query");
    /**
     * The parameter is a child element, not an attribute, so it is looked up with the element
     * methods of the store.
     */
    private static final javax.xml.namespace.QName QUERY_WHERE_CLAUSE_PARAMETER = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com",
            "queryWhereClauseParameter");

    /**
     * Gets the "query" element
     */
    @Override
    public QueryType getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Returns the first query child, or null when the document has none.
            target = (QueryType)get_store().find_element_user(QUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query" element
     */
    @Override
    public void setQuery(QueryType query)
    {
        // The helper reuses the first query child or creates it when absent, then writes the
        // argument into it under its own lock.
        generatedSetterHelperImpl(query, QUERY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "query" element
     */
    @Override
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Appends a new query child even if one exists, so after two calls getQuery still
            // returns only the first.
            target = (QueryType)get_store().add_element_user(QUERY);
            return target;
        }
    }

    /**
     * Gets the "queryWhereClauseParameter" element
     */
    @Override
    public java.lang.String getQueryWhereClauseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element's text is read through SimpleValue; a missing element gives null, while
            // an empty element gives its empty text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY_WHERE_CLAUSE_PARAMETER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryWhereClauseParameter" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetQueryWhereClauseParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held by the store, or null when absent, so the caller can
            // read or change it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY_WHERE_CLAUSE_PARAMETER, 0);
            return target;
        }
    }

    /**
     * Sets the "queryWhereClauseParameter" element
     */
    @Override
    public void setQueryWhereClauseParameter(java.lang.String queryWhereClauseParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY_WHERE_CLAUSE_PARAMETER, 0);
            if (target == null)
            {
                // Creating the element when missing lets the first set work on a fresh document;
                // later calls overwrite the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY_WHERE_CLAUSE_PARAMETER);
            }
            target.setStringValue(queryWhereClauseParameter);
        }
    }

    /**
     * Sets (as xml) the "queryWhereClauseParameter" element
     */
    @Override
    public void xsetQueryWhereClauseParameter(org.apache.xmlbeans.XmlString queryWhereClauseParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY_WHERE_CLAUSE_PARAMETER, 0);
            if (target == null)
            {
                // The element is created as an XmlString so that the given XML value can be
                // assigned with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY_WHERE_CLAUSE_PARAMETER);
            }
            // Assigns the value of the given XmlString to the first queryWhereClauseParameter
            // element.
            target.set(queryWhereClauseParameter);
        }
    }
}
