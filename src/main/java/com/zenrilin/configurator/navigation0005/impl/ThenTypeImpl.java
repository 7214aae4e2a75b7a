package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.BreakType;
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
import com.zenrilin.configurator.navigation0005.RepeatType;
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
import com.zenrilin.configurator.navigation0005.ThenType;
import com.zenrilin.configurator.navigation0005.WaitType;
import com.zenrilin.configurator.navigation0005.WindowType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThenType.
 *
 * This is a complex type.
 */
public class ThenTypeImpl extends XmlComplexContentImpl implements ThenType
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape does not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant names one kind of child element in the same namespace. Every accessor group
     * below selects children by this name only, so index i in a group counts only elements of that
     * one name. Example: with children wait, click, wait, getWaitArray(1) returns the third child
     * and getClickArray(0) the second.
     */
    private static final javax.xml.namespace.QName WAIT$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "wait");
    private static final javax.xml.namespace.QName WINDOW$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "window");
    private static final javax.xml.namespace.QName SENDKEYS$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "sendKeys");
    private static final javax.xml.namespace.QName POSTURL$6 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "postURL");
    private static final javax.xml.namespace.QName SELECT$8 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "select");
    private static final javax.xml.namespace.QName FINDELEMENT$10 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElement");
    private static final javax.xml.namespace.QName TEMPLATEINPUT$12 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateInput");
    private static final javax.xml.namespace.QName TEMPLATECLICK$14 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateClick");
    private static final javax.xml.namespace.QName TEMPLATESELECT$16 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateSelect");
    private static final javax.xml.namespace.QName TEMPLATETEXTAREA$18 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateTextArea");
    private static final javax.xml.namespace.QName TEMPLATERADIOBUTTON$20 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateRadioButton");
    private static final javax.xml.namespace.QName TEMPLATELOV$22 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateLOV");
    private static final javax.xml.namespace.QName TEMPLATEGRIDSEARCHBAR$24 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridSearchBar");
    private static final javax.xml.namespace.QName TEMPLATEGRIDFINDROW$26 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridFindRow");
    private static final javax.xml.namespace.QName TEMPLATESTARTSECTION$28 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateStartSection");
    private static final javax.xml.namespace.QName TEMPLATEENDSECTION$30 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateEndSection");
    private static final javax.xml.namespace.QName CLICK$32 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "click");
    private static final javax.xml.namespace.QName FINDELEMENTS$34 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElements");
    private static final javax.xml.namespace.QName EXECUTEBLOCK$36 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "executeBlock");
    /**
     * The local name is "IfThenElse" with a capital I, unlike every other child name here. XML
     * names are case-sensitive, so this constant matches only elements spelled exactly that way;
     * lowercasing it would make every IfThenElse accessor see zero elements in existing documents.
     */
    private static final javax.xml.namespace.QName IFTHENELSE$38 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "IfThenElse");
    private static final javax.xml.namespace.QName PAUSE$40 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "pause");
    private static final javax.xml.namespace.QName REPEAT$42 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "repeat");
    private static final javax.xml.namespace.QName BREAK$44 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "break");
    private static final javax.xml.namespace.QName ERROR$46 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "error");
    private static final javax.xml.namespace.QName DEFINEVARIABLE$48 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "defineVariable");
    private static final javax.xml.namespace.QName SETVARIABLE$50 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "setVariable");
    private static final javax.xml.namespace.QName EXTRACT$52 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "extract");
    private static final javax.xml.namespace.QName SCROLL$54 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "scroll");
    private static final javax.xml.namespace.QName INVOKE$56 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "invoke");
    
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to type this element and
     * its children.
     */
    public ThenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "wait" elements
     */
    public WaitType[] getWaitArray()
    {
        // Every read and change in this class holds the store's monitor. A count, lookup or insert
        // then sees one consistent state even while another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, for example
            // after its parent element was removed. Without it the store calls below would act on
            // an object that no longer belongs to any tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. Sizing the array to the list size lets
            // toArray copy into it without allocating another array. The result is a snapshot of
            // which elements existed: later adds or removes do not change its length, although
            // each entry is still the live element.
            get_store().find_all_element_users(WAIT$0, targetList);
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
            // find_element_user returns null when fewer than i+1 "wait" elements exist. Example:
            // with 2 present, i = 2 gives null, and that becomes the IndexOutOfBoundsException
            // below, so callers never receive null.
            target = (WaitType)get_store().find_element_user(WAIT$0, i);
            if (target == null)
            {
                // No message is attached, so the exception does not say which index or element
                // name was requested.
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
            // The count covers only "wait" children. Valid indexes for the indexed methods are 0
            // to this value minus 1, and insertNewWait also accepts this value itself to append.
            return get_store().count_elements(WAIT$0);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(WaitType[] waitArray)
    {
        check_orphaned();
        // check_orphaned runs before the helper so that an object already removed from its
        // document fails before any element is added or deleted. The whole set of "wait" elements
        // becomes the given array: surplus old ones go and missing ones are created.
        arraySetterHelper(waitArray, WAIT$0);
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, WaitType wait)
    {
        // The index refers to an existing "wait" element, and that element's content is replaced
        // by the given value. The short flag is passed to the XMLBeans helper unchanged, and every
        // single-element setter in this class passes the same value.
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
            // The new empty element goes in before the current i-th "wait" element, so every later
            // "wait" index grows by one. Example: with 3 present, insertNewWait(1) leaves the old
            // index 1 at index 2.
            target = (WaitType)get_store().insert_element_user(WAIT$0, i);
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
            // The new element is placed after the last existing "wait" element, so its index
            // equals the previous size. The returned object is live: filling it in changes the
            // document directly.
            target = (WaitType)get_store().add_element_user(WAIT$0);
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
            // Later "wait" elements shift down by one. Removing several by index in ascending
            // order therefore skips elements; remove from the highest index downwards instead.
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
            // Same snapshot rule as the "wait" list: the array length is fixed when taken, but the
            // entries are live "window" elements.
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
            // A null result means index i is past the last "window" element; it is turned into an
            // IndexOutOfBoundsException.
            target = (WindowType)get_store().find_element_user(WINDOW$2, i);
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
        // The "window" children become exactly the given array; check_orphaned runs first so a
        // detached object fails before any change.
        arraySetterHelper(windowArray, WINDOW$2);
    }
    
    /**
     * Sets ith "window" element
     */
    public void setWindowArray(int i, WindowType window)
    {
        // Index i must refer to an existing "window" element, whose content is replaced.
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
            // Later "window" indexes grow by one after the insert.
            target = (WindowType)get_store().insert_element_user(WINDOW$2, i);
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
            target = (WindowType)get_store().add_element_user(WINDOW$2);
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
            // Later "window" elements shift down by one.
            get_store().remove_element(WINDOW$2, i);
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
            // Snapshot of the "sendKeys" children in document order.
            get_store().find_all_element_users(SENDKEYS$4, targetList);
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
            // Null past the last "sendKeys" element becomes an IndexOutOfBoundsException.
            target = (SendKeysType)get_store().find_element_user(SENDKEYS$4, i);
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
            return get_store().count_elements(SENDKEYS$4);
        }
    }
    
    /**
     * Sets array of all "sendKeys" element
     */
    public void setSendKeysArray(SendKeysType[] sendKeysArray)
    {
        check_orphaned();
        // Replaces all "sendKeys" children with the given array.
        arraySetterHelper(sendKeysArray, SENDKEYS$4);
    }
    
    /**
     * Sets ith "sendKeys" element
     */
    public void setSendKeysArray(int i, SendKeysType sendKeys)
    {
        generatedSetterHelperImpl(sendKeys, SENDKEYS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "sendKeys" indexes grow by one.
            target = (SendKeysType)get_store().insert_element_user(SENDKEYS$4, i);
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
            target = (SendKeysType)get_store().add_element_user(SENDKEYS$4);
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
            // Later "sendKeys" elements shift down by one.
            get_store().remove_element(SENDKEYS$4, i);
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
            // Snapshot of the "postURL" children in document order.
            get_store().find_all_element_users(POSTURL$6, targetList);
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
            // Null past the last "postURL" element becomes an IndexOutOfBoundsException.
            target = (PostURLType)get_store().find_element_user(POSTURL$6, i);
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
            return get_store().count_elements(POSTURL$6);
        }
    }
    
    /**
     * Sets array of all "postURL" element
     */
    public void setPostURLArray(PostURLType[] postURLArray)
    {
        check_orphaned();
        // Replaces all "postURL" children with the given array.
        arraySetterHelper(postURLArray, POSTURL$6);
    }
    
    /**
     * Sets ith "postURL" element
     */
    public void setPostURLArray(int i, PostURLType postURL)
    {
        generatedSetterHelperImpl(postURL, POSTURL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "postURL" indexes grow by one.
            target = (PostURLType)get_store().insert_element_user(POSTURL$6, i);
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
            target = (PostURLType)get_store().add_element_user(POSTURL$6);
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
            // Later "postURL" elements shift down by one.
            get_store().remove_element(POSTURL$6, i);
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
            // Snapshot of the "select" children. These are separate from "templateSelect"
            // children, which have their own name and count.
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
            // Null past the last "select" element becomes an IndexOutOfBoundsException.
            target = (SelectType)get_store().find_element_user(SELECT$8, i);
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
        // Replaces all "select" children with the given array.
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
            // Later "select" indexes grow by one.
            target = (SelectType)get_store().insert_element_user(SELECT$8, i);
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
            target = (SelectType)get_store().add_element_user(SELECT$8);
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
            // Later "select" elements shift down by one.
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
            // Snapshot of the "findElement" children only. "findElements" is a separate name with
            // its own count and indexes.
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
            // Null past the last "findElement" element becomes an IndexOutOfBoundsException.
            target = (FindElementType)get_store().find_element_user(FINDELEMENT$10, i);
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
        // Replaces all "findElement" children with the given array.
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
            // Later "findElement" indexes grow by one.
            target = (FindElementType)get_store().insert_element_user(FINDELEMENT$10, i);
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
            target = (FindElementType)get_store().add_element_user(FINDELEMENT$10);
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
            // Later "findElement" elements shift down by one.
            get_store().remove_element(FINDELEMENT$10, i);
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
            // Snapshot of the "templateInput" children in document order.
            get_store().find_all_element_users(TEMPLATEINPUT$12, targetList);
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
            // Null past the last "templateInput" element becomes an IndexOutOfBoundsException.
            target = (TemplateInputType)get_store().find_element_user(TEMPLATEINPUT$12, i);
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
            return get_store().count_elements(TEMPLATEINPUT$12);
        }
    }
    
    /**
     * Sets array of all "templateInput" element
     */
    public void setTemplateInputArray(TemplateInputType[] templateInputArray)
    {
        check_orphaned();
        // Replaces all "templateInput" children with the given array.
        arraySetterHelper(templateInputArray, TEMPLATEINPUT$12);
    }
    
    /**
     * Sets ith "templateInput" element
     */
    public void setTemplateInputArray(int i, TemplateInputType templateInput)
    {
        generatedSetterHelperImpl(templateInput, TEMPLATEINPUT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateInput" indexes grow by one.
            target = (TemplateInputType)get_store().insert_element_user(TEMPLATEINPUT$12, i);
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
            target = (TemplateInputType)get_store().add_element_user(TEMPLATEINPUT$12);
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
            // Later "templateInput" elements shift down by one.
            get_store().remove_element(TEMPLATEINPUT$12, i);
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
            // Snapshot of the "templateClick" children, counted apart from "click".
            get_store().find_all_element_users(TEMPLATECLICK$14, targetList);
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
            // Null past the last "templateClick" element becomes an IndexOutOfBoundsException.
            target = (TemplateClickType)get_store().find_element_user(TEMPLATECLICK$14, i);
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
            return get_store().count_elements(TEMPLATECLICK$14);
        }
    }
    
    /**
     * Sets array of all "templateClick" element
     */
    public void setTemplateClickArray(TemplateClickType[] templateClickArray)
    {
        check_orphaned();
        // Replaces all "templateClick" children with the given array.
        arraySetterHelper(templateClickArray, TEMPLATECLICK$14);
    }
    
    /**
     * Sets ith "templateClick" element
     */
    public void setTemplateClickArray(int i, TemplateClickType templateClick)
    {
        generatedSetterHelperImpl(templateClick, TEMPLATECLICK$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateClick" indexes grow by one.
            target = (TemplateClickType)get_store().insert_element_user(TEMPLATECLICK$14, i);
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
            target = (TemplateClickType)get_store().add_element_user(TEMPLATECLICK$14);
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
            // Later "templateClick" elements shift down by one.
            get_store().remove_element(TEMPLATECLICK$14, i);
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
            // Snapshot of the "templateSelect" children in document order.
            get_store().find_all_element_users(TEMPLATESELECT$16, targetList);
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
            // Null past the last "templateSelect" element becomes an IndexOutOfBoundsException.
            target = (TemplateSelectType)get_store().find_element_user(TEMPLATESELECT$16, i);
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
            return get_store().count_elements(TEMPLATESELECT$16);
        }
    }
    
    /**
     * Sets array of all "templateSelect" element
     */
    public void setTemplateSelectArray(TemplateSelectType[] templateSelectArray)
    {
        check_orphaned();
        // Replaces all "templateSelect" children with the given array.
        arraySetterHelper(templateSelectArray, TEMPLATESELECT$16);
    }
    
    /**
     * Sets ith "templateSelect" element
     */
    public void setTemplateSelectArray(int i, TemplateSelectType templateSelect)
    {
        generatedSetterHelperImpl(templateSelect, TEMPLATESELECT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateSelect" indexes grow by one.
            target = (TemplateSelectType)get_store().insert_element_user(TEMPLATESELECT$16, i);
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
            target = (TemplateSelectType)get_store().add_element_user(TEMPLATESELECT$16);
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
            // Later "templateSelect" elements shift down by one.
            get_store().remove_element(TEMPLATESELECT$16, i);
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
            // Snapshot of the "templateTextArea" children in document order.
            get_store().find_all_element_users(TEMPLATETEXTAREA$18, targetList);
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
            // Null past the last "templateTextArea" element becomes an IndexOutOfBoundsException.
            target = (TemplateTextAreaType)get_store().find_element_user(TEMPLATETEXTAREA$18, i);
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
            return get_store().count_elements(TEMPLATETEXTAREA$18);
        }
    }
    
    /**
     * Sets array of all "templateTextArea" element
     */
    public void setTemplateTextAreaArray(TemplateTextAreaType[] templateTextAreaArray)
    {
        check_orphaned();
        // Replaces all "templateTextArea" children with the given array.
        arraySetterHelper(templateTextAreaArray, TEMPLATETEXTAREA$18);
    }
    
    /**
     * Sets ith "templateTextArea" element
     */
    public void setTemplateTextAreaArray(int i, TemplateTextAreaType templateTextArea)
    {
        generatedSetterHelperImpl(templateTextArea, TEMPLATETEXTAREA$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateTextArea" indexes grow by one.
            target = (TemplateTextAreaType)get_store().insert_element_user(TEMPLATETEXTAREA$18, i);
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
            target = (TemplateTextAreaType)get_store().add_element_user(TEMPLATETEXTAREA$18);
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
            // Later "templateTextArea" elements shift down by one.
            get_store().remove_element(TEMPLATETEXTAREA$18, i);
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
            // Snapshot of the "templateRadioButton" children in document order.
            get_store().find_all_element_users(TEMPLATERADIOBUTTON$20, targetList);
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
            // Null past the last "templateRadioButton" element becomes an
            // IndexOutOfBoundsException.
            target = (TemplateRadioButtonType)get_store().find_element_user(TEMPLATERADIOBUTTON$20, i);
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
            return get_store().count_elements(TEMPLATERADIOBUTTON$20);
        }
    }
    
    /**
     * Sets array of all "templateRadioButton" element
     */
    public void setTemplateRadioButtonArray(TemplateRadioButtonType[] templateRadioButtonArray)
    {
        check_orphaned();
        // Replaces all "templateRadioButton" children with the given array.
        arraySetterHelper(templateRadioButtonArray, TEMPLATERADIOBUTTON$20);
    }
    
    /**
     * Sets ith "templateRadioButton" element
     */
    public void setTemplateRadioButtonArray(int i, TemplateRadioButtonType templateRadioButton)
    {
        generatedSetterHelperImpl(templateRadioButton, TEMPLATERADIOBUTTON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateRadioButton" indexes grow by one.
            target = (TemplateRadioButtonType)get_store().insert_element_user(TEMPLATERADIOBUTTON$20, i);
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
            target = (TemplateRadioButtonType)get_store().add_element_user(TEMPLATERADIOBUTTON$20);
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
            // Later "templateRadioButton" elements shift down by one.
            get_store().remove_element(TEMPLATERADIOBUTTON$20, i);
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
            // Snapshot of the "templateLOV" children in document order.
            get_store().find_all_element_users(TEMPLATELOV$22, targetList);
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
            // Null past the last "templateLOV" element becomes an IndexOutOfBoundsException.
            target = (TemplateLOVType)get_store().find_element_user(TEMPLATELOV$22, i);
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
            return get_store().count_elements(TEMPLATELOV$22);
        }
    }
    
    /**
     * Sets array of all "templateLOV" element
     */
    public void setTemplateLOVArray(TemplateLOVType[] templateLOVArray)
    {
        check_orphaned();
        // Replaces all "templateLOV" children with the given array.
        arraySetterHelper(templateLOVArray, TEMPLATELOV$22);
    }
    
    /**
     * Sets ith "templateLOV" element
     */
    public void setTemplateLOVArray(int i, TemplateLOVType templateLOV)
    {
        generatedSetterHelperImpl(templateLOV, TEMPLATELOV$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateLOV" indexes grow by one.
            target = (TemplateLOVType)get_store().insert_element_user(TEMPLATELOV$22, i);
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
            target = (TemplateLOVType)get_store().add_element_user(TEMPLATELOV$22);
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
            // Later "templateLOV" elements shift down by one.
            get_store().remove_element(TEMPLATELOV$22, i);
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
            // Snapshot of the "templateGridSearchBar" children in document order.
            get_store().find_all_element_users(TEMPLATEGRIDSEARCHBAR$24, targetList);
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
            // Null past the last "templateGridSearchBar" element becomes an
            // IndexOutOfBoundsException.
            target = (TemplateGridSearchBarType)get_store().find_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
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
            return get_store().count_elements(TEMPLATEGRIDSEARCHBAR$24);
        }
    }
    
    /**
     * Sets array of all "templateGridSearchBar" element
     */
    public void setTemplateGridSearchBarArray(TemplateGridSearchBarType[] templateGridSearchBarArray)
    {
        check_orphaned();
        // Replaces all "templateGridSearchBar" children with the given array.
        arraySetterHelper(templateGridSearchBarArray, TEMPLATEGRIDSEARCHBAR$24);
    }
    
    /**
     * Sets ith "templateGridSearchBar" element
     */
    public void setTemplateGridSearchBarArray(int i, TemplateGridSearchBarType templateGridSearchBar)
    {
        generatedSetterHelperImpl(templateGridSearchBar, TEMPLATEGRIDSEARCHBAR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateGridSearchBar" indexes grow by one.
            target = (TemplateGridSearchBarType)get_store().insert_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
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
            target = (TemplateGridSearchBarType)get_store().add_element_user(TEMPLATEGRIDSEARCHBAR$24);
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
            // Later "templateGridSearchBar" elements shift down by one.
            get_store().remove_element(TEMPLATEGRIDSEARCHBAR$24, i);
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
            // Snapshot of the "templateGridFindRow" children in document order.
            get_store().find_all_element_users(TEMPLATEGRIDFINDROW$26, targetList);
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
            // Null past the last "templateGridFindRow" element becomes an
            // IndexOutOfBoundsException.
            target = (TemplateGridFindRowType)get_store().find_element_user(TEMPLATEGRIDFINDROW$26, i);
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
            return get_store().count_elements(TEMPLATEGRIDFINDROW$26);
        }
    }
    
    /**
     * Sets array of all "templateGridFindRow" element
     */
    public void setTemplateGridFindRowArray(TemplateGridFindRowType[] templateGridFindRowArray)
    {
        check_orphaned();
        // Replaces all "templateGridFindRow" children with the given array.
        arraySetterHelper(templateGridFindRowArray, TEMPLATEGRIDFINDROW$26);
    }
    
    /**
     * Sets ith "templateGridFindRow" element
     */
    public void setTemplateGridFindRowArray(int i, TemplateGridFindRowType templateGridFindRow)
    {
        generatedSetterHelperImpl(templateGridFindRow, TEMPLATEGRIDFINDROW$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateGridFindRow" indexes grow by one.
            target = (TemplateGridFindRowType)get_store().insert_element_user(TEMPLATEGRIDFINDROW$26, i);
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
            target = (TemplateGridFindRowType)get_store().add_element_user(TEMPLATEGRIDFINDROW$26);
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
            // Later "templateGridFindRow" elements shift down by one.
            get_store().remove_element(TEMPLATEGRIDFINDROW$26, i);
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
            // Snapshot of the "templateStartSection" children. Their count is kept separately from
            // "templateEndSection"; nothing here keeps the two counts equal.
            get_store().find_all_element_users(TEMPLATESTARTSECTION$28, targetList);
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
            // Null past the last "templateStartSection" element becomes an
            // IndexOutOfBoundsException.
            target = (TemplateStartSectionType)get_store().find_element_user(TEMPLATESTARTSECTION$28, i);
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
            return get_store().count_elements(TEMPLATESTARTSECTION$28);
        }
    }
    
    /**
     * Sets array of all "templateStartSection" element
     */
    public void setTemplateStartSectionArray(TemplateStartSectionType[] templateStartSectionArray)
    {
        check_orphaned();
        // Replaces all "templateStartSection" children with the given array.
        arraySetterHelper(templateStartSectionArray, TEMPLATESTARTSECTION$28);
    }
    
    /**
     * Sets ith "templateStartSection" element
     */
    public void setTemplateStartSectionArray(int i, TemplateStartSectionType templateStartSection)
    {
        generatedSetterHelperImpl(templateStartSection, TEMPLATESTARTSECTION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateStartSection" indexes grow by one.
            target = (TemplateStartSectionType)get_store().insert_element_user(TEMPLATESTARTSECTION$28, i);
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
            target = (TemplateStartSectionType)get_store().add_element_user(TEMPLATESTARTSECTION$28);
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
            // Later "templateStartSection" elements shift down by one.
            get_store().remove_element(TEMPLATESTARTSECTION$28, i);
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
            // Snapshot of the "templateEndSection" children in document order.
            get_store().find_all_element_users(TEMPLATEENDSECTION$30, targetList);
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
            // Null past the last "templateEndSection" element becomes an
            // IndexOutOfBoundsException.
            target = (TemplateEndSectionType)get_store().find_element_user(TEMPLATEENDSECTION$30, i);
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
            return get_store().count_elements(TEMPLATEENDSECTION$30);
        }
    }
    
    /**
     * Sets array of all "templateEndSection" element
     */
    public void setTemplateEndSectionArray(TemplateEndSectionType[] templateEndSectionArray)
    {
        check_orphaned();
        // Replaces all "templateEndSection" children with the given array.
        arraySetterHelper(templateEndSectionArray, TEMPLATEENDSECTION$30);
    }
    
    /**
     * Sets ith "templateEndSection" element
     */
    public void setTemplateEndSectionArray(int i, TemplateEndSectionType templateEndSection)
    {
        generatedSetterHelperImpl(templateEndSection, TEMPLATEENDSECTION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "templateEndSection" indexes grow by one.
            target = (TemplateEndSectionType)get_store().insert_element_user(TEMPLATEENDSECTION$30, i);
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
            target = (TemplateEndSectionType)get_store().add_element_user(TEMPLATEENDSECTION$30);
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
            // Later "templateEndSection" elements shift down by one.
            get_store().remove_element(TEMPLATEENDSECTION$30, i);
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
            // Snapshot of the "click" children only; "templateClick" elements are not included.
            get_store().find_all_element_users(CLICK$32, targetList);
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
            // Null past the last "click" element becomes an IndexOutOfBoundsException.
            target = (ClickType)get_store().find_element_user(CLICK$32, i);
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
            return get_store().count_elements(CLICK$32);
        }
    }
    
    /**
     * Sets array of all "click" element
     */
    public void setClickArray(ClickType[] clickArray)
    {
        check_orphaned();
        // Replaces all "click" children with the given array.
        arraySetterHelper(clickArray, CLICK$32);
    }
    
    /**
     * Sets ith "click" element
     */
    public void setClickArray(int i, ClickType click)
    {
        generatedSetterHelperImpl(click, CLICK$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "click" indexes grow by one.
            target = (ClickType)get_store().insert_element_user(CLICK$32, i);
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
            target = (ClickType)get_store().add_element_user(CLICK$32);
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
            // Later "click" elements shift down by one.
            get_store().remove_element(CLICK$32, i);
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
            // Snapshot of the "findElements" children, counted apart from "findElement".
            get_store().find_all_element_users(FINDELEMENTS$34, targetList);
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
            // Null past the last "findElements" element becomes an IndexOutOfBoundsException.
            target = (FindElementsType)get_store().find_element_user(FINDELEMENTS$34, i);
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
            return get_store().count_elements(FINDELEMENTS$34);
        }
    }
    
    /**
     * Sets array of all "findElements" element
     */
    public void setFindElementsArray(FindElementsType[] findElementsArray)
    {
        check_orphaned();
        // Replaces all "findElements" children with the given array.
        arraySetterHelper(findElementsArray, FINDELEMENTS$34);
    }
    
    /**
     * Sets ith "findElements" element
     */
    public void setFindElementsArray(int i, FindElementsType findElements)
    {
        generatedSetterHelperImpl(findElements, FINDELEMENTS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "findElements" indexes grow by one.
            target = (FindElementsType)get_store().insert_element_user(FINDELEMENTS$34, i);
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
            target = (FindElementsType)get_store().add_element_user(FINDELEMENTS$34);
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
            // Later "findElements" elements shift down by one.
            get_store().remove_element(FINDELEMENTS$34, i);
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
            // Snapshot of the "executeBlock" children in document order.
            get_store().find_all_element_users(EXECUTEBLOCK$36, targetList);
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
            // Null past the last "executeBlock" element becomes an IndexOutOfBoundsException.
            target = (ExecuteBlockType)get_store().find_element_user(EXECUTEBLOCK$36, i);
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
            return get_store().count_elements(EXECUTEBLOCK$36);
        }
    }
    
    /**
     * Sets array of all "executeBlock" element
     */
    public void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray)
    {
        check_orphaned();
        // Replaces all "executeBlock" children with the given array.
        arraySetterHelper(executeBlockArray, EXECUTEBLOCK$36);
    }
    
    /**
     * Sets ith "executeBlock" element
     */
    public void setExecuteBlockArray(int i, ExecuteBlockType executeBlock)
    {
        generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "executeBlock" indexes grow by one.
            target = (ExecuteBlockType)get_store().insert_element_user(EXECUTEBLOCK$36, i);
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
            target = (ExecuteBlockType)get_store().add_element_user(EXECUTEBLOCK$36);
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
            // Later "executeBlock" elements shift down by one.
            get_store().remove_element(EXECUTEBLOCK$36, i);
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
            // Snapshot of the "IfThenElse" children, matched by the capitalized name.
            get_store().find_all_element_users(IFTHENELSE$38, targetList);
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
            // Null past the last "IfThenElse" element becomes an IndexOutOfBoundsException.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$38, i);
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
            return get_store().count_elements(IFTHENELSE$38);
        }
    }
    
    /**
     * Sets array of all "IfThenElse" element
     */
    public void setIfThenElseArray(IfThenElseType[] ifThenElseArray)
    {
        check_orphaned();
        // Replaces all "IfThenElse" children with the given array.
        arraySetterHelper(ifThenElseArray, IFTHENELSE$38);
    }
    
    /**
     * Sets ith "IfThenElse" element
     */
    public void setIfThenElseArray(int i, IfThenElseType ifThenElse)
    {
        generatedSetterHelperImpl(ifThenElse, IFTHENELSE$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "IfThenElse" indexes grow by one.
            target = (IfThenElseType)get_store().insert_element_user(IFTHENELSE$38, i);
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
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$38);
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
            // Later "IfThenElse" elements shift down by one.
            get_store().remove_element(IFTHENELSE$38, i);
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
            // Snapshot of the "pause" children in document order.
            get_store().find_all_element_users(PAUSE$40, targetList);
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
            // Null past the last "pause" element becomes an IndexOutOfBoundsException.
            target = (PauseType)get_store().find_element_user(PAUSE$40, i);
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
            return get_store().count_elements(PAUSE$40);
        }
    }
    
    /**
     * Sets array of all "pause" element
     */
    public void setPauseArray(PauseType[] pauseArray)
    {
        check_orphaned();
        // Replaces all "pause" children with the given array.
        arraySetterHelper(pauseArray, PAUSE$40);
    }
    
    /**
     * Sets ith "pause" element
     */
    public void setPauseArray(int i, PauseType pause)
    {
        generatedSetterHelperImpl(pause, PAUSE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "pause" indexes grow by one.
            target = (PauseType)get_store().insert_element_user(PAUSE$40, i);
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
            target = (PauseType)get_store().add_element_user(PAUSE$40);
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
            // Later "pause" elements shift down by one.
            get_store().remove_element(PAUSE$40, i);
        }
    }
    
    /**
     * Gets array of all "repeat" elements
     */
    public RepeatType[] getRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "repeat" children in document order.
            get_store().find_all_element_users(REPEAT$42, targetList);
            RepeatType[] result = new RepeatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeat" element
     */
    public RepeatType getRepeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Null past the last "repeat" element becomes an IndexOutOfBoundsException.
            target = (RepeatType)get_store().find_element_user(REPEAT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeat" element
     */
    public int sizeOfRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEAT$42);
        }
    }
    
    /**
     * Sets array of all "repeat" element
     */
    public void setRepeatArray(RepeatType[] repeatArray)
    {
        check_orphaned();
        // Replaces all "repeat" children with the given array.
        arraySetterHelper(repeatArray, REPEAT$42);
    }
    
    /**
     * Sets ith "repeat" element
     */
    public void setRepeatArray(int i, RepeatType repeat)
    {
        generatedSetterHelperImpl(repeat, REPEAT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    public RepeatType insertNewRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            // Later "repeat" indexes grow by one.
            target = (RepeatType)get_store().insert_element_user(REPEAT$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    public RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatType target = null;
            target = (RepeatType)get_store().add_element_user(REPEAT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeat" element
     */
    public void removeRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "repeat" elements shift down by one.
            get_store().remove_element(REPEAT$42, i);
        }
    }
    
    /**
     * Gets array of all "break" elements
     */
    public BreakType[] getBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the "break" children in document order.
            get_store().find_all_element_users(BREAK$44, targetList);
            BreakType[] result = new BreakType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "break" element
     */
    public BreakType getBreakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            // Null past the last "break" element becomes an IndexOutOfBoundsException.
            target = (BreakType)get_store().find_element_user(BREAK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "break" element
     */
    public int sizeOfBreakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREAK$44);
        }
    }
    
    /**
     * Sets array of all "break" element
     */
    public void setBreakArray(BreakType[] breakArray)
    {
        check_orphaned();
        // Replaces all "break" children with the given array.
        arraySetterHelper(breakArray, BREAK$44);
    }
    
    /**
     * Sets ith "break" element
     */
    public void setBreakArray(int i, BreakType break_)
    {
        // The parameter is named break_ because break is a Java keyword. Index i must refer to an
        // existing "break" element.
        generatedSetterHelperImpl(break_, BREAK$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "break" element
     */
    public BreakType insertNewBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            // Later "break" indexes grow by one.
            target = (BreakType)get_store().insert_element_user(BREAK$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "break" element
     */
    public BreakType addNewBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            target = (BreakType)get_store().add_element_user(BREAK$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "break" element
     */
    public void removeBreak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "break" elements shift down by one.
            get_store().remove_element(BREAK$44, i);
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
            // Snapshot of the "error" children in document order.
            get_store().find_all_element_users(ERROR$46, targetList);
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
            // Null past the last "error" element becomes an IndexOutOfBoundsException.
            target = (ErrorType)get_store().find_element_user(ERROR$46, i);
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
            return get_store().count_elements(ERROR$46);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(ErrorType[] errorArray)
    {
        check_orphaned();
        // Replaces all "error" children with the given array.
        arraySetterHelper(errorArray, ERROR$46);
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, ErrorType error)
    {
        generatedSetterHelperImpl(error, ERROR$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "error" indexes grow by one.
            target = (ErrorType)get_store().insert_element_user(ERROR$46, i);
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
            target = (ErrorType)get_store().add_element_user(ERROR$46);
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
            // Later "error" elements shift down by one.
            get_store().remove_element(ERROR$46, i);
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
            // Snapshot of the "defineVariable" children, counted apart from "setVariable".
            get_store().find_all_element_users(DEFINEVARIABLE$48, targetList);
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
            // Null past the last "defineVariable" element becomes an IndexOutOfBoundsException.
            target = (DefineVariableType)get_store().find_element_user(DEFINEVARIABLE$48, i);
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
            return get_store().count_elements(DEFINEVARIABLE$48);
        }
    }
    
    /**
     * Sets array of all "defineVariable" element
     */
    public void setDefineVariableArray(DefineVariableType[] defineVariableArray)
    {
        check_orphaned();
        // Replaces all "defineVariable" children with the given array.
        arraySetterHelper(defineVariableArray, DEFINEVARIABLE$48);
    }
    
    /**
     * Sets ith "defineVariable" element
     */
    public void setDefineVariableArray(int i, DefineVariableType defineVariable)
    {
        generatedSetterHelperImpl(defineVariable, DEFINEVARIABLE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "defineVariable" indexes grow by one.
            target = (DefineVariableType)get_store().insert_element_user(DEFINEVARIABLE$48, i);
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
            target = (DefineVariableType)get_store().add_element_user(DEFINEVARIABLE$48);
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
            // Later "defineVariable" elements shift down by one.
            get_store().remove_element(DEFINEVARIABLE$48, i);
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
            // Snapshot of the "setVariable" children in document order.
            get_store().find_all_element_users(SETVARIABLE$50, targetList);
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
            // Null past the last "setVariable" element becomes an IndexOutOfBoundsException.
            target = (SetVariableType)get_store().find_element_user(SETVARIABLE$50, i);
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
            return get_store().count_elements(SETVARIABLE$50);
        }
    }
    
    /**
     * Sets array of all "setVariable" element
     */
    public void setSetVariableArray(SetVariableType[] setVariableArray)
    {
        check_orphaned();
        // Replaces all "setVariable" children with the given array.
        arraySetterHelper(setVariableArray, SETVARIABLE$50);
    }
    
    /**
     * Sets ith "setVariable" element
     */
    public void setSetVariableArray(int i, SetVariableType setVariable)
    {
        generatedSetterHelperImpl(setVariable, SETVARIABLE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "setVariable" indexes grow by one.
            target = (SetVariableType)get_store().insert_element_user(SETVARIABLE$50, i);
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
            target = (SetVariableType)get_store().add_element_user(SETVARIABLE$50);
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
            // Later "setVariable" elements shift down by one.
            get_store().remove_element(SETVARIABLE$50, i);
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
            // Snapshot of the "extract" children in document order.
            get_store().find_all_element_users(EXTRACT$52, targetList);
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
            // Null past the last "extract" element becomes an IndexOutOfBoundsException.
            target = (ExtractType)get_store().find_element_user(EXTRACT$52, i);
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
            return get_store().count_elements(EXTRACT$52);
        }
    }
    
    /**
     * Sets array of all "extract" element
     */
    public void setExtractArray(ExtractType[] extractArray)
    {
        check_orphaned();
        // Replaces all "extract" children with the given array.
        arraySetterHelper(extractArray, EXTRACT$52);
    }
    
    /**
     * Sets ith "extract" element
     */
    public void setExtractArray(int i, ExtractType extract)
    {
        generatedSetterHelperImpl(extract, EXTRACT$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "extract" indexes grow by one.
            target = (ExtractType)get_store().insert_element_user(EXTRACT$52, i);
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
            target = (ExtractType)get_store().add_element_user(EXTRACT$52);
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
            // Later "extract" elements shift down by one.
            get_store().remove_element(EXTRACT$52, i);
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
            // Snapshot of the "scroll" children in document order.
            get_store().find_all_element_users(SCROLL$54, targetList);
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
            // Null past the last "scroll" element becomes an IndexOutOfBoundsException.
            target = (ScrollType)get_store().find_element_user(SCROLL$54, i);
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
            return get_store().count_elements(SCROLL$54);
        }
    }
    
    /**
     * Sets array of all "scroll" element
     */
    public void setScrollArray(ScrollType[] scrollArray)
    {
        check_orphaned();
        // Replaces all "scroll" children with the given array.
        arraySetterHelper(scrollArray, SCROLL$54);
    }
    
    /**
     * Sets ith "scroll" element
     */
    public void setScrollArray(int i, ScrollType scroll)
    {
        generatedSetterHelperImpl(scroll, SCROLL$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "scroll" indexes grow by one.
            target = (ScrollType)get_store().insert_element_user(SCROLL$54, i);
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
            target = (ScrollType)get_store().add_element_user(SCROLL$54);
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
            // Later "scroll" elements shift down by one.
            get_store().remove_element(SCROLL$54, i);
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
            // Snapshot of the "invoke" children in document order.
            get_store().find_all_element_users(INVOKE$56, targetList);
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
            // Null past the last "invoke" element becomes an IndexOutOfBoundsException.
            target = (InvokeType)get_store().find_element_user(INVOKE$56, i);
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
            return get_store().count_elements(INVOKE$56);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(InvokeType[] invokeArray)
    {
        check_orphaned();
        // Replaces all "invoke" children with the given array.
        arraySetterHelper(invokeArray, INVOKE$56);
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, InvokeType invoke)
    {
        generatedSetterHelperImpl(invoke, INVOKE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later "invoke" indexes grow by one.
            target = (InvokeType)get_store().insert_element_user(INVOKE$56, i);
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
            target = (InvokeType)get_store().add_element_user(INVOKE$56);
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
            // Later "invoke" elements shift down by one.
            get_store().remove_element(INVOKE$56, i);
        }
    }
}
