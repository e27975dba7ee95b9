/*
 * Wraps a document whose single root is a comparison operator. Reads and replacements match the
 * abstract head or any of its ten concrete property comparisons through one name set. New roots
 * are created only under the head name. Every call synchronizes on the monitor and checks for
 * orphaning before it touches the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.ComparisonOpsDocument;
import net.opengis.fes.x20.ComparisonOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML comparisonOps document (@http://www.opengis.net/fes/2.0).
 *
 * This is a document containing one element of the substitution group comparisonOps.
 */
public class ComparisonOpsDocumentImpl extends XmlComplexContentImpl implements ComparisonOpsDocument {
	
	private static final long serialVersionUID = 1L;
	
	public ComparisonOpsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName COMPARISON_OPS_QNAME = new QName("http://www.opengis.net/fes/2.0", "comparisonOps");
	
	/**
	 * Lists the abstract comparisonOps head and each concrete substitute, so a root such as
	 * PropertyIsEqualTo or PropertyIsBetween is found by the same search.
	 */
	private static final QNameSet COMPARISON_OPS_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThanOrEqualTo"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsNull"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsLike"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsEqualTo"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThanOrEqualTo"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsNil"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsNotEqualTo"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsLessThan"),
			new QName("http://www.opengis.net/fes/2.0", "comparisonOps"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsBetween"),
			new QName("http://www.opengis.net/fes/2.0", "PropertyIsGreaterThan"),
	});
	
	/**
	 * Gets the "comparisonOps" element
	 */
	public ComparisonOpsType getComparisonOps() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			// Takes the first root that matches any of the eleven names, cast to the shared
			// comparison type.
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISON_OPS_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "comparisonOps" element
	 */
	public void setComparisonOps(ComparisonOpsType comparisonOps) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISON_OPS_QNAME_SET, 0);
			if (target == null) {
				// An existing root keeps its concrete name, so a PropertyIsLike root stays
				// PropertyIsLike with the new content. A root named comparisonOps is created only
				// when none is present.
				target = (ComparisonOpsType) get_store().add_element_user(COMPARISON_OPS_QNAME);
			}
			target.set(comparisonOps);
		}
	}
	
	/**
	 * Appends and returns a new empty "comparisonOps" element
	 */
	public ComparisonOpsType addNewComparisonOps() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			// Always appends a new element under the head name, even if a root already exists.
			target = (ComparisonOpsType) get_store().add_element_user(COMPARISON_OPS_QNAME);
			return target;
		}
	}
}
