/*
 * Wraps a document whose single root is an expression element or one of its substitutes. The
 * getter and setter find that root through a name set covering the group, while new roots are
 * added under the head name. Each call locks the monitor and checks for orphaning first.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ExpressionDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression document (@http://www.opengis.net/fes/2.0).
 *
 * This is a document containing one element of the substitution group expression.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ExpressionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
	
	/**
	 * Lets Function, Literal and ValueReference roots match the same search as a plain expression
	 * root.
	 */
	private static final QNameSet EXPRESSION_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/fes/2.0", "Function"),
			new QName("http://www.opengis.net/fes/2.0", "expression"),
			new QName("http://www.opengis.net/fes/2.0", "Literal"),
			new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
	});
	
	/**
	 * Gets the "expression" element
	 */
	public XmlObject getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the first matching root in document order, or null when the document is
			// empty.
			target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "expression" element
	 */
	public void setExpression(XmlObject expression) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
			if (target == null) {
				// A new root is added only when no group member exists; an existing Literal or
				// Function root keeps its name and gets the new content.
				target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
			}
			target.set(expression);
		}
	}
	
	/**
	 * Appends and returns a new empty "expression" element
	 */
	public XmlObject addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends a head-named root even if one is already present.
			target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
			return target;
		}
	}
}
