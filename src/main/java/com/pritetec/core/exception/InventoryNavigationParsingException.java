/*
 * Checked exception that keeps a document's text and its list of error strings. The message puts
 * each error on its own line, then the document between two dashed rules. getConsolidatedErrors
 * joins the errors with single newlines and nothing before or after, so errors a and b give a, a
 * newline, then b.
 */
package com.pritetec.core.exception;

import java.util.List;

public class InventoryNavigationParsingException extends Exception
{
    private static final long serialVersionUID = 2361601067680991469L;

    private final String document;
    private final List<String> errors;
	
    public InventoryNavigationParsingException(String document, List<String> errors)
    {
        super(composeExceptionMessage(document, errors));
        this.document = document;
        this.errors = errors;
    }

    public final String getDocument() {
        return document;
    }

    public final String getConsolidatedErrors() {
        StringBuffer buff = new StringBuffer();
        boolean firstTime = true;
        for (String err : errors) {
            if (firstTime) {
                firstTime = false;
            } else {
                buff.append('\n');
            }
            buff.append(err);
        }
        return buff.toString();
    }

    /**
     * A null errors list or null document throws NullPointerException here, while the constructor
     * is still computing its super argument.
     */
    private static String composeExceptionMessage(String document, List<String> errors)
    {
        StringBuffer buff = new StringBuffer();
        for (String err : errors) {
            buff.append("\n"+err);
        }
        buff.append("\n-----------------------------------\n");
        buff.append(document.toString());
        buff.append("\n-----------------------------------\n");
        return buff.toString();
    }
	
}
