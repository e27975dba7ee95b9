/*
 * Models a binary comparison: a sequence of expression children, each of which may be written as
 * expression, Function, Literal or ValueReference, plus two optional attributes, matchCase (a
 * boolean) and matchAction (an enumeration). Indexed methods count positions across all four child
 * names together, so index 1 is the second matching child whatever its name. When an attribute is
 * absent, its getters fall back to the schema's default value, while the isSet methods report only
 * an attribute that is actually present. Every method takes the object's monitor and checks that
 * it is still attached before touching the store.
 */
package net.opengis.fes.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.BinaryComparisonOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/fes/2.0).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    private static final long serialVersionUID = 1L;

    public BinaryComparisonOpTypeImpl(SchemaType sType)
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
     * An empty namespace URI makes both attributes unqualified, so they match only when written
     * without a namespace.
     */
    private static final QName MATCHCASE_QNAME = new QName("", "matchCase");
    private static final QName MATCHACTION_QNAME = new QName("", "matchAction");
    
    
    /**
     * Gets array of all "expression" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order across all four names; for a Literal followed by
            // a ValueReference, the array has length 2 with the Literal first.
            get_store().find_all_element_users(EXPRESSION_QNAMESET, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public org.apache.xmlbeans.XmlObject getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The store returns null past the last match, and that null becomes an
            // IndexOutOfBoundsException: with two matching children, i = 2 fails.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION_QNAMESET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child named by the set, so the result agrees with the length of
            // getExpressionArray().
            return get_store().count_elements(EXPRESSION_QNAMESET);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(org.apache.xmlbeans.XmlObject[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the matching children in line with the given array, creating any that are
            // needed under the expression name.
            arraySetterHelper(expressionArray, EXPRESSION_QNAME, EXPRESSION_QNAMESET);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, org.apache.xmlbeans.XmlObject expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPRESSION_QNAMESET, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never appends: the ith matching child
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The name set locates the ith position among all matching children, and the new child
            // is inserted there under the expression name.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXPRESSION_QNAMESET, EXPRESSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always creates a new expression element, even when other expressions exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across all four names, as it does in the getters.
            get_store().remove_element(EXPRESSION_QNAMESET, i);
        }
    }
    
    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value is used, if one is
                // declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, matchCase reads as false, so an absent
                // attribute and an explicit false look the same here; isSetMatchCase tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null)
            {
                // The result can still be null when there is no attribute and no default is
                // declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MATCHCASE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute; a default value does not count as set.
            return get_store().find_attribute_user(MATCHCASE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null)
            {
                // The attribute is created only if missing; otherwise the new value is written
                // into the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE_QNAME);
            }
            target.setBooleanValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MATCHCASE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MATCHCASE_QNAME);
            }
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchCase falls back to the default value or to false.
            get_store().remove_attribute(MATCHCASE_QNAME);
        }
    }
    
    /**
     * Gets the "matchAction" attribute
     */
    public net.opengis.fes.x20.MatchActionType.Enum getMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHACTION_QNAME);
            }
            if (target == null)
            {
                // Unlike getMatchCase, an absent attribute with no default yields null rather than
                // a fallback constant.
                return null;
            }
            return (net.opengis.fes.x20.MatchActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchAction" attribute
     */
    public net.opengis.fes.x20.MatchActionType xgetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.MatchActionType target = null;
            // Returns the typed attribute or its default, and returns null when neither exists.
            target = (net.opengis.fes.x20.MatchActionType)get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null)
            {
                target = (net.opengis.fes.x20.MatchActionType)get_default_attribute_value(MATCHACTION_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "matchAction" attribute
     */
    public boolean isSetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with matchCase, a schema default does not count as set.
            return get_store().find_attribute_user(MATCHACTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "matchAction" attribute
     */
    public void setMatchAction(net.opengis.fes.x20.MatchActionType.Enum matchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, before the enumeration value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHACTION_QNAME);
            }
            target.setEnumValue(matchAction);
        }
    }
    
    /**
     * Sets (as xml) the "matchAction" attribute
     */
    public void xsetMatchAction(net.opengis.fes.x20.MatchActionType matchAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.fes.x20.MatchActionType target = null;
            target = (net.opengis.fes.x20.MatchActionType)get_store().find_attribute_user(MATCHACTION_QNAME);
            if (target == null)
            {
                target = (net.opengis.fes.x20.MatchActionType)get_store().add_attribute_user(MATCHACTION_QNAME);
            }
            target.set(matchAction);
        }
    }
    
    /**
     * Unsets the "matchAction" attribute
     */
    public void unsetMatchAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getMatchAction returns the default value or null.
            get_store().remove_attribute(MATCHACTION_QNAME);
        }
    }
}
