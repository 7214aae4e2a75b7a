package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.BlockType;
import com.zenrilin.configurator.navigation0005.ClickType;
import com.zenrilin.configurator.navigation0005.DefineVariableType;
import com.zenrilin.configurator.navigation0005.ErrorType;
import com.zenrilin.configurator.navigation0005.ExecuteBlockType;
import com.zenrilin.configurator.navigation0005.ExtractType;
import com.zenrilin.configurator.navigation0005.FindElementType;
import com.zenrilin.configurator.navigation0005.FindElementsType;
import com.zenrilin.configurator.navigation0005.IfThenElseType;
import com.zenrilin.configurator.navigation0005.InvokeType;
import com.zenrilin.configurator.navigation0005.PauseType;
import com.zenrilin.configurator.navigation0005.PostURLType;
import com.zenrilin.configurator.navigation0005.ScrollType;
import com.zenrilin.configurator.navigation0005.SelectType;
import com.zenrilin.configurator.navigation0005.SendKeysType;
import com.zenrilin.configurator.navigation0005.SetVariableType;
import com.zenrilin.configurator.navigation0005.TemplateClickType;
import com.zenrilin.configurator.navigation0005.TemplateEndSectionType;
import com.zenrilin.configurator.navigation0005.TemplateGridFindRowType;
import com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType;
import com.zenrilin.configurator.navigation0005.TemplateInputType;
import com.zenrilin.configurator.navigation0005.TemplateLOVType;
import com.zenrilin.configurator.navigation0005.TemplateRadioButtonType;
import com.zenrilin.configurator.navigation0005.TemplateSelectType;
import com.zenrilin.configurator.navigation0005.TemplateStartSectionType;
import com.zenrilin.configurator.navigation0005.TemplateTextAreaType;
import com.zenrilin.configurator.navigation0005.WaitType;
import com.zenrilin.configurator.navigation0005.WindowType;

/**
 * An XML blockType.
 *
 * This is a complex type.
 */
public class BlockTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BlockType
{
	/**
	 * Kept fixed so that serialized instances of this type stay readable as long as the field
	 * layout of the class does not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed in by the caller and handed to the XMLBeans base class, which ties
	 * this instance to that type's content model.
	 */
	public BlockTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every child element name is qualified with the same namespace, so a lookup only matches an
	 * element in this namespace with exactly this local name and case.
	 */
	private static final javax.xml.namespace.QName WAIT$0 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "wait");
	private static final javax.xml.namespace.QName WINDOW$2 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "window");
	private static final javax.xml.namespace.QName POSTURL$4 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "postURL");
	private static final javax.xml.namespace.QName SENDKEYS$6 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "sendKeys");
	private static final javax.xml.namespace.QName SELECT$8 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "select");
	private static final javax.xml.namespace.QName FINDELEMENT$10 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElement");
	private static final javax.xml.namespace.QName CLICK$12 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "click");
	private static final javax.xml.namespace.QName FINDELEMENTS$14 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElements");
	private static final javax.xml.namespace.QName TEMPLATEINPUT$16 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateInput");
	private static final javax.xml.namespace.QName TEMPLATECLICK$18 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateClick");
	private static final javax.xml.namespace.QName TEMPLATESELECT$20 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateSelect");
	private static final javax.xml.namespace.QName TEMPLATETEXTAREA$22 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateTextArea");
	private static final javax.xml.namespace.QName TEMPLATERADIOBUTTON$24 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateRadioButton");
	private static final javax.xml.namespace.QName TEMPLATELOV$26 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateLOV");
	private static final javax.xml.namespace.QName TEMPLATEGRIDSEARCHBAR$28 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridSearchBar");
	private static final javax.xml.namespace.QName TEMPLATEGRIDFINDROW$30 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridFindRow");
	private static final javax.xml.namespace.QName TEMPLATESTARTSECTION$32 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateStartSection");
	private static final javax.xml.namespace.QName TEMPLATEENDSECTION$34 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateEndSection");
	/**
	 * The local name starts with a capital letter, unlike every other child, so lookups must use
	 * "IfThenElse" exactly; "ifThenElse" would never match.
	 */
	private static final javax.xml.namespace.QName IFTHENELSE$36 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "IfThenElse");
	private static final javax.xml.namespace.QName PAUSE$38 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "pause");
	private static final javax.xml.namespace.QName EXECUTEBLOCK$40 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "executeBlock");
	private static final javax.xml.namespace.QName DEFINEVARIABLE$42 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "defineVariable");
	private static final javax.xml.namespace.QName SETVARIABLE$44 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "setVariable");
	private static final javax.xml.namespace.QName EXTRACT$46 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "extract");
	private static final javax.xml.namespace.QName SCROLL$48 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "scroll");
	private static final javax.xml.namespace.QName INVOKE$50 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "invoke");
	private static final javax.xml.namespace.QName ERROR$52 = new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "error");
	/**
	 * The attribute name uses the empty namespace, so only an unqualified "name" attribute
	 * matches; a namespace-prefixed "name" attribute is never found here.
	 */
	private static final javax.xml.namespace.QName NAME$54 = new javax.xml.namespace.QName("", "name");

	/**
	 * Gets array of all "wait" elements
	 */
	public WaitType[] getWaitArray()
	{
		// All store access happens under the document monitor, so a concurrent edit cannot change
		// the child list between the lookup and the copy into the array.
		synchronized (monitor())
		{
			// Runs before the store is used, so that an object detached from its document fails
			// here instead of reading a store that no longer belongs to it.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WAIT$0, targetList);
			// Sizing the typed array from the list lets toArray fill it in place; a zero-length
			// list gives a zero-length array.
			WaitType[] result = new WaitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "wait" element
	 */
	public WaitType getWaitArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WaitType target = null;
			target = (WaitType) get_store().find_element_user(WAIT$0, i);
			// The store yields null for an index past the last "wait", including every index when
			// there are none, and this turns that into an exception instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "wait" element
	 */
	public int sizeOfWaitArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WAIT$0);
		}
	}

	/**
	 * Sets array of all "wait" element
	 */
	public void setWaitArray(WaitType[] waitArray)
	{
		// The orphan check runs before the helper; unlike the single-element methods, this method
		// does not enter the monitor itself and leaves locking to the helper.
		check_orphaned();
		arraySetterHelper(waitArray, WAIT$0);
	}

	/**
	 * Sets ith "wait" element
	 */
	public void setWaitArray(int i, WaitType wait)
	{
		// The short constant is passed as it is written, the same as in every other indexed setter
		// of this class, and must stay in step with them.
		generatedSetterHelperImpl(wait, WAIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "wait" element
	 */
	public WaitType insertNewWait(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WaitType target = null;
			// The returned object is the newly inserted child itself, so the caller fills it in
			// place instead of setting it back afterwards.
			target = (WaitType) get_store().insert_element_user(WAIT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "wait" element
	 */
	public WaitType addNewWait()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WaitType target = null;
			target = (WaitType) get_store().add_element_user(WAIT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "wait" element
	 */
	public void removeWait(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WAIT$0, i);
		}
	}

	/**
	 * Gets array of all "window" elements
	 */
	public WindowType[] getWindowArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WINDOW$2, targetList);
			WindowType[] result = new WindowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "window" element
	 */
	public WindowType getWindowArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WindowType target = null;
			target = (WindowType) get_store().find_element_user(WINDOW$2, i);
			// Null from the store means no "window" at this index.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "window" element
	 */
	public int sizeOfWindowArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WINDOW$2);
		}
	}

	/**
	 * Sets array of all "window" element
	 */
	public void setWindowArray(WindowType[] windowArray)
	{
		check_orphaned();
		arraySetterHelper(windowArray, WINDOW$2);
	}

	/**
	 * Sets ith "window" element
	 */
	public void setWindowArray(int i, WindowType window)
	{
		generatedSetterHelperImpl(window, WINDOW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "window" element
	 */
	public WindowType insertNewWindow(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			WindowType target = null;
			target = (WindowType) get_store().insert_element_user(WINDOW$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "window" element
	 */
	public WindowType addNewWindow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WindowType target = null;
			target = (WindowType) get_store().add_element_user(WINDOW$2);
			return target;
		}
	}

	/**
	 * Removes the ith "window" element
	 */
	public void removeWindow(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(WINDOW$2, i);
		}
	}

	/**
	 * Gets array of all "postURL" elements
	 */
	public PostURLType[] getPostURLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(POSTURL$4, targetList);
			PostURLType[] result = new PostURLType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "postURL" element
	 */
	public PostURLType getPostURLArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PostURLType target = null;
			target = (PostURLType) get_store().find_element_user(POSTURL$4, i);
			// An index past the last "postURL" ends here with an exception instead of a null
			// return.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "postURL" element
	 */
	public int sizeOfPostURLArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(POSTURL$4);
		}
	}

	/**
	 * Sets array of all "postURL" element
	 */
	public void setPostURLArray(PostURLType[] postURLArray)
	{
		check_orphaned();
		arraySetterHelper(postURLArray, POSTURL$4);
	}

	/**
	 * Sets ith "postURL" element
	 */
	public void setPostURLArray(int i, PostURLType postURL)
	{
		generatedSetterHelperImpl(postURL, POSTURL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postURL" element
	 */
	public PostURLType insertNewPostURL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PostURLType target = null;
			target = (PostURLType) get_store().insert_element_user(POSTURL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postURL" element
	 */
	public PostURLType addNewPostURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PostURLType target = null;
			target = (PostURLType) get_store().add_element_user(POSTURL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "postURL" element
	 */
	public void removePostURL(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(POSTURL$4, i);
		}
	}

	/**
	 * Gets array of all "sendKeys" elements
	 */
	public SendKeysType[] getSendKeysArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SENDKEYS$6, targetList);
			SendKeysType[] result = new SendKeysType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sendKeys" element
	 */
	public SendKeysType getSendKeysArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendKeysType target = null;
			target = (SendKeysType) get_store().find_element_user(SENDKEYS$6, i);
			// Reaching this branch means the index is at or past the number of "sendKeys"
			// children.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sendKeys" element
	 */
	public int sizeOfSendKeysArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SENDKEYS$6);
		}
	}

	/**
	 * Sets array of all "sendKeys" element
	 */
	public void setSendKeysArray(SendKeysType[] sendKeysArray)
	{
		check_orphaned();
		arraySetterHelper(sendKeysArray, SENDKEYS$6);
	}

	/**
	 * Sets ith "sendKeys" element
	 */
	public void setSendKeysArray(int i, SendKeysType sendKeys)
	{
		generatedSetterHelperImpl(sendKeys, SENDKEYS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sendKeys" element
	 */
	public SendKeysType insertNewSendKeys(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendKeysType target = null;
			target = (SendKeysType) get_store().insert_element_user(SENDKEYS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sendKeys" element
	 */
	public SendKeysType addNewSendKeys()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SendKeysType target = null;
			target = (SendKeysType) get_store().add_element_user(SENDKEYS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "sendKeys" element
	 */
	public void removeSendKeys(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SENDKEYS$6, i);
		}
	}

	/**
	 * Gets array of all "select" elements
	 */
	public SelectType[] getSelectArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SELECT$8, targetList);
			SelectType[] result = new SelectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "select" element
	 */
	public SelectType getSelectArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SelectType target = null;
			target = (SelectType) get_store().find_element_user(SELECT$8, i);
			// An index past the last "select" fails here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "select" element
	 */
	public int sizeOfSelectArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SELECT$8);
		}
	}

	/**
	 * Sets array of all "select" element
	 */
	public void setSelectArray(SelectType[] selectArray)
	{
		check_orphaned();
		arraySetterHelper(selectArray, SELECT$8);
	}

	/**
	 * Sets ith "select" element
	 */
	public void setSelectArray(int i, SelectType select)
	{
		generatedSetterHelperImpl(select, SELECT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "select" element
	 */
	public SelectType insertNewSelect(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SelectType target = null;
			target = (SelectType) get_store().insert_element_user(SELECT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "select" element
	 */
	public SelectType addNewSelect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SelectType target = null;
			target = (SelectType) get_store().add_element_user(SELECT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "select" element
	 */
	public void removeSelect(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SELECT$8, i);
		}
	}

	/**
	 * Gets array of all "findElement" elements
	 */
	public FindElementType[] getFindElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FINDELEMENT$10, targetList);
			FindElementType[] result = new FindElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "findElement" element
	 */
	public FindElementType getFindElementArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementType target = null;
			target = (FindElementType) get_store().find_element_user(FINDELEMENT$10, i);
			// Null from the store is turned into an out-of-range exception.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "findElement" element
	 */
	public int sizeOfFindElementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FINDELEMENT$10);
		}
	}

	/**
	 * Sets array of all "findElement" element
	 */
	public void setFindElementArray(FindElementType[] findElementArray)
	{
		check_orphaned();
		arraySetterHelper(findElementArray, FINDELEMENT$10);
	}

	/**
	 * Sets ith "findElement" element
	 */
	public void setFindElementArray(int i, FindElementType findElement)
	{
		generatedSetterHelperImpl(findElement, FINDELEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "findElement" element
	 */
	public FindElementType insertNewFindElement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementType target = null;
			target = (FindElementType) get_store().insert_element_user(FINDELEMENT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "findElement" element
	 */
	public FindElementType addNewFindElement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementType target = null;
			target = (FindElementType) get_store().add_element_user(FINDELEMENT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "findElement" element
	 */
	public void removeFindElement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FINDELEMENT$10, i);
		}
	}

	/**
	 * Gets array of all "click" elements
	 */
	public ClickType[] getClickArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLICK$12, targetList);
			ClickType[] result = new ClickType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "click" element
	 */
	public ClickType getClickArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClickType target = null;
			target = (ClickType) get_store().find_element_user(CLICK$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "click" element
	 */
	public int sizeOfClickArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CLICK$12);
		}
	}

	/**
	 * Sets array of all "click" element
	 */
	public void setClickArray(ClickType[] clickArray)
	{
		check_orphaned();
		arraySetterHelper(clickArray, CLICK$12);
	}

	/**
	 * Sets ith "click" element
	 */
	public void setClickArray(int i, ClickType click)
	{
		generatedSetterHelperImpl(click, CLICK$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "click" element
	 */
	public ClickType insertNewClick(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClickType target = null;
			target = (ClickType) get_store().insert_element_user(CLICK$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "click" element
	 */
	public ClickType addNewClick()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ClickType target = null;
			target = (ClickType) get_store().add_element_user(CLICK$12);
			return target;
		}
	}

	/**
	 * Removes the ith "click" element
	 */
	public void removeClick(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CLICK$12, i);
		}
	}

	/**
	 * Gets array of all "findElements" elements
	 */
	public FindElementsType[] getFindElementsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FINDELEMENTS$14, targetList);
			FindElementsType[] result = new FindElementsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "findElements" element
	 */
	public FindElementsType getFindElementsArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementsType target = null;
			target = (FindElementsType) get_store().find_element_user(FINDELEMENTS$14, i);
			// An index at or past the count of "findElements" fails here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "findElements" element
	 */
	public int sizeOfFindElementsArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FINDELEMENTS$14);
		}
	}

	/**
	 * Sets array of all "findElements" element
	 */
	public void setFindElementsArray(FindElementsType[] findElementsArray)
	{
		check_orphaned();
		arraySetterHelper(findElementsArray, FINDELEMENTS$14);
	}

	/**
	 * Sets ith "findElements" element
	 */
	public void setFindElementsArray(int i, FindElementsType findElements)
	{
		generatedSetterHelperImpl(findElements, FINDELEMENTS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "findElements" element
	 */
	public FindElementsType insertNewFindElements(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementsType target = null;
			target = (FindElementsType) get_store().insert_element_user(FINDELEMENTS$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "findElements" element
	 */
	public FindElementsType addNewFindElements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FindElementsType target = null;
			target = (FindElementsType) get_store().add_element_user(FINDELEMENTS$14);
			return target;
		}
	}

	/**
	 * Removes the ith "findElements" element
	 */
	public void removeFindElements(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FINDELEMENTS$14, i);
		}
	}

	/**
	 * Gets array of all "templateInput" elements
	 */
	public TemplateInputType[] getTemplateInputArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEINPUT$16, targetList);
			TemplateInputType[] result = new TemplateInputType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateInput" element
	 */
	public TemplateInputType getTemplateInputArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateInputType target = null;
			target = (TemplateInputType) get_store().find_element_user(TEMPLATEINPUT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateInput" element
	 */
	public int sizeOfTemplateInputArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEINPUT$16);
		}
	}

	/**
	 * Sets array of all "templateInput" element
	 */
	public void setTemplateInputArray(TemplateInputType[] templateInputArray)
	{
		check_orphaned();
		arraySetterHelper(templateInputArray, TEMPLATEINPUT$16);
	}

	/**
	 * Sets ith "templateInput" element
	 */
	public void setTemplateInputArray(int i, TemplateInputType templateInput)
	{
		generatedSetterHelperImpl(templateInput, TEMPLATEINPUT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateInput" element
	 */
	public TemplateInputType insertNewTemplateInput(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateInputType target = null;
			target = (TemplateInputType) get_store().insert_element_user(TEMPLATEINPUT$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateInput" element
	 */
	public TemplateInputType addNewTemplateInput()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateInputType target = null;
			target = (TemplateInputType) get_store().add_element_user(TEMPLATEINPUT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "templateInput" element
	 */
	public void removeTemplateInput(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEINPUT$16, i);
		}
	}

	/**
	 * Gets array of all "templateClick" elements
	 */
	public TemplateClickType[] getTemplateClickArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATECLICK$18, targetList);
			TemplateClickType[] result = new TemplateClickType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateClick" element
	 */
	public TemplateClickType getTemplateClickArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateClickType target = null;
			target = (TemplateClickType) get_store().find_element_user(TEMPLATECLICK$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateClick" element
	 */
	public int sizeOfTemplateClickArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATECLICK$18);
		}
	}

	/**
	 * Sets array of all "templateClick" element
	 */
	public void setTemplateClickArray(TemplateClickType[] templateClickArray)
	{
		check_orphaned();
		arraySetterHelper(templateClickArray, TEMPLATECLICK$18);
	}

	/**
	 * Sets ith "templateClick" element
	 */
	public void setTemplateClickArray(int i, TemplateClickType templateClick)
	{
		generatedSetterHelperImpl(templateClick, TEMPLATECLICK$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateClick" element
	 */
	public TemplateClickType insertNewTemplateClick(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateClickType target = null;
			target = (TemplateClickType) get_store().insert_element_user(TEMPLATECLICK$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateClick" element
	 */
	public TemplateClickType addNewTemplateClick()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateClickType target = null;
			target = (TemplateClickType) get_store().add_element_user(TEMPLATECLICK$18);
			return target;
		}
	}

	/**
	 * Removes the ith "templateClick" element
	 */
	public void removeTemplateClick(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATECLICK$18, i);
		}
	}

	/**
	 * Gets array of all "templateSelect" elements
	 */
	public TemplateSelectType[] getTemplateSelectArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATESELECT$20, targetList);
			TemplateSelectType[] result = new TemplateSelectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateSelect" element
	 */
	public TemplateSelectType getTemplateSelectArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateSelectType target = null;
			target = (TemplateSelectType) get_store().find_element_user(TEMPLATESELECT$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateSelect" element
	 */
	public int sizeOfTemplateSelectArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATESELECT$20);
		}
	}

	/**
	 * Sets array of all "templateSelect" element
	 */
	public void setTemplateSelectArray(TemplateSelectType[] templateSelectArray)
	{
		check_orphaned();
		arraySetterHelper(templateSelectArray, TEMPLATESELECT$20);
	}

	/**
	 * Sets ith "templateSelect" element
	 */
	public void setTemplateSelectArray(int i, TemplateSelectType templateSelect)
	{
		generatedSetterHelperImpl(templateSelect, TEMPLATESELECT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateSelect" element
	 */
	public TemplateSelectType insertNewTemplateSelect(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateSelectType target = null;
			target = (TemplateSelectType) get_store().insert_element_user(TEMPLATESELECT$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateSelect" element
	 */
	public TemplateSelectType addNewTemplateSelect()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateSelectType target = null;
			target = (TemplateSelectType) get_store().add_element_user(TEMPLATESELECT$20);
			return target;
		}
	}

	/**
	 * Removes the ith "templateSelect" element
	 */
	public void removeTemplateSelect(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATESELECT$20, i);
		}
	}

	/**
	 * Gets array of all "templateTextArea" elements
	 */
	public TemplateTextAreaType[] getTemplateTextAreaArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATETEXTAREA$22, targetList);
			TemplateTextAreaType[] result = new TemplateTextAreaType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateTextArea" element
	 */
	public TemplateTextAreaType getTemplateTextAreaArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateTextAreaType target = null;
			target = (TemplateTextAreaType) get_store().find_element_user(TEMPLATETEXTAREA$22, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateTextArea" element
	 */
	public int sizeOfTemplateTextAreaArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATETEXTAREA$22);
		}
	}

	/**
	 * Sets array of all "templateTextArea" element
	 */
	public void setTemplateTextAreaArray(TemplateTextAreaType[] templateTextAreaArray)
	{
		check_orphaned();
		arraySetterHelper(templateTextAreaArray, TEMPLATETEXTAREA$22);
	}

	/**
	 * Sets ith "templateTextArea" element
	 */
	public void setTemplateTextAreaArray(int i, TemplateTextAreaType templateTextArea)
	{
		generatedSetterHelperImpl(templateTextArea, TEMPLATETEXTAREA$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateTextArea" element
	 */
	public TemplateTextAreaType insertNewTemplateTextArea(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateTextAreaType target = null;
			target = (TemplateTextAreaType) get_store().insert_element_user(TEMPLATETEXTAREA$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateTextArea" element
	 */
	public TemplateTextAreaType addNewTemplateTextArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateTextAreaType target = null;
			target = (TemplateTextAreaType) get_store().add_element_user(TEMPLATETEXTAREA$22);
			return target;
		}
	}

	/**
	 * Removes the ith "templateTextArea" element
	 */
	public void removeTemplateTextArea(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATETEXTAREA$22, i);
		}
	}

	/**
	 * Gets array of all "templateRadioButton" elements
	 */
	public TemplateRadioButtonType[] getTemplateRadioButtonArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATERADIOBUTTON$24, targetList);
			TemplateRadioButtonType[] result = new TemplateRadioButtonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateRadioButton" element
	 */
	public TemplateRadioButtonType getTemplateRadioButtonArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateRadioButtonType target = null;
			target = (TemplateRadioButtonType) get_store().find_element_user(TEMPLATERADIOBUTTON$24, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateRadioButton" element
	 */
	public int sizeOfTemplateRadioButtonArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATERADIOBUTTON$24);
		}
	}

	/**
	 * Sets array of all "templateRadioButton" element
	 */
	public void setTemplateRadioButtonArray(TemplateRadioButtonType[] templateRadioButtonArray)
	{
		check_orphaned();
		arraySetterHelper(templateRadioButtonArray, TEMPLATERADIOBUTTON$24);
	}

	/**
	 * Sets ith "templateRadioButton" element
	 */
	public void setTemplateRadioButtonArray(int i, TemplateRadioButtonType templateRadioButton)
	{
		generatedSetterHelperImpl(templateRadioButton, TEMPLATERADIOBUTTON$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateRadioButton" element
	 */
	public TemplateRadioButtonType insertNewTemplateRadioButton(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateRadioButtonType target = null;
			target = (TemplateRadioButtonType) get_store().insert_element_user(TEMPLATERADIOBUTTON$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateRadioButton" element
	 */
	public TemplateRadioButtonType addNewTemplateRadioButton()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateRadioButtonType target = null;
			target = (TemplateRadioButtonType) get_store().add_element_user(TEMPLATERADIOBUTTON$24);
			return target;
		}
	}

	/**
	 * Removes the ith "templateRadioButton" element
	 */
	public void removeTemplateRadioButton(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATERADIOBUTTON$24, i);
		}
	}

	/**
	 * Gets array of all "templateLOV" elements
	 */
	public TemplateLOVType[] getTemplateLOVArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATELOV$26, targetList);
			TemplateLOVType[] result = new TemplateLOVType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateLOV" element
	 */
	public TemplateLOVType getTemplateLOVArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateLOVType target = null;
			target = (TemplateLOVType) get_store().find_element_user(TEMPLATELOV$26, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateLOV" element
	 */
	public int sizeOfTemplateLOVArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATELOV$26);
		}
	}

	/**
	 * Sets array of all "templateLOV" element
	 */
	public void setTemplateLOVArray(TemplateLOVType[] templateLOVArray)
	{
		check_orphaned();
		arraySetterHelper(templateLOVArray, TEMPLATELOV$26);
	}

	/**
	 * Sets ith "templateLOV" element
	 */
	public void setTemplateLOVArray(int i, TemplateLOVType templateLOV)
	{
		generatedSetterHelperImpl(templateLOV, TEMPLATELOV$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateLOV" element
	 */
	public TemplateLOVType insertNewTemplateLOV(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateLOVType target = null;
			target = (TemplateLOVType) get_store().insert_element_user(TEMPLATELOV$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateLOV" element
	 */
	public TemplateLOVType addNewTemplateLOV()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateLOVType target = null;
			target = (TemplateLOVType) get_store().add_element_user(TEMPLATELOV$26);
			return target;
		}
	}

	/**
	 * Removes the ith "templateLOV" element
	 */
	public void removeTemplateLOV(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATELOV$26, i);
		}
	}

	/**
	 * Gets array of all "templateGridSearchBar" elements
	 */
	public TemplateGridSearchBarType[] getTemplateGridSearchBarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEGRIDSEARCHBAR$28, targetList);
			TemplateGridSearchBarType[] result = new TemplateGridSearchBarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateGridSearchBar" element
	 */
	public TemplateGridSearchBarType getTemplateGridSearchBarArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridSearchBarType target = null;
			target = (TemplateGridSearchBarType) get_store().find_element_user(TEMPLATEGRIDSEARCHBAR$28, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateGridSearchBar" element
	 */
	public int sizeOfTemplateGridSearchBarArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEGRIDSEARCHBAR$28);
		}
	}

	/**
	 * Sets array of all "templateGridSearchBar" element
	 */
	public void setTemplateGridSearchBarArray(TemplateGridSearchBarType[] templateGridSearchBarArray)
	{
		check_orphaned();
		arraySetterHelper(templateGridSearchBarArray, TEMPLATEGRIDSEARCHBAR$28);
	}

	/**
	 * Sets ith "templateGridSearchBar" element
	 */
	public void setTemplateGridSearchBarArray(int i, TemplateGridSearchBarType templateGridSearchBar)
	{
		generatedSetterHelperImpl(templateGridSearchBar, TEMPLATEGRIDSEARCHBAR$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateGridSearchBar" element
	 */
	public TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridSearchBarType target = null;
			target = (TemplateGridSearchBarType) get_store().insert_element_user(TEMPLATEGRIDSEARCHBAR$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateGridSearchBar" element
	 */
	public TemplateGridSearchBarType addNewTemplateGridSearchBar()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridSearchBarType target = null;
			target = (TemplateGridSearchBarType) get_store().add_element_user(TEMPLATEGRIDSEARCHBAR$28);
			return target;
		}
	}

	/**
	 * Removes the ith "templateGridSearchBar" element
	 */
	public void removeTemplateGridSearchBar(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEGRIDSEARCHBAR$28, i);
		}
	}

	/**
	 * Gets array of all "templateGridFindRow" elements
	 */
	public TemplateGridFindRowType[] getTemplateGridFindRowArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEGRIDFINDROW$30, targetList);
			TemplateGridFindRowType[] result = new TemplateGridFindRowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateGridFindRow" element
	 */
	public TemplateGridFindRowType getTemplateGridFindRowArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridFindRowType target = null;
			target = (TemplateGridFindRowType) get_store().find_element_user(TEMPLATEGRIDFINDROW$30, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateGridFindRow" element
	 */
	public int sizeOfTemplateGridFindRowArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEGRIDFINDROW$30);
		}
	}

	/**
	 * Sets array of all "templateGridFindRow" element
	 */
	public void setTemplateGridFindRowArray(TemplateGridFindRowType[] templateGridFindRowArray)
	{
		check_orphaned();
		arraySetterHelper(templateGridFindRowArray, TEMPLATEGRIDFINDROW$30);
	}

	/**
	 * Sets ith "templateGridFindRow" element
	 */
	public void setTemplateGridFindRowArray(int i, TemplateGridFindRowType templateGridFindRow)
	{
		generatedSetterHelperImpl(templateGridFindRow, TEMPLATEGRIDFINDROW$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateGridFindRow" element
	 */
	public TemplateGridFindRowType insertNewTemplateGridFindRow(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridFindRowType target = null;
			target = (TemplateGridFindRowType) get_store().insert_element_user(TEMPLATEGRIDFINDROW$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateGridFindRow" element
	 */
	public TemplateGridFindRowType addNewTemplateGridFindRow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateGridFindRowType target = null;
			target = (TemplateGridFindRowType) get_store().add_element_user(TEMPLATEGRIDFINDROW$30);
			return target;
		}
	}

	/**
	 * Removes the ith "templateGridFindRow" element
	 */
	public void removeTemplateGridFindRow(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEGRIDFINDROW$30, i);
		}
	}

	/**
	 * Gets array of all "templateStartSection" elements
	 */
	public TemplateStartSectionType[] getTemplateStartSectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATESTARTSECTION$32, targetList);
			TemplateStartSectionType[] result = new TemplateStartSectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateStartSection" element
	 */
	public TemplateStartSectionType getTemplateStartSectionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateStartSectionType target = null;
			target = (TemplateStartSectionType) get_store().find_element_user(TEMPLATESTARTSECTION$32, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateStartSection" element
	 */
	public int sizeOfTemplateStartSectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATESTARTSECTION$32);
		}
	}

	/**
	 * Sets array of all "templateStartSection" element
	 */
	public void setTemplateStartSectionArray(TemplateStartSectionType[] templateStartSectionArray)
	{
		check_orphaned();
		arraySetterHelper(templateStartSectionArray, TEMPLATESTARTSECTION$32);
	}

	/**
	 * Sets ith "templateStartSection" element
	 */
	public void setTemplateStartSectionArray(int i, TemplateStartSectionType templateStartSection)
	{
		generatedSetterHelperImpl(templateStartSection, TEMPLATESTARTSECTION$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateStartSection" element
	 */
	public TemplateStartSectionType insertNewTemplateStartSection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateStartSectionType target = null;
			target = (TemplateStartSectionType) get_store().insert_element_user(TEMPLATESTARTSECTION$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateStartSection" element
	 */
	public TemplateStartSectionType addNewTemplateStartSection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateStartSectionType target = null;
			target = (TemplateStartSectionType) get_store().add_element_user(TEMPLATESTARTSECTION$32);
			return target;
		}
	}

	/**
	 * Removes the ith "templateStartSection" element
	 */
	public void removeTemplateStartSection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATESTARTSECTION$32, i);
		}
	}

	/**
	 * Gets array of all "templateEndSection" elements
	 */
	public TemplateEndSectionType[] getTemplateEndSectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEMPLATEENDSECTION$34, targetList);
			TemplateEndSectionType[] result = new TemplateEndSectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateEndSection" element
	 */
	public TemplateEndSectionType getTemplateEndSectionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateEndSectionType target = null;
			target = (TemplateEndSectionType) get_store().find_element_user(TEMPLATEENDSECTION$34, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateEndSection" element
	 */
	public int sizeOfTemplateEndSectionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEMPLATEENDSECTION$34);
		}
	}

	/**
	 * Sets array of all "templateEndSection" element
	 */
	public void setTemplateEndSectionArray(TemplateEndSectionType[] templateEndSectionArray)
	{
		check_orphaned();
		arraySetterHelper(templateEndSectionArray, TEMPLATEENDSECTION$34);
	}

	/**
	 * Sets ith "templateEndSection" element
	 */
	public void setTemplateEndSectionArray(int i, TemplateEndSectionType templateEndSection)
	{
		generatedSetterHelperImpl(templateEndSection, TEMPLATEENDSECTION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "templateEndSection" element
	 */
	public TemplateEndSectionType insertNewTemplateEndSection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateEndSectionType target = null;
			target = (TemplateEndSectionType) get_store().insert_element_user(TEMPLATEENDSECTION$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "templateEndSection" element
	 */
	public TemplateEndSectionType addNewTemplateEndSection()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemplateEndSectionType target = null;
			target = (TemplateEndSectionType) get_store().add_element_user(TEMPLATEENDSECTION$34);
			return target;
		}
	}

	/**
	 * Removes the ith "templateEndSection" element
	 */
	public void removeTemplateEndSection(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEMPLATEENDSECTION$34, i);
		}
	}

	/**
	 * Gets array of all "IfThenElse" elements
	 */
	public IfThenElseType[] getIfThenElseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IFTHENELSE$36, targetList);
			IfThenElseType[] result = new IfThenElseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IfThenElse" element
	 */
	public IfThenElseType getIfThenElseArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$36, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IfThenElse" element
	 */
	public int sizeOfIfThenElseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IFTHENELSE$36);
		}
	}

	/**
	 * Sets array of all "IfThenElse" element
	 */
	public void setIfThenElseArray(IfThenElseType[] ifThenElseArray)
	{
		check_orphaned();
		arraySetterHelper(ifThenElseArray, IFTHENELSE$36);
	}

	/**
	 * Sets ith "IfThenElse" element
	 */
	public void setIfThenElseArray(int i, IfThenElseType ifThenElse)
	{
		generatedSetterHelperImpl(ifThenElse, IFTHENELSE$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
	 */
	public IfThenElseType insertNewIfThenElse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().insert_element_user(IFTHENELSE$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
	 */
	public IfThenElseType addNewIfThenElse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$36);
			return target;
		}
	}

	/**
	 * Removes the ith "IfThenElse" element
	 */
	public void removeIfThenElse(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(IFTHENELSE$36, i);
		}
	}

	/**
	 * Gets array of all "pause" elements
	 */
	public PauseType[] getPauseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PAUSE$38, targetList);
			PauseType[] result = new PauseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pause" element
	 */
	public PauseType getPauseArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseType target = null;
			target = (PauseType) get_store().find_element_user(PAUSE$38, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pause" element
	 */
	public int sizeOfPauseArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PAUSE$38);
		}
	}

	/**
	 * Sets array of all "pause" element
	 */
	public void setPauseArray(PauseType[] pauseArray)
	{
		check_orphaned();
		arraySetterHelper(pauseArray, PAUSE$38);
	}

	/**
	 * Sets ith "pause" element
	 */
	public void setPauseArray(int i, PauseType pause)
	{
		generatedSetterHelperImpl(pause, PAUSE$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pause" element
	 */
	public PauseType insertNewPause(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseType target = null;
			target = (PauseType) get_store().insert_element_user(PAUSE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pause" element
	 */
	public PauseType addNewPause()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PauseType target = null;
			target = (PauseType) get_store().add_element_user(PAUSE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "pause" element
	 */
	public void removePause(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PAUSE$38, i);
		}
	}

	/**
	 * Gets array of all "executeBlock" elements
	 */
	public ExecuteBlockType[] getExecuteBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXECUTEBLOCK$40, targetList);
			ExecuteBlockType[] result = new ExecuteBlockType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "executeBlock" element
	 */
	public ExecuteBlockType getExecuteBlockArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().find_element_user(EXECUTEBLOCK$40, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "executeBlock" element
	 */
	public int sizeOfExecuteBlockArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXECUTEBLOCK$40);
		}
	}

	/**
	 * Sets array of all "executeBlock" element
	 */
	public void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray)
	{
		check_orphaned();
		arraySetterHelper(executeBlockArray, EXECUTEBLOCK$40);
	}

	/**
	 * Sets ith "executeBlock" element
	 */
	public void setExecuteBlockArray(int i, ExecuteBlockType executeBlock)
	{
		generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
	 */
	public ExecuteBlockType insertNewExecuteBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().insert_element_user(EXECUTEBLOCK$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "executeBlock" element
	 */
	public ExecuteBlockType addNewExecuteBlock()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().add_element_user(EXECUTEBLOCK$40);
			return target;
		}
	}

	/**
	 * Removes the ith "executeBlock" element
	 */
	public void removeExecuteBlock(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXECUTEBLOCK$40, i);
		}
	}

	/**
	 * Gets array of all "defineVariable" elements
	 */
	public DefineVariableType[] getDefineVariableArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEFINEVARIABLE$42, targetList);
			DefineVariableType[] result = new DefineVariableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "defineVariable" element
	 */
	public DefineVariableType getDefineVariableArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DefineVariableType target = null;
			target = (DefineVariableType) get_store().find_element_user(DEFINEVARIABLE$42, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "defineVariable" element
	 */
	public int sizeOfDefineVariableArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEFINEVARIABLE$42);
		}
	}

	/**
	 * Sets array of all "defineVariable" element
	 */
	public void setDefineVariableArray(DefineVariableType[] defineVariableArray)
	{
		check_orphaned();
		arraySetterHelper(defineVariableArray, DEFINEVARIABLE$42);
	}

	/**
	 * Sets ith "defineVariable" element
	 */
	public void setDefineVariableArray(int i, DefineVariableType defineVariable)
	{
		generatedSetterHelperImpl(defineVariable, DEFINEVARIABLE$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "defineVariable" element
	 */
	public DefineVariableType insertNewDefineVariable(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DefineVariableType target = null;
			target = (DefineVariableType) get_store().insert_element_user(DEFINEVARIABLE$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "defineVariable" element
	 */
	public DefineVariableType addNewDefineVariable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DefineVariableType target = null;
			target = (DefineVariableType) get_store().add_element_user(DEFINEVARIABLE$42);
			return target;
		}
	}

	/**
	 * Removes the ith "defineVariable" element
	 */
	public void removeDefineVariable(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEFINEVARIABLE$42, i);
		}
	}

	/**
	 * Gets array of all "setVariable" elements
	 */
	public SetVariableType[] getSetVariableArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SETVARIABLE$44, targetList);
			SetVariableType[] result = new SetVariableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "setVariable" element
	 */
	public SetVariableType getSetVariableArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SetVariableType target = null;
			target = (SetVariableType) get_store().find_element_user(SETVARIABLE$44, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "setVariable" element
	 */
	public int sizeOfSetVariableArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SETVARIABLE$44);
		}
	}

	/**
	 * Sets array of all "setVariable" element
	 */
	public void setSetVariableArray(SetVariableType[] setVariableArray)
	{
		check_orphaned();
		arraySetterHelper(setVariableArray, SETVARIABLE$44);
	}

	/**
	 * Sets ith "setVariable" element
	 */
	public void setSetVariableArray(int i, SetVariableType setVariable)
	{
		generatedSetterHelperImpl(setVariable, SETVARIABLE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "setVariable" element
	 */
	public SetVariableType insertNewSetVariable(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SetVariableType target = null;
			target = (SetVariableType) get_store().insert_element_user(SETVARIABLE$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "setVariable" element
	 */
	public SetVariableType addNewSetVariable()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SetVariableType target = null;
			target = (SetVariableType) get_store().add_element_user(SETVARIABLE$44);
			return target;
		}
	}

	/**
	 * Removes the ith "setVariable" element
	 */
	public void removeSetVariable(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SETVARIABLE$44, i);
		}
	}

	/**
	 * Gets array of all "extract" elements
	 */
	public ExtractType[] getExtractArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTRACT$46, targetList);
			ExtractType[] result = new ExtractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extract" element
	 */
	public ExtractType getExtractArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtractType target = null;
			target = (ExtractType) get_store().find_element_user(EXTRACT$46, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extract" element
	 */
	public int sizeOfExtractArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTRACT$46);
		}
	}

	/**
	 * Sets array of all "extract" element
	 */
	public void setExtractArray(ExtractType[] extractArray)
	{
		check_orphaned();
		arraySetterHelper(extractArray, EXTRACT$46);
	}

	/**
	 * Sets ith "extract" element
	 */
	public void setExtractArray(int i, ExtractType extract)
	{
		generatedSetterHelperImpl(extract, EXTRACT$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extract" element
	 */
	public ExtractType insertNewExtract(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtractType target = null;
			target = (ExtractType) get_store().insert_element_user(EXTRACT$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extract" element
	 */
	public ExtractType addNewExtract()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtractType target = null;
			target = (ExtractType) get_store().add_element_user(EXTRACT$46);
			return target;
		}
	}

	/**
	 * Removes the ith "extract" element
	 */
	public void removeExtract(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTRACT$46, i);
		}
	}

	/**
	 * Gets array of all "scroll" elements
	 */
	public ScrollType[] getScrollArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCROLL$48, targetList);
			ScrollType[] result = new ScrollType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scroll" element
	 */
	public ScrollType getScrollArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScrollType target = null;
			target = (ScrollType) get_store().find_element_user(SCROLL$48, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scroll" element
	 */
	public int sizeOfScrollArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SCROLL$48);
		}
	}

	/**
	 * Sets array of all "scroll" element
	 */
	public void setScrollArray(ScrollType[] scrollArray)
	{
		check_orphaned();
		arraySetterHelper(scrollArray, SCROLL$48);
	}

	/**
	 * Sets ith "scroll" element
	 */
	public void setScrollArray(int i, ScrollType scroll)
	{
		generatedSetterHelperImpl(scroll, SCROLL$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scroll" element
	 */
	public ScrollType insertNewScroll(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScrollType target = null;
			target = (ScrollType) get_store().insert_element_user(SCROLL$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scroll" element
	 */
	public ScrollType addNewScroll()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScrollType target = null;
			target = (ScrollType) get_store().add_element_user(SCROLL$48);
			return target;
		}
	}

	/**
	 * Removes the ith "scroll" element
	 */
	public void removeScroll(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SCROLL$48, i);
		}
	}

	/**
	 * Gets array of all "invoke" elements
	 */
	public InvokeType[] getInvokeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INVOKE$50, targetList);
			InvokeType[] result = new InvokeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "invoke" element
	 */
	public InvokeType getInvokeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			target = (InvokeType) get_store().find_element_user(INVOKE$50, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "invoke" element
	 */
	public int sizeOfInvokeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVOKE$50);
		}
	}

	/**
	 * Sets array of all "invoke" element
	 */
	public void setInvokeArray(InvokeType[] invokeArray)
	{
		check_orphaned();
		arraySetterHelper(invokeArray, INVOKE$50);
	}

	/**
	 * Sets ith "invoke" element
	 */
	public void setInvokeArray(int i, InvokeType invoke)
	{
		generatedSetterHelperImpl(invoke, INVOKE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "invoke" element
	 */
	public InvokeType insertNewInvoke(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			target = (InvokeType) get_store().insert_element_user(INVOKE$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "invoke" element
	 */
	public InvokeType addNewInvoke()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InvokeType target = null;
			target = (InvokeType) get_store().add_element_user(INVOKE$50);
			return target;
		}
	}

	/**
	 * Removes the ith "invoke" element
	 */
	public void removeInvoke(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVOKE$50, i);
		}
	}

	/**
	 * Gets array of all "error" elements
	 */
	public ErrorType[] getErrorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ERROR$52, targetList);
			ErrorType[] result = new ErrorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "error" element
	 */
	public ErrorType getErrorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().find_element_user(ERROR$52, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "error" element
	 */
	public int sizeOfErrorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ERROR$52);
		}
	}

	/**
	 * Sets array of all "error" element
	 */
	public void setErrorArray(ErrorType[] errorArray)
	{
		check_orphaned();
		arraySetterHelper(errorArray, ERROR$52);
	}

	/**
	 * Sets ith "error" element
	 */
	public void setErrorArray(int i, ErrorType error)
	{
		generatedSetterHelperImpl(error, ERROR$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error" element
	 */
	public ErrorType insertNewError(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().insert_element_user(ERROR$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "error" element
	 */
	public ErrorType addNewError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().add_element_user(ERROR$52);
			return target;
		}
	}

	/**
	 * Removes the ith "error" element
	 */
	public void removeError(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ERROR$52, i);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$54);
			// An absent attribute is reported as null instead of an exception, unlike the indexed
			// element getters.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$54);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$54);
			// Looking up first means a repeated call updates the one existing attribute instead of
			// adding a second.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$54);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$54);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$54);
			}
			// Copies the given value's content into the stored attribute; the argument itself is
			// not attached to the document.
			target.set(name);
		}
	}

}
