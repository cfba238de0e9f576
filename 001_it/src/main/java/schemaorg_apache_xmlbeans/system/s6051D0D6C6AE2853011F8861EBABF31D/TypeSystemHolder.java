/*
 * Creates one schema type system when this class is first initialized and publishes it as a
 * constant. It loads the implementation class by name through this holder's own class loader,
 * looks up that class's constructor that takes a Class, and passes in the holder class.
 */
package schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class to find a reference to the SchemaTypeSystem held
 * within this jar.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder () { }
    /**
     * Set once during class initialization, so an exception thrown by loadTypeSystem surfaces as
     * an ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try
        {
            // The third argument makes the implementation class load, and initialize, from the
            // same loader that loaded this holder.
            Class schemaTypeSystemImplClass =
                Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? (holderClass = classForName ("schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D.TypeSystemHolder")) : holderClass).getClassLoader());
            Constructor constructor = schemaTypeSystemImplClass.getConstructor (new Class[] {classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass});
            return (SchemaTypeSystem) constructor.newInstance (new Object[] {holderClass == null ? (holderClass = classForName ("schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D.TypeSystemHolder")) : holderClass});
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers reflective failures, such as a missing Class constructor or an exception
            // thrown inside that constructor.
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName (String name)
    {
        try
        {
            return Class.forName (name);
        }
        catch (ClassNotFoundException e)
        {
            // An Error passes through the Exception handlers in loadTypeSystem, so failures here
            // are not rewrapped there.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Both stay null until a ternary in loadTypeSystem first fills them.
     */
    static Class holderClass, classClass;
}
