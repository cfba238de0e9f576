/*
 * Backs the ClasseImportoType schema type with a string holder; every operation is inherited from
 * JavaStringHolderEx.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ClasseImportoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ClasseImportoTypeImpl extends JavaStringHolderEx implements ClasseImportoType
{
    public ClasseImportoTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subclasses; passes their flag through, while the public constructor always uses false.
     */
    protected ClasseImportoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
