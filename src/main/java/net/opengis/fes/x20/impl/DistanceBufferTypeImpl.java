/*
 * Binds a distance-buffer spatial operator to an XMLBeans store. It exposes one child from the
 * expression substitution group and a Distance measure child. Expression lookups use a name set
 * covering the group head and its substitutes, while Distance uses one exact name. Every accessor
 * locks the monitor and checks for orphaning before it reads, adds or removes children.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.DistanceBufferType;
import net.opengis.fes.x20.MeasureType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DistanceBufferType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class DistanceBufferTypeImpl extends SpatialOpsTypeImpl implements DistanceBufferType {
	
	private static final long serialVersionUID = 1L;
	
	public DistanceBufferTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
	/**
	 * Any of these four names counts as the expression child, so a Literal or ValueReference child
	 * is found the same way as a plain expression.
	 */
	private static final QNameSet EXPRESSION_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/fes/2.0", "Function"),
			new QName("http://www.opengis.net/fes/2.0", "expression"),
			new QName("http://www.opengis.net/fes/2.0", "Literal"),
			new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
	});
	
	private static final QName DISTANCE_QNAME = new QName("http://www.opengis.net/fes/2.0", "Distance");
	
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
			// Counts across the whole group, so one Function child alone makes this true.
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
				// Reuses the first group member found and keeps its name. Only with no member
				// present is a new element added under the head name.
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
			// Appends without checking for an existing expression; getExpression still returns the
			// first.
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
			// Removes only the first group member in document order.
			get_store().remove_element(EXPRESSION_QNAME_SET, 0);
		}
	}
	
	/**
	 * Gets the "Distance" element
	 */
	public MeasureType getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(DISTANCE_QNAME, 0);
			if (target == null) {
				// Null signals a missing Distance; no empty measure is created on read.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Distance" element
	 */
	public void setDistance(MeasureType distance) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(DISTANCE_QNAME, 0);
			if (target == null) {
				// Adds a Distance child only if none exists, then copies the caller's measure
				// content into it.
				target = (MeasureType) get_store().add_element_user(DISTANCE_QNAME);
			}
			target.set(distance);
		}
	}
	
	/**
	 * Appends and returns a new empty "Distance" element
	 */
	public MeasureType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends unconditionally, so calling this twice leaves two Distance children, and
			// getDistance reads the first.
			target = (MeasureType) get_store().add_element_user(DISTANCE_QNAME);
			return target;
		}
	}
}
