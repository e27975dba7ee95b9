/*
 * Wraps an XML document whose single child is the AbstractSortingClause element or, through the
 * name set below, a SortBy element standing in its place. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then reads or edits the underlying store.
 * Lookups match any name in the set, while new children are always created under the
 * AbstractSortingClause name.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.AbstractSortingClauseDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractSortingClause(@http://www.opengis.net/fes/2.0) element.
 *
 * This is a complex type.
 */
public class AbstractSortingClauseDocumentImpl extends XmlComplexContentImpl implements AbstractSortingClauseDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractSortingClauseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTSORTINGCLAUSE_QNAME = new QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause");
    /**
     * Lookups use this set, so a SortBy child counts as the sorting clause just as an
     * AbstractSortingClause child does.
     */
    private static final QNameSet ABSTRACTSORTINGCLAUSE_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "SortBy"),
        new QName("http://www.opengis.net/fes/2.0", "AbstractSortingClause"),
    } );
    
    
    /**
     * Gets the "AbstractSortingClause" element
     */
    public org.apache.xmlbeans.XmlObject getAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first child whose name is in the set; with no such child the
            // getter returns null rather than creating one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSortingClause" element
     */
    public void setAbstractSortingClause(org.apache.xmlbeans.XmlObject abstractSortingClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ABSTRACTSORTINGCLAUSE_QNAMESET, 0);
            if (target == null)
            {
                // A child is appended only when no matching one exists, so repeated calls
                // overwrite the same element instead of adding more.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE_QNAME);
            }
            target.set(abstractSortingClause);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSortingClause" element
     */
    public org.apache.xmlbeans.XmlObject addNewAbstractSortingClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, even when a sorting clause is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ABSTRACTSORTINGCLAUSE_QNAME);
            return target;
        }
    }
}
