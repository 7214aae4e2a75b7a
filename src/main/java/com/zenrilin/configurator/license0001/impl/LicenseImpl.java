/*
 * Exposes one license element of an XML document as typed Java accessors over the XMLBeans node
 * store that the base class manages. Each field is a child element found by its QName in a single
 * namespace: plain getters and setters turn element text into String or int, while the x-prefixed
 * ones return or take the live schema-typed node objects. Single-value setters reuse the first
 * matching child or append one. The repeated hostname, port and network_interface elements offer
 * indexed access, insert, append, remove and whole-array replacement. Most accessors lock
 * monitor() and call check_orphaned() before they touch the store.
 */
package com.zenrilin.configurator.license0001.impl;

import com.zenrilin.configurator.license0001.License;
import com.zenrilin.configurator.license0001.NetworkInterface;
import com.zenrilin.configurator.xsdutility.PositiveInt32;
import com.zenrilin.configurator.xsdutility.RscNormalizedString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML license.
 *
 * This is a complex type.
 */
public class LicenseImpl extends XmlComplexContentImpl implements License
{
	/**
	 * Pins the serialization version identifier instead of letting the JVM derive one from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type ties this node to its element definition, and the superclass keeps it; the
	 * XMLBeans runtime passes it in when it builds the object for a parsed or new license element.
	 */
	public LicenseImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup keys for the child elements. A lookup matches both namespace URI and local name, so a
	 * child written under another namespace or with a different local name is invisible to every
	 * accessor here, and changing either string stops existing documents from being read.
	 */
	private static final QName COMPANYNAME$0 = new QName("http://license0001.configurator.zenrilin.com", "company_name");
	private static final QName HOSTNAME$2 = new QName("http://license0001.configurator.zenrilin.com", "hostname");
	private static final QName PORT$4 = new QName("http://license0001.configurator.zenrilin.com", "port");
	private static final QName DOMAINPATH$6 = new QName("http://license0001.configurator.zenrilin.com", "domain_path");
	private static final QName ACTIVATIONDATE$8 = new QName("http://license0001.configurator.zenrilin.com", "activation_date");
	private static final QName EXPIRATIONDATE$10 = new QName("http://license0001.configurator.zenrilin.com", "expiration_date");
	private static final QName MAXIMUMCONCURRENTUSERSESSIONS$12 = new QName("http://license0001.configurator.zenrilin.com", "maximum_concurrent_user_sessions");
	private static final QName VALIDATEHARDWARE$14 = new QName("http://license0001.configurator.zenrilin.com", "validate_hardware");
	/**
	 * Unlike the other names, network_interface children are complex nodes that are handled as
	 * NetworkInterface objects rather than as text.
	 */
	private static final QName NETWORKINTERFACE$16 = new QName("http://license0001.configurator.zenrilin.com", "network_interface");
	private static final QName PROCCPUINFOCONTENTS$18 = new QName("http://license0001.configurator.zenrilin.com", "proc_cpuinfo_contents");
	private static final QName HOSTROOTDOMAIN$20 = new QName("http://license0001.configurator.zenrilin.com", "host_root_domain");
	private static final QName CONFIGURATORMAJORVERSION$22 = new QName("http://license0001.configurator.zenrilin.com", "configurator_major_version");

	/**
	 * Gets the "company_name" element
	 */
	public String getCompanyName()
	{
		// The monitor is held for the whole find-then-read, so another thread using the same
		// document cannot add or remove the element between the lookup and the read.
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from its document,
			// instead of reading from a node that no longer belongs to a tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first company_name child; the store returns null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null)
			{
				// Absence is reported as null, which callers can tell apart from an element that
				// is present with empty text ("").
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "company_name" element
	 */
	public RscNormalizedString xgetCompanyName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			// No null check here: a missing element gives null, and a present one is the live
			// node, so changing it changes the document.
			target = (RscNormalizedString) get_store().find_element_user(COMPANYNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "company_name" element
	 */
	public void setCompanyName(String companyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append keeps the element single. setCompanyName("A") followed by
			// setCompanyName("B") leaves one company_name child with text B, not two.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPANYNAME$0);
			}
			target.setStringValue(companyName);
		}
	}

	/**
	 * Sets (as xml) the "company_name" element
	 */
	public void xsetCompanyName(RscNormalizedString companyName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(COMPANYNAME$0, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(COMPANYNAME$0);
			}
			// The node that is already in the tree takes on the value of the given object. Callers
			// keep using this class's getters to see the result.
			target.set(companyName);
		}
	}

	/**
	 * Gets array of all "hostname" elements
	 */
	public String[] getHostnameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list is filled with every hostname child in document order and is rebuilt on
			// each call, so later changes to the document do not show in an array already
			// returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOSTNAME$2, targetList);
			String[] result = new String[targetList.size()];
			// Converts each node to its text. For example, hostname children "a" and "b" give
			// {"a", "b"}, and no children give an empty array rather than null.
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "hostname" element
	 */
	public String getHostnameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns null when there is no hostname at index i. That is turned
			// into IndexOutOfBoundsException, so with two hostnames an index of 2 throws.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "hostname" elements
	 */
	public RscNormalizedString[] xgetHostnameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOSTNAME$2, targetList);
			RscNormalizedString[] result = new RscNormalizedString[targetList.size()];
			// The array holds the live nodes themselves, so editing an entry edits the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "hostname" element
	 */
	public RscNormalizedString xgetHostnameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HOSTNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hostname" element
	 */
	public int sizeOfHostnameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count matches the length of the array that getHostnameArray() would return at
			// the same moment.
			return get_store().count_elements(HOSTNAME$2);
		}
	}

	/**
	 * Sets array of all "hostname" element
	 */
	public void setHostnameArray(String[] hostnameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the hostname children match the array. With three existing
			// hostnames, passing {"x", "y"} leaves exactly two, holding x and y.
			arraySetterHelper(hostnameArray, HOSTNAME$2);
		}
	}

	/**
	 * Sets ith "hostname" element
	 */
	public void setHostnameArray(int i, String hostname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The indexed setter only overwrites an existing hostname and never creates one; to
			// grow the list, use insertHostname or addHostname.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(hostname);
		}
	}

	/**
	 * Sets (as xml) array of all "hostname" element
	 */
	public void xsetHostnameArray(RscNormalizedString[] hostnameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(hostnameArray, HOSTNAME$2);
		}
	}

	/**
	 * Sets (as xml) ith "hostname" element
	 */
	public void xsetHostnameArray(int i, RscNormalizedString hostname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HOSTNAME$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(hostname);
		}
	}

	/**
	 * Inserts the value as the ith "hostname" element
	 */
	public void insertHostname(int i, String hostname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Inserts among the hostname siblings at position i. With [a, b], insertHostname(1,
			// "x") gives [a, x, b].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(HOSTNAME$2, i);
			target.setStringValue(hostname);
		}
	}

	/**
	 * Appends the value as the last "hostname" element
	 */
	public void addHostname(String hostname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last existing hostname, so the new value takes the index equal to
			// the old count.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOSTNAME$2);
			target.setStringValue(hostname);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hostname" element
	 */
	public RscNormalizedString insertNewHostname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			// The new node has no value yet; the caller fills it through the returned object.
			target = (RscNormalizedString) get_store().insert_element_user(HOSTNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hostname" element
	 */
	public RscNormalizedString addNewHostname()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().add_element_user(HOSTNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "hostname" element
	 */
	public void removeHostname(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later hostnames move down one index. With [a, x, b], removeHostname(0) leaves [x,
			// b], and an index saved earlier now points to a different element.
			get_store().remove_element(HOSTNAME$2, i);
		}
	}

	/**
	 * Gets array of all "port" elements
	 */
	public int[] getPortArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PORT$4, targetList);
			// Ports are read as primitive ints, so the array can hold no gap or null for an entry.
			int[] result = new int[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// getIntValue parses the element text. For example, "8080" gives 8080; text that
				// is not a valid int makes the library throw instead of returning a default.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "port" element
	 */
	public int getPortArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Like the hostname variant, a missing index throws rather than returning a default
			// port.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) array of all "port" elements
	 */
	public PositiveInt32[] xgetPortArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PORT$4, targetList);
			PositiveInt32[] result = new PositiveInt32[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "port" element
	 */
	public PositiveInt32 xgetPortArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			// The cast assumes the store built the port children as PositiveInt32 nodes from the
			// schema type.
			target = (PositiveInt32) get_store().find_element_user(PORT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "port" element
	 */
	public int sizeOfPortArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PORT$4);
		}
	}

	/**
	 * Sets array of all "port" element
	 */
	public void setPortArray(int[] portArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every port child with the given ints, in order. An empty array removes all
			// ports.
			arraySetterHelper(portArray, PORT$4);
		}
	}

	/**
	 * Sets ith "port" element
	 */
	public void setPortArray(int i, int port)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// setIntValue writes the number back as element text; only an existing port at index i
			// is changed.
			target.setIntValue(port);
		}
	}

	/**
	 * Sets (as xml) array of all "port" element
	 */
	public void xsetPortArray(PositiveInt32[] portArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(portArray, PORT$4);
		}
	}

	/**
	 * Sets (as xml) ith "port" element
	 */
	public void xsetPortArray(int i, PositiveInt32 port)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			target = (PositiveInt32) get_store().find_element_user(PORT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(port);
		}
	}

	/**
	 * Inserts the value as the ith "port" element
	 */
	public void insertPort(int i, int port)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PORT$4, i);
			// Same positional rule as insertHostname: with ports [80, 443], insertPort(1, 8080)
			// gives [80, 8080, 443].
			target.setIntValue(port);
		}
	}

	/**
	 * Appends the value as the last "port" element
	 */
	public void addPort(int port)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORT$4);
			// Appending always adds a new port child, even if the same number is already present.
			target.setIntValue(port);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "port" element
	 */
	public PositiveInt32 insertNewPort(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			target = (PositiveInt32) get_store().insert_element_user(PORT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "port" element
	 */
	public PositiveInt32 addNewPort()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			target = (PositiveInt32) get_store().add_element_user(PORT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "port" element
	 */
	public void removePort(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later ports down by one index.
			get_store().remove_element(PORT$4, i);
		}
	}

	/**
	 * Gets the "domain_path" element
	 */
	public String getDomainPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// domain_path has no isSet or unset accessor, so a null return is the only sign here
			// that it is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAINPATH$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "domain_path" element
	 */
	public RscNormalizedString xgetDomainPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(DOMAINPATH$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "domain_path" element
	 */
	public void setDomainPath(String domainPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAINPATH$6, 0);
			if (target == null)
			{
				// Created only on first set, so the element is never duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOMAINPATH$6);
			}
			target.setStringValue(domainPath);
		}
	}

	/**
	 * Sets (as xml) the "domain_path" element
	 */
	public void xsetDomainPath(RscNormalizedString domainPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(DOMAINPATH$6, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(DOMAINPATH$6);
			}
			target.set(domainPath);
		}
	}

	/**
	 * Gets the "activation_date" element
	 */
	public String getActivationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returned as raw text; nothing here parses or checks it as a date.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVATIONDATE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activation_date" element
	 */
	public RscNormalizedString xgetActivationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(ACTIVATIONDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "activation_date" element
	 */
	public boolean isSetActivationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count. It is true even when the element is present with empty text,
			// when getActivationDate() returns "" rather than null.
			return get_store().count_elements(ACTIVATIONDATE$8) != 0;
		}
	}

	/**
	 * Sets the "activation_date" element
	 */
	public void setActivationDate(String activationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVATIONDATE$8, 0);
			if (target == null)
			{
				// If the element was removed through unsetActivationDate, the next set appends a
				// fresh element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVATIONDATE$8);
			}
			target.setStringValue(activationDate);
		}
	}

	/**
	 * Sets (as xml) the "activation_date" element
	 */
	public void xsetActivationDate(RscNormalizedString activationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(ACTIVATIONDATE$8, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(ACTIVATIONDATE$8);
			}
			target.set(activationDate);
		}
	}

	/**
	 * Unsets the "activation_date" element
	 */
	public void unsetActivationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first activation_date child. After this, getActivationDate() returns
			// null and isSetActivationDate() returns false.
			get_store().remove_element(ACTIVATIONDATE$8, 0);
		}
	}

	/**
	 * Gets the "expiration_date" element
	 */
	public String getExpirationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// expiration_date, like activation_date, is plain text with no date parsing in this
			// class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATIONDATE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "expiration_date" element
	 */
	public RscNormalizedString xgetExpirationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(EXPIRATIONDATE$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "expiration_date" element
	 */
	public void setExpirationDate(String expirationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATIONDATE$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRATIONDATE$10);
			}
			target.setStringValue(expirationDate);
		}
	}

	/**
	 * Sets (as xml) the "expiration_date" element
	 */
	public void xsetExpirationDate(RscNormalizedString expirationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(EXPIRATIONDATE$10, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(EXPIRATIONDATE$10);
			}
			target.set(expirationDate);
		}
	}

	/**
	 * Gets the "maximum_concurrent_user_sessions" element
	 */
	public int getMaximumConcurrentUserSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This is the only single-value field read as a number.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12, 0);
			if (target == null)
			{
				// Absence gives 0, so a missing element and one holding 0 look the same through
				// this getter. xgetMaximumConcurrentUserSessions() returning null is the way to
				// detect absence.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "maximum_concurrent_user_sessions" element
	 */
	public PositiveInt32 xgetMaximumConcurrentUserSessions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			target = (PositiveInt32) get_store().find_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "maximum_concurrent_user_sessions" element
	 */
	public void setMaximumConcurrentUserSessions(int maximumConcurrentUserSessions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12);
			}
			// Find-or-append as for the string fields, but the int is written as its decimal text.
			target.setIntValue(maximumConcurrentUserSessions);
		}
	}

	/**
	 * Sets (as xml) the "maximum_concurrent_user_sessions" element
	 */
	public void xsetMaximumConcurrentUserSessions(PositiveInt32 maximumConcurrentUserSessions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PositiveInt32 target = null;
			target = (PositiveInt32) get_store().find_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12, 0);
			if (target == null)
			{
				// The typed setter creates the element on first use, just as the int setter does.
				target = (PositiveInt32) get_store().add_element_user(MAXIMUMCONCURRENTUSERSESSIONS$12);
			}
			target.set(maximumConcurrentUserSessions);
		}
	}

	/**
	 * Gets the "validate_hardware" element
	 */
	public String getValidateHardware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATEHARDWARE$14, 0);
			if (target == null)
			{
				// validate_hardware is read as a string, not a boolean, and this class does not
				// interpret its text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "validate_hardware" element
	 */
	public RscNormalizedString xgetValidateHardware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(VALIDATEHARDWARE$14, 0);
			return target;
		}
	}

	/**
	 * True if has "validate_hardware" element
	 */
	public boolean isSetValidateHardware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, following the same rule as isSetActivationDate.
			return get_store().count_elements(VALIDATEHARDWARE$14) != 0;
		}
	}

	/**
	 * Sets the "validate_hardware" element
	 */
	public void setValidateHardware(String validateHardware)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATEHARDWARE$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATEHARDWARE$14);
			}
			target.setStringValue(validateHardware);
		}
	}

	/**
	 * Sets (as xml) the "validate_hardware" element
	 */
	public void xsetValidateHardware(RscNormalizedString validateHardware)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(VALIDATEHARDWARE$14, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(VALIDATEHARDWARE$14);
			}
			target.set(validateHardware);
		}
	}

	/**
	 * Unsets the "validate_hardware" element
	 */
	public void unsetValidateHardware()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getValidateHardware() returns null until the element is set again.
			get_store().remove_element(VALIDATEHARDWARE$14, 0);
		}
	}

	/**
	 * Gets array of all "network_interface" elements
	 */
	public NetworkInterface[] getNetworkInterfaceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The children are complex NetworkInterface nodes, and the returned array holds the
			// live objects.
			get_store().find_all_element_users(NETWORKINTERFACE$16, targetList);
			NetworkInterface[] result = new NetworkInterface[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "network_interface" element
	 */
	public NetworkInterface getNetworkInterfaceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkInterface target = null;
			target = (NetworkInterface) get_store().find_element_user(NETWORKINTERFACE$16, i);
			if (target == null)
			{
				// A missing index throws here too; there is no null return for an absent network
				// interface.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "network_interface" element
	 */
	public int sizeOfNetworkInterfaceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count changes with insertNewNetworkInterface, addNewNetworkInterface and
			// removeNetworkInterface.
			return get_store().count_elements(NETWORKINTERFACE$16);
		}
	}

	/**
	 * Sets array of all "network_interface" element
	 */
	public void setNetworkInterfaceArray(NetworkInterface[] networkInterfaceArray)
	{
		check_orphaned();
		// arraySetterHelper makes the network_interface children match the given array in count
		// and order.
		arraySetterHelper(networkInterfaceArray, NETWORKINTERFACE$16);
	}

	/**
	 * Sets ith "network_interface" element
	 */
	public void setNetworkInterfaceArray(int i, NetworkInterface networkInterface)
	{
		// The base-class helper, told to treat the element as an array item, targets the existing
		// network_interface at index i and gives it the content of networkInterface. It does not
		// grow the list.
		generatedSetterHelperImpl(networkInterface, NETWORKINTERFACE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "network_interface" element
	 */
	public NetworkInterface insertNewNetworkInterface(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkInterface target = null;
			// Inserts an empty interface node at index i and returns it so that the caller can
			// fill in its content.
			target = (NetworkInterface) get_store().insert_element_user(NETWORKINTERFACE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "network_interface" element
	 */
	public NetworkInterface addNewNetworkInterface()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NetworkInterface target = null;
			// Appends an empty interface node after the last existing one.
			target = (NetworkInterface) get_store().add_element_user(NETWORKINTERFACE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "network_interface" element
	 */
	public void removeNetworkInterface(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later interfaces shift down by one index, as in removeHostname.
			get_store().remove_element(NETWORKINTERFACE$16, i);
		}
	}

	/**
	 * Gets the "proc_cpuinfo_contents" element
	 */
	public String getProcCpuinfoContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The whole proc_cpuinfo_contents text is returned as a single string, with no
			// splitting or parsing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCCPUINFOCONTENTS$18, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "proc_cpuinfo_contents" element
	 */
	public RscNormalizedString xgetProcCpuinfoContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(PROCCPUINFOCONTENTS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "proc_cpuinfo_contents" element
	 */
	public boolean isSetProcCpuinfoContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the proc_cpuinfo_contents children; any count other than zero means the
			// element is present.
			return get_store().count_elements(PROCCPUINFOCONTENTS$18) != 0;
		}
	}

	/**
	 * Sets the "proc_cpuinfo_contents" element
	 */
	public void setProcCpuinfoContents(String procCpuinfoContents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCCPUINFOCONTENTS$18, 0);
			if (target == null)
			{
				// If the element is absent, it is appended as a new child of this license node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCCPUINFOCONTENTS$18);
			}
			target.setStringValue(procCpuinfoContents);
		}
	}

	/**
	 * Sets (as xml) the "proc_cpuinfo_contents" element
	 */
	public void xsetProcCpuinfoContents(RscNormalizedString procCpuinfoContents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(PROCCPUINFOCONTENTS$18, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(PROCCPUINFOCONTENTS$18);
			}
			target.set(procCpuinfoContents);
		}
	}

	/**
	 * Unsets the "proc_cpuinfo_contents" element
	 */
	public void unsetProcCpuinfoContents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the element, so getProcCpuinfoContents() then returns null.
			get_store().remove_element(PROCCPUINFOCONTENTS$18, 0);
		}
	}

	/**
	 * Gets the "host_root_domain" element
	 */
	public String getHostRootDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// host_root_domain has no isSet or unset accessor; a null return signals absence.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTROOTDOMAIN$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "host_root_domain" element
	 */
	public RscNormalizedString xgetHostRootDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HOSTROOTDOMAIN$20, 0);
			return target;
		}
	}

	/**
	 * Sets the "host_root_domain" element
	 */
	public void setHostRootDomain(String hostRootDomain)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTROOTDOMAIN$20, 0);
			if (target == null)
			{
				// Created on the first set and overwritten on later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOSTROOTDOMAIN$20);
			}
			target.setStringValue(hostRootDomain);
		}
	}

	/**
	 * Sets (as xml) the "host_root_domain" element
	 */
	public void xsetHostRootDomain(RscNormalizedString hostRootDomain)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(HOSTROOTDOMAIN$20, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(HOSTROOTDOMAIN$20);
			}
			target.set(hostRootDomain);
		}
	}

	/**
	 * Gets the "configurator_major_version" element
	 */
	public String getConfiguratorMajorVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The major version is kept and returned as text, not as a number.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATORMAJORVERSION$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "configurator_major_version" element
	 */
	public RscNormalizedString xgetConfiguratorMajorVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(CONFIGURATORMAJORVERSION$22, 0);
			return target;
		}
	}

	/**
	 * True if has "configurator_major_version" element
	 */
	public boolean isSetConfiguratorMajorVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, following the same rule as the other isSet methods.
			return get_store().count_elements(CONFIGURATORMAJORVERSION$22) != 0;
		}
	}

	/**
	 * Sets the "configurator_major_version" element
	 */
	public void setConfiguratorMajorVersion(String configuratorMajorVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATORMAJORVERSION$22, 0);
			if (target == null)
			{
				// Appends the element when it is missing, so setting it again after
				// unsetConfiguratorMajorVersion works.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIGURATORMAJORVERSION$22);
			}
			target.setStringValue(configuratorMajorVersion);
		}
	}

	/**
	 * Sets (as xml) the "configurator_major_version" element
	 */
	public void xsetConfiguratorMajorVersion(RscNormalizedString configuratorMajorVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RscNormalizedString target = null;
			target = (RscNormalizedString) get_store().find_element_user(CONFIGURATORMAJORVERSION$22, 0);
			if (target == null)
			{
				target = (RscNormalizedString) get_store().add_element_user(CONFIGURATORMAJORVERSION$22);
			}
			target.set(configuratorMajorVersion);
		}
	}

	/**
	 * Unsets the "configurator_major_version" element
	 */
	public void unsetConfiguratorMajorVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first configurator_major_version child. Afterwards
			// getConfiguratorMajorVersion() returns null and isSetConfiguratorMajorVersion()
			// returns false.
			get_store().remove_element(CONFIGURATORMAJORVERSION$22, 0);
		}
	}
}
