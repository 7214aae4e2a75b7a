package com.zenrilin.configurator.navigation0005;

/**
 * An XMLBeans typed view of an "else" branch. It holds many repeating step elements (wait, window,
 * postURL, sendKeys, select, findElement, template steps, click, executeBlock, nested ifThenElse,
 * pause, repeat, break, error, variables, extract, scroll and invoke). Each kind has its own array
 * accessors, so the index i is counted only among elements of that same kind, never across all
 * children. Operations on one kind leave the other kinds untouched, but their relative document
 * order depends on where the inserts land. Because ifThenElse can appear here, branches can nest
 * to any depth.
 */
public interface ElseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the class initialises, from the same compiled type system as the other
     * types in this package. If the resource is missing or the handle does not match, class
     * loading of this interface fails. The handle must stay in step with the generated type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("elsetypead1ctype");
    
    /**
     * Gets array of all "wait" elements
     */
    com.zenrilin.configurator.navigation0005.WaitType[] getWaitArray();
    
    /**
     * Gets ith "wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType getWaitArray(int i);
    
    /**
     * Returns number of "wait" element
     */
    int sizeOfWaitArray();
    
    /**
     * Sets array of all "wait" element
     */
    void setWaitArray(com.zenrilin.configurator.navigation0005.WaitType[] waitArray);
    
    /**
     * Sets ith "wait" element
     */
    void setWaitArray(int i, com.zenrilin.configurator.navigation0005.WaitType wait);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType insertNewWait(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType addNewWait();
    
    /**
     * Removes the ith "wait" element
     */
    void removeWait(int i);
    
    /**
     * Gets array of all "window" elements
     */
    com.zenrilin.configurator.navigation0005.WindowType[] getWindowArray();
    
    /**
     * Gets ith "window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType getWindowArray(int i);
    
    /**
     * Returns number of "window" element
     */
    int sizeOfWindowArray();
    
    /**
     * Sets array of all "window" element
     */
    void setWindowArray(com.zenrilin.configurator.navigation0005.WindowType[] windowArray);
    
    /**
     * Sets ith "window" element
     */
    void setWindowArray(int i, com.zenrilin.configurator.navigation0005.WindowType window);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType insertNewWindow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType addNewWindow();
    
    /**
     * Removes the ith "window" element
     */
    void removeWindow(int i);
    
    /**
     * Gets array of all "postURL" elements
     */
    com.zenrilin.configurator.navigation0005.PostURLType[] getPostURLArray();
    
    /**
     * Gets ith "postURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType getPostURLArray(int i);
    
    /**
     * Returns number of "postURL" element
     */
    int sizeOfPostURLArray();
    
    /**
     * Sets array of all "postURL" element
     */
    void setPostURLArray(com.zenrilin.configurator.navigation0005.PostURLType[] postURLArray);
    
    /**
     * Sets ith "postURL" element
     */
    void setPostURLArray(int i, com.zenrilin.configurator.navigation0005.PostURLType postURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType insertNewPostURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType addNewPostURL();
    
    /**
     * Removes the ith "postURL" element
     */
    void removePostURL(int i);
    
    /**
     * Gets array of all "sendKeys" elements
     */
    com.zenrilin.configurator.navigation0005.SendKeysType[] getSendKeysArray();
    
    /**
     * Gets ith "sendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType getSendKeysArray(int i);
    
    /**
     * Returns number of "sendKeys" element
     */
    int sizeOfSendKeysArray();
    
    /**
     * Sets array of all "sendKeys" element
     */
    void setSendKeysArray(com.zenrilin.configurator.navigation0005.SendKeysType[] sendKeysArray);
    
    /**
     * Sets ith "sendKeys" element
     */
    void setSendKeysArray(int i, com.zenrilin.configurator.navigation0005.SendKeysType sendKeys);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType insertNewSendKeys(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType addNewSendKeys();
    
    /**
     * Removes the ith "sendKeys" element
     */
    void removeSendKeys(int i);
    
    /**
     * Gets array of all "select" elements
     */
    com.zenrilin.configurator.navigation0005.SelectType[] getSelectArray();
    
    /**
     * Gets ith "select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType getSelectArray(int i);
    
    /**
     * Returns number of "select" element
     */
    int sizeOfSelectArray();
    
    /**
     * Sets array of all "select" element
     */
    void setSelectArray(com.zenrilin.configurator.navigation0005.SelectType[] selectArray);
    
    /**
     * Sets ith "select" element
     */
    void setSelectArray(int i, com.zenrilin.configurator.navigation0005.SelectType select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType addNewSelect();
    
    /**
     * Removes the ith "select" element
     */
    void removeSelect(int i);
    
    /**
     * Gets array of all "findElement" elements
     */
    com.zenrilin.configurator.navigation0005.FindElementType[] getFindElementArray();
    
    /**
     * Gets ith "findElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType getFindElementArray(int i);
    
    /**
     * Returns number of "findElement" element
     */
    int sizeOfFindElementArray();
    
    /**
     * Sets array of all "findElement" element
     */
    void setFindElementArray(com.zenrilin.configurator.navigation0005.FindElementType[] findElementArray);
    
    /**
     * Sets ith "findElement" element
     */
    void setFindElementArray(int i, com.zenrilin.configurator.navigation0005.FindElementType findElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType insertNewFindElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType addNewFindElement();
    
    /**
     * Removes the ith "findElement" element
     */
    void removeFindElement(int i);
    
    /**
     * Gets array of all "templateInput" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType[] getTemplateInputArray();
    
    /**
     * Gets ith "templateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType getTemplateInputArray(int i);
    
    /**
     * Returns number of "templateInput" element
     */
    int sizeOfTemplateInputArray();
    
    /**
     * Sets array of all "templateInput" element
     */
    void setTemplateInputArray(com.zenrilin.configurator.navigation0005.TemplateInputType[] templateInputArray);
    
    /**
     * Sets ith "templateInput" element
     */
    void setTemplateInputArray(int i, com.zenrilin.configurator.navigation0005.TemplateInputType templateInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType insertNewTemplateInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType addNewTemplateInput();
    
    /**
     * Removes the ith "templateInput" element
     */
    void removeTemplateInput(int i);
    
    /**
     * Gets array of all "templateClick" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType[] getTemplateClickArray();
    
    /**
     * Gets ith "templateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType getTemplateClickArray(int i);
    
    /**
     * Returns number of "templateClick" element
     */
    int sizeOfTemplateClickArray();
    
    /**
     * Sets array of all "templateClick" element
     */
    void setTemplateClickArray(com.zenrilin.configurator.navigation0005.TemplateClickType[] templateClickArray);
    
    /**
     * Sets ith "templateClick" element
     */
    void setTemplateClickArray(int i, com.zenrilin.configurator.navigation0005.TemplateClickType templateClick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType insertNewTemplateClick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType addNewTemplateClick();
    
    /**
     * Removes the ith "templateClick" element
     */
    void removeTemplateClick(int i);
    
    /**
     * Gets array of all "templateSelect" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType[] getTemplateSelectArray();
    
    /**
     * Gets ith "templateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType getTemplateSelectArray(int i);
    
    /**
     * Returns number of "templateSelect" element
     */
    int sizeOfTemplateSelectArray();
    
    /**
     * Sets array of all "templateSelect" element
     */
    void setTemplateSelectArray(com.zenrilin.configurator.navigation0005.TemplateSelectType[] templateSelectArray);
    
    /**
     * Sets ith "templateSelect" element
     */
    void setTemplateSelectArray(int i, com.zenrilin.configurator.navigation0005.TemplateSelectType templateSelect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType insertNewTemplateSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType addNewTemplateSelect();
    
    /**
     * Removes the ith "templateSelect" element
     */
    void removeTemplateSelect(int i);
    
    /**
     * Gets array of all "templateTextArea" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] getTemplateTextAreaArray();
    
    /**
     * Gets ith "templateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType getTemplateTextAreaArray(int i);
    
    /**
     * Returns number of "templateTextArea" element
     */
    int sizeOfTemplateTextAreaArray();
    
    /**
     * Sets array of all "templateTextArea" element
     */
    void setTemplateTextAreaArray(com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] templateTextAreaArray);
    
    /**
     * Sets ith "templateTextArea" element
     */
    void setTemplateTextAreaArray(int i, com.zenrilin.configurator.navigation0005.TemplateTextAreaType templateTextArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType insertNewTemplateTextArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType addNewTemplateTextArea();
    
    /**
     * Removes the ith "templateTextArea" element
     */
    void removeTemplateTextArea(int i);
    
    /**
     * Gets array of all "templateRadioButton" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] getTemplateRadioButtonArray();
    
    /**
     * Gets ith "templateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType getTemplateRadioButtonArray(int i);
    
    /**
     * Returns number of "templateRadioButton" element
     */
    int sizeOfTemplateRadioButtonArray();
    
    /**
     * Sets array of all "templateRadioButton" element
     */
    void setTemplateRadioButtonArray(com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] templateRadioButtonArray);
    
    /**
     * Sets ith "templateRadioButton" element
     */
    void setTemplateRadioButtonArray(int i, com.zenrilin.configurator.navigation0005.TemplateRadioButtonType templateRadioButton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType insertNewTemplateRadioButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType addNewTemplateRadioButton();
    
    /**
     * Removes the ith "templateRadioButton" element
     */
    void removeTemplateRadioButton(int i);
    
    /**
     * Gets array of all "templateLOV" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType[] getTemplateLOVArray();
    
    /**
     * Gets ith "templateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType getTemplateLOVArray(int i);
    
    /**
     * Returns number of "templateLOV" element
     */
    int sizeOfTemplateLOVArray();
    
    /**
     * Sets array of all "templateLOV" element
     */
    void setTemplateLOVArray(com.zenrilin.configurator.navigation0005.TemplateLOVType[] templateLOVArray);
    
    /**
     * Sets ith "templateLOV" element
     */
    void setTemplateLOVArray(int i, com.zenrilin.configurator.navigation0005.TemplateLOVType templateLOV);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType insertNewTemplateLOV(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType addNewTemplateLOV();
    
    /**
     * Removes the ith "templateLOV" element
     */
    void removeTemplateLOV(int i);
    
    /**
     * Gets array of all "templateGridSearchBar" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] getTemplateGridSearchBarArray();
    
    /**
     * Gets ith "templateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType getTemplateGridSearchBarArray(int i);
    
    /**
     * Returns number of "templateGridSearchBar" element
     */
    int sizeOfTemplateGridSearchBarArray();
    
    /**
     * Sets array of all "templateGridSearchBar" element
     */
    void setTemplateGridSearchBarArray(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] templateGridSearchBarArray);
    
    /**
     * Sets ith "templateGridSearchBar" element
     */
    void setTemplateGridSearchBarArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType templateGridSearchBar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType addNewTemplateGridSearchBar();
    
    /**
     * Removes the ith "templateGridSearchBar" element
     */
    void removeTemplateGridSearchBar(int i);
    
    /**
     * Gets array of all "templateGridFindRow" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] getTemplateGridFindRowArray();
    
    /**
     * Gets ith "templateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType getTemplateGridFindRowArray(int i);
    
    /**
     * Returns number of "templateGridFindRow" element
     */
    int sizeOfTemplateGridFindRowArray();
    
    /**
     * Sets array of all "templateGridFindRow" element
     */
    void setTemplateGridFindRowArray(com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] templateGridFindRowArray);
    
    /**
     * Sets ith "templateGridFindRow" element
     */
    void setTemplateGridFindRowArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridFindRowType templateGridFindRow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType insertNewTemplateGridFindRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType addNewTemplateGridFindRow();
    
    /**
     * Removes the ith "templateGridFindRow" element
     */
    void removeTemplateGridFindRow(int i);
    
    /**
     * Gets array of all "templateStartSection" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] getTemplateStartSectionArray();
    
    /**
     * Gets ith "templateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType getTemplateStartSectionArray(int i);
    
    /**
     * Returns number of "templateStartSection" element
     */
    int sizeOfTemplateStartSectionArray();
    
    /**
     * Sets array of all "templateStartSection" element
     */
    void setTemplateStartSectionArray(com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] templateStartSectionArray);
    
    /**
     * Sets ith "templateStartSection" element
     */
    void setTemplateStartSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateStartSectionType templateStartSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType insertNewTemplateStartSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType addNewTemplateStartSection();
    
    /**
     * Removes the ith "templateStartSection" element
     */
    void removeTemplateStartSection(int i);
    
    /**
     * Gets array of all "templateEndSection" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] getTemplateEndSectionArray();
    
    /**
     * Gets ith "templateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType getTemplateEndSectionArray(int i);
    
    /**
     * Returns number of "templateEndSection" element
     */
    int sizeOfTemplateEndSectionArray();
    
    /**
     * Sets array of all "templateEndSection" element
     */
    void setTemplateEndSectionArray(com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] templateEndSectionArray);
    
    /**
     * Sets ith "templateEndSection" element
     */
    void setTemplateEndSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateEndSectionType templateEndSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType insertNewTemplateEndSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "templateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType addNewTemplateEndSection();
    
    /**
     * Removes the ith "templateEndSection" element
     */
    void removeTemplateEndSection(int i);
    
    /**
     * Gets array of all "click" elements
     */
    com.zenrilin.configurator.navigation0005.ClickType[] getClickArray();
    
    /**
     * Gets ith "click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType getClickArray(int i);
    
    /**
     * Returns number of "click" element
     */
    int sizeOfClickArray();
    
    /**
     * Sets array of all "click" element
     */
    void setClickArray(com.zenrilin.configurator.navigation0005.ClickType[] clickArray);
    
    /**
     * Sets ith "click" element
     */
    void setClickArray(int i, com.zenrilin.configurator.navigation0005.ClickType click);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType insertNewClick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType addNewClick();
    
    /**
     * Removes the ith "click" element
     */
    void removeClick(int i);
    
    /**
     * Gets array of all "findElements" elements
     */
    com.zenrilin.configurator.navigation0005.FindElementsType[] getFindElementsArray();
    
    /**
     * Gets ith "findElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType getFindElementsArray(int i);
    
    /**
     * Returns number of "findElements" element
     */
    int sizeOfFindElementsArray();
    
    /**
     * Sets array of all "findElements" element
     */
    void setFindElementsArray(com.zenrilin.configurator.navigation0005.FindElementsType[] findElementsArray);
    
    /**
     * Sets ith "findElements" element
     */
    void setFindElementsArray(int i, com.zenrilin.configurator.navigation0005.FindElementsType findElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "findElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType insertNewFindElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "findElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType addNewFindElements();
    
    /**
     * Removes the ith "findElements" element
     */
    void removeFindElements(int i);
    
    /**
     * Gets array of all "executeBlock" elements
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType[] getExecuteBlockArray();
    
    /**
     * Gets ith "executeBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType getExecuteBlockArray(int i);
    
    /**
     * Returns number of "executeBlock" element
     */
    int sizeOfExecuteBlockArray();
    
    /**
     * Sets array of all "executeBlock" element
     */
    void setExecuteBlockArray(com.zenrilin.configurator.navigation0005.ExecuteBlockType[] executeBlockArray);
    
    /**
     * Sets ith "executeBlock" element
     */
    void setExecuteBlockArray(int i, com.zenrilin.configurator.navigation0005.ExecuteBlockType executeBlock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executeBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType insertNewExecuteBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executeBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType addNewExecuteBlock();
    
    /**
     * Removes the ith "executeBlock" element
     */
    void removeExecuteBlock(int i);
    
    /**
     * Gets array of all "ifThenElse" elements
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType[] getIfThenElseArray();
    
    /**
     * Gets ith "ifThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType getIfThenElseArray(int i);
    
    /**
     * Returns number of "ifThenElse" element
     */
    int sizeOfIfThenElseArray();
    
    /**
     * Sets array of all "ifThenElse" element
     */
    void setIfThenElseArray(com.zenrilin.configurator.navigation0005.IfThenElseType[] ifThenElseArray);
    
    /**
     * Sets ith "ifThenElse" element
     */
    void setIfThenElseArray(int i, com.zenrilin.configurator.navigation0005.IfThenElseType ifThenElse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ifThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType insertNewIfThenElse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ifThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType addNewIfThenElse();
    
    /**
     * Removes the ith "ifThenElse" element
     */
    void removeIfThenElse(int i);
    
    /**
     * Gets array of all "pause" elements
     */
    com.zenrilin.configurator.navigation0005.PauseType[] getPauseArray();
    
    /**
     * Gets ith "pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType getPauseArray(int i);
    
    /**
     * Returns number of "pause" element
     */
    int sizeOfPauseArray();
    
    /**
     * Sets array of all "pause" element
     */
    void setPauseArray(com.zenrilin.configurator.navigation0005.PauseType[] pauseArray);
    
    /**
     * Sets ith "pause" element
     */
    void setPauseArray(int i, com.zenrilin.configurator.navigation0005.PauseType pause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType insertNewPause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType addNewPause();
    
    /**
     * Removes the ith "pause" element
     */
    void removePause(int i);
    
    /**
     * Gets array of all "repeat" elements
     */
    com.zenrilin.configurator.navigation0005.RepeatType[] getRepeatArray();
    
    /**
     * Gets ith "repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType getRepeatArray(int i);
    
    /**
     * Returns number of "repeat" element
     */
    int sizeOfRepeatArray();
    
    /**
     * Sets array of all "repeat" element
     */
    void setRepeatArray(com.zenrilin.configurator.navigation0005.RepeatType[] repeatArray);
    
    /**
     * Sets ith "repeat" element
     */
    void setRepeatArray(int i, com.zenrilin.configurator.navigation0005.RepeatType repeat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType insertNewRepeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType addNewRepeat();
    
    /**
     * Removes the ith "repeat" element
     */
    void removeRepeat(int i);
    
    /**
     * Gets array of all "break" elements
     */
    com.zenrilin.configurator.navigation0005.BreakType[] getBreakArray();
    
    /**
     * Gets ith "break" element
     */
    com.zenrilin.configurator.navigation0005.BreakType getBreakArray(int i);
    
    /**
     * Returns number of "break" element
     */
    int sizeOfBreakArray();
    
    /**
     * Sets array of all "break" element
     */
    void setBreakArray(com.zenrilin.configurator.navigation0005.BreakType[] breakArray);
    
    /**
     * Sets ith "break" element
     */
    void setBreakArray(int i, com.zenrilin.configurator.navigation0005.BreakType xbreak);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "break" element
     */
    com.zenrilin.configurator.navigation0005.BreakType insertNewBreak(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "break" element
     */
    com.zenrilin.configurator.navigation0005.BreakType addNewBreak();
    
    /**
     * Removes the ith "break" element
     */
    void removeBreak(int i);
    
    /**
     * Gets array of all "error" elements
     */
    com.zenrilin.configurator.navigation0005.ErrorType[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    com.zenrilin.configurator.navigation0005.ErrorType getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(com.zenrilin.configurator.navigation0005.ErrorType[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, com.zenrilin.configurator.navigation0005.ErrorType error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    com.zenrilin.configurator.navigation0005.ErrorType insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    com.zenrilin.configurator.navigation0005.ErrorType addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "defineVariable" elements
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType[] getDefineVariableArray();
    
    /**
     * Gets ith "defineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType getDefineVariableArray(int i);
    
    /**
     * Returns number of "defineVariable" element
     */
    int sizeOfDefineVariableArray();
    
    /**
     * Sets array of all "defineVariable" element
     */
    void setDefineVariableArray(com.zenrilin.configurator.navigation0005.DefineVariableType[] defineVariableArray);
    
    /**
     * Sets ith "defineVariable" element
     */
    void setDefineVariableArray(int i, com.zenrilin.configurator.navigation0005.DefineVariableType defineVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType insertNewDefineVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType addNewDefineVariable();
    
    /**
     * Removes the ith "defineVariable" element
     */
    void removeDefineVariable(int i);
    
    /**
     * Gets array of all "setVariable" elements
     */
    com.zenrilin.configurator.navigation0005.SetVariableType[] getSetVariableArray();
    
    /**
     * Gets ith "setVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType getSetVariableArray(int i);
    
    /**
     * Returns number of "setVariable" element
     */
    int sizeOfSetVariableArray();
    
    /**
     * Sets array of all "setVariable" element
     */
    void setSetVariableArray(com.zenrilin.configurator.navigation0005.SetVariableType[] setVariableArray);
    
    /**
     * Sets ith "setVariable" element
     */
    void setSetVariableArray(int i, com.zenrilin.configurator.navigation0005.SetVariableType setVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType insertNewSetVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType addNewSetVariable();
    
    /**
     * Removes the ith "setVariable" element
     */
    void removeSetVariable(int i);
    
    /**
     * Gets array of all "extract" elements
     */
    com.zenrilin.configurator.navigation0005.ExtractType[] getExtractArray();
    
    /**
     * Gets ith "extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType getExtractArray(int i);
    
    /**
     * Returns number of "extract" element
     */
    int sizeOfExtractArray();
    
    /**
     * Sets array of all "extract" element
     */
    void setExtractArray(com.zenrilin.configurator.navigation0005.ExtractType[] extractArray);
    
    /**
     * Sets ith "extract" element
     */
    void setExtractArray(int i, com.zenrilin.configurator.navigation0005.ExtractType extract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType insertNewExtract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType addNewExtract();
    
    /**
     * Removes the ith "extract" element
     */
    void removeExtract(int i);
    
    /**
     * Gets array of all "scroll" elements
     */
    com.zenrilin.configurator.navigation0005.ScrollType[] getScrollArray();
    
    /**
     * Gets ith "scroll" element
     */
    com.zenrilin.configurator.navigation0005.ScrollType getScrollArray(int i);
    
    /**
     * Returns number of "scroll" element
     */
    int sizeOfScrollArray();
    
    /**
     * Sets array of all "scroll" element
     */
    void setScrollArray(com.zenrilin.configurator.navigation0005.ScrollType[] scrollArray);
    
    /**
     * Sets ith "scroll" element
     */
    void setScrollArray(int i, com.zenrilin.configurator.navigation0005.ScrollType scroll);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scroll" element
     */
    com.zenrilin.configurator.navigation0005.ScrollType insertNewScroll(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scroll" element
     */
    com.zenrilin.configurator.navigation0005.ScrollType addNewScroll();
    
    /**
     * Removes the ith "scroll" element
     */
    void removeScroll(int i);
    
    /**
     * Gets array of all "invoke" elements
     */
    com.zenrilin.configurator.navigation0005.InvokeType[] getInvokeArray();
    
    /**
     * Gets ith "invoke" element
     */
    com.zenrilin.configurator.navigation0005.InvokeType getInvokeArray(int i);
    
    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();
    
    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(com.zenrilin.configurator.navigation0005.InvokeType[] invokeArray);
    
    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, com.zenrilin.configurator.navigation0005.InvokeType invoke);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    com.zenrilin.configurator.navigation0005.InvokeType insertNewInvoke(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    com.zenrilin.configurator.navigation0005.InvokeType addNewInvoke();
    
    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty else branch with no steps of any kind. Every sizeOf*Array
         * method returns 0 until steps are added.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType newInstance() {
          // Uses the thread context type loader. In a multi-loader container that loader must be
          // able to see the schema type system.
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * Empty instance created with caller options. Null options gives the loader's defaults.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document of this type from the string. Malformed XML raises
          // XmlException. With null options, schema validity is not checked during parsing.
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * String parse with caller options. Null options behaves like the single-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and malformed content
          // raises XmlException.
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Loads the content through standard Java URL handling. Connection or protocol failures
         * raise IOException.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is not closed here, so the caller must close it.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * Byte stream parse with caller options. The caller still closes the stream.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Parses from characters. Any encoding declaration in the XML cannot change how the
         * characters are decoded.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position and advances the reader while doing so.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Copies the DOM node into a separate XMLBeans store. The node and the result do not stay
         * in sync afterwards.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures raise XMLStreamException,
         * which is separate from XmlException.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.zenrilin.configurator.navigation0005.ElseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.ElseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ElseType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.ElseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
