/*
 * Maps one complex XML type onto Java accessors that read and write an Apache XmlBeans store
 * rather than Java fields. Three child elements (dependencies, parameters, navigationCall) are
 * handled at index 0 only. Twenty-six others are repeating lists reached by an index that counts
 * only elements of that one name. Seven unqualified attributes hold flags, names and a batch size.
 * Most accessors take the lock from monitor() and call check_orphaned() before touching the store,
 * and every lookup is keyed by one of the QName constants, so those constants and the store's
 * contents are the only shared state.
 */
package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.FusionNavigationType;

/**
 * This is a complex type.
 */
public class FusionNavigationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FusionNavigationType
{
    /**
     * Fixed at 1, so Java serialization treats streams from any build of this class as compatible.
     * The class declares no instance fields of its own; all content lives in the store held by the
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only constructor; it keeps no state here and exists so the base class receives the
     * schema type of this complex type.
     */
    public FusionNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as this value's schema type. The store consults that type's
        // content model when it places a newly added child, so every accessor below relies on
        // sType describing this complex type.
        super(sType);
    }
    
    /**
     * Element names share one namespace URI and use the schema's exact local names. The store
     * matches on both parts, so a change to either string makes every accessor for that element
     * find nothing and count zero. For example, DEPENDENCIES$0 never matches an unqualified
     * dependencies element.
     */
    private static final javax.xml.namespace.QName DEPENDENCIES$0 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "dependencies");
    /**
     * Together with DEPENDENCIES$0 and NAVIGATIONCALL$4, this name backs a single optional child.
     * Its accessors read and remove index 0 and take no index parameter.
     */
    private static final javax.xml.namespace.QName PARAMETERS$2 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "parameters");
    private static final javax.xml.namespace.QName NAVIGATIONCALL$4 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "navigationCall");
    /**
     * From BLOCK$6 through EXTRACT$56, each name backs a repeating list with get, size, set,
     * insert, add and remove accessors. The index those accessors take counts only elements of
     * that name, not all children.
     */
    private static final javax.xml.namespace.QName BLOCK$6 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "block");
    private static final javax.xml.namespace.QName WAIT$8 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "wait");
    private static final javax.xml.namespace.QName WINDOW$10 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "window");
    private static final javax.xml.namespace.QName POSTURL$12 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "postURL");
    private static final javax.xml.namespace.QName SENDKEYS$14 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "sendKeys");
    private static final javax.xml.namespace.QName SELECT$16 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "select");
    private static final javax.xml.namespace.QName FINDELEMENT$18 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElement");
    private static final javax.xml.namespace.QName TEMPLATEINPUT$20 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateInput");
    private static final javax.xml.namespace.QName TEMPLATECLICK$22 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateClick");
    private static final javax.xml.namespace.QName TEMPLATESELECT$24 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateSelect");
    private static final javax.xml.namespace.QName TEMPLATETEXTAREA$26 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateTextArea");
    private static final javax.xml.namespace.QName TEMPLATERADIOBUTTON$28 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateRadioButton");
    private static final javax.xml.namespace.QName TEMPLATELOV$30 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateLOV");
    private static final javax.xml.namespace.QName TEMPLATEGRIDSEARCHBAR$32 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridSearchBar");
    private static final javax.xml.namespace.QName TEMPLATEGRIDFINDROW$34 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateGridFindRow");
    private static final javax.xml.namespace.QName TEMPLATESTARTSECTION$36 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateStartSection");
    private static final javax.xml.namespace.QName TEMPLATEENDSECTION$38 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "templateEndSection");
    private static final javax.xml.namespace.QName CLICK$40 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "click");
    /**
     * findElement and findElements differ only by a trailing s, but they are separate keys. An
     * item added through addNewFindElement never shows in sizeOfFindElementsArray, and the reverse
     * holds too.
     */
    private static final javax.xml.namespace.QName FINDELEMENTS$42 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "findElements");
    private static final javax.xml.namespace.QName REPEAT$44 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "repeat");
    private static final javax.xml.namespace.QName EXECUTEBLOCK$46 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "executeBlock");
    /**
     * Unlike every other element name here, this local name starts with a capital I. XML names are
     * case-sensitive, so an ifThenElse element in a document is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName IFTHENELSE$48 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "IfThenElse");
    private static final javax.xml.namespace.QName PAUSE$50 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "pause");
    private static final javax.xml.namespace.QName DEFINEVARIABLE$52 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "defineVariable");
    private static final javax.xml.namespace.QName SETVARIABLE$54 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "setVariable");
    private static final javax.xml.namespace.QName EXTRACT$56 = 
        new javax.xml.namespace.QName("http://navigation0005.configurator.zenrilin.com", "extract");
    /**
     * Attribute names use the empty namespace URI, which is what XML gives unprefixed attributes.
     * With the element namespace here instead, find_attribute_user would not match hasScope as
     * written in documents.
     */
    private static final javax.xml.namespace.QName HASSCOPE$58 = 
        new javax.xml.namespace.QName("", "hasScope");
    private static final javax.xml.namespace.QName TASKNAME$60 = 
        new javax.xml.namespace.QName("", "taskName");
    private static final javax.xml.namespace.QName ISBATCHINGALLOWED$62 = 
        new javax.xml.namespace.QName("", "isBatchingAllowed");
    private static final javax.xml.namespace.QName APPLICATIONKEY$64 = 
        new javax.xml.namespace.QName("", "applicationKey");
    /**
     * Read as a BigInteger through SimpleValue and as XmlPositiveInteger through the x-accessors,
     * so its text must be a whole number. getDefaultBatchSize covers the absent case.
     */
    private static final javax.xml.namespace.QName DEFAULTBATCHSIZE$66 = 
        new javax.xml.namespace.QName("", "defaultBatchSize");
    /**
     * Along with DEFAULTBATCHSIZE$66 and ISIGNORETASKSEARCHNAVIGATION$70, this is one of the three
     * attributes with isSet and unset accessors. The other four attributes can only be read and
     * written through this class.
     */
    private static final javax.xml.namespace.QName ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68 = 
        new javax.xml.namespace.QName("", "isBatchingBasedOnRootInventoryUniqueRecords");
    private static final javax.xml.namespace.QName ISIGNORETASKSEARCHNAVIGATION$70 = 
        new javax.xml.namespace.QName("", "isIgnoreTaskSearchNavigation");
    
    
    /**
     * Gets the "dependencies" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DependenciesType getDependencies()
    {
        // Store reads and writes happen while holding monitor(), the lock XmlBeans uses for this
        // value's store. A concurrent add or remove therefore cannot change what sits at index 0
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, for example after the
            // parent removed this element. Continuing on a detached value would read a store that
            // no longer backs any XML.
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DependenciesType target = null;
            // Asks the store for the first dependencies child. The cast holds because the store
            // creates each child with the Java type the schema assigns to that element name.
            target = (com.zenrilin.configurator.navigation0005.DependenciesType)get_store().find_element_user(DEPENDENCIES$0, 0);
            // An absent element comes back as null rather than as a new empty element, so reading
            // never changes the XML. Check isSetDependencies or test for null before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dependencies" element
     */
    @Override
    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dependencies child, not just index 0, so the result is true when one or
            // more exist. With a count of zero it is false, and getDependencies would return null.
            return get_store().count_elements(DEPENDENCIES$0) != 0;
        }
    }
    
    /**
     * Sets the "dependencies" element
     */
    @Override
    public void setDependencies(com.zenrilin.configurator.navigation0005.DependenciesType dependencies)
    {
        // Delegates to the XmlBeans helper in singleton mode. The helper looks up dependencies at
        // index 0, adds one when none exists, then writes the given value into it. Calling it
        // twice leaves one element holding the second value.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DependenciesType target = null;
            // Appends an empty dependencies child without looking for an existing one and returns
            // the live object for the caller to fill. getDependencies and unsetDependencies only
            // touch index 0, so after two calls the first element is the one they see.
            target = (com.zenrilin.configurator.navigation0005.DependenciesType)get_store().add_element_user(DEPENDENCIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dependencies" element
     */
    @Override
    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, together with its content. A reference obtained
            // earlier from getDependencies then points at a detached value, and its own accessors
            // fail at check_orphaned.
            get_store().remove_element(DEPENDENCIES$0, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParametersType target = null;
            // Same lookup as getDependencies, keyed by PARAMETERS$2; only the first parameters
            // child is visible through this accessor.
            target = (com.zenrilin.configurator.navigation0005.ParametersType)get_store().find_element_user(PARAMETERS$2, 0);
            // Null signals absence. No empty parameters element is created on read, so serializing
            // after a get leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    @Override
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with no parameters child gives count 0 and so false; one with a
            // single parameters child gives 1 and so true.
            return get_store().count_elements(PARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    @Override
    public void setParameters(com.zenrilin.configurator.navigation0005.ParametersType parameters)
    {
        // In singleton mode index 0 is reused when present and created when absent, so one call
        // raises the count by at most one, from zero to one.
        generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ParametersType target = null;
            // Returns the new child itself, so fields set on it later appear in this document's
            // XML. No check is made for an existing parameters element.
            target = (com.zenrilin.configurator.navigation0005.ParametersType)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    @Override
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetParameters is false if exactly one existed. If addNewParameters had
            // added two, the former second element moves to index 0 and getParameters returns it.
            get_store().remove_element(PARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets the "navigationCall" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.NavigationCallType getNavigationCall()
    {
        // The lookup and the null test run under one lock, so another thread cannot remove the
        // navigationCall child between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationCallType target = null;
            target = (com.zenrilin.configurator.navigation0005.NavigationCallType)get_store().find_element_user(NAVIGATIONCALL$4, 0);
            // Null means the document has no navigationCall child; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationCall" element
     */
    @Override
    public boolean isSetNavigationCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one navigationCall child exists. This check reads
            // only and adds nothing.
            return get_store().count_elements(NAVIGATIONCALL$4) != 0;
        }
    }
    
    /**
     * Sets the "navigationCall" element
     */
    @Override
    public void setNavigationCall(com.zenrilin.configurator.navigation0005.NavigationCallType navigationCall)
    {
        // Uses the pair index 0 and KIND_SETTERHELPER_SINGLETON, like the other single-element
        // setters. The array setters instead pass a caller-supplied index with
        // KIND_SETTERHELPER_ARRAYITEM.
        generatedSetterHelperImpl(navigationCall, NAVIGATIONCALL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navigationCall" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.NavigationCallType addNewNavigationCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.NavigationCallType target = null;
            // Appends rather than replaces. Pair it with isSetNavigationCall or
            // unsetNavigationCall when the document must keep at most one navigationCall child.
            target = (com.zenrilin.configurator.navigation0005.NavigationCallType)get_store().add_element_user(NAVIGATIONCALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "navigationCall" element
     */
    @Override
    public void unsetNavigationCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. As with unsetDependencies, references obtained before the call
            // become detached.
            get_store().remove_element(NAVIGATIONCALL$4, 0);
        }
    }
    
    /**
     * Gets array of all "block" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.BlockType[] getBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every block child, in document order, into a fresh list, then copies it
            // into a typed array sized from that list. The array length equals sizeOfBlockArray at
            // the moment of the call, and is 0, not null, when no block exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCK$6, targetList);
            com.zenrilin.configurator.navigation0005.BlockType[] result = new com.zenrilin.configurator.navigation0005.BlockType[targetList.size()];
            // toArray fills the pre-sized typed array. A later add or remove on this value does
            // not resize the returned array, though its entries are the child objects the store
            // holds.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "block" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.BlockType getBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.BlockType target = null;
            // Looks up the i-th block child, counting only block elements. In the sequence block,
            // wait, block, index 1 is the second block, not the wait.
            target = (com.zenrilin.configurator.navigation0005.BlockType)get_store().find_element_user(BLOCK$6, i);
            if (target == null)
            {
                // The store found no block at i, for example when i equals sizeOfBlockArray().
                // Unlike the single-element getters, this case throws IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "block" element
     */
    @Override
    public int sizeOfBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts block children only. Valid indexes for getBlockArray(int), setBlockArray(int,
            // ...) and removeBlock run from 0 to this value minus one.
            return get_store().count_elements(BLOCK$6);
        }
    }
    
    /**
     * Sets array of all "block" element
     */
    @Override
    public void setBlockArray(com.zenrilin.configurator.navigation0005.BlockType[] blockArray)
    {
        // Checks for detachment, then hands the whole array to arraySetterHelper, which makes the
        // block children match blockArray entry for entry. A three-entry array leaves exactly
        // three block children, and an empty array removes them all.
        check_orphaned();
        arraySetterHelper(blockArray, BLOCK$6);
    }
    
    /**
     * Sets ith "block" element
     */
    @Override
    public void setBlockArray(int i, com.zenrilin.configurator.navigation0005.BlockType block)
    {
        // Array-item mode writes into the block already at i and does not add an element, so i
        // must be below sizeOfBlockArray. Use insertNewBlock or addNewBlock to grow the list.
        generatedSetterHelperImpl(block, BLOCK$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "block" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.BlockType insertNewBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.BlockType target = null;
            // Inserts an empty block so that it becomes index i, and existing blocks from i onward
            // move up one. With three blocks, insertNewBlock(1) returns the new second block, and
            // the former second is now at index 2.
            target = (com.zenrilin.configurator.navigation0005.BlockType)get_store().insert_element_user(BLOCK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "block" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.BlockType addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.BlockType target = null;
            // Appends after the existing block children, so the new element's index equals the
            // previous sizeOfBlockArray. With two blocks it lands at index 2.
            target = (com.zenrilin.configurator.navigation0005.BlockType)get_store().add_element_user(BLOCK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "block" element
     */
    @Override
    public void removeBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th block, and later blocks shift down by one. Removing in a loop by
            // ascending index therefore skips elements, while going from the highest index down
            // does not.
            get_store().remove_element(BLOCK$6, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WaitType[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getBlockArray, keyed by WAIT$8. Waits interleaved with other
            // elements are still gathered in document order.
            get_store().find_all_element_users(WAIT$8, targetList);
            com.zenrilin.configurator.navigation0005.WaitType[] result = new com.zenrilin.configurator.navigation0005.WaitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WaitType getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().find_element_user(WAIT$8, i);
            if (target == null)
            {
                // Throws rather than returning null, so loops must stay below sizeOfWaitArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wait" element
     */
    @Override
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a value with two wait children returns 2, and getWaitArray(2) would throw.
            return get_store().count_elements(WAIT$8);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    @Override
    public void setWaitArray(com.zenrilin.configurator.navigation0005.WaitType[] waitArray)
    {
        check_orphaned();
        // Replaces every wait child in one call. Passing an empty array clears them, and a longer
        // array adds the extra entries as new wait children.
        arraySetterHelper(waitArray, WAIT$8);
    }
    
    /**
     * Sets ith "wait" element
     */
    @Override
    public void setWaitArray(int i, com.zenrilin.configurator.navigation0005.WaitType wait)
    {
        // Overwrites the content of the wait already at i rather than inserting one, so the count
        // is unchanged.
        generatedSetterHelperImpl(wait, WAIT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WaitType insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            // i counts wait children only. Elements of other kinds between waits do not change
            // which index the new wait receives.
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().insert_element_user(WAIT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WaitType addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WaitType target = null;
            // Returns the new element itself, so the caller fills its content after this call
            // returns and the lock is released.
            target = (com.zenrilin.configurator.navigation0005.WaitType)get_store().add_element_user(WAIT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    @Override
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, references previously taken to this wait are detached and fail at
            // check_orphaned when used.
            get_store().remove_element(WAIT$8, i);
        }
    }
    
    /**
     * Gets array of all "window" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WindowType[] getWindowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every window child in document order. With none present the array has length
            // 0, so callers can loop without a null check.
            get_store().find_all_element_users(WINDOW$10, targetList);
            com.zenrilin.configurator.navigation0005.WindowType[] result = new com.zenrilin.configurator.navigation0005.WindowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "window" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WindowType getWindowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().find_element_user(WINDOW$10, i);
            if (target == null)
            {
                // When no window exists at i, for example any i while sizeOfWindowArray is 0, the
                // result is IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "window" element
     */
    @Override
    public int sizeOfWindowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDOW$10);
        }
    }
    
    /**
     * Sets array of all "window" element
     */
    @Override
    public void setWindowArray(com.zenrilin.configurator.navigation0005.WindowType[] windowArray)
    {
        check_orphaned();
        // Makes the window children match windowArray in order. A two-entry array turns five
        // windows into two.
        arraySetterHelper(windowArray, WINDOW$10);
    }
    
    /**
     * Sets ith "window" element
     */
    @Override
    public void setWindowArray(int i, com.zenrilin.configurator.navigation0005.WindowType window)
    {
        generatedSetterHelperImpl(window, WINDOW$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WindowType insertNewWindow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            // The new window takes index i, and those at i and above move up one. Indexes saved
            // before the call are off by one from i onward.
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().insert_element_user(WINDOW$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.WindowType addNewWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.WindowType target = null;
            target = (com.zenrilin.configurator.navigation0005.WindowType)get_store().add_element_user(WINDOW$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "window" element
     */
    @Override
    public void removeWindow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Windows after i shift down by one. To remove several, go from the highest index to
            // the lowest.
            get_store().remove_element(WINDOW$10, i);
        }
    }
    
    /**
     * Gets array of all "postURL" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PostURLType[] getPostURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only postURL children are gathered. The returned array is a snapshot whose length
            // does not follow later adds or removes.
            get_store().find_all_element_users(POSTURL$12, targetList);
            com.zenrilin.configurator.navigation0005.PostURLType[] result = new com.zenrilin.configurator.navigation0005.PostURLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "postURL" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PostURLType getPostURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            // Indexes count postURL children only. In the sequence postURL, click, postURL,
            // getPostURLArray(1) is the second postURL.
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().find_element_user(POSTURL$12, i);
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
    @Override
    public int sizeOfPostURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-taking postURL accessor.
            return get_store().count_elements(POSTURL$12);
        }
    }
    
    /**
     * Sets array of all "postURL" element
     */
    @Override
    public void setPostURLArray(com.zenrilin.configurator.navigation0005.PostURLType[] postURLArray)
    {
        check_orphaned();
        arraySetterHelper(postURLArray, POSTURL$12);
    }
    
    /**
     * Sets ith "postURL" element
     */
    @Override
    public void setPostURLArray(int i, com.zenrilin.configurator.navigation0005.PostURLType postURL)
    {
        // Array-item mode needs an existing postURL at i. It writes into that element and leaves
        // the count unchanged.
        generatedSetterHelperImpl(postURL, POSTURL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postURL" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PostURLType insertNewPostURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().insert_element_user(POSTURL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postURL" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PostURLType addNewPostURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PostURLType target = null;
            // The new postURL lands at the index equal to sizeOfPostURLArray() as measured before
            // the call.
            target = (com.zenrilin.configurator.navigation0005.PostURLType)get_store().add_element_user(POSTURL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "postURL" element
     */
    @Override
    public void removePostURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three postURL children leaves two, at indexes 0 and 1, holding
            // the former second and third.
            get_store().remove_element(POSTURL$12, i);
        }
    }
    
    /**
     * Gets array of all "sendKeys" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SendKeysType[] getSendKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects sendKeys children only. Zero matches yield an empty array, never null.
            get_store().find_all_element_users(SENDKEYS$14, targetList);
            com.zenrilin.configurator.navigation0005.SendKeysType[] result = new com.zenrilin.configurator.navigation0005.SendKeysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sendKeys" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SendKeysType getSendKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().find_element_user(SENDKEYS$14, i);
            if (target == null)
            {
                // The index getter has no null result. A missing sendKeys at i throws, so test
                // against sizeOfSendKeysArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sendKeys" element
     */
    @Override
    public int sizeOfSendKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDKEYS$14);
        }
    }
    
    /**
     * Sets array of all "sendKeys" element
     */
    @Override
    public void setSendKeysArray(com.zenrilin.configurator.navigation0005.SendKeysType[] sendKeysArray)
    {
        check_orphaned();
        // Whole-list replacement for sendKeys. The children end up matching sendKeysArray in
        // length and order.
        arraySetterHelper(sendKeysArray, SENDKEYS$14);
    }
    
    /**
     * Sets ith "sendKeys" element
     */
    @Override
    public void setSendKeysArray(int i, com.zenrilin.configurator.navigation0005.SendKeysType sendKeys)
    {
        // Replaces the content of the sendKeys at i in place; its position among other elements
        // stays the same.
        generatedSetterHelperImpl(sendKeys, SENDKEYS$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendKeys" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SendKeysType insertNewSendKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            // Example: with sendKeys at 0 and 1, insertNewSendKeys(0) returns the new first one,
            // and the old ones move to 1 and 2.
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().insert_element_user(SENDKEYS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendKeys" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SendKeysType addNewSendKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SendKeysType target = null;
            target = (com.zenrilin.configurator.navigation0005.SendKeysType)get_store().add_element_user(SENDKEYS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sendKeys" element
     */
    @Override
    public void removeSendKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one once this sendKeys is removed.
            get_store().remove_element(SENDKEYS$14, i);
        }
    }
    
    /**
     * Gets array of all "select" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SelectType[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers select children in document order into a typed array sized from the list.
            get_store().find_all_element_users(SELECT$16, targetList);
            com.zenrilin.configurator.navigation0005.SelectType[] result = new com.zenrilin.configurator.navigation0005.SelectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "select" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SelectType getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().find_element_user(SELECT$16, i);
            // A null from the store means no select at i, which this getter turns into
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers select elements only; other child kinds do not add to it.
            return get_store().count_elements(SELECT$16);
        }
    }
    
    /**
     * Sets array of all "select" element
     */
    @Override
    public void setSelectArray(com.zenrilin.configurator.navigation0005.SelectType[] selectArray)
    {
        check_orphaned();
        // An empty selectArray removes every select child; a longer array adds children until the
        // counts match.
        arraySetterHelper(selectArray, SELECT$16);
    }
    
    /**
     * Sets ith "select" element
     */
    @Override
    public void setSelectArray(int i, com.zenrilin.configurator.navigation0005.SelectType select)
    {
        generatedSetterHelperImpl(select, SELECT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SelectType insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            // i counts select children only, so inserting at 0 puts the new select before the
            // current first select.
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().insert_element_user(SELECT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SelectType addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SelectType target = null;
            // Appends, so the new select's index is the previous count; with no selects it is 0.
            target = (com.zenrilin.configurator.navigation0005.SelectType)get_store().add_element_user(SELECT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "select" element
     */
    @Override
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECT$16, i);
        }
    }
    
    /**
     * Gets array of all "findElement" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementType[] getFindElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects findElement children only. findElements children form a separate list under
            // FINDELEMENTS$42 and never appear here.
            get_store().find_all_element_users(FINDELEMENT$18, targetList);
            com.zenrilin.configurator.navigation0005.FindElementType[] result = new com.zenrilin.configurator.navigation0005.FindElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "findElement" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementType getFindElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().find_element_user(FINDELEMENT$18, i);
            if (target == null)
            {
                // No findElement at i throws. A findElements child at the same position does not
                // count toward this index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "findElement" element
     */
    @Override
    public int sizeOfFindElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count excludes findElements children despite the similar name.
            return get_store().count_elements(FINDELEMENT$18);
        }
    }
    
    /**
     * Sets array of all "findElement" element
     */
    @Override
    public void setFindElementArray(com.zenrilin.configurator.navigation0005.FindElementType[] findElementArray)
    {
        check_orphaned();
        // Affects findElement children only; findElements children are left as they were.
        arraySetterHelper(findElementArray, FINDELEMENT$18);
    }
    
    /**
     * Sets ith "findElement" element
     */
    @Override
    public void setFindElementArray(int i, com.zenrilin.configurator.navigation0005.FindElementType findElement)
    {
        // Writes into the findElement at i; it does not create one, so i must be below the current
        // count.
        generatedSetterHelperImpl(findElement, FINDELEMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElement" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementType insertNewFindElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().insert_element_user(FINDELEMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElement" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementType addNewFindElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementType target = null;
            // Adds a findElement, not a findElements. The new item is reachable at the former
            // sizeOfFindElementArray.
            target = (com.zenrilin.configurator.navigation0005.FindElementType)get_store().add_element_user(FINDELEMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "findElement" element
     */
    @Override
    public void removeFindElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later findElement children shift down one; findElements indexes are unaffected.
            get_store().remove_element(FINDELEMENT$18, i);
        }
    }
    
    /**
     * Gets array of all "templateInput" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateInputType[] getTemplateInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateInput children in document order. The array is empty when there are
            // none.
            get_store().find_all_element_users(TEMPLATEINPUT$20, targetList);
            com.zenrilin.configurator.navigation0005.TemplateInputType[] result = new com.zenrilin.configurator.navigation0005.TemplateInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateInput" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateInputType getTemplateInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().find_element_user(TEMPLATEINPUT$20, i);
            if (target == null)
            {
                // Out-of-range or missing templateInput indexes end here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateInput" element
     */
    @Override
    public int sizeOfTemplateInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two templateInput children and one templateClick give 2 here.
            return get_store().count_elements(TEMPLATEINPUT$20);
        }
    }
    
    /**
     * Sets array of all "templateInput" element
     */
    @Override
    public void setTemplateInputArray(com.zenrilin.configurator.navigation0005.TemplateInputType[] templateInputArray)
    {
        check_orphaned();
        // Replaces the templateInput list as a whole. Entries are applied in array order, so entry
        // 0 becomes templateInput index 0.
        arraySetterHelper(templateInputArray, TEMPLATEINPUT$20);
    }
    
    /**
     * Sets ith "templateInput" element
     */
    @Override
    public void setTemplateInputArray(int i, com.zenrilin.configurator.navigation0005.TemplateInputType templateInput)
    {
        generatedSetterHelperImpl(templateInput, TEMPLATEINPUT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateInput" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateInputType insertNewTemplateInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            // Shifts templateInput children at i and above up by one to make room for the new
            // empty element.
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().insert_element_user(TEMPLATEINPUT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateInput" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateInputType addNewTemplateInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateInputType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateInputType)get_store().add_element_user(TEMPLATEINPUT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateInput" element
     */
    @Override
    public void removeTemplateInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later templateInput children down, so saved indexes above i are stale
            // afterwards.
            get_store().remove_element(TEMPLATEINPUT$20, i);
        }
    }
    
    /**
     * Gets array of all "templateClick" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateClickType[] getTemplateClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers templateClick children only; click children under CLICK$40 are a separate
            // list.
            get_store().find_all_element_users(TEMPLATECLICK$22, targetList);
            com.zenrilin.configurator.navigation0005.TemplateClickType[] result = new com.zenrilin.configurator.navigation0005.TemplateClickType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateClick" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateClickType getTemplateClickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().find_element_user(TEMPLATECLICK$22, i);
            if (target == null)
            {
                // Missing templateClick at i raises IndexOutOfBoundsException instead of yielding
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateClick" element
     */
    @Override
    public int sizeOfTemplateClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATECLICK$22);
        }
    }
    
    /**
     * Sets array of all "templateClick" element
     */
    @Override
    public void setTemplateClickArray(com.zenrilin.configurator.navigation0005.TemplateClickType[] templateClickArray)
    {
        check_orphaned();
        // Sets the complete templateClick list. An empty array clears all templateClick children
        // and leaves click children alone.
        arraySetterHelper(templateClickArray, TEMPLATECLICK$22);
    }
    
    /**
     * Sets ith "templateClick" element
     */
    @Override
    public void setTemplateClickArray(int i, com.zenrilin.configurator.navigation0005.TemplateClickType templateClick)
    {
        // Overwrites the templateClick at i; the count of templateClick children stays the same.
        generatedSetterHelperImpl(templateClick, TEMPLATECLICK$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateClick" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateClickType insertNewTemplateClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().insert_element_user(TEMPLATECLICK$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateClick" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateClickType addNewTemplateClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateClickType target = null;
            // Returns the appended templateClick so the caller can fill it, at index equal to the
            // old count.
            target = (com.zenrilin.configurator.navigation0005.TemplateClickType)get_store().add_element_user(TEMPLATECLICK$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateClick" element
     */
    @Override
    public void removeTemplateClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateClick at i. Each later templateClick's index drops by one.
            get_store().remove_element(TEMPLATECLICK$22, i);
        }
    }
    
    /**
     * Gets array of all "templateSelect" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateSelectType[] getTemplateSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateSelect children only; select children under SELECT$16 are not
            // included.
            get_store().find_all_element_users(TEMPLATESELECT$24, targetList);
            com.zenrilin.configurator.navigation0005.TemplateSelectType[] result = new com.zenrilin.configurator.navigation0005.TemplateSelectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateSelect" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateSelectType getTemplateSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().find_element_user(TEMPLATESELECT$24, i);
            if (target == null)
            {
                // Throws for a templateSelect index with no element, for example i equal to
                // sizeOfTemplateSelectArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateSelect" element
     */
    @Override
    public int sizeOfTemplateSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for templateSelect indexes; select children are counted separately by
            // sizeOfSelectArray.
            return get_store().count_elements(TEMPLATESELECT$24);
        }
    }
    
    /**
     * Sets array of all "templateSelect" element
     */
    @Override
    public void setTemplateSelectArray(com.zenrilin.configurator.navigation0005.TemplateSelectType[] templateSelectArray)
    {
        check_orphaned();
        // Makes the templateSelect children match the array; three entries mean exactly three
        // templateSelect children afterwards.
        arraySetterHelper(templateSelectArray, TEMPLATESELECT$24);
    }
    
    /**
     * Sets ith "templateSelect" element
     */
    @Override
    public void setTemplateSelectArray(int i, com.zenrilin.configurator.navigation0005.TemplateSelectType templateSelect)
    {
        generatedSetterHelperImpl(templateSelect, TEMPLATESELECT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateSelect" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateSelectType insertNewTemplateSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            // New templateSelect at i; the previous occupant of i and those after it move up by
            // one.
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().insert_element_user(TEMPLATESELECT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateSelect" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateSelectType addNewTemplateSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateSelectType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateSelectType)get_store().add_element_user(TEMPLATESELECT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateSelect" element
     */
    @Override
    public void removeTemplateSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // templateSelect children after i shift down by one.
            get_store().remove_element(TEMPLATESELECT$24, i);
        }
    }
    
    /**
     * Gets array of all "templateTextArea" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] getTemplateTextAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateTextArea children into a typed array whose length matches their
            // count when called.
            get_store().find_all_element_users(TEMPLATETEXTAREA$26, targetList);
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] result = new com.zenrilin.configurator.navigation0005.TemplateTextAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateTextArea" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType getTemplateTextAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().find_element_user(TEMPLATETEXTAREA$26, i);
            if (target == null)
            {
                // A missing templateTextArea at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateTextArea" element
     */
    @Override
    public int sizeOfTemplateTextAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATETEXTAREA$26);
        }
    }
    
    /**
     * Sets array of all "templateTextArea" element
     */
    @Override
    public void setTemplateTextAreaArray(com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] templateTextAreaArray)
    {
        check_orphaned();
        // Whole-list replacement of templateTextArea children.
        arraySetterHelper(templateTextAreaArray, TEMPLATETEXTAREA$26);
    }
    
    /**
     * Sets ith "templateTextArea" element
     */
    @Override
    public void setTemplateTextAreaArray(int i, com.zenrilin.configurator.navigation0005.TemplateTextAreaType templateTextArea)
    {
        // Updates the existing templateTextArea at i; no insertion takes place.
        generatedSetterHelperImpl(templateTextArea, TEMPLATETEXTAREA$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateTextArea" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType insertNewTemplateTextArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().insert_element_user(TEMPLATETEXTAREA$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateTextArea" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateTextAreaType addNewTemplateTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateTextAreaType target = null;
            // Appends a templateTextArea whose index equals the count before the call.
            target = (com.zenrilin.configurator.navigation0005.TemplateTextAreaType)get_store().add_element_user(TEMPLATETEXTAREA$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateTextArea" element
     */
    @Override
    public void removeTemplateTextArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one, and references to the removed templateTextArea
            // are detached.
            get_store().remove_element(TEMPLATETEXTAREA$26, i);
        }
    }
    
    /**
     * Gets array of all "templateRadioButton" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] getTemplateRadioButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers templateRadioButton children in document order.
            get_store().find_all_element_users(TEMPLATERADIOBUTTON$28, targetList);
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] result = new com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateRadioButton" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType getTemplateRadioButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().find_element_user(TEMPLATERADIOBUTTON$28, i);
            if (target == null)
            {
                // No templateRadioButton at i gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateRadioButton" element
     */
    @Override
    public int sizeOfTemplateRadioButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATERADIOBUTTON$28);
        }
    }
    
    /**
     * Sets array of all "templateRadioButton" element
     */
    @Override
    public void setTemplateRadioButtonArray(com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] templateRadioButtonArray)
    {
        check_orphaned();
        // Replaces all templateRadioButton children; an empty array removes every one.
        arraySetterHelper(templateRadioButtonArray, TEMPLATERADIOBUTTON$28);
    }
    
    /**
     * Sets ith "templateRadioButton" element
     */
    @Override
    public void setTemplateRadioButtonArray(int i, com.zenrilin.configurator.navigation0005.TemplateRadioButtonType templateRadioButton)
    {
        generatedSetterHelperImpl(templateRadioButton, TEMPLATERADIOBUTTON$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateRadioButton" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType insertNewTemplateRadioButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            // Example: inserting at 2 among four templateRadioButton children makes the new one
            // third, and the former third and fourth become fourth and fifth.
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().insert_element_user(TEMPLATERADIOBUTTON$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateRadioButton" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateRadioButtonType addNewTemplateRadioButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateRadioButtonType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateRadioButtonType)get_store().add_element_user(TEMPLATERADIOBUTTON$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateRadioButton" element
     */
    @Override
    public void removeTemplateRadioButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateRadioButton children move down one index.
            get_store().remove_element(TEMPLATERADIOBUTTON$28, i);
        }
    }
    
    /**
     * Gets array of all "templateLOV" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateLOVType[] getTemplateLOVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateLOV children only, in document order.
            get_store().find_all_element_users(TEMPLATELOV$30, targetList);
            com.zenrilin.configurator.navigation0005.TemplateLOVType[] result = new com.zenrilin.configurator.navigation0005.TemplateLOVType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateLOV" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateLOVType getTemplateLOVArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().find_element_user(TEMPLATELOV$30, i);
            if (target == null)
            {
                // Missing templateLOV at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateLOV" element
     */
    @Override
    public int sizeOfTemplateLOVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATELOV$30);
        }
    }
    
    /**
     * Sets array of all "templateLOV" element
     */
    @Override
    public void setTemplateLOVArray(com.zenrilin.configurator.navigation0005.TemplateLOVType[] templateLOVArray)
    {
        check_orphaned();
        // Makes the templateLOV children match templateLOVArray.
        arraySetterHelper(templateLOVArray, TEMPLATELOV$30);
    }
    
    /**
     * Sets ith "templateLOV" element
     */
    @Override
    public void setTemplateLOVArray(int i, com.zenrilin.configurator.navigation0005.TemplateLOVType templateLOV)
    {
        // Writes into the templateLOV already at i; the list does not grow.
        generatedSetterHelperImpl(templateLOV, TEMPLATELOV$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateLOV" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateLOVType insertNewTemplateLOV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().insert_element_user(TEMPLATELOV$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateLOV" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateLOVType addNewTemplateLOV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateLOVType target = null;
            // Appends a templateLOV at index equal to the previous count.
            target = (com.zenrilin.configurator.navigation0005.TemplateLOVType)get_store().add_element_user(TEMPLATELOV$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateLOV" element
     */
    @Override
    public void removeTemplateLOV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateLOV at i; later ones shift down.
            get_store().remove_element(TEMPLATELOV$30, i);
        }
    }
    
    /**
     * Gets array of all "templateGridSearchBar" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] getTemplateGridSearchBarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers templateGridSearchBar children; none gives a zero-length array.
            get_store().find_all_element_users(TEMPLATEGRIDSEARCHBAR$32, targetList);
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] result = new com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateGridSearchBar" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType getTemplateGridSearchBarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().find_element_user(TEMPLATEGRIDSEARCHBAR$32, i);
            if (target == null)
            {
                // An index without a templateGridSearchBar throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateGridSearchBar" element
     */
    @Override
    public int sizeOfTemplateGridSearchBarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEGRIDSEARCHBAR$32);
        }
    }
    
    /**
     * Sets array of all "templateGridSearchBar" element
     */
    @Override
    public void setTemplateGridSearchBarArray(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] templateGridSearchBarArray)
    {
        check_orphaned();
        // Replaces every templateGridSearchBar child with the array's entries, in order.
        arraySetterHelper(templateGridSearchBarArray, TEMPLATEGRIDSEARCHBAR$32);
    }
    
    /**
     * Sets ith "templateGridSearchBar" element
     */
    @Override
    public void setTemplateGridSearchBarArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType templateGridSearchBar)
    {
        generatedSetterHelperImpl(templateGridSearchBar, TEMPLATEGRIDSEARCHBAR$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridSearchBar" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            // The inserted templateGridSearchBar takes index i; earlier occupants from i on move
            // up.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().insert_element_user(TEMPLATEGRIDSEARCHBAR$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridSearchBar" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType addNewTemplateGridSearchBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType)get_store().add_element_user(TEMPLATEGRIDSEARCHBAR$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateGridSearchBar" element
     */
    @Override
    public void removeTemplateGridSearchBar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // templateGridSearchBar children after i shift down by one.
            get_store().remove_element(TEMPLATEGRIDSEARCHBAR$32, i);
        }
    }
    
    /**
     * Gets array of all "templateGridFindRow" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] getTemplateGridFindRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateGridFindRow children in document order.
            get_store().find_all_element_users(TEMPLATEGRIDFINDROW$34, targetList);
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] result = new com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateGridFindRow" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType getTemplateGridFindRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().find_element_user(TEMPLATEGRIDFINDROW$34, i);
            if (target == null)
            {
                // A missing templateGridFindRow at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateGridFindRow" element
     */
    @Override
    public int sizeOfTemplateGridFindRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEGRIDFINDROW$34);
        }
    }
    
    /**
     * Sets array of all "templateGridFindRow" element
     */
    @Override
    public void setTemplateGridFindRowArray(com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] templateGridFindRowArray)
    {
        check_orphaned();
        // Makes the templateGridFindRow children match the array in length and order.
        arraySetterHelper(templateGridFindRowArray, TEMPLATEGRIDFINDROW$34);
    }
    
    /**
     * Sets ith "templateGridFindRow" element
     */
    @Override
    public void setTemplateGridFindRowArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridFindRowType templateGridFindRow)
    {
        // Overwrites the templateGridFindRow at i and leaves the count unchanged.
        generatedSetterHelperImpl(templateGridFindRow, TEMPLATEGRIDFINDROW$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridFindRow" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType insertNewTemplateGridFindRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().insert_element_user(TEMPLATEGRIDFINDROW$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridFindRow" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateGridFindRowType addNewTemplateGridFindRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateGridFindRowType target = null;
            // Appended templateGridFindRow index equals the count before the call.
            target = (com.zenrilin.configurator.navigation0005.TemplateGridFindRowType)get_store().add_element_user(TEMPLATEGRIDFINDROW$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateGridFindRow" element
     */
    @Override
    public void removeTemplateGridFindRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later templateGridFindRow children down by one.
            get_store().remove_element(TEMPLATEGRIDFINDROW$34, i);
        }
    }
    
    /**
     * Gets array of all "templateStartSection" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] getTemplateStartSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateStartSection children only; templateEndSection children are a
            // separate list, so this class keeps no pairing between the two.
            get_store().find_all_element_users(TEMPLATESTARTSECTION$36, targetList);
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] result = new com.zenrilin.configurator.navigation0005.TemplateStartSectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateStartSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType getTemplateStartSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().find_element_user(TEMPLATESTARTSECTION$36, i);
            if (target == null)
            {
                // Missing templateStartSection at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateStartSection" element
     */
    @Override
    public int sizeOfTemplateStartSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATESTARTSECTION$36);
        }
    }
    
    /**
     * Sets array of all "templateStartSection" element
     */
    @Override
    public void setTemplateStartSectionArray(com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] templateStartSectionArray)
    {
        check_orphaned();
        // Replaces the templateStartSection list. templateEndSection children are not touched, so
        // the two counts can differ afterwards.
        arraySetterHelper(templateStartSectionArray, TEMPLATESTARTSECTION$36);
    }
    
    /**
     * Sets ith "templateStartSection" element
     */
    @Override
    public void setTemplateStartSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateStartSectionType templateStartSection)
    {
        generatedSetterHelperImpl(templateStartSection, TEMPLATESTARTSECTION$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateStartSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType insertNewTemplateStartSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            // Inserts a templateStartSection at i; existing ones from i move up.
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().insert_element_user(TEMPLATESTARTSECTION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateStartSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateStartSectionType addNewTemplateStartSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateStartSectionType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateStartSectionType)get_store().add_element_user(TEMPLATESTARTSECTION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateStartSection" element
     */
    @Override
    public void removeTemplateStartSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the templateStartSection at i without removing any templateEndSection.
            get_store().remove_element(TEMPLATESTARTSECTION$36, i);
        }
    }
    
    /**
     * Gets array of all "templateEndSection" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] getTemplateEndSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects templateEndSection children in document order.
            get_store().find_all_element_users(TEMPLATEENDSECTION$38, targetList);
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] result = new com.zenrilin.configurator.navigation0005.TemplateEndSectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "templateEndSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType getTemplateEndSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().find_element_user(TEMPLATEENDSECTION$38, i);
            if (target == null)
            {
                // Missing templateEndSection at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "templateEndSection" element
     */
    @Override
    public int sizeOfTemplateEndSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted apart from templateStartSection; comparing the two sizes is left to callers.
            return get_store().count_elements(TEMPLATEENDSECTION$38);
        }
    }
    
    /**
     * Sets array of all "templateEndSection" element
     */
    @Override
    public void setTemplateEndSectionArray(com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] templateEndSectionArray)
    {
        check_orphaned();
        // Replaces all templateEndSection children with the array's entries.
        arraySetterHelper(templateEndSectionArray, TEMPLATEENDSECTION$38);
    }
    
    /**
     * Sets ith "templateEndSection" element
     */
    @Override
    public void setTemplateEndSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateEndSectionType templateEndSection)
    {
        generatedSetterHelperImpl(templateEndSection, TEMPLATEENDSECTION$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateEndSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType insertNewTemplateEndSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().insert_element_user(TEMPLATEENDSECTION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateEndSection" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.TemplateEndSectionType addNewTemplateEndSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.TemplateEndSectionType target = null;
            // Appends a templateEndSection at index equal to the old count.
            target = (com.zenrilin.configurator.navigation0005.TemplateEndSectionType)get_store().add_element_user(TEMPLATEENDSECTION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "templateEndSection" element
     */
    @Override
    public void removeTemplateEndSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later templateEndSection children shift down one.
            get_store().remove_element(TEMPLATEENDSECTION$38, i);
        }
    }
    
    /**
     * Gets array of all "click" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ClickType[] getClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers click children only; templateClick children are not included.
            get_store().find_all_element_users(CLICK$40, targetList);
            com.zenrilin.configurator.navigation0005.ClickType[] result = new com.zenrilin.configurator.navigation0005.ClickType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "click" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ClickType getClickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().find_element_user(CLICK$40, i);
            if (target == null)
            {
                // No click at i results in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "click" element
     */
    @Override
    public int sizeOfClickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: one click and two templateClick children give 1 here.
            return get_store().count_elements(CLICK$40);
        }
    }
    
    /**
     * Sets array of all "click" element
     */
    @Override
    public void setClickArray(com.zenrilin.configurator.navigation0005.ClickType[] clickArray)
    {
        check_orphaned();
        // Replaces all click children and leaves templateClick children alone.
        arraySetterHelper(clickArray, CLICK$40);
    }
    
    /**
     * Sets ith "click" element
     */
    @Override
    public void setClickArray(int i, com.zenrilin.configurator.navigation0005.ClickType click)
    {
        generatedSetterHelperImpl(click, CLICK$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "click" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ClickType insertNewClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            // The new click becomes index i; clicks from i onward move up one.
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().insert_element_user(CLICK$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "click" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ClickType addNewClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ClickType target = null;
            target = (com.zenrilin.configurator.navigation0005.ClickType)get_store().add_element_user(CLICK$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "click" element
     */
    @Override
    public void removeClick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a click shifts the later clicks down by one.
            get_store().remove_element(CLICK$40, i);
        }
    }
    
    /**
     * Gets array of all "findElements" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementsType[] getFindElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects findElements children only, separate from findElement.
            get_store().find_all_element_users(FINDELEMENTS$42, targetList);
            com.zenrilin.configurator.navigation0005.FindElementsType[] result = new com.zenrilin.configurator.navigation0005.FindElementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "findElements" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementsType getFindElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().find_element_user(FINDELEMENTS$42, i);
            if (target == null)
            {
                // Missing findElements at i throws; findElement children do not fill the gap.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "findElements" element
     */
    @Override
    public int sizeOfFindElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINDELEMENTS$42);
        }
    }
    
    /**
     * Sets array of all "findElements" element
     */
    @Override
    public void setFindElementsArray(com.zenrilin.configurator.navigation0005.FindElementsType[] findElementsArray)
    {
        check_orphaned();
        // Replaces findElements children only.
        arraySetterHelper(findElementsArray, FINDELEMENTS$42);
    }
    
    /**
     * Sets ith "findElements" element
     */
    @Override
    public void setFindElementsArray(int i, com.zenrilin.configurator.navigation0005.FindElementsType findElements)
    {
        // Writes into the existing findElements at i; nothing is added.
        generatedSetterHelperImpl(findElements, FINDELEMENTS$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElements" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementsType insertNewFindElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().insert_element_user(FINDELEMENTS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElements" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.FindElementsType addNewFindElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.FindElementsType target = null;
            // Appends a findElements at index equal to the prior sizeOfFindElementsArray.
            target = (com.zenrilin.configurator.navigation0005.FindElementsType)get_store().add_element_user(FINDELEMENTS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "findElements" element
     */
    @Override
    public void removeFindElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINDELEMENTS$42, i);
        }
    }
    
    /**
     * Gets array of all "repeat" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.RepeatType[] getRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers repeat children in document order into a typed array.
            get_store().find_all_element_users(REPEAT$44, targetList);
            com.zenrilin.configurator.navigation0005.RepeatType[] result = new com.zenrilin.configurator.navigation0005.RepeatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeat" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.RepeatType getRepeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().find_element_user(REPEAT$44, i);
            if (target == null)
            {
                // A missing repeat at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repeat" element
     */
    @Override
    public int sizeOfRepeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEAT$44);
        }
    }
    
    /**
     * Sets array of all "repeat" element
     */
    @Override
    public void setRepeatArray(com.zenrilin.configurator.navigation0005.RepeatType[] repeatArray)
    {
        check_orphaned();
        // Makes the repeat children match repeatArray; an empty array clears them.
        arraySetterHelper(repeatArray, REPEAT$44);
    }
    
    /**
     * Sets ith "repeat" element
     */
    @Override
    public void setRepeatArray(int i, com.zenrilin.configurator.navigation0005.RepeatType repeat)
    {
        generatedSetterHelperImpl(repeat, REPEAT$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.RepeatType insertNewRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            // Inserts an empty repeat at i, moving existing repeats from i up one.
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().insert_element_user(REPEAT$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.RepeatType addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.RepeatType target = null;
            target = (com.zenrilin.configurator.navigation0005.RepeatType)get_store().add_element_user(REPEAT$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeat" element
     */
    @Override
    public void removeRepeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later repeat children shift down by one after removal.
            get_store().remove_element(REPEAT$44, i);
        }
    }
    
    /**
     * Gets array of all "executeBlock" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType[] getExecuteBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects executeBlock children only; block children under BLOCK$6 are separate.
            get_store().find_all_element_users(EXECUTEBLOCK$46, targetList);
            com.zenrilin.configurator.navigation0005.ExecuteBlockType[] result = new com.zenrilin.configurator.navigation0005.ExecuteBlockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executeBlock" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType getExecuteBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().find_element_user(EXECUTEBLOCK$46, i);
            if (target == null)
            {
                // No executeBlock at i gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "executeBlock" element
     */
    @Override
    public int sizeOfExecuteBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTEBLOCK$46);
        }
    }
    
    /**
     * Sets array of all "executeBlock" element
     */
    @Override
    public void setExecuteBlockArray(com.zenrilin.configurator.navigation0005.ExecuteBlockType[] executeBlockArray)
    {
        check_orphaned();
        // Replaces the executeBlock list and leaves block children as they were.
        arraySetterHelper(executeBlockArray, EXECUTEBLOCK$46);
    }
    
    /**
     * Sets ith "executeBlock" element
     */
    @Override
    public void setExecuteBlockArray(int i, com.zenrilin.configurator.navigation0005.ExecuteBlockType executeBlock)
    {
        // Updates the executeBlock at i in place.
        generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType insertNewExecuteBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().insert_element_user(EXECUTEBLOCK$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executeBlock" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExecuteBlockType addNewExecuteBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExecuteBlockType target = null;
            // Appends an executeBlock whose index equals the count before the call.
            target = (com.zenrilin.configurator.navigation0005.ExecuteBlockType)get_store().add_element_user(EXECUTEBLOCK$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "executeBlock" element
     */
    @Override
    public void removeExecuteBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTEBLOCK$46, i);
        }
    }
    
    /**
     * Gets array of all "IfThenElse" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfThenElseType[] getIfThenElseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers IfThenElse children, matched case-sensitively by the capitalized local name.
            get_store().find_all_element_users(IFTHENELSE$48, targetList);
            com.zenrilin.configurator.navigation0005.IfThenElseType[] result = new com.zenrilin.configurator.navigation0005.IfThenElseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IfThenElse" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfThenElseType getIfThenElseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().find_element_user(IFTHENELSE$48, i);
            if (target == null)
            {
                // A missing IfThenElse at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IfThenElse" element
     */
    @Override
    public int sizeOfIfThenElseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFTHENELSE$48);
        }
    }
    
    /**
     * Sets array of all "IfThenElse" element
     */
    @Override
    public void setIfThenElseArray(com.zenrilin.configurator.navigation0005.IfThenElseType[] ifThenElseArray)
    {
        check_orphaned();
        // Makes the IfThenElse children match ifThenElseArray in length and order.
        arraySetterHelper(ifThenElseArray, IFTHENELSE$48);
    }
    
    /**
     * Sets ith "IfThenElse" element
     */
    @Override
    public void setIfThenElseArray(int i, com.zenrilin.configurator.navigation0005.IfThenElseType ifThenElse)
    {
        generatedSetterHelperImpl(ifThenElse, IFTHENELSE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfThenElseType insertNewIfThenElse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            // Inserts an IfThenElse at i; the ones from i onward move up one.
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().insert_element_user(IFTHENELSE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.IfThenElseType target = null;
            target = (com.zenrilin.configurator.navigation0005.IfThenElseType)get_store().add_element_user(IFTHENELSE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "IfThenElse" element
     */
    @Override
    public void removeIfThenElse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IfThenElse children after i shift down by one.
            get_store().remove_element(IFTHENELSE$48, i);
        }
    }
    
    /**
     * Gets array of all "pause" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PauseType[] getPauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects pause children in document order; with none the array is empty.
            get_store().find_all_element_users(PAUSE$50, targetList);
            com.zenrilin.configurator.navigation0005.PauseType[] result = new com.zenrilin.configurator.navigation0005.PauseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pause" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PauseType getPauseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().find_element_user(PAUSE$50, i);
            if (target == null)
            {
                // A missing pause at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pause" element
     */
    @Override
    public int sizeOfPauseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAUSE$50);
        }
    }
    
    /**
     * Sets array of all "pause" element
     */
    @Override
    public void setPauseArray(com.zenrilin.configurator.navigation0005.PauseType[] pauseArray)
    {
        check_orphaned();
        // Replaces every pause child with the array's entries.
        arraySetterHelper(pauseArray, PAUSE$50);
    }
    
    /**
     * Sets ith "pause" element
     */
    @Override
    public void setPauseArray(int i, com.zenrilin.configurator.navigation0005.PauseType pause)
    {
        // Overwrites the pause at i; the count is unchanged.
        generatedSetterHelperImpl(pause, PAUSE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pause" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PauseType insertNewPause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().insert_element_user(PAUSE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pause" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.PauseType addNewPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.PauseType target = null;
            // Appends a pause at index equal to the prior count.
            target = (com.zenrilin.configurator.navigation0005.PauseType)get_store().add_element_user(PAUSE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "pause" element
     */
    @Override
    public void removePause(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAUSE$50, i);
        }
    }
    
    /**
     * Gets array of all "defineVariable" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DefineVariableType[] getDefineVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects defineVariable children only; setVariable children are a separate list.
            get_store().find_all_element_users(DEFINEVARIABLE$52, targetList);
            com.zenrilin.configurator.navigation0005.DefineVariableType[] result = new com.zenrilin.configurator.navigation0005.DefineVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defineVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DefineVariableType getDefineVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().find_element_user(DEFINEVARIABLE$52, i);
            if (target == null)
            {
                // A missing defineVariable at i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defineVariable" element
     */
    @Override
    public int sizeOfDefineVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINEVARIABLE$52);
        }
    }
    
    /**
     * Sets array of all "defineVariable" element
     */
    @Override
    public void setDefineVariableArray(com.zenrilin.configurator.navigation0005.DefineVariableType[] defineVariableArray)
    {
        check_orphaned();
        // Replaces the defineVariable list and leaves setVariable children untouched.
        arraySetterHelper(defineVariableArray, DEFINEVARIABLE$52);
    }
    
    /**
     * Sets ith "defineVariable" element
     */
    @Override
    public void setDefineVariableArray(int i, com.zenrilin.configurator.navigation0005.DefineVariableType defineVariable)
    {
        generatedSetterHelperImpl(defineVariable, DEFINEVARIABLE$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defineVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DefineVariableType insertNewDefineVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            // New defineVariable at i; later ones move up by one.
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().insert_element_user(DEFINEVARIABLE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defineVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.DefineVariableType addNewDefineVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.DefineVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.DefineVariableType)get_store().add_element_user(DEFINEVARIABLE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "defineVariable" element
     */
    @Override
    public void removeDefineVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one defineVariable; setVariable children are not affected.
            get_store().remove_element(DEFINEVARIABLE$52, i);
        }
    }
    
    /**
     * Gets array of all "setVariable" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SetVariableType[] getSetVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects setVariable children in document order.
            get_store().find_all_element_users(SETVARIABLE$54, targetList);
            com.zenrilin.configurator.navigation0005.SetVariableType[] result = new com.zenrilin.configurator.navigation0005.SetVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SetVariableType getSetVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().find_element_user(SETVARIABLE$54, i);
            if (target == null)
            {
                // No setVariable at i leads to IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setVariable" element
     */
    @Override
    public int sizeOfSetVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETVARIABLE$54);
        }
    }
    
    /**
     * Sets array of all "setVariable" element
     */
    @Override
    public void setSetVariableArray(com.zenrilin.configurator.navigation0005.SetVariableType[] setVariableArray)
    {
        check_orphaned();
        // Makes the setVariable children match setVariableArray.
        arraySetterHelper(setVariableArray, SETVARIABLE$54);
    }
    
    /**
     * Sets ith "setVariable" element
     */
    @Override
    public void setSetVariableArray(int i, com.zenrilin.configurator.navigation0005.SetVariableType setVariable)
    {
        generatedSetterHelperImpl(setVariable, SETVARIABLE$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SetVariableType insertNewSetVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().insert_element_user(SETVARIABLE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setVariable" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.SetVariableType addNewSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.SetVariableType target = null;
            // Appends a setVariable at index equal to the count before the call.
            target = (com.zenrilin.configurator.navigation0005.SetVariableType)get_store().add_element_user(SETVARIABLE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "setVariable" element
     */
    @Override
    public void removeSetVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later setVariable children shift down by one.
            get_store().remove_element(SETVARIABLE$54, i);
        }
    }
    
    /**
     * Gets array of all "extract" elements
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExtractType[] getExtractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extract children into an array sized from the collected list.
            get_store().find_all_element_users(EXTRACT$56, targetList);
            com.zenrilin.configurator.navigation0005.ExtractType[] result = new com.zenrilin.configurator.navigation0005.ExtractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extract" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExtractType getExtractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().find_element_user(EXTRACT$56, i);
            if (target == null)
            {
                // A missing extract at i throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extract" element
     */
    @Override
    public int sizeOfExtractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRACT$56);
        }
    }
    
    /**
     * Sets array of all "extract" element
     */
    @Override
    public void setExtractArray(com.zenrilin.configurator.navigation0005.ExtractType[] extractArray)
    {
        check_orphaned();
        // Replaces all extract children; an empty array removes them.
        arraySetterHelper(extractArray, EXTRACT$56);
    }
    
    /**
     * Sets ith "extract" element
     */
    @Override
    public void setExtractArray(int i, com.zenrilin.configurator.navigation0005.ExtractType extract)
    {
        generatedSetterHelperImpl(extract, EXTRACT$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extract" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExtractType insertNewExtract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            // Inserts an extract at i, moving those from i onward up one.
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().insert_element_user(EXTRACT$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extract" element
     */
    @Override
    public com.zenrilin.configurator.navigation0005.ExtractType addNewExtract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zenrilin.configurator.navigation0005.ExtractType target = null;
            target = (com.zenrilin.configurator.navigation0005.ExtractType)get_store().add_element_user(EXTRACT$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "extract" element
     */
    @Override
    public void removeExtract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the extract at i shifts later extracts down by one.
            get_store().remove_element(EXTRACT$56, i);
        }
    }
    
    /**
     * Gets the "hasScope" attribute
     */
    @Override
    public boolean getHasScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone because each occurs at most once on an
            // element. find_attribute_user returns null when hasScope is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSCOPE$58);
            if (target == null)
            {
                // An absent hasScope reads as false, the same result as an explicit false, so this
                // getter cannot tell the two apart. xgetHasScope returns null when the attribute
                // is absent and so can.
                return false;
            }
            // getBooleanValue converts the attribute text under xs:boolean rules, so both true and
            // 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasScope" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetHasScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed attribute, or null when it is absent; this is the only read of
            // hasScope that reports absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSCOPE$58);
            return target;
        }
    }
    
    /**
     * Sets the "hasScope" attribute
     */
    @Override
    public void setHasScope(boolean hasScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSCOPE$58);
            if (target == null)
            {
                // Creates hasScope when missing, so the first call adds the attribute and later
                // calls overwrite it. There is no unset accessor for hasScope, so once added it
                // stays as far as this class goes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASSCOPE$58);
            }
            // Example: setHasScope(false) on an element without the attribute adds hasScope with
            // value false. getHasScope still returns false, but xgetHasScope is no longer null.
            target.setBooleanValue(hasScope);
        }
    }
    
    /**
     * Sets (as xml) the "hasScope" attribute
     */
    @Override
    public void xsetHasScope(org.apache.xmlbeans.XmlBoolean hasScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSCOPE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASSCOPE$58);
            }
            // Writes the typed value into the attribute found or created just above, the same
            // find-or-add step setHasScope uses.
            target.set(hasScope);
        }
    }
    
    /**
     * Gets the "taskName" attribute
     */
    @Override
    public java.lang.String getTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKNAME$60);
            if (target == null)
            {
                // Null is returned only when taskName is missing; a present attribute returns its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute: null when absent, otherwise the XmlString whose
            // text getTaskName returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASKNAME$60);
            return target;
        }
    }
    
    /**
     * Sets the "taskName" attribute
     */
    @Override
    public void setTaskName(java.lang.String taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKNAME$60);
            if (target == null)
            {
                // Adds taskName on first write and reuses it afterwards, so these setters never
                // produce a second taskName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASKNAME$60);
            }
            target.setStringValue(taskName);
        }
    }
    
    /**
     * Sets (as xml) the "taskName" attribute
     */
    @Override
    public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASKNAME$60);
            if (target == null)
            {
                // Same find-or-add step as setTaskName, followed by a typed write; taskName has no
                // unset accessor.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TASKNAME$60);
            }
            target.set(taskName);
        }
    }
    
    /**
     * Gets the "isBatchingAllowed" attribute
     */
    @Override
    public boolean getIsBatchingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBATCHINGALLOWED$62);
            if (target == null)
            {
                // A missing isBatchingAllowed reads as false. Use xgetIsBatchingAllowed to tell a
                // missing attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBatchingAllowed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsBatchingAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here is the only sign that isBatchingAllowed is absent, since this attribute
            // has no isSet accessor.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCHINGALLOWED$62);
            return target;
        }
    }
    
    /**
     * Sets the "isBatchingAllowed" attribute
     */
    @Override
    public void setIsBatchingAllowed(boolean isBatchingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBATCHINGALLOWED$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBATCHINGALLOWED$62);
            }
            // Example: setIsBatchingAllowed(true) on an element lacking the attribute adds it, and
            // getIsBatchingAllowed then returns true.
            target.setBooleanValue(isBatchingAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "isBatchingAllowed" attribute
     */
    @Override
    public void xsetIsBatchingAllowed(org.apache.xmlbeans.XmlBoolean isBatchingAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCHINGALLOWED$62);
            if (target == null)
            {
                // Creates the attribute when missing before writing the typed value, matching the
                // plain setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBATCHINGALLOWED$62);
            }
            target.set(isBatchingAllowed);
        }
    }
    
    /**
     * Gets the "applicationKey" attribute
     */
    @Override
    public java.lang.String getApplicationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONKEY$64);
            if (target == null)
            {
                // Null when applicationKey is absent, as with getTaskName. This attribute also has
                // no isSet or unset accessor.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationKey" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed applicationKey attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONKEY$64);
            return target;
        }
    }
    
    /**
     * Sets the "applicationKey" attribute
     */
    @Override
    public void setApplicationKey(java.lang.String applicationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONKEY$64);
            if (target == null)
            {
                // Adds applicationKey on first write; later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONKEY$64);
            }
            target.setStringValue(applicationKey);
        }
    }
    
    /**
     * Sets (as xml) the "applicationKey" attribute
     */
    @Override
    public void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONKEY$64);
            if (target == null)
            {
                // Find-or-add followed by a typed write, the same steps as setApplicationKey.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONKEY$64);
            }
            target.set(applicationKey);
        }
    }
    
    /**
     * Gets the "defaultBatchSize" attribute
     */
    @Override
    public java.math.BigInteger getDefaultBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTBATCHSIZE$66);
            if (target == null)
            {
                // An absent attribute gives null rather than a number, so callers choose their own
                // fallback. isSetDefaultBatchSize answers the same question without parsing.
                return null;
            }
            // getBigIntegerValue parses the attribute text as an integer, and BigInteger keeps
            // values beyond the long range intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultBatchSize" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, whose schema range starts at 1, so 0 or a negative
            // value does not validate under that type.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTBATCHSIZE$66);
            return target;
        }
    }
    
    /**
     * True if has "defaultBatchSize" attribute
     */
    @Override
    public boolean isSetDefaultBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it compares the lookup result with null and neither reads nor
            // validates the value.
            return get_store().find_attribute_user(DEFAULTBATCHSIZE$66) != null;
        }
    }
    
    /**
     * Sets the "defaultBatchSize" attribute
     */
    @Override
    public void setDefaultBatchSize(java.math.BigInteger defaultBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTBATCHSIZE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTBATCHSIZE$66);
            }
            // Example: setDefaultBatchSize(BigInteger.valueOf(50)) on an element without the
            // attribute adds defaultBatchSize with text 50, and isSetDefaultBatchSize turns true.
            target.setBigIntegerValue(defaultBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "defaultBatchSize" attribute
     */
    @Override
    public void xsetDefaultBatchSize(org.apache.xmlbeans.XmlPositiveInteger defaultBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTBATCHSIZE$66);
            if (target == null)
            {
                // Creates the attribute when missing before writing the typed XmlPositiveInteger
                // value.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DEFAULTBATCHSIZE$66);
            }
            target.set(defaultBatchSize);
        }
    }
    
    /**
     * Unsets the "defaultBatchSize" attribute
     */
    @Override
    public void unsetDefaultBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultBatchSize returns null and isSetDefaultBatchSize returns false.
            get_store().remove_attribute(DEFAULTBATCHSIZE$66);
        }
    }
    
    /**
     * Gets the "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public boolean getIsBatchingBasedOnRootInventoryUniqueRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            if (target == null)
            {
                // Reads false when the attribute is absent. Use
                // isSetIsBatchingBasedOnRootInventoryUniqueRecords or the x-getter to separate
                // absent from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsBatchingBasedOnRootInventoryUniqueRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the typed boolean attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            return target;
        }
    }
    
    /**
     * True if has "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public boolean isSetIsBatchingBasedOnRootInventoryUniqueRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value, including false.
            return get_store().find_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68) != null;
        }
    }
    
    /**
     * Sets the "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public void setIsBatchingBasedOnRootInventoryUniqueRecords(boolean isBatchingBasedOnRootInventoryUniqueRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            }
            // Find-or-add, then the boolean is written as text. Setting false still makes the
            // isSet accessor return true.
            target.setBooleanValue(isBatchingBasedOnRootInventoryUniqueRecords);
        }
    }
    
    /**
     * Sets (as xml) the "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public void xsetIsBatchingBasedOnRootInventoryUniqueRecords(org.apache.xmlbeans.XmlBoolean isBatchingBasedOnRootInventoryUniqueRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            if (target == null)
            {
                // Creates the attribute when missing, then writes the typed value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
            }
            target.set(isBatchingBasedOnRootInventoryUniqueRecords);
        }
    }
    
    /**
     * Unsets the "isBatchingBasedOnRootInventoryUniqueRecords" attribute
     */
    @Override
    public void unsetIsBatchingBasedOnRootInventoryUniqueRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, the same value an attribute set to
            // false would give; only the isSet accessor shows the difference.
            get_store().remove_attribute(ISBATCHINGBASEDONROOTINVENTORYUNIQUERECORDS$68);
        }
    }
    
    /**
     * Gets the "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public boolean getIsIgnoreTaskSearchNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            if (target == null)
            {
                // A missing isIgnoreTaskSearchNavigation reads as false, the same as an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsIgnoreTaskSearchNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed attribute or null; together with isSetIsIgnoreTaskSearchNavigation, this is
            // how absence shows.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            return target;
        }
    }
    
    /**
     * True if has "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public boolean isSetIsIgnoreTaskSearchNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the attribute's value plays no part.
            return get_store().find_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70) != null;
        }
    }
    
    /**
     * Sets the "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public void setIsIgnoreTaskSearchNavigation(boolean isIgnoreTaskSearchNavigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            }
            // Example: setIsIgnoreTaskSearchNavigation(true) on an element without the attribute
            // adds it, so the isSet accessor and the getter both return true.
            target.setBooleanValue(isIgnoreTaskSearchNavigation);
        }
    }
    
    /**
     * Sets (as xml) the "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public void xsetIsIgnoreTaskSearchNavigation(org.apache.xmlbeans.XmlBoolean isIgnoreTaskSearchNavigation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, then a typed write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISIGNORETASKSEARCHNAVIGATION$70);
            }
            target.set(isIgnoreTaskSearchNavigation);
        }
    }
    
    /**
     * Unsets the "isIgnoreTaskSearchNavigation" attribute
     */
    @Override
    public void unsetIsIgnoreTaskSearchNavigation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns false and the isSet accessor returns
            // false.
            get_store().remove_attribute(ISIGNORETASKSEARCHNAVIGATION$70);
        }
    }
}
