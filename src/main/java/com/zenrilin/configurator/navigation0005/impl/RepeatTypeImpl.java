/*
 * Gives typed access to the content of an XML repeat element held in an Apache XMLBeans store. The
 * element has 27 kinds of repeatable child elements, each found by its qualified name, and two
 * unqualified string attributes. Each child kind has the same set of methods: read all, read at an
 * index, count, replace all, replace at an index, insert, append and remove. Most accessors lock
 * the object from monitor(), call check_orphaned and then act on get_store() with one of the name
 * constants. The whole-array and indexed setters instead pass the work to inherited helpers. A
 * repeat's own repeat children are RepeatType objects too, so repeats nest to any depth through
 * the same methods.
 */
package com.zenrilin.configurator.navigation0005.impl;

/**
 * An XML repeat element.
 *
 * This is a complex type.
 */
public class RepeatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zenrilin.configurator.navigation0005.RepeatType
{
    /**
     * Fixes the serialization version of this class; while it stays 1, serialized forms written
     * before and after edits to this class are treated as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to a schema type given by the XMLBeans type system; that type tells the
     * store which child names and attributes this element accepts.
     */
    public RepeatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type; all later reads and writes go through the store
        // that the base class attaches to this object.
        super(sType);
    }
    
    /**
     * Each element name pairs the schema namespace with a local name, and the store matches both
     * parts. The $n suffixes are even numbers that only keep the constant names unique.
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
    /**
     * Child repeat elements use this name, which lets one repeat contain further repeats.
     */
    private static final javax.xml.namespace.QName REPEAT$36 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "repeat");
    private static final javax.xml.namespace.QName EXECUTEBLOCK$38 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "executeBlock");
    private static final javax.xml.namespace.QName IFTHENELSE$40 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "IfThenElse");
    private static final javax.xml.namespace.QName PAUSE$42 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "pause");
    private static final javax.xml.namespace.QName DEFINEVARIABLE$44 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "defineVariable");
    private static final javax.xml.namespace.QName SETVARIABLE$46 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "setVariable");
    private static final javax.xml.namespace.QName EXTRACT$48 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "extract");
    private static final javax.xml.namespace.QName SCROLL$50 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "scroll");
    private static final javax.xml.namespace.QName INVOKE$52 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "invoke");
    /**
     * The empty namespace makes this attribute unqualified, so it is written without a prefix on
     * the repeat element.
     */
    private static final javax.xml.namespace.QName INVENTORYNAME$54 = 
        new javax.xml.namespace.QName("", "inventoryName");
    /**
     * Also unqualified; unlike inventoryName, this attribute has presence test and removal methods
     * further down.
     */
    private static final javax.xml.namespace.QName SELECTEDSCOPECOLUMNNAME$56 = 
        new javax.xml.namespace.QName("", "selectedScopeColumnName");
    
    
    /**
     * Gets array of all "wait" elements
     */
    public com.zenrilin.configurator.navigation0005.WaitType[] getWaitArray()
    {
        // Every locked accessor holds the shared monitor for the whole operation, so reads and
        // edits made by different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and throws once this object has been
            // disconnected from its document, for example after this repeat was removed from its
            // parent; without it, the store call below would act on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live wait children in document order. Only
            // elements with this exact qualified name are collected, so children of other kinds
            // are skipped.
            get_store().find_all_element_users(WAIT$0, targetList);
            // The array is sized from the list, so a repeat with no wait children gives an empty
            // array, never null.
            com.zenrilin.configurator.navigation0005.WaitType[] result = new com.zenrilin.configurator.navigation0005.WaitType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing waits later does not change its length,
            // but each entry still refers to the live element, so edits made through an entry
            // change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public com.zenrilin.configurator.navigation0005.WaitType getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            // Index i counts only wait elements, starting at 0, and ignores other children that
            // lie between them.
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().find_element_user(WAIT$0, i);
            // The store returns null for an index past the end, and this turns that into an
            // exception. With two waits, index 1 returns the second one and index 2 throws.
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
            // Counts wait children only; the result is the exclusive upper bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(WAIT$0);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(com.zenrilin.configurator.navigation0005.WaitType[] waitArray)
    {
        // The disconnection check runs here before the helper call, outside any lock taken in this
        // method.
        check_orphaned();
        // Makes the run of wait children match the given array, in its order. For example, passing
        // a one-item array where three waits existed leaves exactly one wait.
        arraySetterHelper(waitArray, WAIT$0);
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, com.zenrilin.configurator.navigation0005.WaitType wait)
    {
        // The array-item mode targets an existing wait at index i and does not create one, so i
        // must be below sizeOfWaitArray. That element takes the content of the given value.
        generatedSetterHelperImpl(wait, WAIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public com.zenrilin.configurator.navigation0005.WaitType insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            // Position i is counted among waits only. With waits at 0 and 1, inserting at 1 puts
            // the new wait between them and moves the old second wait to index 2. The returned
            // object is the live new element, ready to be filled.
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().insert_element_user(WAIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public com.zenrilin.configurator.navigation0005.WaitType addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            // The new wait goes after the existing waits, so its index equals the count before the
            // call, for example 3 when three already exist.
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().add_element_user(WAIT$0);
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
            // Later waits shift down by one, so removing index 0 of three makes the old index 1
            // the new index 0. To remove several, work from the highest index down. A reference
            // still held to the removed wait becomes disconnected.
            get_store().remove_element(WAIT$0, i);
        }
    }
    
    /**
     * Gets array of all "window" elements
     */
    public com.zenrilin.configurator.navigation0005.WindowType[] getWindowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh list on each call, so two calls return two distinct arrays holding
            // the same live window elements.
            get_store().find_all_element_users(WINDOW$2, targetList);
            com.zenrilin.configurator.navigation0005.WindowType[] result = new com.zenrilin.configurator.navigation0005.WindowType[targetList.size()];
            // toArray fills the typed array sized from the list; with no windows the result is an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "window" element
     */
    public com.zenrilin.configurator.navigation0005.WindowType getWindowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            // Looks up the window by its position among window elements only.
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().find_element_user(WINDOW$2, i);
            // A null here means i is past the last window; with one window, only index 0 succeeds.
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
            // The count goes up with each insert or append and down with each remove of a window.
            return get_store().count_elements(WINDOW$2);
        }
    }
    
    /**
     * Sets array of all "window" element
     */
    public void setWindowArray(com.zenrilin.configurator.navigation0005.WindowType[] windowArray)
    {
        check_orphaned();
        // Replaces every window child at once; an empty array leaves the repeat with no windows.
        arraySetterHelper(windowArray, WINDOW$2);
    }
    
    /**
     * Sets ith "window" element
     */
    public void setWindowArray(int i, com.zenrilin.configurator.navigation0005.WindowType window)
    {
        // Changes the window at index i in place; other windows keep their positions and content.
        generatedSetterHelperImpl(window, WINDOW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window" element
     */
    public com.zenrilin.configurator.navigation0005.WindowType insertNewWindow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            // Inserting at index 0 makes the new window the first one and shifts every existing
            // window up by one.
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().insert_element_user(WINDOW$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window" element
     */
    public com.zenrilin.configurator.navigation0005.WindowType addNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            // Appends after the last window; the returned element starts empty and is filled
            // through its own setters.
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().add_element_user(WINDOW$2);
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
            // Window indexes above i drop by one after this call, so positions saved earlier may
            // now point at a different window.
            get_store().remove_element(WINDOW$2, i);
        }
    }
    
    /**
     * Gets array of all "sendKeys" elements
     */
    public com.zenrilin.configurator.navigation0005.SendKeysType[] getSendKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only sendKeys children match, by exact case-sensitive name; children with any other
            // name are left out.
            get_store().find_all_element_users(SENDKEYS$4, targetList);
            com.zenrilin.configurator.navigation0005.SendKeysType[] result = new com.zenrilin.configurator.navigation0005.SendKeysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendKeys" element
     */
    public com.zenrilin.configurator.navigation0005.SendKeysType getSendKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            // The cast relies on the schema type system returning SendKeysType objects for this
            // element name.
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().find_element_user(SENDKEYS$4, i);
            // With no sendKeys children at all, every index ends in this exception.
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
            // Zero when the repeat has no sendKeys children.
            return get_store().count_elements(SENDKEYS$4);
        }
    }
    
    /**
     * Sets array of all "sendKeys" element
     */
    public void setSendKeysArray(com.zenrilin.configurator.navigation0005.SendKeysType[] sendKeysArray)
    {
        check_orphaned();
        // After the call the sendKeys children follow the order of the array, so a two-item array
        // gives the entries at indexes 0 and 1.
        arraySetterHelper(sendKeysArray, SENDKEYS$4);
    }
    
    /**
     * Sets ith "sendKeys" element
     */
    public void setSendKeysArray(int i, com.zenrilin.configurator.navigation0005.SendKeysType sendKeys)
    {
        // The index must name an existing sendKeys; this never adds one. insertNewSendKeys or
        // addNewSendKeys add one.
        generatedSetterHelperImpl(sendKeys, SENDKEYS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendKeys" element
     */
    public com.zenrilin.configurator.navigation0005.SendKeysType insertNewSendKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            // The new sendKeys sits before the one that was at i; all sendKeys from i onward move
            // up one place.
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().insert_element_user(SENDKEYS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendKeys" element
     */
    public com.zenrilin.configurator.navigation0005.SendKeysType addNewSendKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            // The returned sendKeys is already part of the document, so filling it in needs no
            // further set call.
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().add_element_user(SENDKEYS$4);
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
            // Removing index 1 of three sendKeys moves the former index 2 to index 1.
            get_store().remove_element(SENDKEYS$4, i);
        }
    }
    
    /**
     * Gets array of all "postURL" elements
     */
    public com.zenrilin.configurator.navigation0005.PostURLType[] getPostURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so entry k of the returned array is the same element
            // getPostURLArray(k) returns.
            get_store().find_all_element_users(POSTURL$6, targetList);
            com.zenrilin.configurator.navigation0005.PostURLType[] result = new com.zenrilin.configurator.navigation0005.PostURLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postURL" element
     */
    public com.zenrilin.configurator.navigation0005.PostURLType getPostURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            // Indexes count postURL elements only, not all children of the repeat.
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().find_element_user(POSTURL$6, i);
            // Throwing here means the indexed getter never returns null to its caller.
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
            // Reading the count and then indexing are two separate locked calls, so another thread
            // may change the list between them unless the caller holds the monitor across both.
            return get_store().count_elements(POSTURL$6);
        }
    }
    
    /**
     * Sets array of all "postURL" element
     */
    public void setPostURLArray(com.zenrilin.configurator.navigation0005.PostURLType[] postURLArray)
    {
        check_orphaned();
        // Acts on every existing postURL; to change just one, use the indexed setter.
        arraySetterHelper(postURLArray, POSTURL$6);
    }
    
    /**
     * Sets ith "postURL" element
     */
    public void setPostURLArray(int i, com.zenrilin.configurator.navigation0005.PostURLType postURL)
    {
        // Index 2 with only two postURL elements fails, because no element exists there to
        // overwrite.
        generatedSetterHelperImpl(postURL, POSTURL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postURL" element
     */
    public com.zenrilin.configurator.navigation0005.PostURLType insertNewPostURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            // The new element lands before the postURL that was at i, and that one moves to i + 1.
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().insert_element_user(POSTURL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postURL" element
     */
    public com.zenrilin.configurator.navigation0005.PostURLType addNewPostURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            // Appending takes no index, so it has no range to check.
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().add_element_user(POSTURL$6);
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
            // Afterwards the count is one lower, and every postURL past i has moved down one
            // index.
            get_store().remove_element(POSTURL$6, i);
        }
    }
    
    /**
     * Gets array of all "select" elements
     */
    public com.zenrilin.configurator.navigation0005.SelectType[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call searches the store again, so a loop that calls this on every pass repeats
            // the search; keep the array when reading it several times.
            get_store().find_all_element_users(SELECT$8, targetList);
            com.zenrilin.configurator.navigation0005.SelectType[] result = new com.zenrilin.configurator.navigation0005.SelectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "select" element
     */
    public com.zenrilin.configurator.navigation0005.SelectType getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            // Returns the live select at i; changes made through it are written straight into the
            // document.
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().find_element_user(SELECT$8, i);
            if (target == null)
            {
                // For example, with three selects, i from 0 to 2 returns an element and i = 3
                // throws.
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
            // Recomputed on every call from the current select children.
            return get_store().count_elements(SELECT$8);
        }
    }
    
    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(com.zenrilin.configurator.navigation0005.SelectType[] selectArray)
    {
        check_orphaned();
        // Passes the array to the inherited helper, which makes the select children match it entry
        // for entry.
        arraySetterHelper(selectArray, SELECT$8);
    }
    
    /**
     * Sets ith "select" element
     */
    public void setSelectArray(int i, com.zenrilin.configurator.navigation0005.SelectType select)
    {
        // Changes only the select at position i; the other select children keep their content.
        generatedSetterHelperImpl(select, SELECT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public com.zenrilin.configurator.navigation0005.SelectType insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            // For example, with selects A and B, insertNewSelect(0) gives the order new, A, B.
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().insert_element_user(SELECT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public com.zenrilin.configurator.navigation0005.SelectType addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            // For example, with selects A and B, addNewSelect gives A, B, then the new one at
            // index 2.
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().add_element_user(SELECT$8);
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
            // For example, with selects A, B and C, removeSelect(1) leaves A at index 0 and C at
            // index 1.
            get_store().remove_element(SELECT$8, i);
        }
    }
    
    /**
     * Gets array of all "findElement" elements
     */
    public com.zenrilin.configurator.navigation0005.FindElementType[] getFindElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only the singular findElement name matches; findElements children have a separate
            // name and are listed by their own getter.
            get_store().find_all_element_users(FINDELEMENT$10, targetList);
            com.zenrilin.configurator.navigation0005.FindElementType[] result = new com.zenrilin.configurator.navigation0005.FindElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "findElement" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementType getFindElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            // Position i counts findElement children only, so findElements entries between them do
            // not shift it.
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().find_element_user(FINDELEMENT$10, i);
            if (target == null)
            {
                // An index equal to sizeOfFindElementArray always lands here, because valid
                // positions stop one below the count.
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
            // Kept apart from the findElements count; the two names are counted separately.
            return get_store().count_elements(FINDELEMENT$10);
        }
    }
    
    /**
     * Sets array of all "findElement" element
     */
    public void setFindElementArray(com.zenrilin.configurator.navigation0005.FindElementType[] findElementArray)
    {
        check_orphaned();
        // Leaves findElements children untouched; only findElement entries are replaced.
        arraySetterHelper(findElementArray, FINDELEMENT$10);
    }
    
    /**
     * Sets ith "findElement" element
     */
    public void setFindElementArray(int i, com.zenrilin.configurator.navigation0005.FindElementType findElement)
    {
        // Needs an existing findElement at i; on an empty list every index is out of range.
        generatedSetterHelperImpl(findElement, FINDELEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElement" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementType insertNewFindElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            // Inserting at i moves the findElement formerly at i, and all after it, one place up.
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().insert_element_user(FINDELEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElement" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementType addNewFindElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            // The appended findElement gets index sizeOfFindElementArray() as it was before this
            // call.
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().add_element_user(FINDELEMENT$10);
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
            // A findElement removed here is detached, and calls on a reference still held to it
            // fail in its own disconnection check.
            get_store().remove_element(FINDELEMENT$10, i);
        }
    }
    
    /**
     * Gets array of all "templateInput" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateInputType[] getTemplateInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateInput children in the order they appear in the document.
            get_store().find_all_element_users(TEMPLATEINPUT$12, targetList);
            // The typed array is what lets callers use the TemplateInputType methods without
            // casting each entry.
            com.zenrilin.configurator.navigation0005.TemplateInputType[] result = new com.zenrilin.configurator.navigation0005.TemplateInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateInput" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateInputType getTemplateInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            // Finds the templateInput at i among templateInput children only.
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().find_element_user(TEMPLATEINPUT$12, i);
            // Out-of-range positions throw instead of returning null; for example, index 5 fails
            // when only four templateInput children exist.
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
            // Gives the bound for valid templateInput indexes: 0 up to this value minus one.
            return get_store().count_elements(TEMPLATEINPUT$12);
        }
    }
    
    /**
     * Sets array of all "templateInput" element
     */
    public void setTemplateInputArray(com.zenrilin.configurator.navigation0005.TemplateInputType[] templateInputArray)
    {
        check_orphaned();
        // Rewrites the whole templateInput list from the array; children of other kinds stay as
        // they are.
        arraySetterHelper(templateInputArray, TEMPLATEINPUT$12);
    }
    
    /**
     * Sets ith "templateInput" element
     */
    public void setTemplateInputArray(int i, com.zenrilin.configurator.navigation0005.TemplateInputType templateInput)
    {
        // The element at i must already exist; the given value's content is set into it.
        generatedSetterHelperImpl(templateInput, TEMPLATEINPUT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateInput" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateInputType insertNewTemplateInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            // The returned templateInput is live and empty, placed at index i among its kind.
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().insert_element_user(TEMPLATEINPUT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateInput" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateInputType addNewTemplateInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            // For example, with two templateInput children, the new one becomes index 2 and the
            // count becomes 3.
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().add_element_user(TEMPLATEINPUT$12);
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
            // Shifts every later templateInput down one index.
            get_store().remove_element(TEMPLATEINPUT$12, i);
        }
    }
    
    /**
     * Gets array of all "templateClick" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateClickType[] getTemplateClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array rather than null when the repeat holds no templateClick
            // elements.
            get_store().find_all_element_users(TEMPLATECLICK$14, targetList);
            com.zenrilin.configurator.navigation0005.TemplateClickType[] result = new com.zenrilin.configurator.navigation0005.TemplateClickType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateClick" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateClickType getTemplateClickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            // Lookup is by position among templateClick children only.
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().find_element_user(TEMPLATECLICK$14, i);
            // For example, with one templateClick, index 0 returns it and index 1 throws.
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
            // Counts templateClick children in the document as it is now.
            return get_store().count_elements(TEMPLATECLICK$14);
        }
    }
    
    /**
     * Sets array of all "templateClick" element
     */
    public void setTemplateClickArray(com.zenrilin.configurator.navigation0005.TemplateClickType[] templateClickArray)
    {
        check_orphaned();
        // After this call the templateClick children are exactly those given, in array order.
        arraySetterHelper(templateClickArray, TEMPLATECLICK$14);
    }
    
    /**
     * Sets ith "templateClick" element
     */
    public void setTemplateClickArray(int i, com.zenrilin.configurator.navigation0005.TemplateClickType templateClick)
    {
        // Overwrites the templateClick at i and does not change the count.
        generatedSetterHelperImpl(templateClick, TEMPLATECLICK$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateClick" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateClickType insertNewTemplateClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            // Inserting at 0 puts the new templateClick ahead of all existing ones.
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().insert_element_user(TEMPLATECLICK$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateClick" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateClickType addNewTemplateClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            // Appends as the last templateClick; the count grows by one.
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().add_element_user(TEMPLATECLICK$14);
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
            // Removing index 0 makes the former second templateClick the first.
            get_store().remove_element(TEMPLATECLICK$14, i);
        }
    }
    
    /**
     * Gets array of all "templateSelect" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateSelectType[] getTemplateSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is new for each call, so the returned array is never shared between
            // callers.
            get_store().find_all_element_users(TEMPLATESELECT$16, targetList);
            com.zenrilin.configurator.navigation0005.TemplateSelectType[] result = new com.zenrilin.configurator.navigation0005.TemplateSelectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateSelect" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateSelectType getTemplateSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            // Fetches the templateSelect at i, counting only elements of that name.
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().find_element_user(TEMPLATESELECT$16, i);
            // Null from the store here means i is past the last templateSelect.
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
            // Call again after any insert or remove, since the value is not cached.
            return get_store().count_elements(TEMPLATESELECT$16);
        }
    }
    
    /**
     * Sets array of all "templateSelect" element
     */
    public void setTemplateSelectArray(com.zenrilin.configurator.navigation0005.TemplateSelectType[] templateSelectArray)
    {
        check_orphaned();
        // Replaces all templateSelect children in one step through the inherited helper.
        arraySetterHelper(templateSelectArray, TEMPLATESELECT$16);
    }
    
    /**
     * Sets ith "templateSelect" element
     */
    public void setTemplateSelectArray(int i, com.zenrilin.configurator.navigation0005.TemplateSelectType templateSelect)
    {
        // The index selects an existing templateSelect to overwrite; no new element is created.
        generatedSetterHelperImpl(templateSelect, TEMPLATESELECT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateSelect" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateSelectType insertNewTemplateSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            // With three templateSelect children, inserting at 3 places the new element after
            // them.
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().insert_element_user(TEMPLATESELECT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateSelect" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateSelectType addNewTemplateSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            // The new templateSelect returned here is empty until its own setters fill it.
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().add_element_user(TEMPLATESELECT$16);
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
            // Positions after i shift down by one, so a loop removing by ascending index would
            // skip elements.
            get_store().remove_element(TEMPLATESELECT$16, i);
        }
    }
    
    /**
     * Gets array of all "templateTextArea" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] getTemplateTextAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only templateTextArea children are gathered, in document order.
            get_store().find_all_element_users(TEMPLATETEXTAREA$18, targetList);
            // An empty repeat gives a zero-length array here.
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] result = new com.zenrilin.configurator.navigation0005.TemplateTextAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateTextArea" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType getTemplateTextAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            // Position i counts templateTextArea children only.
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().find_element_user(TEMPLATETEXTAREA$18, i);
            // For example, with two templateTextArea children, index 2 throws and indexes 0 and 1
            // succeed.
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
            // Counts templateTextArea children only; the total of all children is not tracked
            // here.
            return get_store().count_elements(TEMPLATETEXTAREA$18);
        }
    }
    
    /**
     * Sets array of all "templateTextArea" element
     */
    public void setTemplateTextAreaArray(com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] templateTextAreaArray)
    {
        check_orphaned();
        // Rewrites every templateTextArea from the given array.
        arraySetterHelper(templateTextAreaArray, TEMPLATETEXTAREA$18);
    }
    
    /**
     * Sets ith "templateTextArea" element
     */
    public void setTemplateTextAreaArray(int i, com.zenrilin.configurator.navigation0005.TemplateTextAreaType templateTextArea)
    {
        // Changes the content of the existing templateTextArea at index i.
        generatedSetterHelperImpl(templateTextArea, TEMPLATETEXTAREA$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateTextArea" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType insertNewTemplateTextArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            // The templateTextArea previously at i becomes i + 1 after this insertion.
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().insert_element_user(TEMPLATETEXTAREA$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateTextArea" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType addNewTemplateTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            // Appended after the last templateTextArea; with none present it becomes index 0.
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().add_element_user(TEMPLATETEXTAREA$18);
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
            // After removal, indexes past i refer to the next templateTextArea along.
            get_store().remove_element(TEMPLATETEXTAREA$18, i);
        }
    }
    
    /**
     * Gets array of all "templateRadioButton" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] getTemplateRadioButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateRadioButton children into a fresh list in document order.
            get_store().find_all_element_users(TEMPLATERADIOBUTTON$20, targetList);
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] result = new com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateRadioButton" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType getTemplateRadioButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            // Looks up by position among templateRadioButton elements only.
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().find_element_user(TEMPLATERADIOBUTTON$20, i);
            // An index at or beyond the count reaches this exception.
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
            // The value is exact at the moment of the call but may change once the lock is
            // released.
            return get_store().count_elements(TEMPLATERADIOBUTTON$20);
        }
    }
    
    /**
     * Sets array of all "templateRadioButton" element
     */
    public void setTemplateRadioButtonArray(com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] templateRadioButtonArray)
    {
        check_orphaned();
        // Replaces every templateRadioButton child with the entries of the array.
        arraySetterHelper(templateRadioButtonArray, TEMPLATERADIOBUTTON$20);
    }
    
    /**
     * Sets ith "templateRadioButton" element
     */
    public void setTemplateRadioButtonArray(int i, com.zenrilin.configurator.navigation0005.TemplateRadioButtonType templateRadioButton)
    {
        // Works on one existing templateRadioButton; the others are untouched.
        generatedSetterHelperImpl(templateRadioButton, TEMPLATERADIOBUTTON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateRadioButton" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType insertNewTemplateRadioButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            // For example, with buttons A and B, inserting at 1 gives A, new, B.
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().insert_element_user(TEMPLATERADIOBUTTON$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateRadioButton" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType addNewTemplateRadioButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            // For example, with buttons A and B, appending gives A, B, new.
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().add_element_user(TEMPLATERADIOBUTTON$20);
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
            // For example, with buttons A, B and C, removing index 2 leaves A and B.
            get_store().remove_element(TEMPLATERADIOBUTTON$20, i);
        }
    }
    
    /**
     * Gets array of all "templateLOV" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateLOVType[] getTemplateLOVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only templateLOV children, matched by exact case-sensitive name, are collected.
            get_store().find_all_element_users(TEMPLATELOV$22, targetList);
            com.zenrilin.configurator.navigation0005.TemplateLOVType[] result = new com.zenrilin.configurator.navigation0005.TemplateLOVType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateLOV" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateLOVType getTemplateLOVArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            // The templateLOV at i among templateLOV children, counted from 0.
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().find_element_user(TEMPLATELOV$22, i);
            // Reached when i is past the last templateLOV, so a null never escapes to the caller.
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
            // Gives the current templateLOV count for range checks.
            return get_store().count_elements(TEMPLATELOV$22);
        }
    }
    
    /**
     * Sets array of all "templateLOV" element
     */
    public void setTemplateLOVArray(com.zenrilin.configurator.navigation0005.TemplateLOVType[] templateLOVArray)
    {
        check_orphaned();
        // Makes the templateLOV children match the array, entry for entry.
        arraySetterHelper(templateLOVArray, TEMPLATELOV$22);
    }
    
    /**
     * Sets ith "templateLOV" element
     */
    public void setTemplateLOVArray(int i, com.zenrilin.configurator.navigation0005.TemplateLOVType templateLOV)
    {
        // Sets the content of the templateLOV at i; the position must already be occupied.
        generatedSetterHelperImpl(templateLOV, TEMPLATELOV$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateLOV" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateLOVType insertNewTemplateLOV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            // The new templateLOV is placed at i among its kind, and those after it move up one.
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().insert_element_user(TEMPLATELOV$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateLOV" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateLOVType addNewTemplateLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            // The new templateLOV takes the last templateLOV index.
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().add_element_user(TEMPLATELOV$22);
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
            // Later templateLOV indexes each drop by one.
            get_store().remove_element(TEMPLATELOV$22, i);
        }
    }
    
    /**
     * Gets array of all "templateGridSearchBar" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] getTemplateGridSearchBarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers templateGridSearchBar children in document order.
            get_store().find_all_element_users(TEMPLATEGRIDSEARCHBAR$24, targetList);
            // With no templateGridSearchBar children the result has length 0.
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] result = new com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateGridSearchBar" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType getTemplateGridSearchBarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            // Index i counts only templateGridSearchBar elements.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().find_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
            // For example, with one element, only index 0 is valid and index 1 throws.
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
            // Counts templateGridSearchBar children of this repeat only, not those inside nested
            // repeats.
            return get_store().count_elements(TEMPLATEGRIDSEARCHBAR$24);
        }
    }
    
    /**
     * Sets array of all "templateGridSearchBar" element
     */
    public void setTemplateGridSearchBarArray(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] templateGridSearchBarArray)
    {
        check_orphaned();
        // Replaces all templateGridSearchBar children with the array entries in order.
        arraySetterHelper(templateGridSearchBarArray, TEMPLATEGRIDSEARCHBAR$24);
    }
    
    /**
     * Sets ith "templateGridSearchBar" element
     */
    public void setTemplateGridSearchBarArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType templateGridSearchBar)
    {
        // Overwrites the templateGridSearchBar at i and keeps the count the same.
        generatedSetterHelperImpl(templateGridSearchBar, TEMPLATEGRIDSEARCHBAR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridSearchBar" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            // Inserting at index 0 puts the new templateGridSearchBar first among its kind.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().insert_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridSearchBar" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType addNewTemplateGridSearchBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            // The returned element is appended and live; edit it directly.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().add_element_user(TEMPLATEGRIDSEARCHBAR$24);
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
            // Shifts later templateGridSearchBar positions down by one.
            get_store().remove_element(TEMPLATEGRIDSEARCHBAR$24, i);
        }
    }
    
    /**
     * Gets array of all "templateGridFindRow" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] getTemplateGridFindRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateGridFindRow children in document order.
            get_store().find_all_element_users(TEMPLATEGRIDFINDROW$26, targetList);
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] result = new com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateGridFindRow" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType getTemplateGridFindRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            // Looks up the templateGridFindRow at i among its kind.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().find_element_user(TEMPLATEGRIDFINDROW$26, i);
            // Keeps the getter's rule that an out-of-range index always throws.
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
            // Counts templateGridFindRow children directly under this repeat.
            return get_store().count_elements(TEMPLATEGRIDFINDROW$26);
        }
    }
    
    /**
     * Sets array of all "templateGridFindRow" element
     */
    public void setTemplateGridFindRowArray(com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] templateGridFindRowArray)
    {
        check_orphaned();
        // The array replaces every existing templateGridFindRow.
        arraySetterHelper(templateGridFindRowArray, TEMPLATEGRIDFINDROW$26);
    }
    
    /**
     * Sets ith "templateGridFindRow" element
     */
    public void setTemplateGridFindRowArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridFindRowType templateGridFindRow)
    {
        // Sets one existing templateGridFindRow from the given value.
        generatedSetterHelperImpl(templateGridFindRow, TEMPLATEGRIDFINDROW$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridFindRow" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType insertNewTemplateGridFindRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            // For example, with four templateGridFindRow children, inserting at 2 gives five, and
            // the old index 2 becomes index 3.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().insert_element_user(TEMPLATEGRIDFINDROW$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridFindRow" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType addNewTemplateGridFindRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            // Appended as the last templateGridFindRow.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().add_element_user(TEMPLATEGRIDFINDROW$26);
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
            // For example, with four children, removing index 3 leaves indexes 0 to 2 unchanged.
            get_store().remove_element(TEMPLATEGRIDFINDROW$26, i);
        }
    }
    
    /**
     * Gets array of all "templateStartSection" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] getTemplateStartSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateStartSection children; templateEndSection children are held under a
            // separate name and are not included.
            get_store().find_all_element_users(TEMPLATESTARTSECTION$28, targetList);
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] result = new com.zenrilin.configurator.navigation0005.TemplateStartSectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateStartSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType getTemplateStartSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            // Position i counts templateStartSection children only.
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().find_element_user(TEMPLATESTARTSECTION$28, i);
            // An index at or past the templateStartSection count ends here.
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
            // Counts templateStartSection children only; nothing here keeps it equal to the
            // templateEndSection count.
            return get_store().count_elements(TEMPLATESTARTSECTION$28);
        }
    }
    
    /**
     * Sets array of all "templateStartSection" element
     */
    public void setTemplateStartSectionArray(com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] templateStartSectionArray)
    {
        check_orphaned();
        // Replaces the templateStartSection children only; templateEndSection children are left as
        // they are.
        arraySetterHelper(templateStartSectionArray, TEMPLATESTARTSECTION$28);
    }
    
    /**
     * Sets ith "templateStartSection" element
     */
    public void setTemplateStartSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateStartSectionType templateStartSection)
    {
        // Overwrites one existing templateStartSection.
        generatedSetterHelperImpl(templateStartSection, TEMPLATESTARTSECTION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateStartSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType insertNewTemplateStartSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            // Inserts among templateStartSection children at i, shifting the later ones up.
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().insert_element_user(TEMPLATESTARTSECTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateStartSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType addNewTemplateStartSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            // Appended after the existing templateStartSection children.
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().add_element_user(TEMPLATESTARTSECTION$28);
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
            // Removes one templateStartSection; no templateEndSection is removed with it.
            get_store().remove_element(TEMPLATESTARTSECTION$28, i);
        }
    }
    
    /**
     * Gets array of all "templateEndSection" elements
     */
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] getTemplateEndSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers templateEndSection children in document order.
            get_store().find_all_element_users(TEMPLATEENDSECTION$30, targetList);
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] result = new com.zenrilin.configurator.navigation0005.TemplateEndSectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateEndSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType getTemplateEndSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            // Looks up the templateEndSection at i among its kind.
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().find_element_user(TEMPLATEENDSECTION$30, i);
            // For example, with no templateEndSection children, even index 0 throws.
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
            // Counts templateEndSection children only.
            return get_store().count_elements(TEMPLATEENDSECTION$30);
        }
    }
    
    /**
     * Sets array of all "templateEndSection" element
     */
    public void setTemplateEndSectionArray(com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] templateEndSectionArray)
    {
        check_orphaned();
        // Rewrites every templateEndSection from the array and leaves templateStartSection
        // children unchanged.
        arraySetterHelper(templateEndSectionArray, TEMPLATEENDSECTION$30);
    }
    
    /**
     * Sets ith "templateEndSection" element
     */
    public void setTemplateEndSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateEndSectionType templateEndSection)
    {
        // Sets the content of the existing templateEndSection at i.
        generatedSetterHelperImpl(templateEndSection, TEMPLATEENDSECTION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateEndSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType insertNewTemplateEndSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            // The templateEndSection formerly at i moves to i + 1.
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().insert_element_user(TEMPLATEENDSECTION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateEndSection" element
     */
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType addNewTemplateEndSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            // The new templateEndSection gets index equal to the old count.
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().add_element_user(TEMPLATEENDSECTION$30);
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
            // Later templateEndSection indexes drop by one.
            get_store().remove_element(TEMPLATEENDSECTION$30, i);
        }
    }
    
    /**
     * Gets array of all "click" elements
     */
    public com.zenrilin.configurator.navigation0005.ClickType[] getClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects click children in document order; templateClick children use another name
            // and are skipped.
            get_store().find_all_element_users(CLICK$32, targetList);
            com.zenrilin.configurator.navigation0005.ClickType[] result = new com.zenrilin.configurator.navigation0005.ClickType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "click" element
     */
    public com.zenrilin.configurator.navigation0005.ClickType getClickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            // Position i counts click elements only.
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().find_element_user(CLICK$32, i);
            // For example, with three clicks, index 3 throws.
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
            // Counts only click elements; templateClick children are counted by their own method.
            return get_store().count_elements(CLICK$32);
        }
    }
    
    /**
     * Sets array of all "click" element
     */
    public void setClickArray(com.zenrilin.configurator.navigation0005.ClickType[] clickArray)
    {
        check_orphaned();
        // Replaces all click children with the array entries.
        arraySetterHelper(clickArray, CLICK$32);
    }
    
    /**
     * Sets ith "click" element
     */
    public void setClickArray(int i, com.zenrilin.configurator.navigation0005.ClickType click)
    {
        // Overwrites the click at i and keeps the count unchanged.
        generatedSetterHelperImpl(click, CLICK$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "click" element
     */
    public com.zenrilin.configurator.navigation0005.ClickType insertNewClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            // Inserting at i pushes the click formerly at i, and those after it, up one place.
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().insert_element_user(CLICK$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "click" element
     */
    public com.zenrilin.configurator.navigation0005.ClickType addNewClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            // The appended click is live and empty; fill it through its own setters.
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().add_element_user(CLICK$32);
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
            // Removing a click shifts later click indexes down by one.
            get_store().remove_element(CLICK$32, i);
        }
    }
    
    /**
     * Gets array of all "findElements" elements
     */
    public com.zenrilin.configurator.navigation0005.FindElementsType[] getFindElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects findElements children only; singular findElement children use another name.
            get_store().find_all_element_users(FINDELEMENTS$34, targetList);
            com.zenrilin.configurator.navigation0005.FindElementsType[] result = new com.zenrilin.configurator.navigation0005.FindElementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "findElements" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementsType getFindElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            // Position i counts findElements elements only.
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().find_element_user(FINDELEMENTS$34, i);
            // For example, with two findElements children, index 2 throws.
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
            // Counts findElements children only, separately from findElement.
            return get_store().count_elements(FINDELEMENTS$34);
        }
    }
    
    /**
     * Sets array of all "findElements" element
     */
    public void setFindElementsArray(com.zenrilin.configurator.navigation0005.FindElementsType[] findElementsArray)
    {
        check_orphaned();
        // Replaces all findElements children, leaving findElement children unchanged.
        arraySetterHelper(findElementsArray, FINDELEMENTS$34);
    }
    
    /**
     * Sets ith "findElements" element
     */
    public void setFindElementsArray(int i, com.zenrilin.configurator.navigation0005.FindElementsType findElements)
    {
        // Sets one existing findElements element at i.
        generatedSetterHelperImpl(findElements, FINDELEMENTS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElements" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementsType insertNewFindElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            // The new findElements element is placed at i among its kind.
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().insert_element_user(FINDELEMENTS$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElements" element
     */
    public com.zenrilin.configurator.navigation0005.FindElementsType addNewFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            // Appended after the last findElements child.
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().add_element_user(FINDELEMENTS$34);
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
            // Later findElements indexes shift down by one.
            get_store().remove_element(FINDELEMENTS$34, i);
        }
    }
    
    /**
     * Gets array of all "repeat" elements
     */
    public com.zenrilin.configurator.navigation0005.RepeatType[] getRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only the direct repeat children of this repeat; repeats nested inside those
            // are reached by calling this on each entry in turn.
            get_store().find_all_element_users(REPEAT$36, targetList);
            // Each entry is itself a RepeatType with this full set of accessors.
            com.zenrilin.configurator.navigation0005.RepeatType[] result = new com.zenrilin.configurator.navigation0005.RepeatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeat" element
     */
    public com.zenrilin.configurator.navigation0005.RepeatType getRepeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            // Position i counts direct repeat children only.
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().find_element_user(REPEAT$36, i);
            // For example, with one nested repeat, index 1 throws.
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
            // Counts direct repeat children; deeper nested repeats are not included in the count.
            return get_store().count_elements(REPEAT$36);
        }
    }
    
    /**
     * Sets array of all "repeat" element
     */
    public void setRepeatArray(com.zenrilin.configurator.navigation0005.RepeatType[] repeatArray)
    {
        check_orphaned();
        // Replaces the direct repeat children, each with all the content given in the array
        // entries.
        arraySetterHelper(repeatArray, REPEAT$36);
    }
    
    /**
     * Sets ith "repeat" element
     */
    public void setRepeatArray(int i, com.zenrilin.configurator.navigation0005.RepeatType repeat)
    {
        // Overwrites the nested repeat at i, including its own children and attributes.
        generatedSetterHelperImpl(repeat, REPEAT$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    public com.zenrilin.configurator.navigation0005.RepeatType insertNewRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            // The new nested repeat is empty, with no children and no attributes until they are
            // set.
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().insert_element_user(REPEAT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    public com.zenrilin.configurator.navigation0005.RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            // Appends a nested repeat after the existing ones; it can in turn hold its own
            // repeats.
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().add_element_user(REPEAT$36);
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
            // Removing a nested repeat also removes everything it contains, and a reference still
            // held to it becomes disconnected.
            get_store().remove_element(REPEAT$36, i);
        }
    }
    
    /**
     * Gets array of all "executeBlock" elements
     */
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType[] getExecuteBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects executeBlock children in document order.
            get_store().find_all_element_users(EXECUTEBLOCK$38, targetList);
            com.zenrilin.configurator.navigation0005.ExecuteBlockType[] result = new com.zenrilin.configurator.navigation0005.ExecuteBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executeBlock" element
     */
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType getExecuteBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            // Position i counts executeBlock elements only.
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().find_element_user(EXECUTEBLOCK$38, i);
            // For example, with one executeBlock, index 0 returns it and any higher index throws.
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
            // Counts executeBlock children only.
            return get_store().count_elements(EXECUTEBLOCK$38);
        }
    }
    
    /**
     * Sets array of all "executeBlock" element
     */
    public void setExecuteBlockArray(com.zenrilin.configurator.navigation0005.ExecuteBlockType[] executeBlockArray)
    {
        check_orphaned();
        // Replaces every executeBlock child with the array entries.
        arraySetterHelper(executeBlockArray, EXECUTEBLOCK$38);
    }
    
    /**
     * Sets ith "executeBlock" element
     */
    public void setExecuteBlockArray(int i, com.zenrilin.configurator.navigation0005.ExecuteBlockType executeBlock)
    {
        // Overwrites the existing executeBlock at i.
        generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
     */
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType insertNewExecuteBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            // Inserting at i moves the executeBlock formerly at i up one place.
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().insert_element_user(EXECUTEBLOCK$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executeBlock" element
     */
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType addNewExecuteBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            // The appended executeBlock takes the last index among its kind.
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().add_element_user(EXECUTEBLOCK$38);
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
            // Later executeBlock indexes shift down by one.
            get_store().remove_element(EXECUTEBLOCK$38, i);
        }
    }
    
    /**
     * Gets array of all "IfThenElse" elements
     */
    public com.zenrilin.configurator.navigation0005.IfThenElseType[] getIfThenElseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IFTHENELSE$40, targetList);
            com.zenrilin.configurator.navigation0005.IfThenElseType[] result = new com.zenrilin.configurator.navigation0005.IfThenElseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IfThenElse" element
     */
    public com.zenrilin.configurator.navigation0005.IfThenElseType getIfThenElseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            // Position i counts IfThenElse elements only.
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().find_element_user(IFTHENELSE$40, i);
            // For example, with two IfThenElse children, index 2 throws.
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
            // Counts IfThenElse children only.
            return get_store().count_elements(IFTHENELSE$40);
        }
    }
    
    /**
     * Sets array of all "IfThenElse" element
     */
    public void setIfThenElseArray(com.zenrilin.configurator.navigation0005.IfThenElseType[] ifThenElseArray)
    {
        check_orphaned();
        // Replaces every IfThenElse child with the array entries.
        arraySetterHelper(ifThenElseArray, IFTHENELSE$40);
    }
    
    /**
     * Sets ith "IfThenElse" element
     */
    public void setIfThenElseArray(int i, com.zenrilin.configurator.navigation0005.IfThenElseType ifThenElse)
    {
        // Sets the content of the existing IfThenElse at i.
        generatedSetterHelperImpl(ifThenElse, IFTHENELSE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
     */
    public com.zenrilin.configurator.navigation0005.IfThenElseType insertNewIfThenElse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            // The new IfThenElse is placed at i, and those after it move up one.
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().insert_element_user(IFTHENELSE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
     */
    public com.zenrilin.configurator.navigation0005.IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            // Appended after the last IfThenElse.
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().add_element_user(IFTHENELSE$40);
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
            // Later IfThenElse indexes drop by one.
            get_store().remove_element(IFTHENELSE$40, i);
        }
    }
    
    /**
     * Gets array of all "pause" elements
     */
    public com.zenrilin.configurator.navigation0005.PauseType[] getPauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects pause children in document order.
            get_store().find_all_element_users(PAUSE$42, targetList);
            com.zenrilin.configurator.navigation0005.PauseType[] result = new com.zenrilin.configurator.navigation0005.PauseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pause" element
     */
    public com.zenrilin.configurator.navigation0005.PauseType getPauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            // Position i counts pause elements only.
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().find_element_user(PAUSE$42, i);
            // For example, with three pauses, index 3 throws.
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
            // Counts pause children only.
            return get_store().count_elements(PAUSE$42);
        }
    }
    
    /**
     * Sets array of all "pause" element
     */
    public void setPauseArray(com.zenrilin.configurator.navigation0005.PauseType[] pauseArray)
    {
        check_orphaned();
        // Replaces all pause children with the array entries.
        arraySetterHelper(pauseArray, PAUSE$42);
    }
    
    /**
     * Sets ith "pause" element
     */
    public void setPauseArray(int i, com.zenrilin.configurator.navigation0005.PauseType pause)
    {
        // Overwrites the pause at i and keeps the count unchanged.
        generatedSetterHelperImpl(pause, PAUSE$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pause" element
     */
    public com.zenrilin.configurator.navigation0005.PauseType insertNewPause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            // For example, with pauses A and B, inserting at 0 gives new, A, B.
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().insert_element_user(PAUSE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pause" element
     */
    public com.zenrilin.configurator.navigation0005.PauseType addNewPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            // The appended pause is live and empty.
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().add_element_user(PAUSE$42);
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
            // For example, with pauses A and B, removing index 0 leaves B at index 0.
            get_store().remove_element(PAUSE$42, i);
        }
    }
    
    /**
     * Gets array of all "defineVariable" elements
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType[] getDefineVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects defineVariable children in document order; setVariable children use another
            // name and are skipped.
            get_store().find_all_element_users(DEFINEVARIABLE$44, targetList);
            com.zenrilin.configurator.navigation0005.DefineVariableType[] result = new com.zenrilin.configurator.navigation0005.DefineVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defineVariable" element
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType getDefineVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            // Position i counts defineVariable elements only.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().find_element_user(DEFINEVARIABLE$44, i);
            // For example, with no defineVariable children, every index throws.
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
            // Counts defineVariable children only.
            return get_store().count_elements(DEFINEVARIABLE$44);
        }
    }
    
    /**
     * Sets array of all "defineVariable" element
     */
    public void setDefineVariableArray(com.zenrilin.configurator.navigation0005.DefineVariableType[] defineVariableArray)
    {
        check_orphaned();
        // Replaces the defineVariable children only; setVariable children are left as they are.
        arraySetterHelper(defineVariableArray, DEFINEVARIABLE$44);
    }
    
    /**
     * Sets ith "defineVariable" element
     */
    public void setDefineVariableArray(int i, com.zenrilin.configurator.navigation0005.DefineVariableType defineVariable)
    {
        // Overwrites the existing defineVariable at i.
        generatedSetterHelperImpl(defineVariable, DEFINEVARIABLE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defineVariable" element
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType insertNewDefineVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            // Inserting at i moves the defineVariable formerly at i to i + 1.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().insert_element_user(DEFINEVARIABLE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defineVariable" element
     */
    public com.zenrilin.configurator.navigation0005.DefineVariableType addNewDefineVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            // Appended after the last defineVariable.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().add_element_user(DEFINEVARIABLE$44);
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
            // Removes one defineVariable; setVariable children that use the same variable name
            // stay in place.
            get_store().remove_element(DEFINEVARIABLE$44, i);
        }
    }
    
    /**
     * Gets array of all "setVariable" elements
     */
    public com.zenrilin.configurator.navigation0005.SetVariableType[] getSetVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects setVariable children in document order.
            get_store().find_all_element_users(SETVARIABLE$46, targetList);
            com.zenrilin.configurator.navigation0005.SetVariableType[] result = new com.zenrilin.configurator.navigation0005.SetVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setVariable" element
     */
    public com.zenrilin.configurator.navigation0005.SetVariableType getSetVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            // Position i counts setVariable elements only.
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().find_element_user(SETVARIABLE$46, i);
            // For example, with one setVariable, index 1 throws.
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
            // Counts setVariable children only.
            return get_store().count_elements(SETVARIABLE$46);
        }
    }
    
    /**
     * Sets array of all "setVariable" element
     */
    public void setSetVariableArray(com.zenrilin.configurator.navigation0005.SetVariableType[] setVariableArray)
    {
        check_orphaned();
        // Replaces every setVariable child with the array entries.
        arraySetterHelper(setVariableArray, SETVARIABLE$46);
    }
    
    /**
     * Sets ith "setVariable" element
     */
    public void setSetVariableArray(int i, com.zenrilin.configurator.navigation0005.SetVariableType setVariable)
    {
        // Sets the content of the existing setVariable at i.
        generatedSetterHelperImpl(setVariable, SETVARIABLE$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setVariable" element
     */
    public com.zenrilin.configurator.navigation0005.SetVariableType insertNewSetVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            // The new setVariable is placed at i among its kind.
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().insert_element_user(SETVARIABLE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setVariable" element
     */
    public com.zenrilin.configurator.navigation0005.SetVariableType addNewSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            // Appended after the last setVariable.
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().add_element_user(SETVARIABLE$46);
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
            // Later setVariable indexes shift down by one.
            get_store().remove_element(SETVARIABLE$46, i);
        }
    }
    
    /**
     * Gets array of all "extract" elements
     */
    public com.zenrilin.configurator.navigation0005.ExtractType[] getExtractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extract children in document order.
            get_store().find_all_element_users(EXTRACT$48, targetList);
            com.zenrilin.configurator.navigation0005.ExtractType[] result = new com.zenrilin.configurator.navigation0005.ExtractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extract" element
     */
    public com.zenrilin.configurator.navigation0005.ExtractType getExtractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            // Position i counts extract elements only.
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().find_element_user(EXTRACT$48, i);
            // For example, with two extract children, index 2 throws.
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
            // Counts extract children only.
            return get_store().count_elements(EXTRACT$48);
        }
    }
    
    /**
     * Sets array of all "extract" element
     */
    public void setExtractArray(com.zenrilin.configurator.navigation0005.ExtractType[] extractArray)
    {
        check_orphaned();
        // Replaces all extract children with the array entries.
        arraySetterHelper(extractArray, EXTRACT$48);
    }
    
    /**
     * Sets ith "extract" element
     */
    public void setExtractArray(int i, com.zenrilin.configurator.navigation0005.ExtractType extract)
    {
        // Overwrites the extract at i and keeps the count unchanged.
        generatedSetterHelperImpl(extract, EXTRACT$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extract" element
     */
    public com.zenrilin.configurator.navigation0005.ExtractType insertNewExtract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            // The extract formerly at i moves up one place.
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().insert_element_user(EXTRACT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extract" element
     */
    public com.zenrilin.configurator.navigation0005.ExtractType addNewExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            // The appended extract takes index equal to the old count.
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().add_element_user(EXTRACT$48);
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
            // Later extract indexes drop by one.
            get_store().remove_element(EXTRACT$48, i);
        }
    }
    
    /**
     * Gets array of all "scroll" elements
     */
    public com.zenrilin.configurator.navigation0005.ScrollType[] getScrollArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects scroll children in document order.
            get_store().find_all_element_users(SCROLL$50, targetList);
            com.zenrilin.configurator.navigation0005.ScrollType[] result = new com.zenrilin.configurator.navigation0005.ScrollType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scroll" element
     */
    public com.zenrilin.configurator.navigation0005.ScrollType getScrollArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ScrollType target = null;
            // Position i counts scroll elements only.
            target = (com.zenrilin.configurator.navigation0005.ScrollType)get_store().find_element_user(SCROLL$50, i);
            // For example, with one scroll, index 1 throws.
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
            // Counts scroll children only.
            return get_store().count_elements(SCROLL$50);
        }
    }
    
    /**
     * Sets array of all "scroll" element
     */
    public void setScrollArray(com.zenrilin.configurator.navigation0005.ScrollType[] scrollArray)
    {
        check_orphaned();
        // Replaces all scroll children with the array entries.
        arraySetterHelper(scrollArray, SCROLL$50);
    }
    
    /**
     * Sets ith "scroll" element
     */
    public void setScrollArray(int i, com.zenrilin.configurator.navigation0005.ScrollType scroll)
    {
        // Overwrites the existing scroll at i.
        generatedSetterHelperImpl(scroll, SCROLL$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scroll" element
     */
    public com.zenrilin.configurator.navigation0005.ScrollType insertNewScroll(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ScrollType target = null;
            // Inserting at i pushes later scroll elements up one place.
            target = (com.zenrilin.configurator.navigation0005.ScrollType)get_store().insert_element_user(SCROLL$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scroll" element
     */
    public com.zenrilin.configurator.navigation0005.ScrollType addNewScroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ScrollType target = null;
            // The appended scroll is live and empty.
            target = (com.zenrilin.configurator.navigation0005.ScrollType)get_store().add_element_user(SCROLL$50);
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
            // Later scroll indexes shift down by one.
            get_store().remove_element(SCROLL$50, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public com.zenrilin.configurator.navigation0005.InvokeType[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects invoke children in document order.
            get_store().find_all_element_users(INVOKE$52, targetList);
            com.zenrilin.configurator.navigation0005.InvokeType[] result = new com.zenrilin.configurator.navigation0005.InvokeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public com.zenrilin.configurator.navigation0005.InvokeType getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.InvokeType target = null;
            // Position i counts invoke elements only.
            target = (com.zenrilin.configurator.navigation0005.InvokeType)get_store().find_element_user(INVOKE$52, i);
            // For example, with three invoke children, index 3 throws.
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
            // Counts invoke children only.
            return get_store().count_elements(INVOKE$52);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(com.zenrilin.configurator.navigation0005.InvokeType[] invokeArray)
    {
        check_orphaned();
        // Replaces all invoke children with the array entries.
        arraySetterHelper(invokeArray, INVOKE$52);
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, com.zenrilin.configurator.navigation0005.InvokeType invoke)
    {
        // Overwrites the invoke at i and keeps the count unchanged.
        generatedSetterHelperImpl(invoke, INVOKE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public com.zenrilin.configurator.navigation0005.InvokeType insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.InvokeType target = null;
            // The new invoke is placed at i, and those after it move up one.
            target = (com.zenrilin.configurator.navigation0005.InvokeType)get_store().insert_element_user(INVOKE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public com.zenrilin.configurator.navigation0005.InvokeType addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.InvokeType target = null;
            // Appended after the last invoke.
            target = (com.zenrilin.configurator.navigation0005.InvokeType)get_store().add_element_user(INVOKE$52);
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
            // Later invoke indexes drop by one.
            get_store().remove_element(INVOKE$52, i);
        }
    }
    
    /**
     * Gets the "inventoryName" attribute
     */
    public java.lang.String getInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified attribute on this element; the store returns null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$54);
            // An absent attribute gives null, so callers must check for null before using the
            // name.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inventoryName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInventoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when absent; comparing this with null is
            // the way to test whether inventoryName is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYNAME$54);
            return target;
        }
    }
    
    /**
     * Sets the "inventoryName" attribute
     */
    public void setInventoryName(java.lang.String inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYNAME$54);
            // Find or create: an absent attribute is added first, so this setter also works on a
            // repeat that never had the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYNAME$54);
            }
            // Replaces any earlier value with the given text.
            target.setStringValue(inventoryName);
        }
    }
    
    /**
     * Sets (as xml) the "inventoryName" attribute
     */
    public void xsetInventoryName(org.apache.xmlbeans.XmlString inventoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVENTORYNAME$54);
            // Same find-or-create step as the plain setter, but it works through the typed
            // XmlString view.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVENTORYNAME$54);
            }
            // Sets this attribute's value from the given XmlString.
            target.set(inventoryName);
        }
    }
    
    /**
     * Gets the "selectedScopeColumnName" attribute
     */
    public java.lang.String getSelectedScopeColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified selectedScopeColumnName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            // An absent attribute gives null; isSetSelectedScopeColumnName tests presence without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectedScopeColumnName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelectedScopeColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            // Returns the typed node or null; edits through a non-null result change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "selectedScopeColumnName" attribute
     */
    public boolean isSetSelectedScopeColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists; its value is not checked.
            return get_store().find_attribute_user(SELECTEDSCOPECOLUMNNAME$56) != null;
        }
    }
    
    /**
     * Sets the "selectedScopeColumnName" attribute
     */
    public void setSelectedScopeColumnName(java.lang.String selectedScopeColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            // Adds the attribute when it is absent, so this call always leaves it present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            }
            // Replaces any earlier value with the given text.
            target.setStringValue(selectedScopeColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "selectedScopeColumnName" attribute
     */
    public void xsetSelectedScopeColumnName(org.apache.xmlbeans.XmlString selectedScopeColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            // Same find-or-create step, working through the typed XmlString view.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELECTEDSCOPECOLUMNNAME$56);
            }
            // Sets this attribute's value from the given XmlString.
            target.set(selectedScopeColumnName);
        }
    }
    
    /**
     * Unsets the "selectedScopeColumnName" attribute
     */
    public void unsetSelectedScopeColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetSelectedScopeColumnName returns false and the
            // plain getter returns null.
            get_store().remove_attribute(SELECTEDSCOPECOLUMNNAME$56);
        }
    }
}
