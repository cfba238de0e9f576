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
 * responsePubblicazioneBando schema type
 */
public interface ResponsePubblicazioneBando extends XmlObject {
    /**
     * An XML responsePubblicazioneBando(@).
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsePubblicazioneBando.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("responsepubblicazionebandoed5ctype");
    
    /**
     * Returns the value of the messaggio element
     * @return value of the <code>messaggio</code> element
     */
    String getMessaggio();
    
    /**
     * Returns the xml of the messaggio element
     * @return value of the <code>messaggio</code> element
     */
    XmlString xgetMessaggio();
    
    /**
     * Determine if messaggio element is set
     */
    boolean isSetMessaggio();
    
    /**
     * Sets the value of the messaggio element
     */
    void setMessaggio(String messaggio);
    
    /**
     * Sets (as xml) the value of the <code>messaggio</code> element
     * @param messaggio value of <code>messaggio</code> element to set
     */
    void xsetMessaggio(XmlString messaggio);
    
    /**
     * Unsets the messaggio element
     */
    void unsetMessaggio();
    
    /**
     * Returns the value of the success element
     * @return value of the <code>success</code> element
     */
    boolean getSuccess();
    
    /**
     * Returns the xml of the success element
     * @return value of the <code>success</code> element
     */
    XmlBoolean xgetSuccess();
    
    /**
     * Sets the value of the success element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the value of the <code>success</code> element
     * @param success value of <code>success</code> element to set
     */
    void xsetSuccess(XmlBoolean success);
    
    /**
     * Returns the value of the error element
     * @return value of the <code>error</code> element
     */
    String getError();
    
    /**
     * Returns the xml of the error element
     * @return value of the <code>error</code> element
     */
    XmlString xgetError();
    
    /**
     * Determine if error element is set
     */
    boolean isSetError();
    
    /**
     * Sets the value of the error element
     */
    void setError(String error);
    
    /**
     * Sets (as xml) the value of the <code>error</code> element
     * @param error value of <code>error</code> element to set
     */
    void xsetError(XmlString error);
    
    /**
     * Unsets the error element
     */
    void unsetError();
    
    /**
     * An XML CUPLOTTO(@).
     *
     * This is an element.
     */
    CUPLOTTOType[] getCUPLOTTOArray();
    
    /**
     * An XML CUPLOTTO(@).
     *
     * This is an element.
     */
    CUPLOTTOType getCUPLOTTOArray( int i );
    
    /**
     * Returns number of CUPLOTTO element
     * @return number of CUPLOTTO element
     */
    int sizeOfCUPLOTTOArray();
    
    /**
     * Sets array of all CUPLOTTO element
     */
    void setCUPLOTTOArray( CUPLOTTOType[] cuplottoArray );
    
    /**
     * An XML CUPLOTTO(@).
     *
     * This is an element.
     */
    void setCUPLOTTOArray( int i, CUPLOTTOType cuplotto );
    
    /**
     * An XML CUPLOTTO(@).
     *
     * This is an element.
     */
    CUPLOTTOType insertNewCUPLOTTO( int i );
    
    /**
     * An XML CUPLOTTO(@).
     *
     * This is an element.
     */
    CUPLOTTOType addNewCUPLOTTO();
    
    /**
     * Removes the ith CUPLOTTO element
     * @param i index of element to remove
     */
    void removeCUPLOTTO( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ResponsePubblicazioneBando newInstance() {
          return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().newInstance( ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando newInstance( XmlOptions options ) {
          return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().newInstance( ResponsePubblicazioneBando.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponsePubblicazioneBando parse(
            String xmlAsString )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            String xmlAsString,
            XmlOptions options )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            File file )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( file, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            File file,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( file, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            URL u )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( u, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            URL u,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( u, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            InputStream is )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( is, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            InputStream is,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( is, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            Reader r )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( r, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            Reader r,
            XmlOptions options )
                throws XmlException, IOException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( r, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            XMLStreamReader sr )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( sr, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            XMLStreamReader sr,
            XmlOptions options )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( sr, ResponsePubblicazioneBando.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ResponsePubblicazioneBando parse(
            Node node )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( node, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            Node node,
            XmlOptions options )
                throws XmlException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( node, ResponsePubblicazioneBando.type, options );
        }
        
        public static ResponsePubblicazioneBando parse(
            XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( xis, ResponsePubblicazioneBando.type, null );
        }
        
        public static ResponsePubblicazioneBando parse(
            XMLInputStream xis,
            XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResponsePubblicazioneBando) XmlBeans.getContextTypeLoader().parse( xis, ResponsePubblicazioneBando.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsePubblicazioneBando.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsePubblicazioneBando.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
