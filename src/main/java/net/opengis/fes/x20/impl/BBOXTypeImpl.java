/*
 * Models a bounding-box spatial operator that carries one optional expression child, which may be
 * written as expression, Function, Literal or ValueReference. Reads and presence checks match any
 * of those names, writes reuse the first match, and freshly created children take the expression
 * name. Each method holds the object's monitor for its whole read or edit.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BBOXType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BBOXType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType
{
    private static final long serialVersionUID = 1L;

    public BBOXTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/fes/2.0", "expression");
    private static final QNameSet EXPRESSION_QNAMESET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/fes/2.0", "Function"),
        new QName("http://www.opengis.net/fes/2.0", "expression"),
        new QName("http://www.opengis.net/fes/2.0", "Literal"),
        new QName("http://www.opengis.net/fes/2.0", "ValueReference"),
    } );
    
    
    /**
     * Gets the "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child named by the set, or null when there is none; the getter
            // never adds one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child with any of the four names, so a lone Literal
            // child makes this true.
            return get_store().count_elements(EXPRESSION_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION_QNAMESET, 0);
            if (target == null)
            {
                // An expression element is added only when no matching child is present; otherwise
                // the first existing match, whatever its name, is overwritten in place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later matches stay where they are.
            get_store().remove_element(EXPRESSION_QNAMESET, 0);
        }
    }
}
