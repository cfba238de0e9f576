package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * responsePresaInCarico schema type
 */
public interface ResponsePresaInCarico extends XmlObject {
    /**
     * An XML responsePresaInCarico(@).
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsePresaInCarico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("responsepresaincaricobffctype");
    
    /**
     * @return value of the <code>messaggio</code> element
     */
    String getMessaggio();
    
    /**
     * @return value of the <code>messaggio</code> element
     */
    XmlString xgetMessaggio();
    
    /**
     * Determine if element <code>messaggio</code> is set
     */
    boolean isSetMessaggio();
    
    /**
     * Set <code>messaggio</code> element
     * @param messaggio value of <code>messaggio</code> element to set
     */
    void setMessaggio(String messaggio);
    
    /**
     * Set (as xml) <code>messaggio</code> element
     * @param messaggio value of <code>messaggio</code> element to set
     */
    void xsetMessaggio(XmlString messaggio);
    
    /**
     * Unset <code>messaggio</code> element
     */
    void unsetMessaggio();
    
    /**
     * @return value of the <code>success</code> element
     */
    boolean getSuccess();
    
    /**
     * @return value of the <code>success</code> element
     */
    XmlBoolean xgetSuccess();
    
    /**
     * Set <code>success</code> element
     * @param success value of <code>success</code> element to set
     */
    void setSuccess(boolean success);
    
    /**
     * Set (as xml) <code>success</code> element
     * @param success value of <code>success</code> element to set
     */
    void xsetSuccess(XmlBoolean success);
    
    /**
     * @return value of the <code>error</code> element
     */
    String getError();
    
    /**
     * @return value of the <code>error</code> element
     */
    XmlString xgetError();
    
    /**
     * Determine if element <code>error</code> is set
     */
    boolean isSetError();
    
    /**
     * Set <code>error</code> element
     * @param error value of <code>error</code> element to set
     */
    void setError(String error);
    
    /**
     * Set (as xml) <code>error</code> element
     * @param error value of <code>error</code> element to set
     */
    void xsetError(XmlString error);
    
    /**
     * Unset <code>error</code> element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico newInstance( XmlOptions options ) {
          return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            String xmlAsString )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            String xmlAsString,
            XmlOptions options )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            File file )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            File file,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            URL u )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            URL u,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            InputStream is )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            InputStream is,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            Reader r )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            Reader r,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            XMLStreamReader sr )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            XMLStreamReader sr,
            XmlOptions options )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            Node node )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            Node node,
            XmlOptions options )
                throws XmlException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico parse(
            XMLInputStream xis,
            XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
