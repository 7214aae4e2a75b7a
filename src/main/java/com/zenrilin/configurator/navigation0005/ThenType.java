package com.zenrilin.configurator.navigation0005;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ThenType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system resource
     * that TemplateTextAreaType uses. The handle picks out this complex type. A missing resource
     * or handle makes initialization fail, and every later use of this interface fails with it.
     * Both interfaces must be rebuilt from the same schema so that their shared resource name
     * still matches.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54AD8198EA26A706B5BC85EDCE024A28").
            resolveHandle("thentype8400type");

    /**
     * Gets array of all "Wait" elements.
     *
     * @return the array of "Wait" elements
     */
    WaitType[] getWaitArray();

    /**
     * Gets ith "Wait" element.
     *
     * @param index the index of the element to return
     * @return the ith "Wait" element
     */
    WaitType getWaitArray(int index);

    /**
     * Returns the number of "Wait" element.
     *
     * @return the number of "Wait" element
     */
    int sizeOfWaitArray();

    /**
     * Sets array of all "Wait" element.
     *
     * @param waitArray the array of all "Wait" element.
     */
    void setWaitArray(com.zenrilin.configurator.navigation0005.WaitType[] waitArray);

    /**
     * Sets ith "Wait" element.
     *
     * @param index the index of the element to set
     * @param wait  the ith "Wait" element
     */
    void setWaitArray(int index, com.zenrilin.configurator.navigation0005.WaitType wait);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Wait" element.
     *
     * @param index the index of the element to return
     * @return the ith "Wait" element
     */
    WaitType insertNewWait(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Wait" element.
     *
     * @return the last "Wait" element
     */
    WaitType addNewWait();

    /**
     * Removes ith "Wait" element.
     *
     * @param index the index of the element to remove
     */
    void removeWait(int index);

    /**
     * Gets array of all "Window" elements.
     *
     * @return the array of "Window" elements
     */
    WindowType[] getWindowArray();

    /**
     * Gets ith "Window" element.
     *
     * @param index the index of the element to return
     * @return the ith "Window" element
     */
    WindowType getWindowArray(int index);

    /**
     * Returns the number of "Window" element.
     *
     * @return the number of "Window" element
     */
    int sizeOfWindowArray();

    /**
     * Sets array of all "Window" element.
     *
     * @param windowArray the array of all "Window" element.
     */
    void setWindowArray(com.zenrilin.configurator.navigation0005.WindowType[] windowArray);

    /**
     * Sets ith "Window" element.
     *
     * @param index  the index of the element to set
     * @param window the ith "Window" element
     */
    void setWindowArray(int index, com.zenrilin.configurator.navigation0005.WindowType window);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Window" element.
     *
     * @param index the index of the element to return
     * @return the ith "Window" element
     */
    WindowType insertNewWindow(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Window" element.
     *
     * @return the last "Window" element
     */
    WindowType addNewWindow();

    /**
     * Removes ith "Window" element.
     *
     * @param index the index of the element to remove
     */
    void removeWindow(int index);

    /**
     * Gets array of all "SendKeys" elements.
     *
     * @return the array of "SendKeys" elements
     */
    SendKeysType[] getSendKeysArray();

    /**
     * Gets ith "SendKeys" element.
     *
     * @param index the index of the element to return
     * @return the ith "SendKeys" element
     */
    SendKeysType getSendKeysArray(int index);

    /**
     * Returns the number of "SendKeys" element.
     *
     * @return the number of "SendKeys" element
     */
    int sizeOfSendKeysArray();

    /**
     * Sets array of all "SendKeys" element.
     *
     * @param sendKeysArray the array of all "SendKeys" element.
     */
    void setSendKeysArray(com.zenrilin.configurator.navigation0005.SendKeysType[] sendKeysArray);

    /**
     * Sets ith "SendKeys" element.
     *
     * @param index    the index of the element to set
     * @param sendKeys the ith "SendKeys" element
     */
    void setSendKeysArray(int index, com.zenrilin.configurator.navigation0005.SendKeysType sendKeys);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendKeys" element.
     *
     * @param index the index of the element to return
     * @return the ith "SendKeys" element
     */
    SendKeysType insertNewSendKeys(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "SendKeys" element.
     *
     * @return the last "SendKeys" element
     */
    SendKeysType addNewSendKeys();

    /**
     * Removes ith "SendKeys" element.
     *
     * @param index the index of the element to remove
     */
    void removeSendKeys(int index);

    /**
     * Gets array of all "PostURL" elements.
     *
     * @return the array of "PostURL" elements
     */
    PostURLType[] getPostURLArray();

    /**
     * Gets ith "PostURL" element.
     *
     * @param index the index of the element to return
     * @return the ith "PostURL" element
     */
    PostURLType getPostURLArray(int index);

    /**
     * Returns the number of "PostURL" element.
     *
     * @return the number of "PostURL" element
     */
    int sizeOfPostURLArray();

    /**
     * Sets array of all "PostURL" element.
     *
     * @param postURLArray the array of all "PostURL" element.
     */
    void setPostURLArray(com.zenrilin.configurator.navigation0005.PostURLType[] postURLArray);

    /**
     * Sets ith "PostURL" element.
     *
     * @param index   the index of the element to set
     * @param postURL the ith "PostURL" element
     */
    void setPostURLArray(int index, com.zenrilin.configurator.navigation0005.PostURLType postURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostURL" element.
     *
     * @param index the index of the element to return
     * @return the ith "PostURL" element
     */
    PostURLType insertNewPostURL(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostURL" element.
     *
     * @return the last "PostURL" element
     */
    PostURLType addNewPostURL();

    /**
     * Removes ith "PostURL" element.
     *
     * @param index the index of the element to remove
     */
    void removePostURL(int index);

    /**
     * Gets array of all "Select" elements.
     *
     * @return the array of "Select" elements
     */
    SelectType[] getSelectArray();

    /**
     * Gets ith "Select" element.
     *
     * @param index the index of the element to return
     * @return the ith "Select" element
     */
    SelectType getSelectArray(int index);

    /**
     * Returns the number of "Select" element.
     *
     * @return the number of "Select" element
     */
    int sizeOfSelectArray();

    /**
     * Sets array of all "Select" element.
     *
     * @param selectArray the array of all "Select" element.
     */
    void setSelectArray(com.zenrilin.configurator.navigation0005.SelectType[] selectArray);

    /**
     * Sets ith "Select" element.
     *
     * @param index  the index of the element to set
     * @param select the ith "Select" element
     */
    void setSelectArray(int index, com.zenrilin.configurator.navigation0005.SelectType select);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Select" element.
     *
     * @param index the index of the element to return
     * @return the ith "Select" element
     */
    SelectType insertNewSelect(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Select" element.
     *
     * @return the last "Select" element
     */
    SelectType addNewSelect();

    /**
     * Removes ith "Select" element.
     *
     * @param index the index of the element to remove
     */
    void removeSelect(int index);

    /**
     * Gets array of all "FindElement" elements.
     *
     * @return the array of "FindElement" elements
     */
    FindElementType[] getFindElementArray();

    /**
     * Gets ith "FindElement" element.
     *
     * @param index the index of the element to return
     * @return the ith "FindElement" element
     */
    FindElementType getFindElementArray(int index);

    /**
     * Returns the number of "FindElement" element.
     *
     * @return the number of "FindElement" element
     */
    int sizeOfFindElementArray();

    /**
     * Sets array of all "FindElement" element.
     *
     * @param findElementArray the array of all "FindElement" element.
     */
    void setFindElementArray(com.zenrilin.configurator.navigation0005.FindElementType[] findElementArray);

    /**
     * Sets ith "FindElement" element.
     *
     * @param index       the index of the element to set
     * @param findElement the ith "FindElement" element
     */
    void setFindElementArray(int index, com.zenrilin.configurator.navigation0005.FindElementType findElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindElement" element.
     *
     * @param index the index of the element to return
     * @return the ith "FindElement" element
     */
    FindElementType insertNewFindElement(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "FindElement" element.
     *
     * @return the last "FindElement" element
     */
    FindElementType addNewFindElement();

    /**
     * Removes ith "FindElement" element.
     *
     * @param index the index of the element to remove
     */
    void removeFindElement(int index);

    /**
     * Gets array of all "TemplateInput" elements.
     *
     * @return the array of "TemplateInput" elements
     */
    TemplateInputType[] getTemplateInputArray();

    /**
     * Gets ith "TemplateInput" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateInput" element
     */
    TemplateInputType getTemplateInputArray(int index);

    /**
     * Returns the number of "TemplateInput" element.
     *
     * @return the number of "TemplateInput" element
     */
    int sizeOfTemplateInputArray();

    /**
     * Sets array of all "TemplateInput" element.
     *
     * @param templateInputArray the array of all "TemplateInput" element.
     */
    void setTemplateInputArray(com.zenrilin.configurator.navigation0005.TemplateInputType[] templateInputArray);

    /**
     * Sets ith "TemplateInput" element.
     *
     * @param index         the index of the element to set
     * @param templateInput the ith "TemplateInput" element
     */
    void setTemplateInputArray(int index, com.zenrilin.configurator.navigation0005.TemplateInputType templateInput);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateInput" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateInput" element
     */
    TemplateInputType insertNewTemplateInput(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateInput" element.
     *
     * @return the last "TemplateInput" element
     */
    TemplateInputType addNewTemplateInput();

    /**
     * Removes ith "TemplateInput" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateInput(int index);

    /**
     * Gets array of all "TemplateClick" elements.
     *
     * @return the array of "TemplateClick" elements
     */
    TemplateClickType[] getTemplateClickArray();

    /**
     * Gets ith "TemplateClick" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateClick" element
     */
    TemplateClickType getTemplateClickArray(int index);

    /**
     * Returns the number of "TemplateClick" element.
     *
     * @return the number of "TemplateClick" element
     */
    int sizeOfTemplateClickArray();

    /**
     * Sets array of all "TemplateClick" element.
     *
     * @param templateClickArray the array of all "TemplateClick" element.
     */
    void setTemplateClickArray(com.zenrilin.configurator.navigation0005.TemplateClickType[] templateClickArray);

    /**
     * Sets ith "TemplateClick" element.
     *
     * @param index         the index of the element to set
     * @param templateClick the ith "TemplateClick" element
     */
    void setTemplateClickArray(int index, com.zenrilin.configurator.navigation0005.TemplateClickType templateClick);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateClick" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateClick" element
     */
    TemplateClickType insertNewTemplateClick(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateClick" element.
     *
     * @return the last "TemplateClick" element
     */
    TemplateClickType addNewTemplateClick();

    /**
     * Removes ith "TemplateClick" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateClick(int index);

    /**
     * Gets array of all "TemplateSelect" elements.
     *
     * @return the array of "TemplateSelect" elements
     */
    TemplateSelectType[] getTemplateSelectArray();

    /**
     * Gets ith "TemplateSelect" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateSelect" element
     */
    TemplateSelectType getTemplateSelectArray(int index);

    /**
     * Returns the number of "TemplateSelect" element.
     *
     * @return the number of "TemplateSelect" element
     */
    int sizeOfTemplateSelectArray();

    /**
     * Sets array of all "TemplateSelect" element.
     *
     * @param templateSelectArray the array of all "TemplateSelect" element.
     */
    void setTemplateSelectArray(com.zenrilin.configurator.navigation0005.TemplateSelectType[] templateSelectArray);

    /**
     * Sets ith "TemplateSelect" element.
     *
     * @param index          the index of the element to set
     * @param templateSelect the ith "TemplateSelect" element
     */
    void setTemplateSelectArray(int index, com.zenrilin.configurator.navigation0005.TemplateSelectType templateSelect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateSelect" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateSelect" element
     */
    TemplateSelectType insertNewTemplateSelect(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateSelect" element.
     *
     * @return the last "TemplateSelect" element
     */
    TemplateSelectType addNewTemplateSelect();

    /**
     * Removes ith "TemplateSelect" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateSelect(int index);

    /**
     * Gets array of all "TemplateTextArea" elements.
     *
     * @return the array of "TemplateTextArea" elements
     */
    TemplateTextAreaType[] getTemplateTextAreaArray();

    /**
     * Gets ith "TemplateTextArea" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateTextArea" element
     */
    TemplateTextAreaType getTemplateTextAreaArray(int index);

    /**
     * Returns the number of "TemplateTextArea" element.
     *
     * @return the number of "TemplateTextArea" element
     */
    int sizeOfTemplateTextAreaArray();

    /**
     * Sets array of all "TemplateTextArea" element.
     *
     * @param templateTextAreaArray the array of all "TemplateTextArea" element.
     */
    void setTemplateTextAreaArray(com.zenrilin.configurator.navigation0005.TemplateTextAreaType[] templateTextAreaArray);

    /**
     * Sets ith "TemplateTextArea" element.
     *
     * @param index            the index of the element to set
     * @param templateTextArea the ith "TemplateTextArea" element
     */
    void setTemplateTextAreaArray(int index, com.zenrilin.configurator.navigation0005.TemplateTextAreaType templateTextArea);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateTextArea" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateTextArea" element
     */
    TemplateTextAreaType insertNewTemplateTextArea(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateTextArea" element.
     *
     * @return the last "TemplateTextArea" element
     */
    TemplateTextAreaType addNewTemplateTextArea();

    /**
     * Removes ith "TemplateTextArea" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateTextArea(int index);

    /**
     * Gets array of all "TemplateRadioButton" elements.
     *
     * @return the array of "TemplateRadioButton" elements
     */
    TemplateRadioButtonType[] getTemplateRadioButtonArray();

    /**
     * Gets ith "TemplateRadioButton" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateRadioButton" element
     */
    TemplateRadioButtonType getTemplateRadioButtonArray(int index);

    /**
     * Returns the number of "TemplateRadioButton" element.
     *
     * @return the number of "TemplateRadioButton" element
     */
    int sizeOfTemplateRadioButtonArray();

    /**
     * Sets array of all "TemplateRadioButton" element.
     *
     * @param templateRadioButtonArray the array of all "TemplateRadioButton" element.
     */
    void setTemplateRadioButtonArray(com.zenrilin.configurator.navigation0005.TemplateRadioButtonType[] templateRadioButtonArray);

    /**
     * Sets ith "TemplateRadioButton" element.
     *
     * @param index               the index of the element to set
     * @param templateRadioButton the ith "TemplateRadioButton" element
     */
    void setTemplateRadioButtonArray(int index, com.zenrilin.configurator.navigation0005.TemplateRadioButtonType templateRadioButton);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateRadioButton" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateRadioButton" element
     */
    TemplateRadioButtonType insertNewTemplateRadioButton(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateRadioButton" element.
     *
     * @return the last "TemplateRadioButton" element
     */
    TemplateRadioButtonType addNewTemplateRadioButton();

    /**
     * Removes ith "TemplateRadioButton" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateRadioButton(int index);

    /**
     * Gets array of all "TemplateLOV" elements.
     *
     * @return the array of "TemplateLOV" elements
     */
    TemplateLOVType[] getTemplateLOVArray();

    /**
     * Gets ith "TemplateLOV" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateLOV" element
     */
    TemplateLOVType getTemplateLOVArray(int index);

    /**
     * Returns the number of "TemplateLOV" element.
     *
     * @return the number of "TemplateLOV" element
     */
    int sizeOfTemplateLOVArray();

    /**
     * Sets array of all "TemplateLOV" element.
     *
     * @param templateLOVArray the array of all "TemplateLOV" element.
     */
    void setTemplateLOVArray(com.zenrilin.configurator.navigation0005.TemplateLOVType[] templateLOVArray);

    /**
     * Sets ith "TemplateLOV" element.
     *
     * @param index       the index of the element to set
     * @param templateLOV the ith "TemplateLOV" element
     */
    void setTemplateLOVArray(int index, com.zenrilin.configurator.navigation0005.TemplateLOVType templateLOV);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateLOV" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateLOV" element
     */
    TemplateLOVType insertNewTemplateLOV(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateLOV" element.
     *
     * @return the last "TemplateLOV" element
     */
    TemplateLOVType addNewTemplateLOV();

    /**
     * Removes ith "TemplateLOV" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateLOV(int index);

    /**
     * Gets array of all "TemplateGridSearchBar" elements.
     *
     * @return the array of "TemplateGridSearchBar" elements
     */
    TemplateGridSearchBarType[] getTemplateGridSearchBarArray();

    /**
     * Gets ith "TemplateGridSearchBar" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateGridSearchBar" element
     */
    TemplateGridSearchBarType getTemplateGridSearchBarArray(int index);

    /**
     * Returns the number of "TemplateGridSearchBar" element.
     *
     * @return the number of "TemplateGridSearchBar" element
     */
    int sizeOfTemplateGridSearchBarArray();

    /**
     * Sets array of all "TemplateGridSearchBar" element.
     *
     * @param templateGridSearchBarArray the array of all "TemplateGridSearchBar" element.
     */
    void setTemplateGridSearchBarArray(com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType[] templateGridSearchBarArray);

    /**
     * Sets ith "TemplateGridSearchBar" element.
     *
     * @param index                 the index of the element to set
     * @param templateGridSearchBar the ith "TemplateGridSearchBar" element
     */
    void setTemplateGridSearchBarArray(int index, com.zenrilin.configurator.navigation0005.TemplateGridSearchBarType templateGridSearchBar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateGridSearchBar" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateGridSearchBar" element
     */
    TemplateGridSearchBarType insertNewTemplateGridSearchBar(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateGridSearchBar" element.
     *
     * @return the last "TemplateGridSearchBar" element
     */
    TemplateGridSearchBarType addNewTemplateGridSearchBar();

    /**
     * Removes ith "TemplateGridSearchBar" element.
     *
     * @param index the index of the element to remove
     */
    void removeTemplateGridSearchBar(int index);

    /**
     * Gets array of all "TemplateGridFindRow" elements.
     *
     * @return the array of "TemplateGridFindRow" elements
     */
    TemplateGridFindRowType[] getTemplateGridFindRowArray();

    /**
     * Gets ith "TemplateGridFindRow" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateGridFindRow" element
     */
    TemplateGridFindRowType getTemplateGridFindRowArray(int index);

    /**
     * Returns the number of "TemplateGridFindRow" element.
     *
     * @return the number of "TemplateGridFindRow" element
     */
    int sizeOfTemplateGridFindRowArray();

    /**
     * Sets array of all "TemplateGridFindRow" element.
     *
     * @param templateGridFindRowArray the array of all "TemplateGridFindRow" element.
     */
    void setTemplateGridFindRowArray(com.zenrilin.configurator.navigation0005.TemplateGridFindRowType[] templateGridFindRowArray);

    /**
     * Sets ith "TemplateGridFindRow" element.
     *
     * @param index                the index of the element to set
     * @param templateGridFindRow  the ith "TemplateGridFindRow" element
     */
    void setTemplateGridFindRowArray(int index, com.zenrilin.configurator.navigation0005.TemplateGridFindRowType templateGridFindRow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateGridFindRow" element.
     *
     * @param index  the index of the element to return
     * @return the ith "TemplateGridFindRow" element
     */
    TemplateGridFindRowType insertNewTemplateGridFindRow(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateGridFindRow" element.
     *
     * @return the last "TemplateGridFindRow" element
     */
    TemplateGridFindRowType addNewTemplateGridFindRow();

    /**
     * Removes ith "TemplateGridFindRow" element.
     *
     * @param index  the index of the element to remove
     */
    void removeTemplateGridFindRow(int index);

    /**
     * Gets array of all "TemplateStartSection" elements.
     *
     * @return the array of "TemplateStartSection" elements
     */
    TemplateStartSectionType[] getTemplateStartSectionArray();

    /**
     * Gets ith "TemplateStartSection" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateStartSection" element
     */
    TemplateStartSectionType getTemplateStartSectionArray(int index);

    /**
     * Returns the number of "TemplateStartSection" element.
     *
     * @return the number of "TemplateStartSection" element
     */
    int sizeOfTemplateStartSectionArray();

    /**
     * Sets array of all "TemplateStartSection" element.
     *
     * @param templateStartSectionArray the array of all "TemplateStartSection" element.
     */
    void setTemplateStartSectionArray(com.zenrilin.configurator.navigation0005.TemplateStartSectionType[] templateStartSectionArray);

    /**
     * Sets ith "TemplateStartSection" element.
     *
     * @param index                 the index of the element to set
     * @param templateStartSection  the ith "TemplateStartSection" element
     */
    void setTemplateStartSectionArray(int index, com.zenrilin.configurator.navigation0005.TemplateStartSectionType templateStartSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateStartSection" element.
     *
     * @param index  the index of the element to return
     * @return the ith "TemplateStartSection" element
     */
    TemplateStartSectionType insertNewTemplateStartSection(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateStartSection" element.
     *
     * @return the last "TemplateStartSection" element
     */
    TemplateStartSectionType addNewTemplateStartSection();

    /**
     * Removes ith "TemplateStartSection" element.
     *
     * @param index  the index of the element to remove
     */
    void removeTemplateStartSection(int index);

    /**
     * Gets array of all "TemplateEndSection" elements.
     *
     * @return the array of "TemplateEndSection" elements
     */
    TemplateEndSectionType[] getTemplateEndSectionArray();

    /**
     * Gets ith "TemplateEndSection" element.
     *
     * @param index the index of the element to return
     * @return the ith "TemplateEndSection" element
     */
    TemplateEndSectionType getTemplateEndSectionArray(int index);

    /**
     * Returns the number of "TemplateEndSection" element.
     *
     * @return the number of "TemplateEndSection" element
     */
    int sizeOfTemplateEndSectionArray();

    /**
     * Sets array of all "TemplateEndSection" element.
     *
     * @param templateEndSectionArray the array of all "TemplateEndSection" element.
     */
    void setTemplateEndSectionArray(com.zenrilin.configurator.navigation0005.TemplateEndSectionType[] templateEndSectionArray);

    /**
     * Sets ith "TemplateEndSection" element.
     *
     * @param index                 the index of the element to set
     * @param templateEndSection    the ith "TemplateEndSection" element
     */
    void setTemplateEndSectionArray(int index, com.zenrilin.configurator.navigation0005.TemplateEndSectionType templateEndSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateEndSection" element.
     *
     * @param index  the index of the element to return
     * @return the ith "TemplateEndSection" element
     */
    TemplateEndSectionType insertNewTemplateEndSection(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateEndSection" element.
     *
     * @return the last "TemplateEndSection" element
     */
    TemplateEndSectionType addNewTemplateEndSection();

    /**
     * Removes ith "TemplateEndSection" element.
     *
     * @param index  the index of the element to remove
     */
    void removeTemplateEndSection(int index);

    /**
     * Gets array of all "Click" elements.
     *
     * @return the array of "Click" elements
     */
    ClickType[] getClickArray();

    /**
     * Gets ith "Click" element.
     *
     * @param index the index of the element to return
     * @return the ith "Click" element
     */
    ClickType getClickArray(int index);

    /**
     * Returns the number of "Click" element.
     *
     * @return the number of "Click" element
     */
    int sizeOfClickArray();

    /**
     * Sets array of all "Click" element.
     *
     * @param clickArray the array of all "Click" element.
     */
    void setClickArray(com.zenrilin.configurator.navigation0005.ClickType[] clickArray);

    /**
     * Sets ith "Click" element.
     *
     * @param index the index of the element to set
     * @param click the ith "Click" element
     */
    void setClickArray(int index, com.zenrilin.configurator.navigation0005.ClickType click);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Click" element.
     *
     * @param index the index of the element to return
     * @return the ith "Click" element
     */
    ClickType insertNewClick(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Click" element.
     *
     * @return the last "Click" element
     */
    ClickType addNewClick();

    /**
     * Removes ith "Click" element.
     *
     * @param index the index of the element to remove
     */
    void removeClick(int index);

    /**
     * Gets array of all "FindElements" elements.
     *
     * @return the array of "FindElements" elements
     */
    FindElementsType[] getFindElementsArray();

    /**
     * Gets ith "FindElements" element.
     *
     * @param index the index of the element to return
     * @return the ith "FindElements" element
     */
    FindElementsType getFindElementsArray(int index);

    /**
     * Returns the number of "FindElements" element.
     *
     * @return the number of "FindElements" element
     */
    int sizeOfFindElementsArray();

    /**
     * Sets array of all "FindElements" element.
     *
     * @param findElementsArray the array of all "FindElements" element.
     */
    void setFindElementsArray(com.zenrilin.configurator.navigation0005.FindElementsType[] findElementsArray);

    /**
     * Sets ith "FindElements" element.
     *
     * @param index        the index of the element to set
     * @param findElements the ith "FindElements" element
     */
    void setFindElementsArray(int index, com.zenrilin.configurator.navigation0005.FindElementsType findElements);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindElements" element.
     *
     * @param index the index of the element to return
     * @return the ith "FindElements" element
     */
    FindElementsType insertNewFindElements(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "FindElements" element.
     *
     * @return the last "FindElements" element
     */
    FindElementsType addNewFindElements();

    /**
     * Removes ith "FindElements" element.
     *
     * @param index the index of the element to remove
     */
    void removeFindElements(int index);

    /**
     * Gets array of all "ExecuteBlock" elements.
     *
     * @return the array of "ExecuteBlock" elements
     */
    ExecuteBlockType[] getExecuteBlockArray();

    /**
     * Gets ith "ExecuteBlock" element.
     *
     * @param index the index of the element to return
     * @return the ith "ExecuteBlock" element
     */
    ExecuteBlockType getExecuteBlockArray(int index);

    /**
     * Returns the number of "ExecuteBlock" element.
     *
     * @return the number of "ExecuteBlock" element
     */
    int sizeOfExecuteBlockArray();

    /**
     * Sets array of all "ExecuteBlock" element.
     *
     * @param executeBlockArray the array of all "ExecuteBlock" element.
     */
    void setExecuteBlockArray(com.zenrilin.configurator.navigation0005.ExecuteBlockType[] executeBlockArray);

    /**
     * Sets ith "ExecuteBlock" element.
     *
     * @param index        the index of the element to set
     * @param executeBlock the ith "ExecuteBlock" element
     */
    void setExecuteBlockArray(int index, com.zenrilin.configurator.navigation0005.ExecuteBlockType executeBlock);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteBlock" element.
     *
     * @param index the index of the element to return
     * @return the ith "ExecuteBlock" element
     */
    ExecuteBlockType insertNewExecuteBlock(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteBlock" element.
     *
     * @return the last "ExecuteBlock" element
     */
    ExecuteBlockType addNewExecuteBlock();

    /**
     * Removes ith "ExecuteBlock" element.
     *
     * @param index the index of the element to remove
     */
    void removeExecuteBlock(int index);

    /**
     * Gets array of all "IfThenElse" elements.
     *
     * @return the array of "IfThenElse" elements
     */
    IfThenElseType[] getIfThenElseArray();

    /**
     * Gets ith "IfThenElse" element.
     *
     * @param index the index of the element to return
     * @return the ith "IfThenElse" element
     */
    IfThenElseType getIfThenElseArray(int index);

    /**
     * Returns the number of "IfThenElse" element.
     *
     * @return the number of "IfThenElse" element
     */
    int sizeOfIfThenElseArray();

    /**
     * Sets array of all "IfThenElse" element.
     *
     * @param ifThenElseArray the array of all "IfThenElse" element.
     */
    void setIfThenElseArray(com.zenrilin.configurator.navigation0005.IfThenElseType[] ifThenElseArray);

    /**
     * Sets ith "IfThenElse" element.
     *
     * @param index      the index of the element to set
     * @param ifThenElse the ith "IfThenElse" element
     */
    void setIfThenElseArray(int index, com.zenrilin.configurator.navigation0005.IfThenElseType ifThenElse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IfThenElse" element.
     *
     * @param index the index of the element to return
     * @return the ith "IfThenElse" element
     */
    IfThenElseType insertNewIfThenElse(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "IfThenElse" element.
     *
     * @return the last "IfThenElse" element
     */
    IfThenElseType addNewIfThenElse();

    /**
     * Removes ith "IfThenElse" element.
     *
     * @param index the index of the element to remove
     */
    void removeIfThenElse(int index);

    /**
     * Gets array of all "Pause" elements.
     *
     * @return the array of "Pause" elements
     */
    PauseType[] getPauseArray();

    /**
     * Gets ith "Pause" element.
     *
     * @param index the index of the element to return
     * @return the ith "Pause" element
     */
    PauseType getPauseArray(int index);

    /**
     * Returns the number of "Pause" element.
     *
     * @return the number of "Pause" element
     */
    int sizeOfPauseArray();

    /**
     * Sets array of all "Pause" element.
     *
     * @param pauseArray the array of all "Pause" element.
     */
    void setPauseArray(com.zenrilin.configurator.navigation0005.PauseType[] pauseArray);

    /**
     * Sets ith "Pause" element.
     *
     * @param index the index of the element to set
     * @param pause the ith "Pause" element
     */
    void setPauseArray(int index, com.zenrilin.configurator.navigation0005.PauseType pause);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Pause" element.
     *
     * @param index the index of the element to return
     * @return the ith "Pause" element
     */
    PauseType insertNewPause(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Pause" element.
     *
     * @return the last "Pause" element
     */
    PauseType addNewPause();

    /**
     * Removes ith "Pause" element.
     *
     * @param index the index of the element to remove
     */
    void removePause(int index);

    /**
     * Gets array of all "Repeat" elements.
     *
     * @return the array of "Repeat" elements
     */
    RepeatType[] getRepeatArray();

    /**
     * Gets ith "Repeat" element.
     *
     * @param index the index of the element to return
     * @return the ith "Repeat" element
     */
    RepeatType getRepeatArray(int index);

    /**
     * Returns the number of "Repeat" element.
     *
     * @return the number of "Repeat" element
     */
    int sizeOfRepeatArray();

    /**
     * Sets array of all "Repeat" element.
     *
     * @param repeatArray the array of all "Repeat" element.
     */
    void setRepeatArray(com.zenrilin.configurator.navigation0005.RepeatType[] repeatArray);

    /**
     * Sets ith "Repeat" element.
     *
     * @param index  the index of the element to set
     * @param repeat the ith "Repeat" element
     */
    void setRepeatArray(int index, com.zenrilin.configurator.navigation0005.RepeatType repeat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Repeat" element.
     *
     * @param index the index of the element to return
     * @return the ith "Repeat" element
     */
    RepeatType insertNewRepeat(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Repeat" element.
     *
     * @return the last "Repeat" element
     */
    RepeatType addNewRepeat();

    /**
     * Removes ith "Repeat" element.
     *
     * @param index the index of the element to remove
     */
    void removeRepeat(int index);

    /**
     * Gets array of all "Break" elements.
     *
     * @return the array of "Break" elements
     */
    BreakType[] getBreakArray();

    /**
     * Gets ith "Break" element.
     *
     * @param index the index of the element to return
     * @return the ith "Break" element
     */
    BreakType getBreakArray(int index);

    /**
     * Returns the number of "Break" element.
     *
     * @return the number of "Break" element
     */
    int sizeOfBreakArray();

    /**
     * Sets array of all "Break" element.
     *
     * @param breakArray the array of all "Break" element.
     */
    void setBreakArray(com.zenrilin.configurator.navigation0005.BreakType[] breakArray);

    /**
     * Sets ith "Break" element.
     *
     * @param index the index of the element to set
     * @param xbreak the ith "Break" element
     */
    void setBreakArray(int index, com.zenrilin.configurator.navigation0005.BreakType xbreak);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Break" element.
     *
     * @param index the index of the element to return
     * @return the ith "Break" element
     */
    BreakType insertNewBreak(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Break" element.
     *
     * @return the last "Break" element
     */
    BreakType addNewBreak();

    /**
     * Removes ith "Break" element.
     *
     * @param index the index of the element to remove
     */
    void removeBreak(int index);

    /**
     * Gets array of all "Error" elements.
     *
     * @return the array of "Error" elements
     */
    ErrorType[] getErrorArray();

    /**
     * Gets ith "Error" element.
     *
     * @param index the index of the element to return
     * @return the ith "Error" element
     */
    ErrorType getErrorArray(int index);

    /**
     * Returns the number of "Error" element.
     *
     * @return the number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element.
     *
     * @param errorArray the array of all "Error" element.
     */
    void setErrorArray(com.zenrilin.configurator.navigation0005.ErrorType[] errorArray);

    /**
     * Sets ith "Error" element.
     *
     * @param index the index of the element to set
     * @param error the ith "Error" element
     */
    void setErrorArray(int index, com.zenrilin.configurator.navigation0005.ErrorType error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element.
     *
     * @param index the index of the element to return
     * @return the ith "Error" element
     */
    ErrorType insertNewError(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element.
     *
     * @return the last "Error" element
     */
    ErrorType addNewError();

    /**
     * Removes ith "Error" element.
     *
     * @param index the index of the element to remove
     */
    void removeError(int index);

    /**
     * Gets array of all "DefineVariable" elements.
     *
     * @return the array of "DefineVariable" elements
     */
    DefineVariableType[] getDefineVariableArray();

    /**
     * Gets ith "DefineVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "DefineVariable" element
     */
    DefineVariableType getDefineVariableArray(int index);

    /**
     * Returns the number of "DefineVariable" element.
     *
     * @return the number of "DefineVariable" element
     */
    int sizeOfDefineVariableArray();

    /**
     * Sets array of all "DefineVariable" element.
     *
     * @param defineVariableArray the array of all "DefineVariable" element.
     */
    void setDefineVariableArray(com.zenrilin.configurator.navigation0005.DefineVariableType[] defineVariableArray);

    /**
     * Sets ith "DefineVariable" element.
     *
     * @param index          the index of the element to set
     * @param defineVariable the ith "DefineVariable" element
     */
    void setDefineVariableArray(int index, com.zenrilin.configurator.navigation0005.DefineVariableType defineVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefineVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "DefineVariable" element
     */
    DefineVariableType insertNewDefineVariable(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "DefineVariable" element.
     *
     * @return the last "DefineVariable" element
     */
    DefineVariableType addNewDefineVariable();

    /**
     * Removes ith "DefineVariable" element.
     *
     * @param index the index of the element to remove
     */
    void removeDefineVariable(int index);

    /**
     * Gets array of all "SetVariable" elements.
     *
     * @return the array of "SetVariable" elements
     */
    SetVariableType[] getSetVariableArray();

    /**
     * Gets ith "SetVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "SetVariable" element
     */
    SetVariableType getSetVariableArray(int index);

    /**
     * Returns the number of "SetVariable" element.
     *
     * @return the number of "SetVariable" element
     */
    int sizeOfSetVariableArray();

    /**
     * Sets array of all "SetVariable" element.
     *
     * @param setVariableArray the array of all "SetVariable" element.
     */
    void setSetVariableArray(com.zenrilin.configurator.navigation0005.SetVariableType[] setVariableArray);

    /**
     * Sets ith "SetVariable" element.
     *
     * @param index       the index of the element to set
     * @param setVariable the ith "SetVariable" element
     */
    void setSetVariableArray(int index, com.zenrilin.configurator.navigation0005.SetVariableType setVariable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetVariable" element.
     *
     * @param index the index of the element to return
     * @return the ith "SetVariable" element
     */
    SetVariableType insertNewSetVariable(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "SetVariable" element.
     *
     * @return the last "SetVariable" element
     */
    SetVariableType addNewSetVariable();

    /**
     * Removes ith "SetVariable" element.
     *
     * @param index the index of the element to remove
     */
    void removeSetVariable(int index);

    /**
     * Gets array of all "Extract" elements.
     *
     * @return the array of "Extract" elements
     */
    ExtractType[] getExtractArray();

    /**
     * Gets ith "Extract" element.
     *
     * @param index the index of the element to return
     * @return the ith "Extract" element
     */
    ExtractType getExtractArray(int index);

    /**
     * Returns the number of "Extract" element.
     *
     * @return the number of "Extract" element
     */
    int sizeOfExtractArray();

    /**
     * Sets array of all "Extract" element.
     *
     * @param extractArray the array of all "Extract" element.
     */
    void setExtractArray(com.zenrilin.configurator.navigation0005.ExtractType[] extractArray);

    /**
     * Sets ith "Extract" element.
     *
     * @param index   the index of the element to set
     * @param extract the ith "Extract" element
     */
    void setExtractArray(int index, com.zenrilin.configurator.navigation0005.ExtractType extract);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extract" element.
     *
     * @param index the index of the element to return
     * @return the ith "Extract" element
     */
    ExtractType insertNewExtract(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extract" element.
     *
     * @return the last "Extract" element
     */
    ExtractType addNewExtract();

    /**
     * Removes ith "Extract" element.
     *
     * @param index the index of the element to remove
     */
    void removeExtract(int index);

    /**
     * Gets array of all "Scroll" elements.
     *
     * @return the array of "Scroll" elements
     */
    ScrollType[] getScrollArray();

    /**
     * Gets ith "Scroll" element.
     *
     * @param index the index of the element to return
     * @return the ith "Scroll" element
     */
    ScrollType getScrollArray(int index);

    /**
     * Returns the number of "Scroll" element.
     *
     * @return the number of "Scroll" element
     */
    int sizeOfScrollArray();

    /**
     * Sets array of all "Scroll" element.
     *
     * @param scrollArray the array of all "Scroll" element.
     */
    void setScrollArray(com.zenrilin.configurator.navigation0005.ScrollType[] scrollArray);

    /**
     * Sets ith "Scroll" element.
     *
     * @param index  the index of the element to set
     * @param scroll the ith "Scroll" element
     */
    void setScrollArray(int index, com.zenrilin.configurator.navigation0005.ScrollType scroll);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scroll" element.
     *
     * @param index the index of the element to return
     * @return the ith "Scroll" element
     */
    ScrollType insertNewScroll(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Scroll" element.
     *
     * @return the last "Scroll" element
     */
    ScrollType addNewScroll();

    /**
     * Removes ith "Scroll" element.
     *
     * @param index the index of the element to remove
     */
    void removeScroll(int index);

    /**
     * Gets array of all "Invoke" elements.
     *
     * @return the array of "Invoke" elements
     */
    InvokeType[] getInvokeArray();

    /**
     * Gets ith "Invoke" element.
     *
     * @param index the index of the element to return
     * @return the ith "Invoke" element
     */
    InvokeType getInvokeArray(int index);

    /**
     * Returns the number of "Invoke" element.
     *
     * @return the number of "Invoke" element
     */
    int sizeOfInvokeArray();

    /**
     * Sets array of all "Invoke" element.
     *
     * @param invokeArray the array of all "Invoke" element.
     */
    void setInvokeArray(com.zenrilin.configurator.navigation0005.InvokeType[] invokeArray);

    /**
     * Sets ith "Invoke" element.
     *
     * @param index  the index of the element to set
     * @param invoke the ith "Invoke" element
     */
    void setInvokeArray(int index, com.zenrilin.configurator.navigation0005.InvokeType invoke);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoke" element.
     *
     * @param index the index of the element to return
     * @return the ith "Invoke" element
     */
    InvokeType insertNewInvoke(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoke" element.
     *
     * @return the last "Invoke" element
     */
    InvokeType addNewInvoke();

    /**
     * Removes ith "Invoke" element.
     *
     * @param index the index of the element to remove
     */
    void removeInvoke(int index);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. It goes through the thread's context
         * type loader, which must be able to see the same schema as the class loader used for the
         * type field. Null options mean the library defaults.
         */
        public static ThenType newInstance() {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThenType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. Null behaves like
         * the no-argument form.
         */
        public static ThenType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ThenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, using default options. Malformed
            // XML or content of another type raises XmlException, and null is never returned. The
            // result is cast to this interface.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThenType.type, null);
        }

        /**
         * String parse with caller options. Every overload below pairs a default form with an
         * options form in the same way.
         */
        public static ThenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ThenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A missing or unreadable file raises IOException. Bad XML
            // raises XmlException.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThenType.type, null);
        }

        /**
         * File parse with caller options. It fails in the same ways as the default file form.
         */
        public static ThenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThenType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ThenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Network failures raise IOException.
            // Parse failures raise XmlException.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThenType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ThenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThenType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ThenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the encoding comes from the XML declaration. The stream is not
            // closed here, so the caller keeps ownership of it.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThenType.type, null);
        }

        /**
         * InputStream parse with caller options. The caller still owns the stream.
         */
        public static ThenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThenType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ThenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declared in the XML does
            // not affect how the text is read. The reader is not closed here.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThenType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ThenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThenType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ThenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must position it at the
            // element first. Read errors come back as XmlException.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThenType.type, null);
        }

        /**
         * XMLStreamReader parse with caller options. The same positioning rule applies.
         */
        public static ThenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThenType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ThenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The node must hold content of this
            // type, or XmlException is raised.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThenType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ThenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThenType.type, options);
        }

        public static ThenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type. That type's exception is declared
            // here as well as XmlException.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThenType.type, null);
        }

        public static ThenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (ThenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThenType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            // Violations appear while the result is consumed, not when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThenType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Errors still appear during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThenType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
