package com.zenrilin.configurator.navigation0005.impl;

import com.zenrilin.configurator.navigation0005.BreakType;
import com.zenrilin.configurator.navigation0005.ClickType;
import com.zenrilin.configurator.navigation0005.DefineVariableType;
import com.zenrilin.configurator.navigation0005.ElseType;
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
import com.zenrilin.configurator.navigation0005.WaitType;
import com.zenrilin.configurator.navigation0005.WindowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Else element.
 *
 * This is a complex type.
 */
public class ElseTypeImpl extends XmlComplexContentImpl implements ElseType {
	/**
	 * Kept fixed so that serialized instances of this class stay compatible with each other;
	 * changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged, so every store operation below checks its children
	 * against that type's content model.
	 */
	public ElseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name below shares this one namespace, and lookups match the namespace and the
	 * local name exactly. A child written in any other namespace is never seen by the accessors
	 * for these names.
	 */
	private static final QName WAIT$0 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "wait");
	private static final QName WINDOW$2 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "window");
	private static final QName POSTURL$4 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "postURL");
	private static final QName SENDKEYS$6 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "sendKeys");
	private static final QName SELECT$8 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "select");
	private static final QName FINDELEMENT$10 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"findElement");
	private static final QName TEMPLATEINPUT$12 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateInput");
	private static final QName TEMPLATECLICK$14 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateClick");
	private static final QName TEMPLATESELECT$16 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateSelect");
	private static final QName TEMPLATETEXTAREA$18 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateTextArea");
	private static final QName TEMPLATERADIOBUTTON$20 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateRadioButton");
	private static final QName TEMPLATELOV$22 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateLOV");
	private static final QName TEMPLATEGRIDSEARCHBAR$24 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateGridSearchBar");
	private static final QName TEMPLATEGRIDFINDROW$26 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateGridFindRow");
	private static final QName TEMPLATESTARTSECTION$28 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateStartSection");
	private static final QName TEMPLATEENDSECTION$30 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"templateEndSection");
	private static final QName CLICK$32 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "click");
	private static final QName FINDELEMENTS$34 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"findElements");
	private static final QName EXECUTEBLOCK$36 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"executeBlock");
	/**
	 * This is the one local name that starts with a capital letter. Matching is case sensitive, so
	 * an element written as "ifThenElse" is not found here.
	 */
	private static final QName IFTHENELSE$38 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "IfThenElse");
	private static final QName PAUSE$40 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "pause");
	private static final QName REPEAT$42 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "repeat");
	private static final QName BREAK$44 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "break");
	private static final QName ERROR$46 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "error");
	private static final QName DEFINEVARIABLE$48 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"defineVariable");
	private static final QName SETVARIABLE$50 = new QName(
			"http://navigation0005.configurator.zenrilin.com",
			"setVariable");
	private static final QName EXTRACT$52 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "extract");
	private static final QName SCROLL$54 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "scroll");
	private static final QName INVOKE$56 = new QName(
			"http://navigation0005.configurator.zenrilin.com", "invoke");

	/**
	 * Gets array of all "wait" elements
	 */
	@Override
	public WaitType[] getWaitArray() {
		// Every read and write on the store happens inside the shared monitor. This keeps the
		// find-then-copy below from seeing the children change halfway through.
		synchronized (monitor()) {
			// This runs before get_store() so that a detached object fails here, before any child
			// lookup is tried.
			check_orphaned();
			// The store fills a caller-supplied list, so a new list is made on each call and is
			// never shared between callers.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WAIT$0, targetList);
			// The array is sized from the list that was just filled, so no slots are left unused.
			// When there are no "wait" children, the result is an empty array, never null.
			WaitType[] result = new WaitType[targetList.size()];
			// The returned array is a separate snapshot. A later add or remove changes neither its
			// length nor its slots. For example, with three waits, removing one afterwards still
			// leaves the caller holding three entries.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "wait" element
	 */
	@Override
	public WaitType getWaitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WaitType target = null;
			// The index counts only "wait" children, whatever other steps sit between them. Index
			// 0 is the first wait even if a click comes before it in the document.
			target = (WaitType) get_store().find_element_user(WAIT$0, i);
			// The store reports a missing index as null. Turning that into an exception means this
			// getter never returns null, so callers can check the bound up front with
			// sizeOfWaitArray.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "wait" element
	 */
	@Override
	public int sizeOfWaitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken under the lock, but that lock is released on return. A count
			// followed by a separate get can be out of date if another thread changes the children
			// in between.
			return get_store().count_elements(WAIT$0);
		}
	}

	/**
	 * Sets array of all "wait" element
	 */
	@Override
	public void setWaitArray(WaitType[] waitArray) {
		// This method does not enter the monitor itself. Any locking for the bulk replace happens
		// inside the inherited helper.
		check_orphaned();
		// The whole set of "wait" children is replaced to match the given array, in its order.
		// Children with other names keep their places.
		arraySetterHelper(waitArray, WAIT$0);
	}

	/**
	 * Sets ith "wait" element
	 */
	@Override
	public void setWaitArray(int i, WaitType wait) {
		// This setter makes no orphan check of its own before handing off. The array-item kind
		// replaces the existing child at index i in place rather than inserting a new one.
		generatedSetterHelperImpl(wait, WAIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "wait" element
	 */
	@Override
	public WaitType insertNewWait(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WaitType target = null;
			// Inserting at i moves the wait that was at i, and every later wait, up by one. For
			// example, after insertNewWait(0) on two waits, the old index 0 is at index 1.
			target = (WaitType) get_store().insert_element_user(WAIT$0, i);
			// The new child is empty, so the caller must fill it in; nothing here sets its
			// content.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "wait"
	 * element
	 */
	@Override
	public WaitType addNewWait() {
		synchronized (monitor()) {
			check_orphaned();
			WaitType target = null;
			// The new child goes after the last existing "wait". Whether it sits before or after
			// other step names in the document is left to the store.
			target = (WaitType) get_store().add_element_user(WAIT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "wait" element
	 */
	@Override
	public void removeWait(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "wait" children move down by one index. To remove several, go from the highest
			// index down; going upwards skips every other element.
			get_store().remove_element(WAIT$0, i);
		}
	}

	/**
	 * Gets array of all "window" elements
	 */
	@Override
	public WindowType[] getWindowArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot rule as for waits: the array is new on each call, and empty rather
			// than null when there are no window children.
			get_store().find_all_element_users(WINDOW$2, targetList);
			WindowType[] result = new WindowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "window" element
	 */
	@Override
	public WindowType getWindowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WindowType target = null;
			target = (WindowType) get_store().find_element_user(WINDOW$2, i);
			// An out-of-range index shows up as null from the store and is raised as an exception
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "window" element
	 */
	@Override
	public int sizeOfWindowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WINDOW$2);
		}
	}

	/**
	 * Sets array of all "window" element
	 */
	@Override
	public void setWindowArray(WindowType[] windowArray) {
		check_orphaned();
		// This replaces only the "window" children and leaves the order of the other step names as
		// it was.
		arraySetterHelper(windowArray, WINDOW$2);
	}

	/**
	 * Sets ith "window" element
	 */
	@Override
	public void setWindowArray(int i, WindowType window) {
		// This replaces the window at i in place; no element is added, so the size stays the same.
		generatedSetterHelperImpl(window, WINDOW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "window"
	 * element
	 */
	@Override
	public WindowType insertNewWindow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WindowType target = null;
			// Indexes count only "window" children. Inserting at i moves the existing ones at i
			// and above up by one.
			target = (WindowType) get_store().insert_element_user(WINDOW$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "window"
	 * element
	 */
	@Override
	public WindowType addNewWindow() {
		synchronized (monitor()) {
			check_orphaned();
			WindowType target = null;
			target = (WindowType) get_store().add_element_user(WINDOW$2);
			return target;
		}
	}

	/**
	 * Removes the ith "window" element
	 */
	@Override
	public void removeWindow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The windows after i move down by one, so any index held from before the removal may
			// now point to a different element.
			get_store().remove_element(WINDOW$2, i);
		}
	}

	/**
	 * Gets array of all "postURL" elements
	 */
	@Override
	public PostURLType[] getPostURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new snapshot list for each call; the returned array does not follow later
			// changes.
			get_store().find_all_element_users(POSTURL$4, targetList);
			PostURLType[] result = new PostURLType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "postURL" element
	 */
	@Override
	public PostURLType getPostURLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostURLType target = null;
			target = (PostURLType) get_store().find_element_user(POSTURL$4, i);
			// The null from the store is turned into an exception so that this getter never yields
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "postURL" element
	 */
	@Override
	public int sizeOfPostURLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTURL$4);
		}
	}

	/**
	 * Sets array of all "postURL" element
	 */
	@Override
	public void setPostURLArray(PostURLType[] postURLArray) {
		check_orphaned();
		// The bulk replace covers only "postURL" children; the other names are left untouched.
		arraySetterHelper(postURLArray, POSTURL$4);
	}

	/**
	 * Sets ith "postURL" element
	 */
	@Override
	public void setPostURLArray(int i, PostURLType postURL) {
		generatedSetterHelperImpl(postURL, POSTURL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "postURL"
	 * element
	 */
	@Override
	public PostURLType insertNewPostURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostURLType target = null;
			// The index counts postURL children only. Existing ones at index i and above shift up
			// by one.
			target = (PostURLType) get_store().insert_element_user(POSTURL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "postURL"
	 * element
	 */
	@Override
	public PostURLType addNewPostURL() {
		synchronized (monitor()) {
			check_orphaned();
			PostURLType target = null;
			target = (PostURLType) get_store().add_element_user(POSTURL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "postURL" element
	 */
	@Override
	public void removePostURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at i shifts the later postURL indices down by one.
			get_store().remove_element(POSTURL$4, i);
		}
	}

	/**
	 * Gets array of all "sendKeys" elements
	 */
	@Override
	public SendKeysType[] getSendKeysArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh copy each time. With no sendKeys children the result is an empty
			// array.
			get_store().find_all_element_users(SENDKEYS$6, targetList);
			SendKeysType[] result = new SendKeysType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sendKeys" element
	 */
	@Override
	public SendKeysType getSendKeysArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SendKeysType target = null;
			target = (SendKeysType) get_store().find_element_user(SENDKEYS$6, i);
			// A missing index is raised as IndexOutOfBoundsException rather than returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sendKeys" element
	 */
	@Override
	public int sizeOfSendKeysArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDKEYS$6);
		}
	}

	/**
	 * Sets array of all "sendKeys" element
	 */
	@Override
	public void setSendKeysArray(SendKeysType[] sendKeysArray) {
		check_orphaned();
		// Only the "sendKeys" children are replaced, and the given array's order becomes their
		// document order.
		arraySetterHelper(sendKeysArray, SENDKEYS$6);
	}

	/**
	 * Sets ith "sendKeys" element
	 */
	@Override
	public void setSendKeysArray(int i, SendKeysType sendKeys) {
		generatedSetterHelperImpl(sendKeys, SENDKEYS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sendKeys"
	 * element
	 */
	@Override
	public SendKeysType insertNewSendKeys(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SendKeysType target = null;
			// Inserting at i pushes the sendKeys already at i and above up by one index.
			target = (SendKeysType) get_store().insert_element_user(SENDKEYS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sendKeys"
	 * element
	 */
	@Override
	public SendKeysType addNewSendKeys() {
		synchronized (monitor()) {
			check_orphaned();
			SendKeysType target = null;
			target = (SendKeysType) get_store().add_element_user(SENDKEYS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "sendKeys" element
	 */
	@Override
	public void removeSendKeys(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sendKeys indices drop by one after the removal.
			get_store().remove_element(SENDKEYS$6, i);
		}
	}

	/**
	 * Gets array of all "select" elements
	 */
	@Override
	public SelectType[] getSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The returned array is a snapshot taken while the lock is held; changes made
			// afterwards are not reflected in it.
			get_store().find_all_element_users(SELECT$8, targetList);
			SelectType[] result = new SelectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "select" element
	 */
	@Override
	public SelectType getSelectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectType target = null;
			target = (SelectType) get_store().find_element_user(SELECT$8, i);
			// The store's null for an absent index becomes an exception, so callers get either an
			// element or a throw.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "select" element
	 */
	@Override
	public int sizeOfSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECT$8);
		}
	}

	/**
	 * Sets array of all "select" element
	 */
	@Override
	public void setSelectArray(SelectType[] selectArray) {
		check_orphaned();
		// The bulk replace covers only the "select" children.
		arraySetterHelper(selectArray, SELECT$8);
	}

	/**
	 * Sets ith "select" element
	 */
	@Override
	public void setSelectArray(int i, SelectType select) {
		generatedSetterHelperImpl(select, SELECT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "select"
	 * element
	 */
	@Override
	public SelectType insertNewSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectType target = null;
			// The select elements at index i and above each move up by one.
			target = (SelectType) get_store().insert_element_user(SELECT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "select"
	 * element
	 */
	@Override
	public SelectType addNewSelect() {
		synchronized (monitor()) {
			check_orphaned();
			SelectType target = null;
			target = (SelectType) get_store().add_element_user(SELECT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "select" element
	 */
	@Override
	public void removeSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The select elements after i move down by one.
			get_store().remove_element(SELECT$8, i);
		}
	}

	/**
	 * Gets array of all "findElement" elements
	 */
	@Override
	public FindElementType[] getFindElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new list and array are built on every call, never a shared view.
			get_store().find_all_element_users(FINDELEMENT$10, targetList);
			FindElementType[] result = new FindElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "findElement" element
	 */
	@Override
	public FindElementType getFindElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FindElementType target = null;
			target = (FindElementType) get_store().find_element_user(FINDELEMENT$10, i);
			// Null from the store means the index is out of range, and it is reported as such.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "findElement" element
	 */
	@Override
	public int sizeOfFindElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDELEMENT$10);
		}
	}

	/**
	 * Sets array of all "findElement" element
	 */
	@Override
	public void setFindElementArray(FindElementType[] findElementArray) {
		check_orphaned();
		// Only "findElement" children are replaced; note that "findElements" is a separate name
		// with its own indexes.
		arraySetterHelper(findElementArray, FINDELEMENT$10);
	}

	/**
	 * Sets ith "findElement" element
	 */
	@Override
	public void setFindElementArray(int i, FindElementType findElement) {
		generatedSetterHelperImpl(findElement, FINDELEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "findElement" element
	 */
	@Override
	public FindElementType insertNewFindElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FindElementType target = null;
			// Indexes here count findElement children only, not findElements.
			target = (FindElementType) get_store().insert_element_user(FINDELEMENT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "findElement" element
	 */
	@Override
	public FindElementType addNewFindElement() {
		synchronized (monitor()) {
			check_orphaned();
			FindElementType target = null;
			target = (FindElementType) get_store().add_element_user(FINDELEMENT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "findElement" element
	 */
	@Override
	public void removeFindElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The findElement children after i shift down by one.
			get_store().remove_element(FINDELEMENT$10, i);
		}
	}

	/**
	 * Gets array of all "templateInput" elements
	 */
	@Override
	public TemplateInputType[] getTemplateInputArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This snapshot covers templateInput children only.
			get_store().find_all_element_users(TEMPLATEINPUT$12, targetList);
			TemplateInputType[] result = new TemplateInputType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateInput" element
	 */
	@Override
	public TemplateInputType getTemplateInputArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateInputType target = null;
			target = (TemplateInputType) get_store().find_element_user(TEMPLATEINPUT$12, i);
			// An out-of-range index is turned from null into an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateInput" element
	 */
	@Override
	public int sizeOfTemplateInputArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEINPUT$12);
		}
	}

	/**
	 * Sets array of all "templateInput" element
	 */
	@Override
	public void setTemplateInputArray(TemplateInputType[] templateInputArray) {
		check_orphaned();
		// Only the "templateInput" children are replaced.
		arraySetterHelper(templateInputArray, TEMPLATEINPUT$12);
	}

	/**
	 * Sets ith "templateInput" element
	 */
	@Override
	public void setTemplateInputArray(int i, TemplateInputType templateInput) {
		generatedSetterHelperImpl(templateInput, TEMPLATEINPUT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateInput" element
	 */
	@Override
	public TemplateInputType insertNewTemplateInput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateInputType target = null;
			// Existing templateInput children at i and above move up by one.
			target = (TemplateInputType) get_store().insert_element_user(TEMPLATEINPUT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateInput" element
	 */
	@Override
	public TemplateInputType addNewTemplateInput() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateInputType target = null;
			target = (TemplateInputType) get_store().add_element_user(TEMPLATEINPUT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "templateInput" element
	 */
	@Override
	public void removeTemplateInput(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later templateInput indices drop by one.
			get_store().remove_element(TEMPLATEINPUT$12, i);
		}
	}

	/**
	 * Gets array of all "templateClick" elements
	 */
	@Override
	public TemplateClickType[] getTemplateClickArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh array on every call, empty when there are no children of this name.
			get_store().find_all_element_users(TEMPLATECLICK$14, targetList);
			TemplateClickType[] result = new TemplateClickType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateClick" element
	 */
	@Override
	public TemplateClickType getTemplateClickArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateClickType target = null;
			target = (TemplateClickType) get_store().find_element_user(TEMPLATECLICK$14, i);
			// The absent-index null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateClick" element
	 */
	@Override
	public int sizeOfTemplateClickArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATECLICK$14);
		}
	}

	/**
	 * Sets array of all "templateClick" element
	 */
	@Override
	public void setTemplateClickArray(TemplateClickType[] templateClickArray) {
		check_orphaned();
		// Only the "templateClick" children are replaced, independently of the plain "click"
		// children.
		arraySetterHelper(templateClickArray, TEMPLATECLICK$14);
	}

	/**
	 * Sets ith "templateClick" element
	 */
	@Override
	public void setTemplateClickArray(int i, TemplateClickType templateClick) {
		generatedSetterHelperImpl(templateClick, TEMPLATECLICK$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateClick" element
	 */
	@Override
	public TemplateClickType insertNewTemplateClick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateClickType target = null;
			// Indexes count templateClick children only, not "click".
			target = (TemplateClickType) get_store().insert_element_user(TEMPLATECLICK$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateClick" element
	 */
	@Override
	public TemplateClickType addNewTemplateClick() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateClickType target = null;
			target = (TemplateClickType) get_store().add_element_user(TEMPLATECLICK$14);
			return target;
		}
	}

	/**
	 * Removes the ith "templateClick" element
	 */
	@Override
	public void removeTemplateClick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following templateClick indices shift down by one.
			get_store().remove_element(TEMPLATECLICK$14, i);
		}
	}

	/**
	 * Gets array of all "templateSelect" elements
	 */
	@Override
	public TemplateSelectType[] getTemplateSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This returns a snapshot; the array does not track later inserts or removals.
			get_store().find_all_element_users(TEMPLATESELECT$16, targetList);
			TemplateSelectType[] result = new TemplateSelectType[targetList
			                                                     .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateSelect" element
	 */
	@Override
	public TemplateSelectType getTemplateSelectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSelectType target = null;
			target = (TemplateSelectType) get_store().find_element_user(TEMPLATESELECT$16, i);
			// The absent index is reported by throwing, never by returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateSelect" element
	 */
	@Override
	public int sizeOfTemplateSelectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATESELECT$16);
		}
	}

	/**
	 * Sets array of all "templateSelect" element
	 */
	@Override
	public void setTemplateSelectArray(TemplateSelectType[] templateSelectArray) {
		check_orphaned();
		// Only the "templateSelect" children are replaced; plain "select" children are separate.
		arraySetterHelper(templateSelectArray, TEMPLATESELECT$16);
	}

	/**
	 * Sets ith "templateSelect" element
	 */
	@Override
	public void setTemplateSelectArray(int i, TemplateSelectType templateSelect) {
		generatedSetterHelperImpl(templateSelect, TEMPLATESELECT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateSelect" element
	 */
	@Override
	public TemplateSelectType insertNewTemplateSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSelectType target = null;
			// The templateSelect children at i and above move up one place.
			target = (TemplateSelectType) get_store().insert_element_user(TEMPLATESELECT$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateSelect" element
	 */
	@Override
	public TemplateSelectType addNewTemplateSelect() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateSelectType target = null;
			target = (TemplateSelectType) get_store().add_element_user(TEMPLATESELECT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "templateSelect" element
	 */
	@Override
	public void removeTemplateSelect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later templateSelect indices drop by one.
			get_store().remove_element(TEMPLATESELECT$16, i);
		}
	}

	/**
	 * Gets array of all "templateTextArea" elements
	 */
	@Override
	public TemplateTextAreaType[] getTemplateTextAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new list and array on every call.
			get_store().find_all_element_users(TEMPLATETEXTAREA$18,
					targetList);
			TemplateTextAreaType[] result = new TemplateTextAreaType[targetList
			                                                         .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateTextArea" element
	 */
	@Override
	public TemplateTextAreaType getTemplateTextAreaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateTextAreaType target = null;
			target = (TemplateTextAreaType) get_store().find_element_user(TEMPLATETEXTAREA$18, i);
			// Null from the store means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateTextArea" element
	 */
	@Override
	public int sizeOfTemplateTextAreaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATETEXTAREA$18);
		}
	}

	/**
	 * Sets array of all "templateTextArea" element
	 */
	@Override
	public void setTemplateTextAreaArray(
			TemplateTextAreaType[] templateTextAreaArray) {
		check_orphaned();
		// Only the "templateTextArea" children are replaced.
		arraySetterHelper(templateTextAreaArray, TEMPLATETEXTAREA$18);
	}

	/**
	 * Sets ith "templateTextArea" element
	 */
	@Override
	public void setTemplateTextAreaArray(int i,
			TemplateTextAreaType templateTextArea) {
		generatedSetterHelperImpl(templateTextArea, TEMPLATETEXTAREA$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateTextArea" element
	 */
	@Override
	public TemplateTextAreaType insertNewTemplateTextArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateTextAreaType target = null;
			// Existing templateTextArea children at i and above shift up.
			target = (TemplateTextAreaType) get_store().insert_element_user(TEMPLATETEXTAREA$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateTextArea" element
	 */
	@Override
	public TemplateTextAreaType addNewTemplateTextArea() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateTextAreaType target = null;
			target = (TemplateTextAreaType) get_store().add_element_user(TEMPLATETEXTAREA$18);
			return target;
		}
	}

	/**
	 * Removes the ith "templateTextArea" element
	 */
	@Override
	public void removeTemplateTextArea(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent templateTextArea indices shift down by one.
			get_store().remove_element(TEMPLATETEXTAREA$18, i);
		}
	}

	/**
	 * Gets array of all "templateRadioButton" elements
	 */
	@Override
	public TemplateRadioButtonType[] getTemplateRadioButtonArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This returns a snapshot array, empty when there are no children of this name.
			get_store().find_all_element_users(TEMPLATERADIOBUTTON$20,
					targetList);
			TemplateRadioButtonType[] result = new TemplateRadioButtonType[targetList
			                                                               .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateRadioButton" element
	 */
	@Override
	public TemplateRadioButtonType getTemplateRadioButtonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRadioButtonType target = null;
			target = (TemplateRadioButtonType) get_store().find_element_user(TEMPLATERADIOBUTTON$20, i);
			// The absent-index null becomes an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateRadioButton" element
	 */
	@Override
	public int sizeOfTemplateRadioButtonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATERADIOBUTTON$20);
		}
	}

	/**
	 * Sets array of all "templateRadioButton" element
	 */
	@Override
	public void setTemplateRadioButtonArray(
			TemplateRadioButtonType[] templateRadioButtonArray) {
		check_orphaned();
		// Only the "templateRadioButton" children are replaced.
		arraySetterHelper(templateRadioButtonArray, TEMPLATERADIOBUTTON$20);
	}

	/**
	 * Sets ith "templateRadioButton" element
	 */
	@Override
	public void setTemplateRadioButtonArray(int i,
			TemplateRadioButtonType templateRadioButton) {
		generatedSetterHelperImpl(templateRadioButton, TEMPLATERADIOBUTTON$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateRadioButton" element
	 */
	@Override
	public TemplateRadioButtonType insertNewTemplateRadioButton(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRadioButtonType target = null;
			// The existing templateRadioButton children at i and above move up one place.
			target = (TemplateRadioButtonType) get_store().insert_element_user(TEMPLATERADIOBUTTON$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateRadioButton" element
	 */
	@Override
	public TemplateRadioButtonType addNewTemplateRadioButton() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRadioButtonType target = null;
			target = (TemplateRadioButtonType) get_store().add_element_user(TEMPLATERADIOBUTTON$20);
			return target;
		}
	}

	/**
	 * Removes the ith "templateRadioButton" element
	 */
	@Override
	public void removeTemplateRadioButton(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later indices of this name decrease by one.
			get_store().remove_element(TEMPLATERADIOBUTTON$20, i);
		}
	}

	/**
	 * Gets array of all "templateLOV" elements
	 */
	@Override
	public TemplateLOVType[] getTemplateLOVArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh snapshot on every call.
			get_store().find_all_element_users(TEMPLATELOV$22, targetList);
			TemplateLOVType[] result = new TemplateLOVType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateLOV" element
	 */
	@Override
	public TemplateLOVType getTemplateLOVArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateLOVType target = null;
			target = (TemplateLOVType) get_store().find_element_user(TEMPLATELOV$22, i);
			// Null from the store means the index is out of range, and it is raised as an
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateLOV" element
	 */
	@Override
	public int sizeOfTemplateLOVArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATELOV$22);
		}
	}

	/**
	 * Sets array of all "templateLOV" element
	 */
	@Override
	public void setTemplateLOVArray(TemplateLOVType[] templateLOVArray) {
		check_orphaned();
		// Only the "templateLOV" children are replaced.
		arraySetterHelper(templateLOVArray, TEMPLATELOV$22);
	}

	/**
	 * Sets ith "templateLOV" element
	 */
	@Override
	public void setTemplateLOVArray(int i, TemplateLOVType templateLOV) {
		generatedSetterHelperImpl(templateLOV, TEMPLATELOV$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateLOV" element
	 */
	@Override
	public TemplateLOVType insertNewTemplateLOV(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateLOVType target = null;
			// The existing templateLOV children at i and above move up by one.
			target = (TemplateLOVType) get_store().insert_element_user(TEMPLATELOV$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateLOV" element
	 */
	@Override
	public TemplateLOVType addNewTemplateLOV() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateLOVType target = null;
			target = (TemplateLOVType) get_store().add_element_user(TEMPLATELOV$22);
			return target;
		}
	}

	/**
	 * Removes the ith "templateLOV" element
	 */
	@Override
	public void removeTemplateLOV(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later templateLOV indices drop by one.
			get_store().remove_element(TEMPLATELOV$22, i);
		}
	}

	/**
	 * Gets array of all "templateGridSearchBar" elements
	 */
	@Override
	public TemplateGridSearchBarType[] getTemplateGridSearchBarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This snapshot covers templateGridSearchBar children only.
			get_store().find_all_element_users(TEMPLATEGRIDSEARCHBAR$24,
					targetList);
			TemplateGridSearchBarType[] result = new TemplateGridSearchBarType[targetList
			                                                                   .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateGridSearchBar" element
	 */
	@Override
	public TemplateGridSearchBarType getTemplateGridSearchBarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridSearchBarType target = null;
			target = (TemplateGridSearchBarType) get_store().find_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
			// The absent-index null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateGridSearchBar" element
	 */
	@Override
	public int sizeOfTemplateGridSearchBarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEGRIDSEARCHBAR$24);
		}
	}

	/**
	 * Sets array of all "templateGridSearchBar" element
	 */
	@Override
	public void setTemplateGridSearchBarArray(
			TemplateGridSearchBarType[] templateGridSearchBarArray) {
		check_orphaned();
		// Only the "templateGridSearchBar" children are replaced.
		arraySetterHelper(templateGridSearchBarArray, TEMPLATEGRIDSEARCHBAR$24);
	}

	/**
	 * Sets ith "templateGridSearchBar" element
	 */
	@Override
	public void setTemplateGridSearchBarArray(int i,
			TemplateGridSearchBarType templateGridSearchBar) {
		generatedSetterHelperImpl(templateGridSearchBar, TEMPLATEGRIDSEARCHBAR$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateGridSearchBar" element
	 */
	@Override
	public TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridSearchBarType target = null;
			// Existing children of this name at i and above shift up.
			target = (TemplateGridSearchBarType) get_store()
					.insert_element_user(TEMPLATEGRIDSEARCHBAR$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateGridSearchBar" element
	 */
	@Override
	public TemplateGridSearchBarType addNewTemplateGridSearchBar() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridSearchBarType target = null;
			target = (TemplateGridSearchBarType) get_store()
					.add_element_user(TEMPLATEGRIDSEARCHBAR$24);
			return target;
		}
	}

	/**
	 * Removes the ith "templateGridSearchBar" element
	 */
	@Override
	public void removeTemplateGridSearchBar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later indices of this name shift down by one.
			get_store().remove_element(TEMPLATEGRIDSEARCHBAR$24, i);
		}
	}

	/**
	 * Gets array of all "templateGridFindRow" elements
	 */
	@Override
	public TemplateGridFindRowType[] getTemplateGridFindRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new list on every call, never a shared view of the store.
			get_store()
			.find_all_element_users(TEMPLATEGRIDFINDROW$26, targetList);
			TemplateGridFindRowType[] result = new TemplateGridFindRowType[targetList
			                                                               .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateGridFindRow" element
	 */
	@Override
	public TemplateGridFindRowType getTemplateGridFindRowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridFindRowType target = null;
			target = (TemplateGridFindRowType) get_store().find_element_user(TEMPLATEGRIDFINDROW$26, i);
			// Out-of-range access throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateGridFindRow" element
	 */
	@Override
	public int sizeOfTemplateGridFindRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEGRIDFINDROW$26);
		}
	}

	/**
	 * Sets array of all "templateGridFindRow" element
	 */
	@Override
	public void setTemplateGridFindRowArray(
			TemplateGridFindRowType[] templateGridFindRowArray) {
		check_orphaned();
		// Only the "templateGridFindRow" children are replaced.
		arraySetterHelper(templateGridFindRowArray, TEMPLATEGRIDFINDROW$26);
	}

	/**
	 * Sets ith "templateGridFindRow" element
	 */
	@Override
	public void setTemplateGridFindRowArray(int i,
			TemplateGridFindRowType templateGridFindRow) {
		generatedSetterHelperImpl(templateGridFindRow, TEMPLATEGRIDFINDROW$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateGridFindRow" element
	 */
	@Override
	public TemplateGridFindRowType insertNewTemplateGridFindRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridFindRowType target = null;
			// Inserting at i pushes later templateGridFindRow children up by one.
			target = (TemplateGridFindRowType) get_store()
					.insert_element_user(TEMPLATEGRIDFINDROW$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateGridFindRow" element
	 */
	@Override
	public TemplateGridFindRowType addNewTemplateGridFindRow() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateGridFindRowType target = null;
			target = (TemplateGridFindRowType) get_store().add_element_user(TEMPLATEGRIDFINDROW$26);
			return target;
		}
	}

	/**
	 * Removes the ith "templateGridFindRow" element
	 */
	@Override
	public void removeTemplateGridFindRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent indices of this name decrease by one.
			get_store().remove_element(TEMPLATEGRIDFINDROW$26, i);
		}
	}

	/**
	 * Gets array of all "templateStartSection" elements
	 */
	@Override
	public TemplateStartSectionType[] getTemplateStartSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Start sections and end sections are kept under separate names. Each list is indexed
			// on its own, and the two lists are not paired by this class.
			get_store()
			.find_all_element_users(TEMPLATESTARTSECTION$28, targetList);
			TemplateStartSectionType[] result = new TemplateStartSectionType[targetList
			                                                                 .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateStartSection" element
	 */
	@Override
	public TemplateStartSectionType getTemplateStartSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateStartSectionType target = null;
			target = (TemplateStartSectionType) get_store().find_element_user(TEMPLATESTARTSECTION$28, i);
			// The absent-index null becomes an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateStartSection" element
	 */
	@Override
	public int sizeOfTemplateStartSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATESTARTSECTION$28);
		}
	}

	/**
	 * Sets array of all "templateStartSection" element
	 */
	@Override
	public void setTemplateStartSectionArray(
			TemplateStartSectionType[] templateStartSectionArray) {
		check_orphaned();
		// Only "templateStartSection" children are replaced. The "templateEndSection" children
		// keep their count, so the two lists can end up with different lengths.
		arraySetterHelper(templateStartSectionArray, TEMPLATESTARTSECTION$28);
	}

	/**
	 * Sets ith "templateStartSection" element
	 */
	@Override
	public void setTemplateStartSectionArray(int i,
			TemplateStartSectionType templateStartSection) {
		generatedSetterHelperImpl(templateStartSection, TEMPLATESTARTSECTION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateStartSection" element
	 */
	@Override
	public TemplateStartSectionType insertNewTemplateStartSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateStartSectionType target = null;
			// Indexes count start sections only; end sections are not shifted by this insert.
			target = (TemplateStartSectionType) get_store()
					.insert_element_user(TEMPLATESTARTSECTION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateStartSection" element
	 */
	@Override
	public TemplateStartSectionType addNewTemplateStartSection() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateStartSectionType target = null;
			target = (TemplateStartSectionType) get_store().add_element_user(TEMPLATESTARTSECTION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "templateStartSection" element
	 */
	@Override
	public void removeTemplateStartSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only start-section indices shift down; no end section is removed along with it.
			get_store().remove_element(TEMPLATESTARTSECTION$28, i);
		}
	}

	/**
	 * Gets array of all "templateEndSection" elements
	 */
	@Override
	public TemplateEndSectionType[] getTemplateEndSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This snapshot covers end sections only, separate from start sections.
			get_store()
			.find_all_element_users(TEMPLATEENDSECTION$30, targetList);
			TemplateEndSectionType[] result = new TemplateEndSectionType[targetList
			                                                             .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "templateEndSection" element
	 */
	@Override
	public TemplateEndSectionType getTemplateEndSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateEndSectionType target = null;
			target = (TemplateEndSectionType) get_store().find_element_user(TEMPLATEENDSECTION$30, i);
			// Null from the store means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "templateEndSection" element
	 */
	@Override
	public int sizeOfTemplateEndSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATEENDSECTION$30);
		}
	}

	/**
	 * Sets array of all "templateEndSection" element
	 */
	@Override
	public void setTemplateEndSectionArray(
			TemplateEndSectionType[] templateEndSectionArray) {
		check_orphaned();
		// Only "templateEndSection" children are replaced; start sections are untouched.
		arraySetterHelper(templateEndSectionArray, TEMPLATEENDSECTION$30);
	}

	/**
	 * Sets ith "templateEndSection" element
	 */
	@Override
	public void setTemplateEndSectionArray(int i,
			TemplateEndSectionType templateEndSection) {
		generatedSetterHelperImpl(templateEndSection, TEMPLATEENDSECTION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "templateEndSection" element
	 */
	@Override
	public TemplateEndSectionType insertNewTemplateEndSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateEndSectionType target = null;
			// The end sections at i and above move up by one.
			target = (TemplateEndSectionType) get_store()
					.insert_element_user(TEMPLATEENDSECTION$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "templateEndSection" element
	 */
	@Override
	public TemplateEndSectionType addNewTemplateEndSection() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateEndSectionType target = null;
			target = (TemplateEndSectionType) get_store().add_element_user(TEMPLATEENDSECTION$30);
			return target;
		}
	}

	/**
	 * Removes the ith "templateEndSection" element
	 */
	@Override
	public void removeTemplateEndSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only end-section indices shift down after the removal.
			get_store().remove_element(TEMPLATEENDSECTION$30, i);
		}
	}

	/**
	 * Gets array of all "click" elements
	 */
	@Override
	public ClickType[] getClickArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh array each call, empty when there are no click children.
			get_store().find_all_element_users(CLICK$32, targetList);
			ClickType[] result = new ClickType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "click" element
	 */
	@Override
	public ClickType getClickArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClickType target = null;
			target = (ClickType) get_store().find_element_user(CLICK$32, i);
			// The absent-index null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "click" element
	 */
	@Override
	public int sizeOfClickArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLICK$32);
		}
	}

	/**
	 * Sets array of all "click" element
	 */
	@Override
	public void setClickArray(ClickType[] clickArray) {
		check_orphaned();
		// Only the plain "click" children are replaced; "templateClick" children are separate.
		arraySetterHelper(clickArray, CLICK$32);
	}

	/**
	 * Sets ith "click" element
	 */
	@Override
	public void setClickArray(int i, ClickType click) {
		generatedSetterHelperImpl(click, CLICK$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "click"
	 * element
	 */
	@Override
	public ClickType insertNewClick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ClickType target = null;
			// The click children at i and above move up by one.
			target = (ClickType) get_store().insert_element_user(CLICK$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "click"
	 * element
	 */
	@Override
	public ClickType addNewClick() {
		synchronized (monitor()) {
			check_orphaned();
			ClickType target = null;
			target = (ClickType) get_store().add_element_user(CLICK$32);
			return target;
		}
	}

	/**
	 * Removes the ith "click" element
	 */
	@Override
	public void removeClick(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later click indices drop by one.
			get_store().remove_element(CLICK$32, i);
		}
	}

	/**
	 * Gets array of all "findElements" elements
	 */
	@Override
	public FindElementsType[] getFindElementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The name is plural "findElements" and is distinct from "findElement"; this snapshot
			// covers the plural form only.
			get_store().find_all_element_users(FINDELEMENTS$34, targetList);
			FindElementsType[] result = new FindElementsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "findElements" element
	 */
	@Override
	public FindElementsType getFindElementsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FindElementsType target = null;
			target = (FindElementsType) get_store().find_element_user(FINDELEMENTS$34, i);
			// Out-of-range access throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "findElements" element
	 */
	@Override
	public int sizeOfFindElementsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDELEMENTS$34);
		}
	}

	/**
	 * Sets array of all "findElements" element
	 */
	@Override
	public void setFindElementsArray(FindElementsType[] findElementsArray) {
		check_orphaned();
		// Only the "findElements" children are replaced.
		arraySetterHelper(findElementsArray, FINDELEMENTS$34);
	}

	/**
	 * Sets ith "findElements" element
	 */
	@Override
	public void setFindElementsArray(int i, FindElementsType findElements) {
		generatedSetterHelperImpl(findElements, FINDELEMENTS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "findElements" element
	 */
	@Override
	public FindElementsType insertNewFindElements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FindElementsType target = null;
			// The findElements children at i and above shift up.
			target = (FindElementsType) get_store().insert_element_user(FINDELEMENTS$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "findElements" element
	 */
	@Override
	public FindElementsType addNewFindElements() {
		synchronized (monitor()) {
			check_orphaned();
			FindElementsType target = null;
			target = (FindElementsType) get_store().add_element_user(FINDELEMENTS$34);
			return target;
		}
	}

	/**
	 * Removes the ith "findElements" element
	 */
	@Override
	public void removeFindElements(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent findElements indices drop by one.
			get_store().remove_element(FINDELEMENTS$34, i);
		}
	}

	/**
	 * Gets array of all "executeBlock" elements
	 */
	@Override
	public ExecuteBlockType[] getExecuteBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new snapshot on every call.
			get_store().find_all_element_users(EXECUTEBLOCK$36, targetList);
			ExecuteBlockType[] result = new ExecuteBlockType[targetList
			                                                 .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "executeBlock" element
	 */
	@Override
	public ExecuteBlockType getExecuteBlockArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().find_element_user(EXECUTEBLOCK$36, i);
			if (target == null) {
				// The absent-index null becomes an exception.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "executeBlock" element
	 */
	@Override
	public int sizeOfExecuteBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTEBLOCK$36);
		}
	}

	/**
	 * Sets array of all "executeBlock" element
	 */
	@Override
	public void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray) {
		check_orphaned();
		// Only the "executeBlock" children are replaced.
		arraySetterHelper(executeBlockArray, EXECUTEBLOCK$36);
	}

	/**
	 * Sets ith "executeBlock" element
	 */
	@Override
	public void setExecuteBlockArray(int i, ExecuteBlockType executeBlock) {
		generatedSetterHelperImpl(executeBlock, EXECUTEBLOCK$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "executeBlock" element
	 */
	@Override
	public ExecuteBlockType insertNewExecuteBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteBlockType target = null;
			// The executeBlock children at i and above move up by one.
			target = (ExecuteBlockType) get_store().insert_element_user(EXECUTEBLOCK$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "executeBlock" element
	 */
	@Override
	public ExecuteBlockType addNewExecuteBlock() {
		synchronized (monitor()) {
			check_orphaned();
			ExecuteBlockType target = null;
			target = (ExecuteBlockType) get_store().add_element_user(EXECUTEBLOCK$36);
			return target;
		}
	}

	/**
	 * Removes the ith "executeBlock" element
	 */
	@Override
	public void removeExecuteBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later executeBlock indices shift down.
			get_store().remove_element(EXECUTEBLOCK$36, i);
		}
	}

	/**
	 * Gets array of all "IfThenElse" elements
	 */
	@Override
	public IfThenElseType[] getIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This uses the capitalized local name, so only elements spelled "IfThenElse" are
			// collected.
			get_store().find_all_element_users(IFTHENELSE$38, targetList);
			IfThenElseType[] result = new IfThenElseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IfThenElse" element
	 */
	@Override
	public IfThenElseType getIfThenElseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().find_element_user(IFTHENELSE$38, i);
			// Null from the store means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IfThenElse" element
	 */
	@Override
	public int sizeOfIfThenElseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IFTHENELSE$38);
		}
	}

	/**
	 * Sets array of all "IfThenElse" element
	 */
	@Override
	public void setIfThenElseArray(IfThenElseType[] ifThenElseArray) {
		check_orphaned();
		// Only the "IfThenElse" children are replaced.
		arraySetterHelper(ifThenElseArray, IFTHENELSE$38);
	}

	/**
	 * Sets ith "IfThenElse" element
	 */
	@Override
	public void setIfThenElseArray(int i, IfThenElseType ifThenElse) {
		generatedSetterHelperImpl(ifThenElse, IFTHENELSE$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IfThenElse"
	 * element
	 */
	@Override
	public IfThenElseType insertNewIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			// The IfThenElse children at i and above move up one place.
			target = (IfThenElseType) get_store().insert_element_user(IFTHENELSE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IfThenElse"
	 * element
	 */
	@Override
	public IfThenElseType addNewIfThenElse() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseType target = null;
			target = (IfThenElseType) get_store().add_element_user(IFTHENELSE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "IfThenElse" element
	 */
	@Override
	public void removeIfThenElse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later IfThenElse indices drop by one.
			get_store().remove_element(IFTHENELSE$38, i);
		}
	}

	/**
	 * Gets array of all "pause" elements
	 */
	@Override
	public PauseType[] getPauseArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh array each call.
			get_store().find_all_element_users(PAUSE$40, targetList);
			PauseType[] result = new PauseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pause" element
	 */
	@Override
	public PauseType getPauseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PauseType target = null;
			target = (PauseType) get_store().find_element_user(PAUSE$40, i);
			// The absent-index null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pause" element
	 */
	@Override
	public int sizeOfPauseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAUSE$40);
		}
	}

	/**
	 * Sets array of all "pause" element
	 */
	@Override
	public void setPauseArray(PauseType[] pauseArray) {
		check_orphaned();
		// Only the "pause" children are replaced.
		arraySetterHelper(pauseArray, PAUSE$40);
	}

	/**
	 * Sets ith "pause" element
	 */
	@Override
	public void setPauseArray(int i, PauseType pause) {
		generatedSetterHelperImpl(pause, PAUSE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pause"
	 * element
	 */
	@Override
	public PauseType insertNewPause(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PauseType target = null;
			// The pause children at i and above shift up by one.
			target = (PauseType) get_store().insert_element_user(PAUSE$40, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pause"
	 * element
	 */
	@Override
	public PauseType addNewPause() {
		synchronized (monitor()) {
			check_orphaned();
			PauseType target = null;
			target = (PauseType) get_store().add_element_user(PAUSE$40);
			return target;
		}
	}

	/**
	 * Removes the ith "pause" element
	 */
	@Override
	public void removePause(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later pause indices shift down.
			get_store().remove_element(PAUSE$40, i);
		}
	}

	/**
	 * Gets array of all "repeat" elements
	 */
	@Override
	public RepeatType[] getRepeatArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This returns a snapshot, empty when there are no repeat children.
			get_store().find_all_element_users(REPEAT$42, targetList);
			RepeatType[] result = new RepeatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "repeat" element
	 */
	@Override
	public RepeatType getRepeatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			target = (RepeatType) get_store().find_element_user(REPEAT$42, i);
			// Out-of-range access throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "repeat" element
	 */
	@Override
	public int sizeOfRepeatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPEAT$42);
		}
	}

	/**
	 * Sets array of all "repeat" element
	 */
	@Override
	public void setRepeatArray(RepeatType[] repeatArray) {
		check_orphaned();
		// Only the "repeat" children are replaced.
		arraySetterHelper(repeatArray, REPEAT$42);
	}

	/**
	 * Sets ith "repeat" element
	 */
	@Override
	public void setRepeatArray(int i, RepeatType repeat) {
		generatedSetterHelperImpl(repeat, REPEAT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "repeat"
	 * element
	 */
	@Override
	public RepeatType insertNewRepeat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			// The repeat children at i and above move up by one.
			target = (RepeatType) get_store().insert_element_user(REPEAT$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "repeat"
	 * element
	 */
	@Override
	public RepeatType addNewRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatType target = null;
			target = (RepeatType) get_store().add_element_user(REPEAT$42);
			return target;
		}
	}

	/**
	 * Removes the ith "repeat" element
	 */
	@Override
	public void removeRepeat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent repeat indices drop by one.
			get_store().remove_element(REPEAT$42, i);
		}
	}

	/**
	 * Gets array of all "break" elements
	 */
	@Override
	public BreakType[] getBreakArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new list and array on every call.
			get_store().find_all_element_users(BREAK$44, targetList);
			BreakType[] result = new BreakType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "break" element
	 */
	@Override
	public BreakType getBreakArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BreakType target = null;
			target = (BreakType) get_store().find_element_user(BREAK$44, i);
			// The absent-index null becomes an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "break" element
	 */
	@Override
	public int sizeOfBreakArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BREAK$44);
		}
	}

	/**
	 * Sets array of all "break" element
	 */
	@Override
	public void setBreakArray(BreakType[] breakArray) {
		check_orphaned();
		// Only the "break" children are replaced.
		arraySetterHelper(breakArray, BREAK$44);
	}

	/**
	 * Sets ith "break" element
	 */
	@Override
	public void setBreakArray(int i, BreakType break_) {
		// The parameter is named break_ because break is a reserved word in Java; the element name
		// is still "break".
		generatedSetterHelperImpl(break_, BREAK$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "break"
	 * element
	 */
	@Override
	public BreakType insertNewBreak(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BreakType target = null;
			// The break children at i and above shift up.
			target = (BreakType) get_store().insert_element_user(BREAK$44, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "break"
	 * element
	 */
	@Override
	public BreakType addNewBreak() {
		synchronized (monitor()) {
			check_orphaned();
			BreakType target = null;
			target = (BreakType) get_store().add_element_user(BREAK$44);
			return target;
		}
	}

	/**
	 * Removes the ith "break" element
	 */
	@Override
	public void removeBreak(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later break indices shift down by one.
			get_store().remove_element(BREAK$44, i);
		}
	}

	/**
	 * Gets array of all "error" elements
	 */
	@Override
	public ErrorType[] getErrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This returns a snapshot of the error children, separate from the store.
			get_store().find_all_element_users(ERROR$46, targetList);
			ErrorType[] result = new ErrorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "error" element
	 */
	@Override
	public ErrorType getErrorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().find_element_user(ERROR$46, i);
			// Null from the store means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "error" element
	 */
	@Override
	public int sizeOfErrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERROR$46);
		}
	}

	/**
	 * Sets array of all "error" element
	 */
	@Override
	public void setErrorArray(ErrorType[] errorArray) {
		check_orphaned();
		// Only the "error" children are replaced.
		arraySetterHelper(errorArray, ERROR$46);
	}

	/**
	 * Sets ith "error" element
	 */
	@Override
	public void setErrorArray(int i, ErrorType error) {
		generatedSetterHelperImpl(error, ERROR$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "error"
	 * element
	 */
	@Override
	public ErrorType insertNewError(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			// The error children at i and above move up by one.
			target = (ErrorType) get_store().insert_element_user(ERROR$46, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "error"
	 * element
	 */
	@Override
	public ErrorType addNewError() {
		synchronized (monitor()) {
			check_orphaned();
			ErrorType target = null;
			target = (ErrorType) get_store().add_element_user(ERROR$46);
			return target;
		}
	}

	/**
	 * Removes the ith "error" element
	 */
	@Override
	public void removeError(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later error indices drop by one.
			get_store().remove_element(ERROR$46, i);
		}
	}

	/**
	 * Gets array of all "defineVariable" elements
	 */
	@Override
	public DefineVariableType[] getDefineVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This snapshot covers defineVariable children only; setVariable children are kept
			// separately.
			get_store().find_all_element_users(DEFINEVARIABLE$48, targetList);
			DefineVariableType[] result = new DefineVariableType[targetList
			                                                     .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "defineVariable" element
	 */
	@Override
	public DefineVariableType getDefineVariableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefineVariableType target = null;
			target = (DefineVariableType) get_store().find_element_user(
					DEFINEVARIABLE$48, i);
			// Out-of-range access throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "defineVariable" element
	 */
	@Override
	public int sizeOfDefineVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFINEVARIABLE$48);
		}
	}

	/**
	 * Sets array of all "defineVariable" element
	 */
	@Override
	public void setDefineVariableArray(
			DefineVariableType[] defineVariableArray) {
		check_orphaned();
		// Only the "defineVariable" children are replaced; setVariable children are untouched.
		arraySetterHelper(defineVariableArray, DEFINEVARIABLE$48);
	}

	/**
	 * Sets ith "defineVariable" element
	 */
	@Override
	public void setDefineVariableArray(int i,
			DefineVariableType defineVariable) {
		generatedSetterHelperImpl(defineVariable, DEFINEVARIABLE$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "defineVariable" element
	 */
	@Override
	public DefineVariableType insertNewDefineVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefineVariableType target = null;
			// The defineVariable children at i and above shift up.
			target = (DefineVariableType) get_store().insert_element_user(DEFINEVARIABLE$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "defineVariable" element
	 */
	@Override
	public DefineVariableType addNewDefineVariable() {
		synchronized (monitor()) {
			check_orphaned();
			DefineVariableType target = null;
			target = (DefineVariableType) get_store().add_element_user(DEFINEVARIABLE$48);
			return target;
		}
	}

	/**
	 * Removes the ith "defineVariable" element
	 */
	@Override
	public void removeDefineVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later defineVariable indices shift down by one.
			get_store().remove_element(DEFINEVARIABLE$48, i);
		}
	}

	/**
	 * Gets array of all "setVariable" elements
	 */
	@Override
	public SetVariableType[] getSetVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh array each call, empty when there are no setVariable children.
			get_store().find_all_element_users(SETVARIABLE$50, targetList);
			SetVariableType[] result = new SetVariableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "setVariable" element
	 */
	@Override
	public SetVariableType getSetVariableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetVariableType target = null;
			target = (SetVariableType) get_store().find_element_user(
					SETVARIABLE$50, i);
			// The absent-index null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "setVariable" element
	 */
	@Override
	public int sizeOfSetVariableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETVARIABLE$50);
		}
	}

	/**
	 * Sets array of all "setVariable" element
	 */
	@Override
	public void setSetVariableArray(SetVariableType[] setVariableArray) {
		check_orphaned();
		// Only the "setVariable" children are replaced.
		arraySetterHelper(setVariableArray, SETVARIABLE$50);
	}

	/**
	 * Sets ith "setVariable" element
	 */
	@Override
	public void setSetVariableArray(int i, SetVariableType setVariable) {
		generatedSetterHelperImpl(setVariable, SETVARIABLE$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "setVariable" element
	 */
	@Override
	public SetVariableType insertNewSetVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetVariableType target = null;
			// The setVariable children at i and above move up by one.
			target = (SetVariableType) get_store().insert_element_user(SETVARIABLE$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "setVariable" element
	 */
	@Override
	public SetVariableType addNewSetVariable() {
		synchronized (monitor()) {
			check_orphaned();
			SetVariableType target = null;
			target = (SetVariableType) get_store().add_element_user(SETVARIABLE$50);
			return target;
		}
	}

	/**
	 * Removes the ith "setVariable" element
	 */
	@Override
	public void removeSetVariable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent setVariable indices drop by one.
			get_store().remove_element(SETVARIABLE$50, i);
		}
	}

	/**
	 * Gets array of all "extract" elements
	 */
	@Override
	public ExtractType[] getExtractArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a new snapshot on every call.
			get_store().find_all_element_users(EXTRACT$52, targetList);
			ExtractType[] result = new ExtractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extract" element
	 */
	@Override
	public ExtractType getExtractArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractType target = null;
			target = (ExtractType) get_store().find_element_user(EXTRACT$52, i);
			// Null from the store means the index is out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extract" element
	 */
	@Override
	public int sizeOfExtractArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRACT$52);
		}
	}

	/**
	 * Sets array of all "extract" element
	 */
	@Override
	public void setExtractArray(ExtractType[] extractArray) {
		check_orphaned();
		// Only the "extract" children are replaced.
		arraySetterHelper(extractArray, EXTRACT$52);
	}

	/**
	 * Sets ith "extract" element
	 */
	@Override
	public void setExtractArray(int i, ExtractType extract) {
		generatedSetterHelperImpl(extract, EXTRACT$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extract"
	 * element
	 */
	@Override
	public ExtractType insertNewExtract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtractType target = null;
			// The extract children at i and above shift up.
			target = (ExtractType) get_store().insert_element_user(EXTRACT$52, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extract"
	 * element
	 */
	@Override
	public ExtractType addNewExtract() {
		synchronized (monitor()) {
			check_orphaned();
			ExtractType target = null;
			target = (ExtractType) get_store().add_element_user(EXTRACT$52);
			return target;
		}
	}

	/**
	 * Removes the ith "extract" element
	 */
	@Override
	public void removeExtract(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extract indices shift down by one.
			get_store().remove_element(EXTRACT$52, i);
		}
	}

	/**
	 * Gets array of all "scroll" elements
	 */
	@Override
	public ScrollType[] getScrollArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This returns a snapshot array that does not track later changes.
			get_store().find_all_element_users(SCROLL$54, targetList);
			ScrollType[] result = new ScrollType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scroll" element
	 */
	@Override
	public ScrollType getScrollArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScrollType target = null;
			target = (ScrollType) get_store().find_element_user(SCROLL$54, i);
			// The absent-index null becomes an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scroll" element
	 */
	@Override
	public int sizeOfScrollArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCROLL$54);
		}
	}

	/**
	 * Sets array of all "scroll" element
	 */
	@Override
	public void setScrollArray(ScrollType[] scrollArray) {
		check_orphaned();
		// Only the "scroll" children are replaced.
		arraySetterHelper(scrollArray, SCROLL$54);
	}

	/**
	 * Sets ith "scroll" element
	 */
	@Override
	public void setScrollArray(int i, ScrollType scroll) {
		generatedSetterHelperImpl(scroll, SCROLL$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "scroll"
	 * element
	 */
	@Override
	public ScrollType insertNewScroll(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScrollType target = null;
			// The scroll children at i and above move up by one.
			target = (ScrollType) get_store().insert_element_user(SCROLL$54, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "scroll"
	 * element
	 */
	@Override
	public ScrollType addNewScroll() {
		synchronized (monitor()) {
			check_orphaned();
			ScrollType target = null;
			target = (ScrollType) get_store().add_element_user(SCROLL$54);
			return target;
		}
	}

	/**
	 * Removes the ith "scroll" element
	 */
	@Override
	public void removeScroll(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later scroll indices drop by one.
			get_store().remove_element(SCROLL$54, i);
		}
	}

	/**
	 * Gets array of all "invoke" elements
	 */
	@Override
	public InvokeType[] getInvokeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// This is a fresh snapshot, empty when there are no invoke children.
			get_store().find_all_element_users(INVOKE$56, targetList);
			InvokeType[] result = new InvokeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "invoke" element
	 */
	@Override
	public InvokeType getInvokeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvokeType target = null;
			target = (InvokeType) get_store().find_element_user(INVOKE$56, i);
			// Out-of-range access throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "invoke" element
	 */
	@Override
	public int sizeOfInvokeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVOKE$56);
		}
	}

	/**
	 * Sets array of all "invoke" element
	 */
	@Override
	public void setInvokeArray(InvokeType[] invokeArray) {
		check_orphaned();
		// Only the "invoke" children are replaced.
		arraySetterHelper(invokeArray, INVOKE$56);
	}

	/**
	 * Sets ith "invoke" element
	 */
	@Override
	public void setInvokeArray(int i, InvokeType invoke) {
		// Like the other single-item setters, this one makes no orphan check of its own and
		// replaces the child at i in place.
		generatedSetterHelperImpl(invoke, INVOKE$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "invoke"
	 * element
	 */
	@Override
	public InvokeType insertNewInvoke(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InvokeType target = null;
			// The invoke children at i and above shift up by one.
			target = (InvokeType) get_store().insert_element_user(INVOKE$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "invoke"
	 * element
	 */
	@Override
	public InvokeType addNewInvoke() {
		synchronized (monitor()) {
			check_orphaned();
			InvokeType target = null;
			target = (InvokeType) get_store().add_element_user(INVOKE$56);
			return target;
		}
	}

	/**
	 * Removes the ith "invoke" element
	 */
	@Override
	public void removeInvoke(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later invoke indices shift down by one.
			get_store().remove_element(INVOKE$56, i);
		}
	}
}
