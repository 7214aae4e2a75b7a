/*
 * Collects messages grouped by severity, each group a TreeSet ordered by message text, and renders
 * them as plain text or nested HTML lists. Messages are added one by one, from another set, or
 * merged from another Log. The throwing variants record the message before raising a plain
 * Exception with the same text. Queries for a type with no group get an empty set, never null.
 */
package com.pritetec.core.utility;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class Log {
	public static class Message implements Comparable<Message> {
		final private String text;
		final private Throwable exception;
		public Message(String text) {
			this(text, null);
		}
		public Message(String text, Throwable exception) {
			this.text = text;
			this.exception = exception;
		}
		public Throwable getException() {
			return this.exception;
		}
		public String getText() {
			return this.text;
		}
		public String toString() {
			String toReturn = getText();
			if (null != getException()) {
				toReturn += " :: " + CoreUtil.getAllThrowableMessages(getException());
			}
			return toReturn;
		}
		/**
		 * Ordering uses text alone, while equals also compares the exception, and a TreeSet
		 * decides duplicates by ordering. Adding "x" twice with two different exceptions keeps
		 * only the first.
		 */
		public int compareTo(Message o) {
			return this.getText().compareTo(o.getText());
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((exception == null) ? 0 : exception.hashCode());
			result = prime * result + ((text == null) ? 0 : text.hashCode());
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Message other = (Message) obj;
			if (exception == null) {
				if (other.exception != null)
					return false;
			} else if (!exception.equals(other.exception))
				return false;
			if (text == null) {
				if (other.text != null)
					return false;
			} else if (!text.equals(other.text))
				return false;
			return true;
		}
		 
		
	}
	public enum TYPE {
		ERROR,
		WARNING,
		INFO,
		DEBUG
	};
	/**
	 * A type's set is created on its first message, so a type never added to has no entry.
	 */
	private final Map<TYPE, SortedSet<Message>> typeToMessageListMap;
	
	public Log() {
		this.typeToMessageListMap =  new HashMap<TYPE, SortedSet<Message>>() ;
	}
	
	

	public void addMessage(TYPE  type, Message message ) {
		SortedSet<Message> list = this.typeToMessageListMap.get(type);
		if (null == list ) {
			list =  new TreeSet<Message>() ;
			this.typeToMessageListMap.put(type, list);
		}	
		list.add( message );
	}
	public void addMessage(TYPE  type, String messageText ) {
		this.addMessage(type, new Message(messageText) );
	}
	public void addMessage(TYPE  type, String messageText, Throwable e ) {
		this.addMessage(type, new Message(messageText, e) );
	}
	
	public void addMessageAndThrowException(TYPE  type, String messageText )  throws Exception { 
		this.addMessage(type, messageText );
		throw new Exception(messageText);
	}
	public void addMessageAndThrowException(TYPE  type, String messageText, Throwable e )  throws Exception { 
		this.addMessage(type, messageText, e );
		throw new Exception(messageText, e);
	}
	
	public void addMessages(TYPE  type, SortedSet<Message> messages ) {
		for (Message message: messages) {
			this.addMessage(type, message);
		}
	}
	
	/**
	 * A stored set is returned live, so additions to it land in this Log. For a type with no
	 * entry, the empty set is new and not stored, so additions to it are lost.
	 */
	public SortedSet<Message> getMessages(TYPE type ) {
		SortedSet<Message> toReturn = this.typeToMessageListMap.get(type);
		if (null == toReturn) {
			toReturn = new TreeSet<Message>();
		}
		return toReturn;
	}
	
	/**
	 * Matches the exact text and ignores any attached exception.
	 */
	public boolean hasMessage(TYPE type, String text ) {
		SortedSet<Message> list = getMessages(type);
		if (null != list) {
			for (Message message: list) {
				if (message.getText().equals(text)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean hasErrors() {
		return hasMessagesOfType(TYPE.ERROR);
	}
	
	public boolean hasMessagesOfType(TYPE type) {
		return getMessages(type).size() > 0;
	}
	
	public boolean hasWarnings() {
		return hasMessagesOfType(TYPE.WARNING);
	}

	
	public boolean isEmpty() {
		for (TYPE type: this.typeToMessageListMap.keySet() ) {
			SortedSet<Message> messages = this.typeToMessageListMap.get(type);
			if (messages.size() > 0 ) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Messages whose text already exists in this Log's set of that type are not added again.
	 */
	public void mergeAllMessages( Log other ) {
		for (TYPE type: TYPE.values()) {
			mergeMessages( type, other);
		}		
	}
	
	public void mergeMessages( TYPE type, Log other ) {
		addMessages( type, other.getMessages(type) );
	}

	/**
	 * Every type gets a header, even with zero messages, in ERROR, WARNING, INFO, DEBUG order.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		for (TYPE type: TYPE.values()) {
			SortedSet<Message> messages = getMessages( type );
			buff.append("-----------\n");
			buff.append( type.toString() + "(s): " + messages.size() + ":\n" );
			for (Message message: messages) {
				buff.append( "--" + message.toString()+ "\n" );
			}			
		}
		return buff.toString();
	}
	public String toHtmlString() {
		return toHtmlString(TYPE.values());
	}

	
	/**
	 * Emits one outer list item per requested type, in the order of the array passed in, each
	 * holding an ordered list of its messages.
	 */
	public String toHtmlString(TYPE[] typesToDisplay) {
		StringBuffer buff = new StringBuffer();
		buff.append("<ul>");
		for (TYPE type: typesToDisplay) {
			SortedSet<Message> messages = getMessages( type );
			buff.append( "<li>").append(type.toString() ).append( "(s): " ).append( messages.size() ).append( "<ol>" );
			for (Message message: messages) {
				buff.append( "<li>").append(message.toString()).append("</li>" );
			}			
			buff.append( "</ol></li>" );
		}
		buff.append("</ul>");
		return buff.toString();
	}
}
