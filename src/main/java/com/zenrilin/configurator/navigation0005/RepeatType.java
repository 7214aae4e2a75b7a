/*
 * Models one repeat element of a navigation script as an XMLBeans XML object. It holds ordered
 * lists of child steps of many kinds, including nested repeats, plus an inventoryName value and an
 * optional selectedScopeColumnName value. Every child kind gets the same eight accessors. Code
 * that reads a script walks a list by size and index, while code that builds one appends with
 * addNew or inserts with insertNew and then fills in the returned child. The shared type field
 * binds every instance to one schema type, and the nested Factory creates or parses instances
 * against it before any accessor is used.
 */
package com.zenrilin.configurator.navigation0005;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepeatType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Each Factory method passes this
     * value to the loader, so new and parsed objects come back as this type, and the casts in
     * those methods rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("repeattype0a3etype");

    /**
     * Returns all wait children in document order as one snapshot; use the indexed overloads below
     * to read or change a single entry.
     */
    WaitType[] getWaitArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfWaitArray() minus one, so read the
     * size first when walking the list.
     */
    WaitType getWaitArray(int index);

    /**
     * Counts only wait children, however many other step kinds the repeat holds.
     */
    int sizeOfWaitArray();

    /**
     * Replaces the whole wait list with the given entries, so passing an array of two leaves
     * exactly two waits, whatever number existed before.
     */
    void setWaitArray(WaitType[] waitArray);

    /**
     * Overwrites the content at an existing position rather than inserting, so the count stays the
     * same.
     */
    void setWaitArray(int index, WaitType wait);

    /**
     * Creates an empty wait at the position and shifts later ones down: with three waits,
     * insertNewWait(1) yields four, and the former entries 1 and 2 become 2 and 3. Fill in the
     * returned object, since it is the child now held in the list.
     */
    WaitType insertNewWait(int index);

    /**
     * Appends an empty wait after the last one and returns it for the caller to populate; with
     * three existing waits the new one sits at index 3.
     */
    WaitType addNewWait();

    /**
     * Deletes the wait at the position and closes the gap: removing index 0 of three leaves two,
     * with the former index 1 now at 0, so any index saved before the call is stale afterwards.
     */
    void removeWait(int index);

    /**
     * Window children follow the same list rules as the wait accessors: zero-based indexes,
     * insertNew shifting later entries, remove closing the gap.
     */
    WindowType[] getWindowArray();

    WindowType getWindowArray(int index);

    int sizeOfWindowArray();

    void setWindowArray(WindowType[] windowArray);

    void setWindowArray(int index, WindowType window);

    WindowType insertNewWindow(int index);

    WindowType addNewWindow();

    void removeWindow(int index);

    SendKeysType[] getSendKeysArray();

    SendKeysType getSendKeysArray(int index);

    int sizeOfSendKeysArray();

    void setSendKeysArray(SendKeysType[] sendKeysArray);

    void setSendKeysArray(int index, SendKeysType sendKeys);

    SendKeysType insertNewSendKeys(int index);

    SendKeysType addNewSendKeys();

    void removeSendKeys(int index);

    PostURLType[] getPostURLArray();

    PostURLType getPostURLArray(int index);

    int sizeOfPostURLArray();

    void setPostURLArray(PostURLType[] postURLArray);

    void setPostURLArray(int index, PostURLType postURL);

    PostURLType insertNewPostURL(int index);

    PostURLType addNewPostURL();

    void removePostURL(int index);

    SelectType[] getSelectArray();

    SelectType getSelectArray(int index);

    int sizeOfSelectArray();

    void setSelectArray(SelectType[] selectArray);

    void setSelectArray(int index, SelectType select);

    SelectType insertNewSelect(int index);

    SelectType addNewSelect();

    void removeSelect(int index);

    /**
     * This list is separate from the findElements list further down; each has its own count and
     * its own indexes.
     */
    FindElementType[] getFindElementArray();

    FindElementType getFindElementArray(int index);

    int sizeOfFindElementArray();

    void setFindElementArray(FindElementType[] findElementArray);

    void setFindElementArray(int index, FindElementType findElement);

    FindElementType insertNewFindElement(int index);

    FindElementType addNewFindElement();

    void removeFindElement(int index);

    /**
     * Each template-prefixed kind below keeps its own independent list, so a count or index taken
     * from one never applies to another.
     */
    TemplateInputType[] getTemplateInputArray();

    TemplateInputType getTemplateInputArray(int index);

    int sizeOfTemplateInputArray();

    void setTemplateInputArray(TemplateInputType[] templateInputArray);

    void setTemplateInputArray(int index, TemplateInputType templateInput);

    TemplateInputType insertNewTemplateInput(int index);

    TemplateInputType addNewTemplateInput();

    void removeTemplateInput(int index);

    TemplateClickType[] getTemplateClickArray();

    TemplateClickType getTemplateClickArray(int index);

    int sizeOfTemplateClickArray();

    void setTemplateClickArray(TemplateClickType[] templateClickArray);

    void setTemplateClickArray(int index, TemplateClickType templateClick);

    TemplateClickType insertNewTemplateClick(int index);

    TemplateClickType addNewTemplateClick();

    void removeTemplateClick(int index);

    TemplateSelectType[] getTemplateSelectArray();

    TemplateSelectType getTemplateSelectArray(int index);

    int sizeOfTemplateSelectArray();

    void setTemplateSelectArray(TemplateSelectType[] templateSelectArray);

    void setTemplateSelectArray(int index, TemplateSelectType templateSelect);

    TemplateSelectType insertNewTemplateSelect(int index);

    TemplateSelectType addNewTemplateSelect();

    void removeTemplateSelect(int index);

    TemplateTextAreaType[] getTemplateTextAreaArray();

    TemplateTextAreaType getTemplateTextAreaArray(int index);

    int sizeOfTemplateTextAreaArray();

    void setTemplateTextAreaArray(TemplateTextAreaType[] templateTextAreaArray);

    void setTemplateTextAreaArray(int index, TemplateTextAreaType templateTextArea);

    TemplateTextAreaType insertNewTemplateTextArea(int index);

    TemplateTextAreaType addNewTemplateTextArea();

    void removeTemplateTextArea(int index);

    TemplateRadioButtonType[] getTemplateRadioButtonArray();

    TemplateRadioButtonType getTemplateRadioButtonArray(int index);

    int sizeOfTemplateRadioButtonArray();

    void setTemplateRadioButtonArray(TemplateRadioButtonType[] templateRadioButtonArray);

    void setTemplateRadioButtonArray(int index, TemplateRadioButtonType templateRadioButton);

    TemplateRadioButtonType insertNewTemplateRadioButton(int index);

    TemplateRadioButtonType addNewTemplateRadioButton();

    void removeTemplateRadioButton(int index);

    TemplateLOVType[] getTemplateLOVArray();

    TemplateLOVType getTemplateLOVArray(int index);

    int sizeOfTemplateLOVArray();

    void setTemplateLOVArray(TemplateLOVType[] templateLOVArray);

    void setTemplateLOVArray(int index, TemplateLOVType templateLOV);

    TemplateLOVType insertNewTemplateLOV(int index);

    TemplateLOVType addNewTemplateLOV();

    void removeTemplateLOV(int index);

    TemplateGridSearchBarType[] getTemplateGridSearchBarArray();

    TemplateGridSearchBarType getTemplateGridSearchBarArray(int index);

    int sizeOfTemplateGridSearchBarArray();

    void setTemplateGridSearchBarArray(TemplateGridSearchBarType[] templateGridSearchBarArray);

    void setTemplateGridSearchBarArray(int index, TemplateGridSearchBarType templateGridSearchBar);

    TemplateGridSearchBarType insertNewTemplateGridSearchBar(int index);

    TemplateGridSearchBarType addNewTemplateGridSearchBar();

    void removeTemplateGridSearchBar(int index);

    TemplateGridFindRowType[] getTemplateGridFindRowArray();

    TemplateGridFindRowType getTemplateGridFindRowArray(int index);

    int sizeOfTemplateGridFindRowArray();

    void setTemplateGridFindRowArray(TemplateGridFindRowType[] templateGridFindRowArray);

    void setTemplateGridFindRowArray(int index, TemplateGridFindRowType templateGridFindRow);

    TemplateGridFindRowType insertNewTemplateGridFindRow(int index);

    TemplateGridFindRowType addNewTemplateGridFindRow();

    void removeTemplateGridFindRow(int index);

    /**
     * Start sections and end sections are two separate lists, and nothing in these accessors ties
     * a given start section to an end section.
     */
    TemplateStartSectionType[] getTemplateStartSectionArray();

    TemplateStartSectionType getTemplateStartSectionArray(int index);

    int sizeOfTemplateStartSectionArray();

    void setTemplateStartSectionArray(TemplateStartSectionType[] templateStartSectionArray);

    void setTemplateStartSectionArray(int index, TemplateStartSectionType templateStartSection);

    TemplateStartSectionType insertNewTemplateStartSection(int index);

    TemplateStartSectionType addNewTemplateStartSection();

    void removeTemplateStartSection(int index);

    TemplateEndSectionType[] getTemplateEndSectionArray();

    TemplateEndSectionType getTemplateEndSectionArray(int index);

    int sizeOfTemplateEndSectionArray();

    void setTemplateEndSectionArray(TemplateEndSectionType[] templateEndSectionArray);

    void setTemplateEndSectionArray(int index, TemplateEndSectionType templateEndSection);

    TemplateEndSectionType insertNewTemplateEndSection(int index);

    TemplateEndSectionType addNewTemplateEndSection();

    void removeTemplateEndSection(int index);

    ClickType[] getClickArray();

    ClickType getClickArray(int index);

    int sizeOfClickArray();

    void setClickArray(ClickType[] clickArray);

    void setClickArray(int index, ClickType click);

    ClickType insertNewClick(int index);

    ClickType addNewClick();

    void removeClick(int index);

    FindElementsType[] getFindElementsArray();

    FindElementsType getFindElementsArray(int index);

    int sizeOfFindElementsArray();

    void setFindElementsArray(FindElementsType[] findElementsArray);

    void setFindElementsArray(int index, FindElementsType findElements);

    FindElementsType insertNewFindElements(int index);

    FindElementsType addNewFindElements();

    void removeFindElements(int index);

    /**
     * A repeat can hold further repeats, so the structure is a tree of any depth, and code that
     * walks it must recurse through this list as well as the step lists.
     */
    RepeatType[] getRepeatArray();

    RepeatType getRepeatArray(int index);

    int sizeOfRepeatArray();

    void setRepeatArray(RepeatType[] repeatArray);

    void setRepeatArray(int index, RepeatType repeat);

    RepeatType insertNewRepeat(int index);

    RepeatType addNewRepeat();

    void removeRepeat(int index);

    ExecuteBlockType[] getExecuteBlockArray();

    ExecuteBlockType getExecuteBlockArray(int index);

    int sizeOfExecuteBlockArray();

    void setExecuteBlockArray(ExecuteBlockType[] executeBlockArray);

    void setExecuteBlockArray(int index, ExecuteBlockType executeBlock);

    ExecuteBlockType insertNewExecuteBlock(int index);

    ExecuteBlockType addNewExecuteBlock();

    void removeExecuteBlock(int index);

    IfThenElseType[] getIfThenElseArray();

    IfThenElseType getIfThenElseArray(int index);

    int sizeOfIfThenElseArray();

    void setIfThenElseArray(IfThenElseType[] ifThenElseArray);

    void setIfThenElseArray(int index, IfThenElseType ifThenElse);

    IfThenElseType insertNewIfThenElse(int index);

    IfThenElseType addNewIfThenElse();

    void removeIfThenElse(int index);

    PauseType[] getPauseArray();

    PauseType getPauseArray(int index);

    int sizeOfPauseArray();

    void setPauseArray(PauseType[] pauseArray);

    void setPauseArray(int index, PauseType pause);

    PauseType insertNewPause(int index);

    PauseType addNewPause();

    void removePause(int index);

    /**
     * Variable definitions and variable assignments below are kept in separate lists with separate
     * counts.
     */
    DefineVariableType[] getDefineVariableArray();

    DefineVariableType getDefineVariableArray(int index);

    int sizeOfDefineVariableArray();

    void setDefineVariableArray(DefineVariableType[] defineVariableArray);

    void setDefineVariableArray(int index, DefineVariableType defineVariable);

    DefineVariableType insertNewDefineVariable(int index);

    DefineVariableType addNewDefineVariable();

    void removeDefineVariable(int index);

    SetVariableType[] getSetVariableArray();

    SetVariableType getSetVariableArray(int index);

    int sizeOfSetVariableArray();

    void setSetVariableArray(SetVariableType[] setVariableArray);

    void setSetVariableArray(int index, SetVariableType setVariable);

    SetVariableType insertNewSetVariable(int index);

    SetVariableType addNewSetVariable();

    void removeSetVariable(int index);

    ExtractType[] getExtractArray();

    ExtractType getExtractArray(int index);

    int sizeOfExtractArray();

    void setExtractArray(ExtractType[] extractArray);

    void setExtractArray(int index, ExtractType extract);

    ExtractType insertNewExtract(int index);

    ExtractType addNewExtract();

    void removeExtract(int index);

    ScrollType[] getScrollArray();

    ScrollType getScrollArray(int index);

    int sizeOfScrollArray();

    void setScrollArray(ScrollType[] scrollArray);

    void setScrollArray(int index, ScrollType scroll);

    ScrollType insertNewScroll(int index);

    ScrollType addNewScroll();

    void removeScroll(int index);

    InvokeType[] getInvokeArray();

    InvokeType getInvokeArray(int index);

    int sizeOfInvokeArray();

    void setInvokeArray(InvokeType[] invokeArray);

    void setInvokeArray(int index, InvokeType invoke);

    InvokeType insertNewInvoke(int index);

    InvokeType addNewInvoke();

    void removeInvoke(int index);

    /**
     * Unlike selectedScopeColumnName, this value has no isSet or unset accessor, so callers can
     * read or overwrite it but cannot test for it or remove it through this interface.
     */
    String getInventoryName();

    /**
     * The x-prefixed pair exchanges the value as an XmlString, which keeps its schema typing,
     * while the plain pair converts to and from a Java String.
     */
    XmlString xgetInventoryName();

    void setInventoryName(String inventoryName);

    void xsetInventoryName(XmlString inventoryName);

    String getSelectedScopeColumnName();

    XmlString xgetSelectedScopeColumnName();

    /**
     * Reports whether the optional value is present; check this before relying on
     * getSelectedScopeColumnName, because only this method tells an absent value apart from a set
     * one.
     */
    boolean isSetSelectedScopeColumnName();

    void setSelectedScopeColumnName(String selectedScopeColumnName);

    void xsetSelectedScopeColumnName(XmlString selectedScopeColumnName);

    /**
     * Removes the value entirely, after which isSetSelectedScopeColumnName reports false until a
     * setter is called again.
     */
    void unsetSelectedScopeColumnName();

    /**
     * Static entry points for getting instances. Each one goes through the context type loader
     * with the type field above, and the overloads without options pass null so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no children; populate it with the addNew and set
         * accessors.
         */
        public static RepeatType newInstance() {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepeatType.type, null);
        }

        public static RepeatType newInstance(XmlOptions options) {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RepeatType.type, options);
        }

        /**
         * Parses the whole text as a document of this type and throws XmlException when the input
         * is not well-formed or does not match the type.
         */
        public static RepeatType parse(String xmlAsString) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatType.type, null);
        }

        public static RepeatType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static RepeatType parse(File file) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RepeatType.type, null);
        }

        public static RepeatType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RepeatType.type, options);
        }

        public static RepeatType parse(java.net.URL u) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RepeatType.type, null);
        }

        public static RepeatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RepeatType.type, options);
        }

        public static RepeatType parse(InputStream is) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RepeatType.type, null);
        }

        public static RepeatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RepeatType.type, options);
        }

        public static RepeatType parse(Reader r) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RepeatType.type, null);
        }

        public static RepeatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RepeatType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already parsed, so
         * they declare only XmlException.
         */
        public static RepeatType parse(XMLStreamReader sr) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RepeatType.type, null);
        }

        public static RepeatType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RepeatType.type, options);
        }

        public static RepeatType parse(Node node) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RepeatType.type, null);
        }

        public static RepeatType parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RepeatType.type, options);
        }

        public static RepeatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RepeatType.type, null);
        }

        public static RepeatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RepeatType.type, options);
        }

        /**
         * Wraps the stream so events passing through it are validated against this type, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepeatType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
