/*
 * Builds one SchemaTypeSystem when the class is first initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as the constructor argument. Failures become
 * RuntimeExceptions carrying a classpath hint.
 */
package schemaorg_apache_xmlbeans.system.sA02121978B51643C7759549574E807BE;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

/**
 * A RuntimeException from loadTypeSystem here surfaces as an ExceptionInInitializerError on first
 * use of the class.
 */
public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();


    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved and initialized through the loader that loaded
            // this holder.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (_forNameParam("schemaorg_apache_xmlbeans.system.sA02121978B51643C7759549574E807BE.TypeSystemHolder")).getClassLoader());
            java.lang.reflect.Constructor ctor = stsiClass.getConstructor(new Class[]{_forNameParam("java.lang.Class")});
            return (org.apache.xmlbeans.SchemaTypeSystem)ctor.newInstance(new Object[]{_forNameParam("schemaorg_apache_xmlbeans.system.sA02121978B51643C7759549574E807BE.TypeSystemHolder")});
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Catches other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Looks up a class by name, turning a missing class into a NoClassDefFoundError.
    static Class _forNameParam(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // The cast is needed because initCause returns Throwable; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
