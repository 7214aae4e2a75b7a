package com.zenrilin.configurator.navigation0005;

/**
 * XML view of a navigation definition. It has three single optional children (Dependencies,
 * Parameters, NavigationCall), many repeatable step lists (Block, Wait, Click, IfThenElse, Extract
 * and others), and attributes such as taskName, applicationKey and the batching flags. Each
 * repeatable list keeps its own index, counted from zero, so index i in getClickArray(i) and index
 * i in getWaitArray(i) are unrelated. defaultBatchSize is typed as XmlPositiveInteger, so a valid
 * document holds only values of 1 or more, and isSetDefaultBatchSize tells whether the attribute
 * is present at all.
 */
public interface FusionNavigationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through this
     * interface's own class loader. If that loader cannot see the named type system or its handle,
     * initialising the interface fails, and so does every use of it, including Factory. The handle
     * string must match the compiled schema exactly, so keep it unchanged unless the schema is
     * rebuilt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FusionNavigationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").resolveHandle("fusionnavigationtype361btype");
    
    /**
     * Gets the "Dependencies" element
     */
    com.zenrilin.configurator.navigation0005.DependenciesType getDependencies();
    
    /**
     * True if has "Dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "Dependencies" element
     */
    void setDependencies(com.zenrilin.configurator.navigation0005.DependenciesType dependencies);
    
    /**
     * Appends and returns a new empty "Dependencies" element
     */
    com.zenrilin.configurator.navigation0005.DependenciesType addNewDependencies();
    
    /**
     * Unsets the "Dependencies" element
     */
    void unsetDependencies();
    
    /**
     * Gets the "Parameters" element
     */
    com.zenrilin.configurator.navigation0005.ParametersType getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(com.zenrilin.configurator.navigation0005.ParametersType parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    com.zenrilin.configurator.navigation0005.ParametersType addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "NavigationCall" element
     */
    com.zenrilin.configurator.navigation0005.NavigationCallType getNavigationCall();
    
    /**
     * True if has "NavigationCall" element
     */
    boolean isSetNavigationCall();
    
    /**
     * Sets the "NavigationCall" element
     */
    void setNavigationCall(com.zenrilin.configurator.navigation0005.NavigationCallType navigationCall);
    
    /**
     * Appends and returns a new empty "NavigationCall" element
     */
    com.zenrilin.configurator.navigation0005.NavigationCallType addNewNavigationCall();
    
    /**
     * Unsets the "NavigationCall" element
     */
    void unsetNavigationCall();
    
    /**
     * Gets array of all "Block" elements
     */
    com.zenrilin.configurator.navigation0005.BlockType[] getBlockArray();
    
    /**
     * Gets ith "Block" element
     */
    com.zenrilin.configurator.navigation0005.BlockType getBlockArray(int i);
    
    /**
     * Returns number of "Block" element
     */
    int sizeOfBlockArray();
    
    /**
     * Sets array of all "Block" element
     */
    void setBlockArray(com.zenrilin.configurator.navigation0005.BlockType[] blockArray);
    
    /**
     * Sets ith "Block" element
     */
    void setBlockArray(int i, com.zenrilin.configurator.navigation0005.BlockType block);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    com.zenrilin.configurator.navigation0005.BlockType insertNewBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    com.zenrilin.configurator.navigation0005.BlockType addNewBlock();
    
    /**
     * Removes the ith "Block" element
     */
    void removeBlock(int i);
    
    /**
     * Gets array of all "Wait" elements
     */
    com.zenrilin.configurator.navigation0005.WaitType[] getWaitArray();
    
    /**
     * Gets ith "Wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType getWaitArray(int i);
    
    /**
     * Returns number of "Wait" element
     */
    int sizeOfWaitArray();
    
    /**
     * Sets array of all "Wait" element
     */
    void setWaitArray(com.zenrilin.configurator.navigation0005.WaitType[] waitArray);
    
    /**
     * Sets ith "Wait" element
     */
    void setWaitArray(int i, com.zenrilin.configurator.navigation0005.WaitType wait);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType insertNewWait(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Wait" element
     */
    com.zenrilin.configurator.navigation0005.WaitType addNewWait();
    
    /**
     * Removes the ith "Wait" element
     */
    void removeWait(int i);
    
    /**
     * Gets array of all "Window" elements
     */
    com.zenrilin.configurator.navigation0005.WindowType[] getWindowArray();
    
    /**
     * Gets ith "Window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType getWindowArray(int i);
    
    /**
     * Returns number of "Window" element
     */
    int sizeOfWindowArray();
    
    /**
     * Sets array of all "Window" element
     */
    void setWindowArray(com.zenrilin.configurator.navigation0005.WindowType[] windowArray);
    
    /**
     * Sets ith "Window" element
     */
    void setWindowArray(int i, com.zenrilin.configurator.navigation0005.WindowType window);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType insertNewWindow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Window" element
     */
    com.zenrilin.configurator.navigation0005.WindowType addNewWindow();
    
    /**
     * Removes the ith "Window" element
     */
    void removeWindow(int i);
    
    /**
     * Gets array of all "PostURL" elements
     */
    com.zenrilin.configurator.navigation0005.PostURLType[] getPostURLArray();
    
    /**
     * Gets ith "PostURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType getPostURLArray(int i);
    
    /**
     * Returns number of "PostURL" element
     */
    int sizeOfPostURLArray();
    
    /**
     * Sets array of all "PostURL" element
     */
    void setPostURLArray(com.zenrilin.configurator.navigation0005.PostURLType[] postURLArray);
    
    /**
     * Sets ith "PostURL" element
     */
    void setPostURLArray(int i, com.zenrilin.configurator.navigation0005.PostURLType postURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType insertNewPostURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostURL" element
     */
    com.zenrilin.configurator.navigation0005.PostURLType addNewPostURL();
    
    /**
     * Removes the ith "PostURL" element
     */
    void removePostURL(int i);
    
    /**
     * Gets array of all "SendKeys" elements
     */
    com.zenrilin.configurator.navigation0005.SendKeysType[] getSendKeysArray();
    
    /**
     * Gets ith "SendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType getSendKeysArray(int i);
    
    /**
     * Returns number of "SendKeys" element
     */
    int sizeOfSendKeysArray();
    
    /**
     * Sets array of all "SendKeys" element
     */
    void setSendKeysArray(com.zenrilin.configurator.navigation0005.SendKeysType[] sendKeysArray);
    
    /**
     * Sets ith "SendKeys" element
     */
    void setSendKeysArray(int i, com.zenrilin.configurator.navigation0005.SendKeysType sendKeys);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType insertNewSendKeys(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SendKeys" element
     */
    com.zenrilin.configurator.navigation0005.SendKeysType addNewSendKeys();
    
    /**
     * Removes the ith "SendKeys" element
     */
    void removeSendKeys(int i);
    
    /**
     * Gets array of all "Select" elements
     */
    com.zenrilin.configurator.navigation0005.SelectType[] getSelectArray();
    
    /**
     * Gets ith "Select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType getSelectArray(int i);
    
    /**
     * Returns number of "Select" element
     */
    int sizeOfSelectArray();
    
    /**
     * Sets array of all "Select" element
     */
    void setSelectArray(com.zenrilin.configurator.navigation0005.SelectType[] selectArray);
    
    /**
     * Sets ith "Select" element
     */
    void setSelectArray(int i, com.zenrilin.configurator.navigation0005.SelectType select);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType insertNewSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Select" element
     */
    com.zenrilin.configurator.navigation0005.SelectType addNewSelect();
    
    /**
     * Removes the ith "Select" element
     */
    void removeSelect(int i);
    
    /**
     * Gets array of all "FindElement" elements
     */
    com.zenrilin.configurator.navigation0005.FindElementType[] getFindElementArray();
    
    /**
     * Gets ith "FindElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType getFindElementArray(int i);
    
    /**
     * Returns number of "FindElement" element
     */
    int sizeOfFindElementArray();
    
    /**
     * Sets array of all "FindElement" element
     */
    void setFindElementArray(com.zenrilin.configurator.navigation0005.FindElementType[] findElementArray);
    
    /**
     * Sets ith "FindElement" element
     */
    void setFindElementArray(int i, com.zenrilin.configurator.navigation0005.FindElementType findElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType insertNewFindElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindElement" element
     */
    com.zenrilin.configurator.navigation0005.FindElementType addNewFindElement();
    
    /**
     * Removes the ith "FindElement" element
     */
    void removeFindElement(int i);
    
    /**
     * Gets array of all "TemplateInput" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType[] getTemplateInputArray();
    
    /**
     * Gets ith "TemplateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType getTemplateInputArray(int i);
    
    /**
     * Returns number of "TemplateInput" element
     */
    int sizeOfTemplateInputArray();
    
    /**
     * Sets array of all "TemplateInput" element
     */
    void setTemplateInputArray(com.zenrilin.configurator.navigation0005.TemplateInputType[] templateInputArray);
    
    /**
     * Sets ith "TemplateInput" element
     */
    void setTemplateInputArray(int i, com.zenrilin.configurator.navigation0005.TemplateInputType templateInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType insertNewTemplateInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateInput" element
     */
    com.zenrilin.configurator.navigation0005.TemplateInputType addNewTemplateInput();
    
    /**
     * Removes the ith "TemplateInput" element
     */
    void removeTemplateInput(int i);
    
    /**
     * Gets array of all "TemplateClick" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType[] getTemplateClickArray();
    
    /**
     * Gets ith "TemplateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType getTemplateClickArray(int i);
    
    /**
     * Returns number of "TemplateClick" element
     */
    int sizeOfTemplateClickArray();
    
    /**
     * Sets array of all "TemplateClick" element
     */
    void setTemplateClickArray(com.zenrilin.configurator.navigation0005.TemplateClickType[] templateClickArray);
    
    /**
     * Sets ith "TemplateClick" element
     */
    void setTemplateClickArray(int i, com.zenrilin.configurator.navigation0005.TemplateClickType templateClick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType insertNewTemplateClick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateClick" element
     */
    com.zenrilin.configurator.navigation0005.TemplateClickType addNewTemplateClick();
    
    /**
     * Removes the ith "TemplateClick" element
     */
    void removeTemplateClick(int i);
    
    /**
     * Gets array of all "TemplateSelect" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType[] getTemplateSelectArray();
    
    /**
     * Gets ith "TemplateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType getTemplateSelectArray(int i);
    
    /**
     * Returns number of "TemplateSelect" element
     */
    int sizeOfTemplateSelectArray();
    
    /**
     * Sets array of all "TemplateSelect" element
     */
    void setTemplateSelectArray(com.zenrilin.configurator.navigation0005.TemplateSelectType[] templateSelectArray);
    
    /**
     * Sets ith "TemplateSelect" element
     */
    void setTemplateSelectArray(int i, com.zenrilin.configurator.navigation0005.TemplateSelectType templateSelect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType insertNewTemplateSelect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateSelect" element
     */
    com.zenrilin.configurator.navigation0005.TemplateSelectType addNewTemplateSelect();
    
    /**
     * Removes the ith "TemplateSelect" element
     */
    void removeTemplateSelect(int i);
    
    /**
     * Gets array of all "TemplateTextArea" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] getTemplateTextAreaArray();
    
    /**
     * Gets ith "TemplateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType getTemplateTextAreaArray(int i);
    
    /**
     * Returns number of "TemplateTextArea" element
     */
    int sizeOfTemplateTextAreaArray();
    
    /**
     * Sets array of all "TemplateTextArea" element
     */
    void setTemplateTextAreaArray(com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] templateTextAreaArray);
    
    /**
     * Sets ith "TemplateTextArea" element
     */
    void setTemplateTextAreaArray(int i, com.zenrilin.configurator.navigation0005.TemplateTextAreaType templateTextArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType insertNewTemplateTextArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateTextArea" element
     */
    com.zenrilin.configurator.navigation0005.TemplateTextAreaType addNewTemplateTextArea();
    
    /**
     * Removes the ith "TemplateTextArea" element
     */
    void removeTemplateTextArea(int i);
    
    /**
     * Gets array of all "TemplateRadioButton" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] getTemplateRadioButtonArray();
    
    /**
     * Gets ith "TemplateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType getTemplateRadioButtonArray(int i);
    
    /**
     * Returns number of "TemplateRadioButton" element
     */
    int sizeOfTemplateRadioButtonArray();
    
    /**
     * Sets array of all "TemplateRadioButton" element
     */
    void setTemplateRadioButtonArray(com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] templateRadioButtonArray);
    
    /**
     * Sets ith "TemplateRadioButton" element
     */
    void setTemplateRadioButtonArray(int i, com.zenrilin.configurator.navigation0005.TemplateRadioButtonType templateRadioButton);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType insertNewTemplateRadioButton(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateRadioButton" element
     */
    com.zenrilin.configurator.navigation0005.TemplateRadioButtonType addNewTemplateRadioButton();
    
    /**
     * Removes the ith "TemplateRadioButton" element
     */
    void removeTemplateRadioButton(int i);
    
    /**
     * Gets array of all "TemplateLOV" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType[] getTemplateLOVArray();
    
    /**
     * Gets ith "TemplateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType getTemplateLOVArray(int i);
    
    /**
     * Returns number of "TemplateLOV" element
     */
    int sizeOfTemplateLOVArray();
    
    /**
     * Sets array of all "TemplateLOV" element
     */
    void setTemplateLOVArray(com.zenrilin.configurator.navigation0005.TemplateLOVType[] templateLOVArray);
    
    /**
     * Sets ith "TemplateLOV" element
     */
    void setTemplateLOVArray(int i, com.zenrilin.configurator.navigation0005.TemplateLOVType templateLOV);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType insertNewTemplateLOV(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateLOV" element
     */
    com.zenrilin.configurator.navigation0005.TemplateLOVType addNewTemplateLOV();
    
    /**
     * Removes the ith "TemplateLOV" element
     */
    void removeTemplateLOV(int i);
    
    /**
     * Gets array of all "TemplateGridSearchBar" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] getTemplateGridSearchBarArray();
    
    /**
     * Gets ith "TemplateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType getTemplateGridSearchBarArray(int i);
    
    /**
     * Returns number of "TemplateGridSearchBar" element
     */
    int sizeOfTemplateGridSearchBarArray();
    
    /**
     * Sets array of all "TemplateGridSearchBar" element
     */
    void setTemplateGridSearchBarArray(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] templateGridSearchBarArray);
    
    /**
     * Sets ith "TemplateGridSearchBar" element
     */
    void setTemplateGridSearchBarArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType templateGridSearchBar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType insertNewTemplateGridSearchBar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateGridSearchBar" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType addNewTemplateGridSearchBar();
    
    /**
     * Removes the ith "TemplateGridSearchBar" element
     */
    void removeTemplateGridSearchBar(int i);
    
    /**
     * Gets array of all "TemplateGridFindRow" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] getTemplateGridFindRowArray();
    
    /**
     * Gets ith "TemplateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType getTemplateGridFindRowArray(int i);
    
    /**
     * Returns number of "TemplateGridFindRow" element
     */
    int sizeOfTemplateGridFindRowArray();
    
    /**
     * Sets array of all "TemplateGridFindRow" element
     */
    void setTemplateGridFindRowArray(com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] templateGridFindRowArray);
    
    /**
     * Sets ith "TemplateGridFindRow" element
     */
    void setTemplateGridFindRowArray(int i, com.zenrilin.configurator.navigation0005.TemplateGridFindRowType templateGridFindRow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType insertNewTemplateGridFindRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateGridFindRow" element
     */
    com.zenrilin.configurator.navigation0005.TemplateGridFindRowType addNewTemplateGridFindRow();
    
    /**
     * Removes the ith "TemplateGridFindRow" element
     */
    void removeTemplateGridFindRow(int i);
    
    /**
     * Gets array of all "TemplateStartSection" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] getTemplateStartSectionArray();
    
    /**
     * Gets ith "TemplateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType getTemplateStartSectionArray(int i);
    
    /**
     * Returns number of "TemplateStartSection" element
     */
    int sizeOfTemplateStartSectionArray();
    
    /**
     * Sets array of all "TemplateStartSection" element
     */
    void setTemplateStartSectionArray(com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] templateStartSectionArray);
    
    /**
     * Sets ith "TemplateStartSection" element
     */
    void setTemplateStartSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateStartSectionType templateStartSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType insertNewTemplateStartSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateStartSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateStartSectionType addNewTemplateStartSection();
    
    /**
     * Removes the ith "TemplateStartSection" element
     */
    void removeTemplateStartSection(int i);
    
    /**
     * Gets array of all "TemplateEndSection" elements
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] getTemplateEndSectionArray();
    
    /**
     * Gets ith "TemplateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType getTemplateEndSectionArray(int i);
    
    /**
     * Returns number of "TemplateEndSection" element
     */
    int sizeOfTemplateEndSectionArray();
    
    /**
     * Sets array of all "TemplateEndSection" element
     */
    void setTemplateEndSectionArray(com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] templateEndSectionArray);
    
    /**
     * Sets ith "TemplateEndSection" element
     */
    void setTemplateEndSectionArray(int i, com.zenrilin.configurator.navigation0005.TemplateEndSectionType templateEndSection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType insertNewTemplateEndSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateEndSection" element
     */
    com.zenrilin.configurator.navigation0005.TemplateEndSectionType addNewTemplateEndSection();
    
    /**
     * Removes the ith "TemplateEndSection" element
     */
    void removeTemplateEndSection(int i);
    
    /**
     * Gets array of all "Click" elements
     */
    com.zenrilin.configurator.navigation0005.ClickType[] getClickArray();
    
    /**
     * Gets ith "Click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType getClickArray(int i);
    
    /**
     * Returns number of "Click" element
     */
    int sizeOfClickArray();
    
    /**
     * Sets array of all "Click" element
     */
    void setClickArray(com.zenrilin.configurator.navigation0005.ClickType[] clickArray);
    
    /**
     * Sets ith "Click" element
     */
    void setClickArray(int i, com.zenrilin.configurator.navigation0005.ClickType click);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType insertNewClick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Click" element
     */
    com.zenrilin.configurator.navigation0005.ClickType addNewClick();
    
    /**
     * Removes the ith "Click" element
     */
    void removeClick(int i);
    
    /**
     * Gets array of all "FindElements" elements
     */
    com.zenrilin.configurator.navigation0005.FindElementsType[] getFindElementsArray();
    
    /**
     * Gets ith "FindElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType getFindElementsArray(int i);
    
    /**
     * Returns number of "FindElements" element
     */
    int sizeOfFindElementsArray();
    
    /**
     * Sets array of all "FindElements" element
     */
    void setFindElementsArray(com.zenrilin.configurator.navigation0005.FindElementsType[] findElementsArray);
    
    /**
     * Sets ith "FindElements" element
     */
    void setFindElementsArray(int i, com.zenrilin.configurator.navigation0005.FindElementsType findElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType insertNewFindElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindElements" element
     */
    com.zenrilin.configurator.navigation0005.FindElementsType addNewFindElements();
    
    /**
     * Removes the ith "FindElements" element
     */
    void removeFindElements(int i);
    
    /**
     * Gets array of all "Repeat" elements
     */
    com.zenrilin.configurator.navigation0005.RepeatType[] getRepeatArray();
    
    /**
     * Gets ith "Repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType getRepeatArray(int i);
    
    /**
     * Returns number of "Repeat" element
     */
    int sizeOfRepeatArray();
    
    /**
     * Sets array of all "Repeat" element
     */
    void setRepeatArray(com.zenrilin.configurator.navigation0005.RepeatType[] repeatArray);
    
    /**
     * Sets ith "Repeat" element
     */
    void setRepeatArray(int i, com.zenrilin.configurator.navigation0005.RepeatType repeat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType insertNewRepeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Repeat" element
     */
    com.zenrilin.configurator.navigation0005.RepeatType addNewRepeat();
    
    /**
     * Removes the ith "Repeat" element
     */
    void removeRepeat(int i);
    
    /**
     * Gets array of all "ExecuteBlock" elements
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType[] getExecuteBlockArray();
    
    /**
     * Gets ith "ExecuteBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType getExecuteBlockArray(int i);
    
    /**
     * Returns number of "ExecuteBlock" element
     */
    int sizeOfExecuteBlockArray();
    
    /**
     * Sets array of all "ExecuteBlock" element
     */
    void setExecuteBlockArray(com.zenrilin.configurator.navigation0005.ExecuteBlockType[] executeBlockArray);
    
    /**
     * Sets ith "ExecuteBlock" element
     */
    void setExecuteBlockArray(int i, com.zenrilin.configurator.navigation0005.ExecuteBlockType executeBlock);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType insertNewExecuteBlock(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteBlock" element
     */
    com.zenrilin.configurator.navigation0005.ExecuteBlockType addNewExecuteBlock();
    
    /**
     * Removes the ith "ExecuteBlock" element
     */
    void removeExecuteBlock(int i);
    
    /**
     * Gets array of all "IfThenElse" elements
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType[] getIfThenElseArray();
    
    /**
     * Gets ith "IfThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType getIfThenElseArray(int i);
    
    /**
     * Returns number of "IfThenElse" element
     */
    int sizeOfIfThenElseArray();
    
    /**
     * Sets array of all "IfThenElse" element
     */
    void setIfThenElseArray(com.zenrilin.configurator.navigation0005.IfThenElseType[] ifThenElseArray);
    
    /**
     * Sets ith "IfThenElse" element
     */
    void setIfThenElseArray(int i, com.zenrilin.configurator.navigation0005.IfThenElseType ifThenElse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType insertNewIfThenElse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IfThenElse" element
     */
    com.zenrilin.configurator.navigation0005.IfThenElseType addNewIfThenElse();
    
    /**
     * Removes the ith "IfThenElse" element
     */
    void removeIfThenElse(int i);
    
    /**
     * Gets array of all "Pause" elements
     */
    com.zenrilin.configurator.navigation0005.PauseType[] getPauseArray();
    
    /**
     * Gets ith "Pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType getPauseArray(int i);
    
    /**
     * Returns number of "Pause" element
     */
    int sizeOfPauseArray();
    
    /**
     * Sets array of all "Pause" element
     */
    void setPauseArray(com.zenrilin.configurator.navigation0005.PauseType[] pauseArray);
    
    /**
     * Sets ith "Pause" element
     */
    void setPauseArray(int i, com.zenrilin.configurator.navigation0005.PauseType pause);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType insertNewPause(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Pause" element
     */
    com.zenrilin.configurator.navigation0005.PauseType addNewPause();
    
    /**
     * Removes the ith "Pause" element
     */
    void removePause(int i);
    
    /**
     * Gets array of all "DefineVariable" elements
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType[] getDefineVariableArray();
    
    /**
     * Gets ith "DefineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType getDefineVariableArray(int i);
    
    /**
     * Returns number of "DefineVariable" element
     */
    int sizeOfDefineVariableArray();
    
    /**
     * Sets array of all "DefineVariable" element
     */
    void setDefineVariableArray(com.zenrilin.configurator.navigation0005.DefineVariableType[] defineVariableArray);
    
    /**
     * Sets ith "DefineVariable" element
     */
    void setDefineVariableArray(int i, com.zenrilin.configurator.navigation0005.DefineVariableType defineVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType insertNewDefineVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefineVariable" element
     */
    com.zenrilin.configurator.navigation0005.DefineVariableType addNewDefineVariable();
    
    /**
     * Removes the ith "DefineVariable" element
     */
    void removeDefineVariable(int i);
    
    /**
     * Gets array of all "SetVariable" elements
     */
    com.zenrilin.configurator.navigation0005.SetVariableType[] getSetVariableArray();
    
    /**
     * Gets ith "SetVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType getSetVariableArray(int i);
    
    /**
     * Returns number of "SetVariable" element
     */
    int sizeOfSetVariableArray();
    
    /**
     * Sets array of all "SetVariable" element
     */
    void setSetVariableArray(com.zenrilin.configurator.navigation0005.SetVariableType[] setVariableArray);
    
    /**
     * Sets ith "SetVariable" element
     */
    void setSetVariableArray(int i, com.zenrilin.configurator.navigation0005.SetVariableType setVariable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType insertNewSetVariable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SetVariable" element
     */
    com.zenrilin.configurator.navigation0005.SetVariableType addNewSetVariable();
    
    /**
     * Removes the ith "SetVariable" element
     */
    void removeSetVariable(int i);
    
    /**
     * Gets array of all "Extract" elements
     */
    com.zenrilin.configurator.navigation0005.ExtractType[] getExtractArray();
    
    /**
     * Gets ith "Extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType getExtractArray(int i);
    
    /**
     * Returns number of "Extract" element
     */
    int sizeOfExtractArray();
    
    /**
     * Sets array of all "Extract" element
     */
    void setExtractArray(com.zenrilin.configurator.navigation0005.ExtractType[] extractArray);
    
    /**
     * Sets ith "Extract" element
     */
    void setExtractArray(int i, com.zenrilin.configurator.navigation0005.ExtractType extract);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType insertNewExtract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extract" element
     */
    com.zenrilin.configurator.navigation0005.ExtractType addNewExtract();
    
    /**
     * Removes the ith "Extract" element
     */
    void removeExtract(int i);
    
    /**
     * Gets the "hasScope" value
     */
    boolean getHasScope();
    
    /**
     * Gets (as xml) the "hasScope" value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasScope();
    
    /**
     * Sets the "hasScope" value
     */
    void setHasScope(boolean hasScope);
    
    /**
     * Sets (as xml) the "hasScope" value
     */
    void xsetHasScope(org.apache.xmlbeans.XmlBoolean hasScope);
    
    /**
     * Gets the "taskName" value
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" value
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * Sets the "taskName" value
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "taskName" value
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Gets the "isBatchingAllowed" value
     */
    boolean getIsBatchingAllowed();
    
    /**
     * Gets (as xml) the "isBatchingAllowed" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatchingAllowed();
    
    /**
     * Sets the "isBatchingAllowed" value
     */
    void setIsBatchingAllowed(boolean isBatchingAllowed);
    
    /**
     * Sets (as xml) the "isBatchingAllowed" value
     */
    void xsetIsBatchingAllowed(org.apache.xmlbeans.XmlBoolean isBatchingAllowed);
    
    /**
     * Gets the "applicationKey" value
     */
    java.lang.String getApplicationKey();
    
    /**
     * Gets (as xml) the "applicationKey" value
     */
    org.apache.xmlbeans.XmlString xgetApplicationKey();
    
    /**
     * Sets the "applicationKey" value
     */
    void setApplicationKey(java.lang.String applicationKey);
    
    /**
     * Sets (as xml) the "applicationKey" value
     */
    void xsetApplicationKey(org.apache.xmlbeans.XmlString applicationKey);
    
    /**
     * Gets the "defaultBatchSize" value
     */
    java.math.BigInteger getDefaultBatchSize();
    
    /**
     * Gets (as xml) the "defaultBatchSize" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDefaultBatchSize();
    
    /**
     * True if has "defaultBatchSize" value
     */
    boolean isSetDefaultBatchSize();
    
    /**
     * Sets the "defaultBatchSize" value
     */
    void setDefaultBatchSize(java.math.BigInteger defaultBatchSize);
    
    /**
     * Sets (as xml) the "defaultBatchSize" value
     */
    void xsetDefaultBatchSize(org.apache.xmlbeans.XmlPositiveInteger defaultBatchSize);
    
    /**
     * Unsets the "defaultBatchSize" value
     */
    void unsetDefaultBatchSize();
    
    /**
     * Gets the "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    boolean getIsBatchingBasedOnRootInventoryUniqueRecords();
    
    /**
     * Gets (as xml) the "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBatchingBasedOnRootInventoryUniqueRecords();
    
    /**
     * True if has "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    boolean isSetIsBatchingBasedOnRootInventoryUniqueRecords();
    
    /**
     * Sets the "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    void setIsBatchingBasedOnRootInventoryUniqueRecords(boolean isBatchingBasedOnRootInventoryUniqueRecords);
    
    /**
     * Sets (as xml) the "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    void xsetIsBatchingBasedOnRootInventoryUniqueRecords(org.apache.xmlbeans.XmlBoolean isBatchingBasedOnRootInventoryUniqueRecords);
    
    /**
     * Unsets the "isBatchingBasedOnRootInventoryUniqueRecords" value
     */
    void unsetIsBatchingBasedOnRootInventoryUniqueRecords();
    
    /**
     * Gets the "isIgnoreTaskSearchNavigation" value
     */
    boolean getIsIgnoreTaskSearchNavigation();
    
    /**
     * Gets (as xml) the "isIgnoreTaskSearchNavigation" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIgnoreTaskSearchNavigation();
    
    /**
     * True if has "isIgnoreTaskSearchNavigation" value
     */
    boolean isSetIsIgnoreTaskSearchNavigation();
    
    /**
     * Sets the "isIgnoreTaskSearchNavigation" value
     */
    void setIsIgnoreTaskSearchNavigation(boolean isIgnoreTaskSearchNavigation);
    
    /**
     * Sets (as xml) the "isIgnoreTaskSearchNavigation" value
     */
    void xsetIsIgnoreTaskSearchNavigation(org.apache.xmlbeans.XmlBoolean isIgnoreTaskSearchNavigation);
    
    /**
     * Unsets the "isIgnoreTaskSearchNavigation" value
     */
    void unsetIsIgnoreTaskSearchNavigation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Factory resolves types through the
         * thread's context type loader, not through the loader that resolved the type field above,
         * so both loaders must reach the same schema.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType newInstance() {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null has the same effect
         * as the no-argument form.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires the result to be of this type. Malformed XML, or a
          // document that does not fit this type, raises XmlException instead of returning null.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * Same as parse(String), but applies the given options, for example load or validation
         * settings.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Errors in reading surface as IOException, and errors
          // in content surface as XmlException.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * File variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so a network or resource failure surfaces as
          // IOException.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * URL variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream until it ends. The caller opened the stream and stays responsible for
          // closing it.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * InputStream variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so any character encoding has already been applied by the
          // Reader. The caller closes the Reader.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * Reader variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the result from the reader's current position.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * XMLStreamReader variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node.
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * DOM Node variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream interface. Its stream errors are reported
         * as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the given options.
         */
        public static com.zenrilin.configurator.navigation0005.FusionNavigationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenrilin.configurator.navigation0005.FusionNavigationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is returned as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenrilin.configurator.navigation0005.FusionNavigationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
