/*
 * Backs the response document with an XMLBeans store. The outer type exposes feedBack children,
 * and the nested feedBack type exposes an InfoFlusso child plus an index-addressed list of
 * AnomalieSchede children whose content type extends AnomSchedaATypeImpl. Each accessor method
 * takes the shared monitor() lock, calls check_orphaned() first, and then reads or edits children
 * through get_store() by element QName. A typical build is to add or get a feedBack, set its
 * InfoFlusso, and append anomaly entries with addNewAnomalieSchede.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlussoType;
import it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseLoaderAppalto.
 *
 * This is a complex type.
 */
public class ResponseLoaderAppaltoImpl extends XmlComplexContentImpl implements ResponseLoaderAppalto
{
    
    /**
     * Called by the XMLBeans type system with the schema type this node represents; the type is
     * passed straight to the complex-content base.
     */
    public ResponseLoaderAppaltoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes feedBack an unqualified child name, and every feedBack accessor
     * below looks the store up by this same QName.
     */
    private static final QName FEEDBACK$0 = 
        new QName("", "feedBack");
    
    
    /**
     * Gets the "feedBack" element
     */
    public ResponseLoaderAppalto.FeedBack getFeedBack()
    {
        // Holding the shared monitor keeps this lookup from interleaving with edits made to the
        // same document through other nodes.
        synchronized (monitor())
        {
            // check_orphaned makes a node that has been detached from its document fail here
            // instead of reading a stale store.
            check_orphaned();
            ResponseLoaderAppalto.FeedBack target = null;
            // Index 0 is the first feedBack child. When there is none, the store gives null, and
            // that null is returned rather than a new child being created.
            target = (ResponseLoaderAppalto.FeedBack)get_store().find_element_user(FEEDBACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feedBack" element
     */
    public boolean isSetFeedBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more feedBack children
            // exist.
            return get_store().count_elements(FEEDBACK$0) != 0;
        }
    }
    
    /**
     * Sets the "feedBack" element
     */
    public void setFeedBack(ResponseLoaderAppalto.FeedBack feedBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLoaderAppalto.FeedBack target = null;
            // Reuses the first feedBack if there is one and appends a new one only when none
            // exists, so repeated calls never add extra children.
            target = (ResponseLoaderAppalto.FeedBack)get_store().find_element_user(FEEDBACK$0, 0);
            if (target == null)
            {
                target = (ResponseLoaderAppalto.FeedBack)get_store().add_element_user(FEEDBACK$0);
            }
            // set replaces the content of the stored node with the content of the argument.
            target.set(feedBack);
        }
    }
    
    /**
     * Appends and returns a new empty "feedBack" element
     */
    public ResponseLoaderAppalto.FeedBack addNewFeedBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLoaderAppalto.FeedBack target = null;
            // Always appends, even when a feedBack already exists. After two calls there are two
            // children, and getFeedBack keeps returning the first one.
            target = (ResponseLoaderAppalto.FeedBack)get_store().add_element_user(FEEDBACK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "feedBack" element
     */
    public void unsetFeedBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so any further feedBack children added through addNewFeedBack
            // remain.
            get_store().remove_element(FEEDBACK$0, 0);
        }
    }
    /**
     * An XML feedBack.
     *
     * This is a complex type.
     */
    public static class FeedBackImpl extends XmlComplexContentImpl implements ResponseLoaderAppalto.FeedBack
    {
        
        public FeedBackImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified like feedBack, and each InfoFlusso and AnomalieSchede
         * accessor below keys the store on one of these constants.
         */
        private static final QName INFOFLUSSO$0 = 
            new QName("", "InfoFlusso");
        private static final QName ANOMALIESCHEDE$2 = 
            new QName("", "AnomalieSchede");
        
        
        /**
         * Gets the "InfoFlusso" element
         */
        public FlussoType getInfoFlusso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlussoType target = null;
                // Returns null when no InfoFlusso child is present; nothing is created on read.
                target = (FlussoType)get_store().find_element_user(INFOFLUSSO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InfoFlusso" element
         */
        public void setInfoFlusso(FlussoType infoFlusso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlussoType target = null;
                // Follows the same find-or-append pattern as setFeedBack, so the first InfoFlusso
                // is overwritten instead of duplicated.
                target = (FlussoType)get_store().find_element_user(INFOFLUSSO$0, 0);
                if (target == null)
                {
                    target = (FlussoType)get_store().add_element_user(INFOFLUSSO$0);
                }
                target.set(infoFlusso);
            }
        }
        
        /**
         * Appends and returns a new empty "InfoFlusso" element
         */
        public FlussoType addNewInfoFlusso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlussoType target = null;
                // Appends unconditionally, so calling this while an InfoFlusso already exists
                // leaves more than one, and getInfoFlusso still returns the first.
                target = (FlussoType)get_store().add_element_user(INFOFLUSSO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "AnomalieSchede" elements
         */
        public ResponseLoaderAppalto.FeedBack.AnomalieSchede[] getAnomalieSchedeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every AnomalieSchede child into a fresh list and copies it into a typed
                // array sized to match. With no children, the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ANOMALIESCHEDE$2, targetList);
                ResponseLoaderAppalto.FeedBack.AnomalieSchede[] result = 
                    new ResponseLoaderAppalto.FeedBack.AnomalieSchede[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnomalieSchede" element
         */
        public ResponseLoaderAppalto.FeedBack.AnomalieSchede getAnomalieSchedeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseLoaderAppalto.FeedBack.AnomalieSchede target = null;
                // Unlike getInfoFlusso, a missing entry is an error here. For example, with 3
                // entries, i = 3 gives null from the store and this throws
                // IndexOutOfBoundsException.
                target = (ResponseLoaderAppalto.FeedBack.AnomalieSchede)get_store().find_element_user(ANOMALIESCHEDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnomalieSchede" element
         */
        public int sizeOfAnomalieSchedeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting returns 0 rather than failing when there are no entries, so it is the
                // safe bound for loops over getAnomalieSchedeArray(i).
                return get_store().count_elements(ANOMALIESCHEDE$2);
            }
        }
        
        /**
         * Sets array of all "AnomalieSchede" element
         */
        public void setAnomalieSchedeArray(ResponseLoaderAppalto.FeedBack.AnomalieSchede[] anomalieSchedeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AnomalieSchede children match the given array, so
                // stored entries beyond its length are dropped and missing positions are created.
                arraySetterHelper(anomalieSchedeArray, ANOMALIESCHEDE$2);
            }
        }
        
        /**
         * Sets ith "AnomalieSchede" element
         */
        public void setAnomalieSchedeArray(int i, ResponseLoaderAppalto.FeedBack.AnomalieSchede anomalieSchede)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseLoaderAppalto.FeedBack.AnomalieSchede target = null;
                // Only replaces an entry that already exists at i and never grows the list;
                // insertNewAnomalieSchede or addNewAnomalieSchede must be used to add one.
                target = (ResponseLoaderAppalto.FeedBack.AnomalieSchede)get_store().find_element_user(ANOMALIESCHEDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anomalieSchede);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnomalieSchede" element
         */
        public ResponseLoaderAppalto.FeedBack.AnomalieSchede insertNewAnomalieSchede(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseLoaderAppalto.FeedBack.AnomalieSchede target = null;
                // Inserts an empty entry at position i and shifts the former i-th and later
                // entries up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ResponseLoaderAppalto.FeedBack.AnomalieSchede)get_store().insert_element_user(ANOMALIESCHEDE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnomalieSchede" element
         */
        public ResponseLoaderAppalto.FeedBack.AnomalieSchede addNewAnomalieSchede()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseLoaderAppalto.FeedBack.AnomalieSchede target = null;
                // Appends after the current last entry, so the new entry's index equals the size
                // before the call.
                target = (ResponseLoaderAppalto.FeedBack.AnomalieSchede)get_store().add_element_user(ANOMALIESCHEDE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnomalieSchede" element
         */
        public void removeAnomalieSchede(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later entries down by one, so a loop that removes while
                // moving forward skips the entry that moves into i.
                get_store().remove_element(ANOMALIESCHEDE$2, i);
            }
        }
        /**
         * An XML AnomalieSchede.
         *
         * This is a complex type.
         */
        public static class AnomalieSchedeImpl extends it.meldevan.simog.massload.xmlbeans.loader.impl.AnomSchedaATypeImpl implements ResponseLoaderAppalto.FeedBack.AnomalieSchede
        {
            
            /**
             * Declares no members of its own: all anomaly content comes from AnomSchedaATypeImpl,
             * and this class only binds it to the nested AnomalieSchede interface.
             */
            public AnomalieSchedeImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
