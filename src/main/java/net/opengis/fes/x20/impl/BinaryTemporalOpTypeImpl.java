/*
 * Binds a binary temporal operator element to an XMLBeans store through the same pattern as its
 * spatial counterpart. It offers text and XmlString access to a ValueReference child and read,
 * set, append and remove access to one expression-group child. Each method runs under the object's
 * monitor after an orphan check, so a find followed by an add happens as one step for callers that
 * share that lock.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryTemporalOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType {
	
	private static final long serialVersionUID = 1L;
	
	public BinaryTemporalOpTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName VALUE_REFERENCE_QNAME = new QName("http://www.opengis.net/fes/2.0", "ValueReference");
	private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
	
	/**
	 * Any of these four names counts as an expression child for get, isSet, set and unset.
	 */
	private static final QNameSet EXPRESSION_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/fes/2.0", "Function"),
			new QName("http://www.opengis.net/fes/2.0", "expression"),
			new QName("http://www.opengis.net/fes/2.0", "Literal"),
			new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
	});
	
	/**
	 * Gets the "ValueReference" element
	 */
	public String getValueReference() {
		// Locking first means a setter's find-then-add sequence cannot interleave with other
		// accessors that share this monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ValueReference" element
	 */
	public XmlString xgetValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE_REFERENCE_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ValueReference" element
	 */
	public void setValueReference(String valueReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE_REFERENCE_QNAME);
			}
			target.setStringValue(valueReference);
		}
	}
	
	/**
	 * Sets (as xml) the "ValueReference" element
	 */
	public void xsetValueReference(XmlString valueReference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE_REFERENCE_QNAME);
			}
			// Copies the given value's content into the stored element instead of attaching the
			// caller's object to this document.
			target.set(valueReference);
		}
	}
	
	/**
	 * Gets the "expression" element
	 */
	public XmlObject getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EXPRESSION_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "expression" element
	 */
	public boolean isSetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any group member exists; a lone Function or Literal child is enough.
			return get_store().count_elements(EXPRESSION_QNAME_SET) != 0;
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
			// Appends even when an expression already exists. getExpression keeps returning the
			// first one, so a second child is reachable only through other store access.
			target = (XmlObject) get_store().add_element_user(EXPRESSION_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "expression" element
	 */
	public void unsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first matching group member; any later ones stay in place.
			get_store().remove_element(EXPRESSION_QNAME_SET, 0);
		}
	}
}
